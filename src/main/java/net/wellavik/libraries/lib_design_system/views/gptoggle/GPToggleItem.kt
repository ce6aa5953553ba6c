package net.wellavik.libraries.lib_design_system.views.gptoggle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import net.wellavik.libraries.lib_design_system.DesignAttrs
import net.wellavik.libraries.lib_design_system.databinding.GpToggleItemBinding

/**
 * One option of a [GPToggle]: a label (the `label` attribute in XML) that is filled with the
 * primary colour while the item is selected.
 */
class GPToggleItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val viewBinding = GpToggleItemBinding.inflate(LayoutInflater.from(context), this, true)

    var label: CharSequence?
        get() = viewBinding.label.text
        set(value) {
            viewBinding.label.text = value
        }

    init {
        attrs?.let {
            context.obtainStyledAttributes(it, DesignAttrs.gpToggleItem).apply {
                label = getText(DesignAttrs.gpToggleItemLabel)
                recycle()
            }
        }
    }
}
