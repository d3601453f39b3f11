package com.hj.bm.weather.base

import app.weather.api.WeatherApi
import base.BaseBean
import com.hj.bm.base_api_net.base_api_bean.bean.BaseResult
import com.hj.net.api.RetrofitClient
import timber.log.Timber

/**
 * Base of the weather repositories: the API service, and the turning of answers and failures into [BaseResult].
 */
open class AdRequest {

    fun getWeatherApi(): WeatherApi = RetrofitClient.createService(WeatherApi::class.java)

    suspend fun <T> handleResponse(response: BaseBean<T>?): BaseResult<T> {
        val result = response?.result ?: return BaseResult.Error(IllegalStateException())
        return BaseResult.Success(result)
    }

    suspend fun <T> request(call: suspend () -> BaseResult<T>, tag: String): BaseResult<T>? {
        return try {
            call()
        } catch (e: Throwable) {
            Timber.tag(tag).e(e)
            BaseResult.Error(e as? Exception ?: Exception(e))
        }
    }
}
