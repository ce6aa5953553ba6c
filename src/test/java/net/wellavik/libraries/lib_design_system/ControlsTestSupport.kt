package net.wellavik.libraries.lib_design_system

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlin.math.roundToInt

/** An attribute set as a layout gives it: attribute id to XML value. */
fun attrs(vararg values: Pair<Int, String>): AttributeSet =
    Robolectric.buildAttributeSet().apply { values.forEach { addAttribute(it.first, it.second) } }.build()

/** A bare activity to build the controls in and show them on. */
fun screen(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** Puts [view] on the screen and lets it lay out. */
fun Activity.show(view: View, width: Int = ViewGroup.LayoutParams.MATCH_PARENT) {
    setContentView(view, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
    idle()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.dp(value: Int) = (value * resources.displayMetrics.density).roundToInt()

fun Activity.colour(id: Int) = ContextCompat.getColor(this, id)

/** The colour in the middle of [drawable] drawn at 20×20 px (needs native graphics). */
fun centreColour(drawable: Drawable): Int {
    val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, 20, 20)
    drawable.draw(Canvas(bitmap))
    return bitmap.getPixel(10, 10)
}
