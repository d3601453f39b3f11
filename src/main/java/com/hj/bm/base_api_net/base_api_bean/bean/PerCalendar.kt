/*
 * Carries one calendar day's fields, all as strings, parsed from JSON.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

import com.google.gson.annotations.SerializedName

data class PerCalendar(
    val holiday: String,
    val avoid: String,
    val animalsYear: String,
    val desc: String,
    val weekday: String,
    val suit: String,
    val lunarYear: String,
    val lunar: String,
    @SerializedName("year-month")
    val yearMonth: String,
    val date: String
)
