/*
 * Gathers the design colour resource ids, each base colour beside its pressed shade where it has
 * one.
 */
package net.wellavik.libraries.lib_design_system

/**
 * The design's colour resources.
 */
object DesignTokens {
    const val primary = R.color.gp_primary
    const val primaryPressed = R.color.gp_primary_pressed
    const val destructive = R.color.gp_destructive
    const val destructivePressed = R.color.gp_destructive_pressed
    const val border = R.color.gp_border
}
