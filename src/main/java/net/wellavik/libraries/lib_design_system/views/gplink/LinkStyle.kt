package net.wellavik.libraries.lib_design_system.views.gplink

/**
 * The look of a [GPLink], with its value in the `style` attribute.
 */
enum class LinkStyle(val value: Int) {
    NORMAL(0),
    DESTRUCTIVE(1);

    companion object {
        /** The style with [value], or null when none has it. */
        fun fromInt(value: Int): LinkStyle? = entries.firstOrNull { it.value == value }
    }
}
