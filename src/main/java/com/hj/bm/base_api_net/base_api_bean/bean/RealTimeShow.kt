/*
 * Holds current temperature, humidity and related readings, each kept as a string.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

data class RealTimeShow(
    val temperature: String,
    val humidity: String,
    val info: String,
    val wid: String,
    val direct: String,
    val power: String,
    val aqi: String
)
