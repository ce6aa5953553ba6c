package net.wellavik.libraries.lib_design_system.views.gpfilterbar.adapter

/**
 * One filter of a GPFilterBarView, shown by its [title].
 */
data class FilterItem(val title: String)
