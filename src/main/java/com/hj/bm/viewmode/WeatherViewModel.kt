/*
 * Exposes the latest weather code as LiveData; updateWeather posts it from any thread.
 */
package com.hj.bm.viewmode

import androidx.lifecycle.MutableLiveData

class WeatherViewModel : BaseViewModel() {
    val weatherLiveData = MutableLiveData<String>()

    fun updateWeather(code: String) {
        weatherLiveData.postValue(code)
    }
}
