package net.wellavik.planner.ui.views.popupmenu.model

import androidx.annotation.DrawableRes

/**
 * One entry of the inbox pop-up menu: its title and icon, what accessibility services read for
 * it, and what a click does.
 */
data class PopUpMenuItem(
    val title: String,
    @DrawableRes val drawableRes: Int,
    val contentActionDescription: String,
    val onClick: () -> Unit
)
