/*
 * Checks that GPProgressBar paints its progress layer in the colour its color attribute names, and
 * that without the attribute it draws exactly like a platform ProgressBar in the same style.
 * Native graphics mode is needed to sample real pixels.
 */
package net.wellavik.libraries.lib_design_system.views.gpprogressbar

import android.graphics.drawable.LayerDrawable
import android.widget.ProgressBar
import net.wellavik.libraries.lib_design_system.DesignTokens
import net.wellavik.libraries.lib_design_system.R
import net.wellavik.libraries.lib_design_system.attrs
import net.wellavik.libraries.lib_design_system.centreColour
import net.wellavik.libraries.lib_design_system.colour
import net.wellavik.libraries.lib_design_system.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GPProgressBarTest {

    private val activity = screen()
    /**
     * Passed as the default style attribute, so each bar gets the platform horizontal drawable, a
     * LayerDrawable that holds an android.R.id.progress layer. The cast in progressColour depends
     * on it.
     */
    private val horizontal = android.R.attr.progressBarStyleHorizontal

    private fun progressColour(bar: ProgressBar): Int {
        // The bar is filled to its maximum so the progress layer covers its bounds and the centre
        // pixel shows that layer's colour.
        bar.progress = bar.max
        val layers = bar.progressDrawable as LayerDrawable
        return centreColour(layers.findDrawableByLayerId(android.R.id.progress))
    }

    @Test
    fun colourAttributeTintsTheProgressLayerAndItsAbsenceTintsNothing() {
        val tinted = GPProgressBar(activity, attrs(R.attr.color to "@color/gp_destructive"), horizontal)
        assertEquals(activity.colour(R.color.gp_destructive), progressColour(tinted))

        // The platform bar is the baseline. Matching it, and not matching the primary token, shows
        // a missing attribute applies no tint.
        val plain = progressColour(ProgressBar(activity, null, horizontal))
        val untinted = progressColour(GPProgressBar(activity, attrs(), horizontal))
        assertEquals(plain, untinted)
        assertNotEquals(activity.colour(DesignTokens.primary), untinted)
    }
}
