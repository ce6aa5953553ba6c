package net.wellavik.libraries.lib_design_system.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import net.wellavik.libraries.lib_design_system.R

/**
 * View binding for res/layout/gp_toggle.xml, as the view-binding generator makes it. The layout
 * is a merge, so its views go into the parent, which is the root.
 */
class GpToggleBinding private constructor(
    val root: ViewGroup,
    val itemsContainer: LinearLayout,
    val errorContainer: LinearLayout,
    val error: TextView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): GpToggleBinding {
            inflater.inflate(R.layout.gp_toggle, parent)
            return GpToggleBinding(
                parent,
                parent.findViewById(R.id.items_container),
                parent.findViewById(R.id.error_container),
                parent.findViewById(R.id.error)
            )
        }
    }
}
