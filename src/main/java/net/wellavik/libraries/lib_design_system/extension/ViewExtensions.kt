package net.wellavik.libraries.lib_design_system.extension

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Sets the padding in pixels; a side not given keeps its current padding.
 */
fun View.applyPadding(
    padLeft: Int = paddingLeft,
    padTop: Int = paddingTop,
    padRight: Int = paddingRight,
    padBottom: Int = paddingBottom
) = setPadding(padLeft, padTop, padRight, padBottom)

/**
 * The colour resource [normal], and [pressed] while the view is pressed.
 */
fun View.colorStateList(@ColorRes normal: Int, @ColorRes pressed: Int) = ColorStateList(
    arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
    intArrayOf(ContextCompat.getColor(context, pressed), ContextCompat.getColor(context, normal))
)

/**
 * Shows the view, or hides it without keeping its space.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Runs [action] on every click.
 */
fun View.doOnClick(action: () -> Unit) = setOnClickListener { action() }
