/*
 * Read-only record of a city, its integer AQI, quality and date.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

data class CityNowBean(
    val city: String,
    val AQI: Int,
    val quality: String,
    val date: String
)
