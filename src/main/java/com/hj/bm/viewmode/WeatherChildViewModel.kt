/*
 * Loads one city page: refresh starts one launchWithLoading block per part, each asks
 * WeatherRepository, and post sends the BaseResult to that part's LiveData or its exception to the
 * inherited errorLiveData. The UI observes the read-only getters. setAreaCode must run before
 * refresh, because each request reads areaCode.
 */
package com.hj.bm.viewmode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galrivel.fragment.weather.DateWeekUtils
import com.hj.bm.base_api_net.base_api_bean.WeatherHour
import com.hj.bm.base_api_net.base_api_bean.bean.BaseResult
import com.hj.bm.base_api_net.base_api_bean.bean.CalendarBean
import com.hj.bm.base_api_net.base_api_bean.bean.GuideToLifeBean
import com.hj.bm.base_api_net.base_api_bean.bean.ToadyWeatherBean
import com.hj.bm.weather.repository.WeatherRepository
import com.hj.uu.galrivel.bean.GoodArticle

/**
 * The data of one city page: asks [WeatherRepository] for each part and hands each answer to its LiveData,
 * each failure to [errorLiveData].
 */
class WeatherChildViewModel : BaseViewModel() {

    private val repository = WeatherRepository()
    private var areaCode = ""

    private val weather = MutableLiveData<ToadyWeatherBean>()
    private val articles = MutableLiveData<List<GoodArticle>>()
    /**
     * The element type is nullable, and post's MutableLiveData<in T> still accepts it with T =
     * WeatherHour.
     */
    private val hour = MutableLiveData<WeatherHour?>()
    private val guide = MutableLiveData<GuideToLifeBean>()
    private val calendar = MutableLiveData<CalendarBean>()

    fun setAreaCode(code: String) {
        areaCode = code
    }

    fun weatherLiveData(): LiveData<ToadyWeatherBean> = weather

    fun articleLiveData(): LiveData<List<GoodArticle>> = articles

    fun hourLiveData(): LiveData<WeatherHour?> = hour

    fun guideLiveData(): LiveData<GuideToLifeBean> = guide

    fun calendarLiveData(): LiveData<CalendarBean> = calendar

    fun refresh() {
        launchWithLoading { post(repository.getWeather(areaCode), weather) }
        launchWithLoading { post(repository.getHourlyWeather(areaCode), hour) }
        launchWithLoading { post(repository.getLifeGuide(areaCode), guide) }
        // The calendar is asked for by today's date from the system clock, not by areaCode; a null
        // date string is replaced by an empty one.
        launchWithLoading {
            post(repository.getCalendar(DateWeekUtils.long2DateSimple(System.currentTimeMillis()) ?: ""), calendar)
        }
    }

    /**
     * postValue hands the value over to the main thread, so post can run off it; a null result
     * posts nothing.
     */
    private fun <T> post(result: BaseResult<T>?, target: MutableLiveData<in T>) {
        when (result) {
            is BaseResult.Success -> target.postValue(result.data)
            is BaseResult.Error -> errorLiveData.postValue(result.exception)
            null -> {}
        }
    }
}
