package com.hj.bm.base_api_net.base_api_bean.bean

/** How an AQI value is shown: text colour, status text and the background of the number. */
class AirQualityStatus(
    val color: Int,
    val status: String,
    val bgResource: Int
)
