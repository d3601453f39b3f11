/*
 * Fetches city details and air-quality readings for a city name and publishes them to observers.
 * refreshData starts two launchWithLoading blocks, and each block reads the repository on the IO
 * dispatcher, then posts success data to its own LiveData or an error to the shared errorLiveData.
 */
package com.hj.bm.viewmode

import androidx.lifecycle.MutableLiveData
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityInfoBean
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityQuality
import com.hj.bm.base_api_net.base_api_bean.bean.BaseResult
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AirQualityChildViewModel : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; refreshData
     * takes a city name instead of reading it.
     */
    lateinit var city: CityBean

    private val repository: AirQualityViewModel = AirQualityViewModel()
    val cityInfoLiveData = MutableLiveData<ArrayList<AirCityInfoBean>>()
    val airQualityLiveData = MutableLiveData<ArrayList<AirCityQuality>>()

    fun refreshData(cityName: String) {
        launchWithLoading {
            val repoResult =
                withContext(Dispatchers.IO) {
                    // withContext hands this call's result back to the launching coroutine.
                    repository.getCityInfo(cityName)
                }
            when (repoResult) {
                is BaseResult.Success -> {
                    cityInfoLiveData.postValue(repoResult.data)
                }
                is BaseResult.Error -> {
                    errorLiveData.postValue(repoResult.exception)
                }
                // A null result posts nothing, so both LiveData values stay unchanged.
                null -> {}
            }
        }

        // This second block handles the air-quality result apart from the city-info result.
        launchWithLoading {
            val repoResult =
                withContext(Dispatchers.IO) {
                    repository.getCityQuality(cityName)
                }
            when (repoResult) {
                is BaseResult.Success -> {
                    airQualityLiveData.postValue(repoResult.data)
                }
                is BaseResult.Error -> {
                    // Both blocks post to the same errorLiveData, and postValue keeps only the
                    // latest value if two arrive before the main thread dispatches.
                    errorLiveData.postValue(repoResult.exception)
                }
                null -> {}
            }
        }
    }

}
