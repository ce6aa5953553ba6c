/*
 * Builds one vertical column holding a progress bar, two links, a filter bar, two toggles and a
 * pop-up menu, sets it as an activity's content, and draws the whole window into a PNG under
 * target. Some controls get their settings from attribute sets, as an inflated layout would give
 * them, and others through setters. The fixed w360dp-h640dp qualifier keeps the screen size the
 * same on every run.
 */
package net.wellavik.libraries.lib_design_system

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import net.wellavik.libraries.lib_design_system.views.gpfilterbar.GPFilterBarView
import net.wellavik.libraries.lib_design_system.views.gpfilterbar.adapter.FilterItem
import net.wellavik.libraries.lib_design_system.views.gplink.GPLink
import net.wellavik.libraries.lib_design_system.views.gpprogressbar.GPProgressBar
import net.wellavik.libraries.lib_design_system.views.gptoggle.GPToggle
import net.wellavik.libraries.lib_design_system.views.gptoggle.GPToggleItem
import net.wellavik.planner.ui.views.popupmenu.InboxPopUpMenuView
import net.wellavik.planner.ui.views.popupmenu.model.PopUpMenuItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Example (not a test): the five controls on one screen, saved to target/controls-example.png.
 * Run with `mvn -q test -Dtest=ControlsExample`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ControlsExample {

    @Test
    fun saveScreenshot() {
        val activity = screen()
        val column = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // Padding and margins are in pixels here, not dp.
            setPadding(0, 24, 0, 24)
        }
        // Adds a view with 24-pixel margins at the sides and 12 above and below; the width
        // defaults to filling the column.
        fun add(view: android.view.View, width: Int = MATCH_PARENT) =
            column.addView(view, LinearLayout.LayoutParams(width, WRAP_CONTENT).apply { setMargins(24, 12, 24, 12) })

        // Progress 60 out of the default maximum of 100, on a horizontal bar whose colour comes
        // from the color attribute.
        add(GPProgressBar(activity, attrs(R.attr.color to "@color/gp_destructive"), android.R.attr.progressBarStyleHorizontal)
            .apply { progress = 60 })
        add(GPLink(activity, attrs(R.attr.drawable to "@drawable/placeholder_icon_circle")).apply { text = "Normal link" })
        add(GPLink(activity, attrs(R.attr.style to "destructive", R.attr.drawable to "@drawable/placeholder_icon_circle"))
            .apply { text = "Destructive link" })
        add(GPFilterBarView(activity).apply {
            setItems(listOf("All", "Venues", "Photographers", "Catering", "Music").map(::FilterItem))
        })
        // Inline toggle: items from attribute sets as a layout gives them, the second one selected.
        add(GPToggle(activity, attrs(R.attr.selectedIndex to "1")).apply {
            listOf("Day", "Week", "Month").forEach { addItem(GPToggleItem(activity, attrs(R.attr.label to it))) }
        }, WRAP_CONTENT)
        // Block toggle (full width, items share it): nothing selected, an error under the row.
        add(GPToggle(activity).apply {
            layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            listOf("Yes", "Maybe", "No").forEach { addItem(GPToggleItem(activity).apply { label = it }) }
            error = "Choose an answer"
        })
        // Not the links' circle: a link tints its icon's shared drawable state.
        val icons = listOf(R.drawable.placeholder_icon_square, R.drawable.placeholder_icon_bar)
        add(InboxPopUpMenuView(activity).apply {
            // Six items alternate between the two icons by index modulo 2, so Reply gets the
            // square, Archive the bar and Pin the square again. Each item has an action that does
            // nothing and a description made of its title plus conversation.
            setItems(listOf("Reply", "Archive", "Pin", "Mute", "Delete", "Spam").mapIndexed { i, title ->
                PopUpMenuItem(title, icons[i % icons.size], "$title conversation") {}
            })
        })

        activity.setContentView(column)
        idle()

        val root = activity.window.decorView
        // The window must already be laid out here, because a width or height of zero would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The quality of 100 has no effect for PNG, which is lossless.
        File("target/controls-example.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
