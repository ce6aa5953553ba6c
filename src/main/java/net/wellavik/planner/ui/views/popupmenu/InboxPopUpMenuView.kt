package net.wellavik.planner.ui.views.popupmenu

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.GridLayout
import app.res.layoutids.LayoutIds
import app.res.viewids.ViewIds
import net.wellavik.planner.ui.views.popupmenu.model.PopUpMenuItem

class InboxPopUpMenuView @JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val items: MutableList<PopUpMenuItem> by lazy { mutableListOf<PopUpMenuItem>() }

    init {
        // The layout must be inflated before rebuildGrid, which finds the grid inside it; if the
        // grid is absent, rebuildGrid does nothing.
        inflate(context, getLayoutId(), this)
        rebuildGrid()
    }

    /**
     * Binds a single [PopUpMenuItem] to a [PopUpMenuItemView] cell.
     *
     * Sets the display title, drawable icon, click listener and content
     * action description.
     */
    fun bindItem(cell: PopUpMenuItemView, item: PopUpMenuItem) {
        cell.title = item.title
        cell.drawableRes = item.drawableRes
        cell.onClick = item.onClick
        cell.contentActionDescription = item.contentActionDescription
    }

    /**
     * Returns the layout resource ID used to inflate this widget.
     */
    fun getLayoutId(): Int = LayoutIds.inboxPopUpMenu

    /**
     * (Re)builds the GridLayout every time the [items] list changes.
     *
     * - Accepts up to 5 items; additional entries are ignored.
     * - Sets columnCount = items.size so every item sits side-by-side on one row.
     * - Each cell is an [PopUpMenuItemView] displayed with equal weight.
     */
    fun rebuildGrid() {
        findViewById<GridLayout?>(ViewIds.popUpMenuGrid)?.apply {
            // Clearing first matters because each call appends fresh cells; without it, repeated
            // setItems calls would stack old cells next to new ones.
            removeAllViews()

            // keep at most 5 items
            val show = if (items.size > 5) items.take(5) else items

            // one single row containing all items side-by-side
            columnCount = show.size

            show.forEach { item ->
                PopUpMenuItemView(context).apply {
                    bindItem(this, item)

                    // Weight 1f with FILL on both specs lets the cells share the row equally, so
                    // four items each take a quarter of the width.
                    layoutParams =
                            GridLayout.LayoutParams(
                                    GridLayout.spec(GridLayout.UNDEFINED, GridLayout.FILL, 1f),
                                    GridLayout.spec(GridLayout.UNDEFINED, GridLayout.FILL, 1f)
                            )
                }.also { addView(it) }
            }
        }
    }

    /**
     * Public helper to supply the grid with its backing data.
     *
     * Copies the incoming list into the backing list and immediately rebuilds
     * the grid so the UI reflects the new data.
     */
    fun setItems(itemList: List<PopUpMenuItem>) {
        // Replaces rather than appends; an empty list leaves an empty grid, and later changes to
        // itemList are not shown until setItems runs again.
        items.clear()
        items.addAll(itemList)
        rebuildGrid()
    }
}
