/*
 * Checks GPToggle, which keeps GPToggleItem children in an inner row with a divider between each
 * pair, tracks one selected index, shows or hides an error line, and sizes its items from its own
 * width. Items arrive as inflated children, as a constructor list, or through addItem. Each toggle
 * is shown before it is read, so layout has already run.
 */
package net.wellavik.libraries.lib_design_system.views.gptoggle

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import net.wellavik.libraries.lib_design_system.R
import net.wellavik.libraries.lib_design_system.attrs
import net.wellavik.libraries.lib_design_system.dp
import net.wellavik.libraries.lib_design_system.screen
import net.wellavik.libraries.lib_design_system.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GPToggleTest {

    private val activity = screen()

    /**
     * The row is the toggle's first child, and the error container is its second.
     */
    private val GPToggle.row get() = getChildAt(0) as ViewGroup
    /**
     * filterIsInstance drops the dividers and leaves the items in row order.
     */
    private val GPToggle.items get() = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<GPToggleItem>()

    /** Adds an item child as the layout inflater does with `<GPToggleItem app:label="…"/>`. */
    private fun GPToggle.addXmlItem(label: String) = addView(
        GPToggleItem(activity, attrs(R.attr.label to label)),
        generateLayoutParams(attrs(android.R.attr.layout_width to "wrap_content", android.R.attr.layout_height to "match_parent"))
    )

    @Test
    fun xmlItemsMoveIntoTheRowAndAClickMovesTheSelection() {
        // The index 1 given in the attributes must select "Week", which is added only after
        // construction.
        val toggle = GPToggle(activity, attrs(R.attr.selectedIndex to "1"))
        listOf("Day", "Week", "Month").forEach { toggle.addXmlItem(it) }
        val clicks = mutableListOf<Pair<GPToggleItem, Int>>()
        toggle.onItemSelected = { item, index -> clicks += item to index }
        activity.show(toggle, WRAP_CONTENT)

        val items = toggle.items
        assertEquals(listOf("Day", "Week", "Month"), items.map { it.label.toString() })
        // item, divider, item, divider, item
        assertEquals(5, toggle.row.childCount)
        assertEquals(listOf(false, true, false), items.map { it.isSelected })

        toggle.error = "Choose one"
        val errorContainer = toggle.getChildAt(1)
        assertEquals(View.VISIBLE, errorContainer.visibility)
        assertEquals("Choose one", toggle.findViewById<TextView>(R.id.error).text.toString())
        // An empty error hides the container. The error is then set again so the click below can
        // be seen to clear it.
        toggle.error = ""
        assertEquals(View.GONE, errorContainer.visibility)
        toggle.error = "Choose one"

        // Clicking the third item moves the selection to it, makes selectedIndex 2, clears the
        // error to null and hides its container. The listener gets that item and 2 exactly once.
        items[2].performClick()
        assertEquals(listOf(false, false, true), items.map { it.isSelected })
        assertEquals(2, toggle.selectedIndex)
        assertEquals(null, toggle.error)
        assertEquals(View.GONE, errorContainer.visibility)
        assertEquals(listOf(items[2] to 2), clicks)

        // Attached again, as when a list recycles it: the items and selection stay.
        (toggle.parent as ViewGroup).removeView(toggle)
        activity.show(toggle, WRAP_CONTENT)
        // Equality here compares View instances, so the same item objects must come back after
        // reattaching.
        assertEquals(items, toggle.items)
        assertEquals(2, toggle.selectedIndex)
        // After these two clicks only the middle item is selected. This shows the reattached items
        // still respond and that a selection is exclusive.
        items[0].performClick()
        items[1].performClick()
        assertEquals(listOf(false, true, false), items.map { it.isSelected })
    }

    @Test
    fun constructorItemsWithAnOutOfRangeIndexSelectNothing() {
        val labels = listOf("Yes", "No")
        // Index 5 is beyond the two items given.
        val toggle = GPToggle(activity, items = labels.map { GPToggleItem(activity).apply { label = it } }, defaultSelectedIndex = 5)
        activity.show(toggle, WRAP_CONTENT)

        assertEquals(labels, toggle.items.map { it.label.toString() })
        // -1 is the index reported when nothing is selected.
        assertEquals(-1, toggle.selectedIndex)
        assertTrue(toggle.items.none { it.isSelected })
    }

    @Test
    fun blockWidthSharesTheRowEquallyOtherWidthsPadEachItem() {
        val labels = listOf("A", "Somewhat longer", "Medium")
        // The block toggle gets MATCH_PARENT width both here and from show. The inline toggle
        // below is shown at WRAP_CONTENT.
        val block = GPToggle(activity).apply { layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) }
        labels.forEach { block.addItem(GPToggleItem(activity).apply { label = it }) }
        activity.show(block, MATCH_PARENT)
        val widths = block.items.map { it.width }
        // Equal shares may differ by 1 px when the row width does not divide by three, for example
        // 1000 px as 333, 333 and 334. The message prints the widths if the check fails.
        assertTrue("$widths", widths.min() > 0 && widths.max() - widths.min() <= 1)

        val inline = GPToggle(activity, items = labels.map { GPToggleItem(activity).apply { label = it } })
        activity.show(inline, WRAP_CONTENT)
        // Inline items pad each side of their binding root by 15 dp, while block items get no left
        // padding.
        val padding = activity.dp(15)
        inline.items.forEach { assertEquals(listOf(padding, padding), listOf(it.viewBinding.root.paddingLeft, it.viewBinding.root.paddingRight)) }
        assertEquals(listOf(0, 0, 0), block.items.map { it.viewBinding.root.paddingLeft })
    }
}
