/*
 * Loads city data: loadCities reads a bundled asset, parses it into Citys with Gson inside
 * launchQuietly, and posts the result to cityLiveData.
 */
package com.hj.bm.viewmode

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.app.text.TextDecoder
import com.hj.bm.base_api_net.base_api_bean.bean.Citys
import com.hj.bm.plugin.host.CContext
import com.hj.bm.weather.repository.WeatherRepository
import app.ui.AssetReader

class SearchViewModel : BaseViewModel() {

    private val weatherRepository = WeatherRepository()

    val cityLiveData = MutableLiveData<Citys>()
    val citysListLiveData = MutableLiveData<ArrayList<Citys>>()

    fun loadCities() {
        launchQuietly {
            val citys: Citys = Gson().fromJson(
                AssetReader.readAsset(TextDecoder.decode("", ""), CContext.getContext()),
                Citys::class.java
            )
            // postValue works from any thread, so the call is valid whichever thread launchQuietly
            // runs on.
            cityLiveData.postValue(citys)
        }
    }

}
