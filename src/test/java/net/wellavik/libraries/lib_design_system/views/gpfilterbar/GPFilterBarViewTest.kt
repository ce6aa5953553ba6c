/*
 * Checks under Robolectric that GPFilterBarView lays its items out as one horizontal row of text
 * chips, gives each chip a content description made of the prefix and its label, reports a chip
 * click to onItemSelected, and swaps the chips when given a new list. The prefix and listener are
 * set after setItems, so both must reach chips built from items that were already there.
 */
package net.wellavik.libraries.lib_design_system.views.gpfilterbar

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.wellavik.libraries.lib_design_system.dp
import net.wellavik.libraries.lib_design_system.idle
import net.wellavik.libraries.lib_design_system.screen
import net.wellavik.libraries.lib_design_system.show
import net.wellavik.libraries.lib_design_system.views.gpfilterbar.adapter.FilterItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GPFilterBarViewTest {

    private val activity = screen()

    /**
     * Reads only the children the recycler has laid out, in child order, and fails if any child is
     * not a TextView.
     */
    private fun GPFilterBarView.chips() = (0 until childCount).map { getChildAt(it) as TextView }

    @Test
    fun showsItemsInOneScrollingRowAndReportsClicksToAListenerSetAfterThem() {
        val items = listOf("All", "Venues", "Photographers").map(::FilterItem)
        val bar = GPFilterBarView(activity)
        bar.setItems(items)
        bar.itemAccessibilityPrefix = "Filter"
        val selected = mutableListOf<FilterItem>()
        bar.onItemSelected = { selected += it }
        activity.show(bar)

        assertEquals(RecyclerView.HORIZONTAL, (bar.layoutManager as LinearLayoutManager).orientation)
        // Left padding is 16 dp and right padding is 8 dp. At density 2 that is 32 and 16 px.
        assertEquals(listOf(activity.dp(16), activity.dp(8)), listOf(bar.paddingLeft, bar.paddingRight))
        val chips = bar.chips()
        assertEquals(listOf("All", "Venues", "Photographers"), chips.map { it.text.toString() })
        assertEquals("Filter Venues", chips[1].contentDescription)
        // A single distinct top means all chips share one row, and ascending lefts mean they run
        // in item order.
        assertEquals(1, chips.map { it.top }.distinct().size)
        assertEquals(chips.map { it.left }.sorted(), chips.map { it.left })

        chips[1].performClick()
        assertEquals(listOf(items[1]), selected)

        // idle() lets the recycler lay out the new list before its children are read.
        bar.setItems(listOf(FilterItem("Music")))
        idle()
        assertEquals(listOf("Music"), bar.chips().map { it.text.toString() })
    }
}
