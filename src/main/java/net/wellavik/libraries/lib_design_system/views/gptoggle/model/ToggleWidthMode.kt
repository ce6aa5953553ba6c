package net.wellavik.libraries.lib_design_system.views.gptoggle.model

import android.view.ViewGroup

/**
 * The widths a GPToggle lays out by. In BLOCK width the items share the toggle's width equally;
 * at any other width each item takes its own.
 */
enum class ToggleWidthMode(val width: Int) {
    BLOCK(ViewGroup.LayoutParams.MATCH_PARENT)
}
