package com.hj.bm.base_api_net.base_api_bean.bean

import base.BaseBean

/**
 * 当前城市空气数据及近两周数据
 */
data class AirCityInfoBean(
    val citynow: CityNowBean,
    val lastTwoWeeks: LastTwoWeeks,
) : BaseBean<AirCityInfoBean>()
