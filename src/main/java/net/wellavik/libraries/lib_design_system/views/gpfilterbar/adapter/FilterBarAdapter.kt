/*
 * Feeds a RecyclerView of filter chips. Replacing itemsList or the accessibility prefix redraws
 * every row. Each bind sets a chip's text, spoken label and click handler from the item at its
 * position.
 */
package net.wellavik.libraries.lib_design_system.views.gpfilterbar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.wellavik.libraries.lib_design_system.R

/**
 * Shows each [FilterItem] as a chip and hands a clicked one to [onItemClick].
 */
class FilterBarAdapter(
    private val onItemClick: (FilterItem) -> Unit
) : RecyclerView.Adapter<FilterBarAdapter.ViewHolder>() {

    var itemsList: List<FilterItem> = emptyList()
        set(value) {
            field = value
            // Redraws all rows, since a whole new list gives no per-item changes to notify.
            notifyDataSetChanged()
        }

    private var accessibilityPrefix = ""

    /**
     * Puts [prefix] before each item's title in what accessibility services read.
     */
    fun setAccessibilityPrefix(prefix: String) {
        accessibilityPrefix = prefix
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.gp_filter_bar_item, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemsList[position]
        holder.title.text = item.title
        // With an empty prefix the trim drops the leading space, so "Price" reads as just "Price";
        // with the prefix "Filter" it reads "Filter Price".
        holder.title.contentDescription = "$accessibilityPrefix ${item.title}".trim()
        holder.title.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount() = itemsList.size

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
