package net.wellavik.libraries.lib_design_system.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import net.wellavik.libraries.lib_design_system.R

/**
 * View binding for res/layout/gp_toggle_item.xml, as the view-binding generator makes it: the
 * root is the label.
 */
class GpToggleItemBinding private constructor(val root: TextView, val label: TextView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): GpToggleItemBinding {
            val root = inflater.inflate(R.layout.gp_toggle_item, parent, false) as TextView
            if (attachToParent) parent?.addView(root)
            return GpToggleItemBinding(root, root)
        }
    }
}
