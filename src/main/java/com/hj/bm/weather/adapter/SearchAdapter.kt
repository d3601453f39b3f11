/*
 * Shows search-result cities by district name and passes the tapped Citys to the click action from
 * the constructor. The list reference is fixed at construction, and no method here replaces it or
 * signals changes to it.
 */
package com.hj.bm.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.lambda.CityClickAction
import com.hj.bd.databinding.ItemSearchingBinding
import com.hj.bm.base_api_net.base_api_bean.bean.Citys

class SearchAdapter(
    private val context: Context,
    private val cities: List<Citys>,
    clickAction: CityClickAction<Citys, Unit>
) :
    RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    private val onCityClick: CityClickAction<Citys, Unit> = clickAction

    override fun getItemCount(): Int = cities.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCity.text = city.district
        // Reassigned on each bind, so recycled holders report the city for their current position.
        holder.itemView.setOnClickListener {
            onCityClick.invoke(city)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchingBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemSearchingBinding) : RecyclerView.ViewHolder(binding.root)
}
