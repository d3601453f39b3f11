package com.hj.bm.base_api_net.base_api_bean.bean

/** One point of an AQI trend: its time, AQI value and how that value is shown. */
class Air24QualityBean(
    val time: String,
    val quality: Int,
    val status: String,
    val color: Int,
    val bgResourceId: Int
)
