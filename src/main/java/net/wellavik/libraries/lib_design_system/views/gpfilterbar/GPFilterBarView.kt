/*
 * A horizontally scrolling bar of filter items, built as a RecyclerView that wires itself at
 * construction to a lazily created FilterBarAdapter and a horizontal LinearLayoutManager. Callers
 * push data through setItems and set an accessibility prefix that is passed on to the adapter.
 * Selections come back through onItemSelected, which the adapter's click lambda reads at click
 * time.
 */
package net.wellavik.libraries.lib_design_system.views.gpfilterbar

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.wellavik.libraries.lib_design_system.extension.DimensionUtils
import net.wellavik.libraries.lib_design_system.extension.applyPadding
import net.wellavik.libraries.lib_design_system.views.gpfilterbar.adapter.FilterBarAdapter
import net.wellavik.libraries.lib_design_system.views.gpfilterbar.adapter.FilterItem

class GPFilterBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Created lazily but first touched in init, so it exists by the end of construction.
     */
    private val itemsAdapter by lazy {
        FilterBarAdapter { item ->
            onItemSelected?.invoke(item)
        }
    }

    var onItemSelected : ((item: FilterItem) -> Unit)? = null
    var itemAccessibilityPrefix: String = ""
        set(value) {
            field = value
            itemsAdapter.setAccessibilityPrefix(value)
        }

    init {
        applyPadding(
            DimensionUtils.dpToPx(16),
            padRight = DimensionUtils.dpToPx(8)
        )
        adapter = itemsAdapter
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }

    fun setItems(items: List<FilterItem>) {
        itemsAdapter.itemsList = items
    }
}
