/*
 * A segmented toggle built as a vertical LinearLayout whose inflated GpToggleBinding supplies an
 * items container and an error row. Toggle items added as direct children, from XML or through
 * addItem, are later moved by rebuildItems into binding.itemsContainer. layoutItems then inserts
 * dividers, marks the selected item and wires clicks. selectedIndex is shared by init,
 * rebuildItems and the click handlers, with -1 meaning no selection. A click clears error and
 * reports through onItemSelected.
 */
package net.wellavik.libraries.lib_design_system.views.gptoggle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import net.wellavik.libraries.lib_design_system.DesignAttrs
import net.wellavik.libraries.lib_design_system.DesignTokens
import net.wellavik.libraries.lib_design_system.databinding.GpToggleBinding
import net.wellavik.libraries.lib_design_system.extension.DimensionUtils
import net.wellavik.libraries.lib_design_system.extension.doOnClick
import net.wellavik.libraries.lib_design_system.extension.setVisible
import net.wellavik.libraries.lib_design_system.views.gptoggle.model.ToggleWidthMode

class GPToggle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    items: List<GPToggleItem>? = null,
    defaultSelectedIndex: Int = -1,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val strokeWidth by lazy { DimensionUtils.dpToPx(1) }
    private val borderColor by lazy { ContextCompat.getColor(context, DesignTokens.border) }
    private val toggleItems by lazy { mutableListOf<GPToggleItem>() }

    /**
     * Inflating with this as parent adds the binding's views as the first direct children, and
     * rebuildItems treats exactly the first two children as those views.
     */
    private val binding = GpToggleBinding.inflate(LayoutInflater.from(context), this)
    var error: String? = null
        set(value) {
            field = value
            binding.error.text = value
            binding.errorContainer.setVisible(!value.isNullOrEmpty())
        }

    var selectedIndex: Int = defaultSelectedIndex

    /**
     * Needs a valid selection: reading this while selectedIndex is -1, or before rebuildItems has
     * filled toggleItems, throws.
     */
    val selectedItem get() = toggleItems[selectedIndex]

    var onItemSelected: ((GPToggleItem, Int) -> Unit)? = null

    init {
        orientation = VERTICAL

        if (attrs != null) {
            context.obtainStyledAttributes(attrs, DesignAttrs.gpToggle, defStyleAttr, 0).apply {
                // With XML attributes only the selected index is read, which overrides
                // defaultSelectedIndex; the items argument is ignored and the items come from the
                // layout's children.
                selectedIndex = getInt(DesignAttrs.gpToggleSelectedIndex, -1)
                recycle()
            }
        } else {
            items?.forEach { addItem(it) }
        }
    }

    fun addItem(toggleItem: GPToggleItem) {
        // In block width mode each item gets zero width so that layoutItems can share the space by
        // weight; otherwise items wrap their content. While layoutParams is still null, the check
        // takes the wrap branch.
        if(layoutParams?.width != ToggleWidthMode.BLOCK.width) {
            addView(toggleItem, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        } else {
            addView(toggleItem, LayoutParams(0, LayoutParams.MATCH_PARENT))
        }
    }

    fun createDivider(): View {
        return View(context).apply {
            setBackgroundColor(borderColor)
            layoutParams = LayoutParams(strokeWidth, LayoutParams.MATCH_PARENT)
        }
    }

    fun rebuildItems() {
        toggleItems.clear()
        // Children from index 2 on are the toggle items added to this view
        while (childCount > 2) {
            // Reading index 2 again after each removal walks the items in their original order;
            // any child that is not a GPToggleItem makes the cast throw.
            toggleItems.add(getChildAt(2) as GPToggleItem)
            removeViewAt(2)
        }

        // Example: selectedIndex 3 with three items becomes -1, so no item starts selected.
        selectedIndex = if (toggleItems.size > selectedIndex && selectedIndex >= 0) selectedIndex else -1

        layoutItems(toggleItems)
    }

    fun layoutItems(items: MutableList<GPToggleItem>) {
        items.forEachIndexed { index, gpToggleItem ->

            if(layoutParams?.width != ToggleWidthMode.BLOCK.width) {
                gpToggleItem.viewBinding.root.setPadding(DimensionUtils.dpToPx(15), 0, DimensionUtils.dpToPx(15), 0)
            } else {
                (gpToggleItem.layoutParams as LayoutParams).apply {
                    weight = 1f
                }.let {
                    gpToggleItem.layoutParams = it
                }
            }

            binding.itemsContainer.apply {

                addView(gpToggleItem)

                // Compares against toggleItems rather than items, so the dividers only line up
                // when both lists are the same, as when called from rebuildItems.
                if (gpToggleItem != toggleItems.last()) {
                    addView(createDivider())
                }
                if (index == selectedIndex) {
                    gpToggleItem.setSelected(true)
                }

                gpToggleItem.doOnClick {
                    if (selectedIndex != -1) {
                        // Deselects the previous item first; clicking the item that is already
                        // selected deselects and reselects it and still fires onItemSelected.
                        toggleItems[selectedIndex].setSelected(false)
                    }
                    gpToggleItem.setSelected(true)
                    selectedIndex = index
                    error = null
                    onItemSelected?.invoke(gpToggleItem, index)
                }
            }
        }
    }

    /**
     * Items from XML or addItem are only moved into place once the view is attached; a later
     * attach with none waiting keeps the items and selection in place.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (childCount > 2) rebuildItems()
    }

    companion object

}
