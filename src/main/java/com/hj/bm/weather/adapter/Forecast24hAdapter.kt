/*
 * Shows an hourly forecast list. setItems replaces the adapter's own copy of HourlyFcst rows and
 * redraws. Each bound row shows an hour label, an icon chosen from the row's code, and the
 * forecast temperature. The first row shows a fixed label from EncodedStrings in place of its
 * hour.
 */
package com.hj.bm.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.text.EncodedStrings
import com.hj.bd.databinding.ItemForecase24hBinding
import com.hj.bm.base_api_net.base_api_bean.HourlyFcst

class Forecast24hAdapter(val context: Context) :
    RecyclerView.Adapter<Forecast24hAdapter.Forecast24hViewHolder>() {

    /**
     * Only setItems changes this list. The rows are copied in, so the caller's list can change
     * later without affecting what is displayed.
     */
    private val hourlyItems = ArrayList<HourlyFcst>()

    override fun getItemCount(): Int = hourlyItems.let { if (it.size == 0) 0 else it.size }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Forecast24hViewHolder {
        val layout = ItemForecase24hBinding.inflate(LayoutInflater.from(context), parent, false)
        return Forecast24hViewHolder(layout)
    }

    override fun onBindViewHolder(holder: Forecast24hViewHolder, position: Int) {
        // Takes characters 11 and 12 of data_time as the hour text. data_time must be at least 13
        // characters long, or substring throws.
        val hour: String = hourlyItems[position].data_time.substring(11, 13)
        if (position == 0) {
            holder.binding.tvHour.text = EncodedStrings.decode("", "")
        } else {
            holder.binding.tvHour.text = "$hour"
        }
        holder.binding.ivHourStatus.setImageResourceName(hourlyItems[position].code)
        holder.binding.tvTemp.text = hourlyItems[position].temp_fc
    }

    class Forecast24hViewHolder(val binding: ItemForecase24hBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<HourlyFcst>) {
        hourlyItems.clear()
        hourlyItems.addAll(list)
        notifyDataSetChanged()
    }

}
