/*
 * A single-line, centered text link whose colors depend on a LinkStyle, NORMAL or DESTRUCTIVE,
 * read from XML. At construction, init reads the style and an optional leading drawable from the
 * gpLink attributes. It then sets the text color from getColorList, which maps the style to a
 * normal and pressed color token pair. The style has to be read before setDrawable runs, because
 * both the drawable's tint and whether it is shown depend on it.
 */
package net.wellavik.libraries.lib_design_system.views.gplink

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import net.wellavik.libraries.lib_design_system.DesignAttrs
import net.wellavik.libraries.lib_design_system.DesignDefaults
import net.wellavik.libraries.lib_design_system.DesignTokens
import net.wellavik.libraries.lib_design_system.extension.colorStateList

@SuppressLint("AppCompatCustomView")
class GPLink @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DesignDefaults.linkStyle
) : TextView(context, attrs, defStyleAttr, DesignDefaults.linkStyle) {

    private var icon: Drawable? = null

    private fun getColorList(): ColorStateList {
        val textColor = when (style) {
            LinkStyle.NORMAL -> DesignTokens.primary
            LinkStyle.DESTRUCTIVE -> DesignTokens.destructive
        }
        val pressedColor = when (style) {
            LinkStyle.NORMAL -> DesignTokens.primaryPressed
            LinkStyle.DESTRUCTIVE -> DesignTokens.destructivePressed
        }
        return colorStateList(textColor, pressedColor)
    }

    private var style: LinkStyle = LinkStyle.NORMAL
    private fun setDrawable(value: Drawable?) {
        value?.let {
            // For destructive links the drawable is only stored in icon; it is not tinted or
            // attached, so no icon appears.
            if (style != LinkStyle.DESTRUCTIVE) {
                it.setTintList(getColorList())
                // Bounds are set by hand because setCompoundDrawablesRelative does not size the
                // drawable itself; the 50 is in pixels.
                it.setBounds(0, 0, 50, 50)
                setCompoundDrawablesRelative(it, null, null, null)
            }
        }
        icon = value
    }

    init {
        gravity = Gravity.CENTER
        compoundDrawablePadding = 18
        setLines(1)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it,  DesignAttrs.gpLink)
            val styleFlag = typedArray.getInt(DesignAttrs.gpLinkStyle, -1)
            // The getInt default of -1, or any flag that fromInt maps to null, falls back to
            // NORMAL; without attrs the style also stays NORMAL.
            style = LinkStyle.fromInt(styleFlag) ?: LinkStyle.NORMAL
            setDrawable(typedArray.getDrawable(DesignAttrs.gpLinkDrawable))
            typedArray.recycle()
        }
        setTextColor(getColorList())
    }

}
