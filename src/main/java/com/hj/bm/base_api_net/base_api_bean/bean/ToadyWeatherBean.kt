/*
 * Groups a city string, one RealTimeShow and a mutable FutureInfo list.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

data class ToadyWeatherBean(
    val city: String,
    val realtime: RealTimeShow,
    val future: ArrayList<FutureInfo>
)
