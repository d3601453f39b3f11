/*
 * Lists hot cities by district name and reports taps through the click action given at
 * construction. The adapter keeps the caller's list itself rather than a copy, and nothing here
 * notifies when that list changes.
 */
package com.hj.bm.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.lambda.CityClickAction
import com.hj.bd.databinding.AdapterHotCityItemBinding
import com.hj.bm.base_api_net.base_api_bean.bean.Citys

class HotCityAdapter(private val cities: ArrayList<Citys>, clickAction: CityClickAction<Citys, Unit>) :
    RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>() {
    val onCityClick: CityClickAction<Citys, Unit> = clickAction

    override fun getItemCount(): Int =
        cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val layout = AdapterHotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotCityViewHolder(layout)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCityName.text = city.district
        // The listener is set again on every bind, so a recycled holder reports the city now bound
        // to it rather than one from an earlier position.
        holder.itemView.setOnClickListener {
            onCityClick.invoke(city)
        }
    }

    class HotCityViewHolder(val binding: AdapterHotCityItemBinding) :
        RecyclerView.ViewHolder(binding.root) {}
}
