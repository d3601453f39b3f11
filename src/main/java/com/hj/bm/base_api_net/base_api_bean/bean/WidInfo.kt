package com.hj.bm.base_api_net.base_api_bean.bean

/** Icon codes of a forecast day: daytime and night. */
data class WidInfo(
    val day: String,
    val night: String?
)
