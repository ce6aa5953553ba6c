/*
 * Gathers the design-system styleable arrays and their attribute indices in one object. A view
 * passes an array to obtainStyledAttributes and then reads the result at the matching index.
 */
package net.wellavik.libraries.lib_design_system

/**
 * The styleable arrays and attribute indices the design-system controls read, declared in
 * res/values/design_system.xml.
 */
object DesignAttrs {
    @JvmField val gpLink: IntArray = R.styleable.GPLink
    const val gpLinkStyle = R.styleable.GPLink_style
    const val gpLinkDrawable = R.styleable.GPLink_drawable

    @JvmField val gpProgressBar: IntArray = R.styleable.GPProgressBar
    const val gpProgressBarColor = R.styleable.GPProgressBar_color

    @JvmField val gpToggle: IntArray = R.styleable.GPToggle
    const val gpToggleSelectedIndex = R.styleable.GPToggle_selectedIndex

    @JvmField val gpToggleItem: IntArray = R.styleable.GPToggleItem
    const val gpToggleItemLabel = R.styleable.GPToggleItem_label
}
