/*
 * Loads air data for a city through the weather API, in two parallel paths of the same shape. Each
 * public method passes a private fetch as a lambda to the inherited request, which returns a
 * nullable result; each fetch wraps its API call in handleResponse.
 */
package com.hj.bm.viewmode

import com.app.text.EncodedStrings
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityInfoBean
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityQuality
import com.hj.bm.base_api_net.base_api_bean.bean.BaseResult
import com.hj.bm.weather.base.AdRequest

class AirQualityViewModel : AdRequest() {

    /**
     * The API call's response goes through the inherited handleResponse to become a BaseResult.
     */
    private suspend fun fetchCityInfo(city: String): BaseResult<ArrayList<AirCityInfoBean>> {
        return handleResponse(getWeatherApi().getCityAirInfo(city))
    }

    private suspend fun fetchCityQuality(city: String): BaseResult<ArrayList<AirCityQuality>> {
        return handleResponse(getWeatherApi().getAirQuality(city))
    }

    suspend fun getCityInfo(city: String): BaseResult<ArrayList<AirCityInfoBean>>? {
        // The lambda defers the fetch to request, which gets a decoded string as its second
        // argument.
        return request({
            fetchCityInfo(city)
        }, EncodedStrings.decode("", ""))
    }

    suspend fun getCityQuality(city: String): BaseResult<ArrayList<AirCityQuality>>? {
        // Same pattern as getCityInfo, but for quality data.
        return request({
            fetchCityQuality(city)
        }, EncodedStrings.decode("", ""))
    }

}
