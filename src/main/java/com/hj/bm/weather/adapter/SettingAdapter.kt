/*
 * Shows an array of strings as a RecyclerView list, one ItemSettingBinding row per string, and
 * reports a tap by passing the row's position to the caller's onItemClick callback.
 */
package com.hj.bm.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hj.bd.databinding.ItemSettingBinding

class SettingAdapter(
    private val context: Context, private var items: Array<String>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingAdapter.SettingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        val binding = ItemSettingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SettingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvItemTitle.text = item
        // The callback receives the position captured when this row was bound, not a value looked
        // up at tap time.
        holder.binding.rlItem.setOnClickListener { onItemClick.invoke(position) }
    }

    override fun getItemCount(): Int {
        // The row count is the array length, so an empty array shows no rows.
        return items.size
    }
    class SettingViewHolder(val binding: ItemSettingBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
