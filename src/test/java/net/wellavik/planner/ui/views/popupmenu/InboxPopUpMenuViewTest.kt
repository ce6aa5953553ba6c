/*
 * Checks that InboxPopUpMenuView places at most five PopUpMenuItems in a single grid row, giving
 * each cell its title, icon, content description and click action, and that a new list replaces
 * the cells. Native graphics mode is needed to compare icons by their drawn centre colour.
 */
package net.wellavik.planner.ui.views.popupmenu

import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import net.wellavik.launcher.R
import net.wellavik.libraries.lib_design_system.centreColour
import net.wellavik.libraries.lib_design_system.idle
import net.wellavik.libraries.lib_design_system.screen
import net.wellavik.libraries.lib_design_system.show
import net.wellavik.planner.ui.views.popupmenu.model.PopUpMenuItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InboxPopUpMenuViewTest {

    private val activity = screen()
    /**
     * Each item's action appends its own title here, which records which action ran and in what
     * order.
     */
    private val clicked = mutableListOf<String>()
    /**
     * Three icons used in turn by item index.
     */
    private val icons = listOf(R.drawable.placeholder_icon_circle, R.drawable.placeholder_icon_square, R.drawable.placeholder_icon_bar)

    /**
     * Item i gets icons[i % 3], so "Mute" at index 3 gets the circle icon. Its description is
     * "Open " followed by the title.
     */
    private fun items(vararg titles: String) = titles.mapIndexed { i, title ->
        PopUpMenuItem(title, icons[i % icons.size], "Open $title") { clicked += title }
    }

    private fun GridLayout.cells() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun showsAtMostFiveItemsInOneRowAndANewListReplacesThem() {
        val menu = InboxPopUpMenuView(activity)
        // Six items are given, and only the first five, in order, may appear as cells.
        menu.setItems(items("Reply", "Archive", "Pin", "Mute", "Delete", "Spam"))
        activity.show(menu)
        val grid = menu.findViewById<GridLayout>(R.id.pop_up_menu_grid)

        val cells = grid.cells()
        assertEquals(5, cells.size)
        assertEquals(1, cells.map { it.top }.distinct().size)
        assertEquals(listOf("Reply", "Archive", "Pin", "Mute", "Delete"),
            cells.map { it.findViewById<TextView>(R.id.pop_up_menu_item_title).text.toString() })
        assertEquals("Open Pin", cells[2].contentDescription)
        // The expected colours are drawn from the same resources, so the check does not depend on
        // what the placeholder icons look like. Only each icon's centre pixel is compared.
        val expectedIcons = (0 until 5).map { centreColour(activity.getDrawable(icons[it % icons.size])!!) }
        assertEquals(expectedIcons, cells.map { centreColour(it.findViewById<ImageView>(R.id.pop_up_menu_item_icon).drawable) })
        cells[3].performClick()
        assertEquals(listOf("Mute"), clicked)

        menu.setItems(items("Read"))
        // idle() lets the new list lay out before the same grid, looked up once above, is read
        // again.
        idle()
        assertEquals(listOf("Read"), grid.cells().map { it.findViewById<TextView>(R.id.pop_up_menu_item_title).text.toString() })
    }
}
