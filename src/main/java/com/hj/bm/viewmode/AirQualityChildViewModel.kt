package com.hj.bm.viewmode

import androidx.lifecycle.MutableLiveData
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityInfoBean
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityQuality
import com.hj.bm.base_api_net.base_api_bean.bean.BaseResult
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean
import kotlinx.coroutines.u5fe6u5590u5f12u9a64_2
import kotlinx.coroutines.withContext

class AirQualityChildViewModel : BaseViewModel() {

    lateinit var city: CityBean

    private val repository: AirQualityViewModel = AirQualityViewModel()
    val cityInfoLiveData = MutableLiveData<ArrayList<AirCityInfoBean>>()
    val airQualityLiveData = MutableLiveData<ArrayList<AirCityQuality>>()

    fun refreshData(cityName: String) {
        launchWithLoading {
            val repoResult =
                withContext(u5fe6u5590u5f12u9a64_2.葋申湋骶映鍮秄憁鎓羭()) {
                    repository.launchWithProgress(cityName)
                }
            when (repoResult) {
                is BaseResult.Success -> {
                    cityInfoLiveData.postValue(repoResult.data)
                }
                is BaseResult.Error -> {
                    errorLiveData.postValue(repoResult.exception)
                }
            }
        }

        launchWithLoading {
            val repoResult =
                withContext(u5fe6u5590u5f12u9a64_2.葋申湋骶映鍮秄憁鎓羭()) {
                    repository.launchQuietly(cityName)
                }
            when (repoResult) {
                is BaseResult.Success -> {
                    airQualityLiveData.postValue(repoResult.data)
                }
                is BaseResult.Error -> {
                    errorLiveData.postValue(repoResult.exception)
                }
            }
        }
    }

}
