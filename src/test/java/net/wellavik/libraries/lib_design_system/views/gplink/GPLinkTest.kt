/*
 * Builds GPLink from attribute sets and checks its text colours in the normal and pressed states,
 * whether it has a start icon, and how its text is placed. Native graphics mode is needed because
 * centreColour draws the icon into a real bitmap.
 */
package net.wellavik.libraries.lib_design_system.views.gplink

import android.view.Gravity
import net.wellavik.libraries.lib_design_system.R
import net.wellavik.libraries.lib_design_system.attrs
import net.wellavik.libraries.lib_design_system.centreColour
import net.wellavik.libraries.lib_design_system.colour
import net.wellavik.libraries.lib_design_system.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GPLinkTest {

    private val activity = screen()
    /**
     * Every link gets this icon attribute, so the destructive case shows that the icon is dropped
     * even when it is given.
     */
    private val icon = R.attr.drawable to "@drawable/placeholder_icon_square"
    /**
     * The state set asked of the text ColorStateList to get its pressed colour.
     */
    private val pressed = intArrayOf(android.R.attr.state_pressed)

    private fun assertColours(link: GPLink, normal: Int, pressedColour: Int) {
        assertEquals(activity.colour(normal), link.textColors.defaultColor)
        assertEquals(activity.colour(pressedColour), link.textColors.getColorForState(pressed, 0))
    }

    @Test
    fun normalLinkTintsItsStartIconLikeTheTextCentredOnOneLine() {
        // Style absent, and a value that names no style: both are normal.
        for (link in listOf(GPLink(activity, attrs(icon)), GPLink(activity, attrs(R.attr.style to "7", icon)))) {
            assertColours(link, R.color.gp_primary, R.color.gp_primary_pressed)
            // Index 0 of the relative compound drawables is the start icon. Its centre pixel must
            // equal gp_primary, which shows the icon is tinted like the text.
            assertEquals(activity.colour(R.color.gp_primary), centreColour(link.compoundDrawablesRelative[0]))
            assertEquals(Gravity.CENTER, link.gravity)
            assertEquals(1, link.maxLines)
        }
    }

    @Test
    fun destructiveLinkHasItsColoursAndNoIcon() {
        val link = GPLink(activity, attrs(R.attr.style to "destructive", icon))
        assertColours(link, R.color.gp_destructive, R.color.gp_destructive_pressed)
        // The start slot is empty even though the icon attribute was supplied.
        assertNull(link.compoundDrawablesRelative[0])
    }
}
