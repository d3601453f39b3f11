package com.hj.bm.base_api_net.base_api_bean.bean

import com.google.gson.annotations.SerializedName

/**
 * 当前城市的AQI数据
 *
 * @property city 当前城市
 * @property AQI 当前aqi指数
 * @property PM2 PM2.5
 * @property PM10 PM10
 * @property SO2 so₂
 * @property CO 一氧化碳
 * @property NO2 No₂
 * @property O3 O₃
 * @property quality 空气质量
 * @property time 更新时间
 */
data class AirCityQuality(
    val city:String,
    @SerializedName(value = "PM2.5")
    val PM2:Float,
    val AQI:String,
    val quality:String,
    val PM10:Float,
    val CO:Float,
    val NO2:Float,
    val O3:Float,
    val SO2:Float,
    val time:String
)
