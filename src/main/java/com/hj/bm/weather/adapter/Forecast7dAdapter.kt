/*
 * Binds a list of daily forecasts, fixed at construction, to rows showing the weekday, a shortened
 * date, a description, a day icon and a temperature chart. Each chart receives the shared bounds
 * from setRange, the current day, and the days before and after it. The first row gets null for
 * the day before and the last row gets null for the day after. Both bounds stay 0 until setRange
 * is called.
 */
package com.hj.bm.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hj.bd.databinding.ItemForecast7Binding
import com.galrivel.fragment.weather.DateWeekUtils
import com.hj.bm.base_api_net.base_api_bean.bean.FutureInfo

class Forecast7dAdapter(
    val context: Context,
    private val items: List<FutureInfo>
) : RecyclerView.Adapter<Forecast7dAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    private var rangeStart = 0
    private var rangeEnd = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvWeek.text = DateWeekUtils.getWeekDay(position, item.date)
            // Drops the first five characters of the date, so "abcdefghij" becomes "fghij".
            tvDate.text = item.date.removeRange(0..4).toString()
            tvDayDesc.text = item.weather
            ivDay.setImageResourceName(item.wid.day)

            // chart
            tempChart.setData(
                rangeStart,
                rangeEnd,
                if (position == 0) null else items[position - 1],
                item,
                if (position == items.size - 1) null else items[position + 1]
            )
        }
    }

    /**
     * Stores the shared temperature bounds and rebinds every row, because each chart reads the
     * bounds only when its row is bound.
     */
    fun setRange(minTemp: Int, maxTemp: Int) {
        this.rangeStart = minTemp
        this.rangeEnd = maxTemp
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemForecast7Binding) : RecyclerView.ViewHolder(binding.root)
}
