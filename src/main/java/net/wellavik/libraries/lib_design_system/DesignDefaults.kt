package net.wellavik.libraries.lib_design_system

/**
 * The controls' default styles.
 */
object DesignDefaults {
    /** Text size and weight of a GPLink. */
    const val linkStyle = R.style.GPLinkStyle
}
