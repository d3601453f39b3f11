/*
 * Mutable, Serializable city record; every field has a default.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

import java.io.Serializable

/**
 * Defaults on all fields allow a no-argument constructor call.
 */
data class CityBean constructor(
    var areaCode: String = "",//城市编号
    var cityName: String = "",//城市名称
    var isLocal: Boolean = false,//是否定位
    var lonlat: String = "",//经纬度
) : Serializable
