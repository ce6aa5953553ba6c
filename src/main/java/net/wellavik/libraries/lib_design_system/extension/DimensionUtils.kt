package net.wellavik.libraries.lib_design_system.extension

import android.content.res.Resources
import kotlin.math.roundToInt

object DimensionUtils {
    /**
     * [dp] in pixels at the screen's density, rounded.
     */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
