/*
 * A ProgressBar whose progress-layer tint follows color, which holds a color resource id resolved
 * when it is set. init applies an id from the gpProgressBarColor attribute only when one is
 * present. Otherwise the default token is stored without its setter running, so the drawable keeps
 * its own tint.
 */
package net.wellavik.libraries.lib_design_system.views.gpprogressbar

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import net.wellavik.libraries.lib_design_system.DesignAttrs
import net.wellavik.libraries.lib_design_system.DesignTokens

class GPProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr)  {

    var color : Int = DesignTokens.primary
        set(value) {
            field = value
            // Only a LayerDrawable with an android.R.id.progress layer is tinted; any other
            // drawable is left unchanged.
            val layerDrawable = progressDrawable as? LayerDrawable
            val progressLayer = layerDrawable?.findDrawableByLayerId(android.R.id.progress)
            progressLayer?.setTint(ContextCompat.getColor(context, value))
        }
    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, DesignAttrs.gpProgressBar)
            val colorResId = typedArray.getResourceId(DesignAttrs.gpProgressBarColor, -1)
            if(colorResId != -1){
                this.color = colorResId
            }
            typedArray.recycle()
        }
    }

}
