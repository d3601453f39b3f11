/*
 * Fetches one city's weather parts through the WeatherApi service that AdRequest builds. Each
 * getter runs its call inside request, which logs a thrown error under the tag and returns it as
 * BaseResult.Error. Today's weather and the life guide are read from the response's result by
 * handleResponse. The hourly forecast and the calendar arrive in a DataEnvelope that unwrap reads
 * through its data field.
 */
package com.hj.bm.weather.repository

import app.request.AdRequest as DataEnvelope
import com.app.text.EncodedStrings
import com.hj.bm.base_api_net.base_api_bean.WeatherHour
import com.hj.bm.base_api_net.base_api_bean.bean.BaseResult
import com.hj.bm.base_api_net.base_api_bean.bean.CalendarBean
import com.hj.bm.base_api_net.base_api_bean.bean.GuideToLifeBean
import com.hj.bm.base_api_net.base_api_bean.bean.ToadyWeatherBean
import com.hj.bm.weather.base.AdRequest
import com.hj.uu.galrivel.bean.ReqWeatherBean

/**
 * The weather of one city: today and the coming days, the hourly forecast, the life indices and the calendar.
 */
class WeatherRepository : AdRequest() {

    suspend fun getWeather(city: String): BaseResult<ToadyWeatherBean>? {
        return request({ handleResponse(getWeatherApi().getWeather(city)) }, EncodedStrings.decode("", ""))
    }

    suspend fun getLifeGuide(city: String): BaseResult<GuideToLifeBean>? {
        return request({ handleResponse(getWeatherApi().getLifeGuide(city)) }, EncodedStrings.decode("", ""))
    }

    suspend fun getHourlyWeather(areaCode: String): BaseResult<WeatherHour>? {
        // The hourly call sends the area code wrapped in a ReqWeatherBean rather than as a bare
        // string.
        return request({ unwrap(getWeatherApi().getHourlyWeather(ReqWeatherBean(areaCode))) }, EncodedStrings.decode("", ""))
    }

    suspend fun getCalendar(date: String): BaseResult<CalendarBean>? {
        return request({ unwrap(getWeatherApi().getCalendar(date)) }, EncodedStrings.decode("", ""))
    }

    private fun <T> unwrap(response: DataEnvelope<T>?): BaseResult<T> {
        // A missing envelope or missing data both become an Error carrying IllegalStateException,
        // so callers never get Success with null.
        val data = response?.data ?: return BaseResult.Error(IllegalStateException())
        return BaseResult.Success(data)
    }
}
