/*
 * Holds one forecast entry: date, temperature, weather text, WidInfo and direct.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

data class FutureInfo (
    val date: String,
    val temperature: String,
    val weather: String,
    val wid: WidInfo,
    val direct: String

)
