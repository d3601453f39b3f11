package com.hj.bm.base_api_net.base_api_bean

import android.location.Location

//定义一个data class用于接受逐小时天气预报数据，名为WeatherHour
data class WeatherHour(// 定义逐小时的天气预报数据
    val hourly_fcsts: List<HourlyFcst>, // 定义天气预报的发布时间
    val last_update: String, // 定义天气预报数据的所在地的地理位置
    val location: Location,
)
