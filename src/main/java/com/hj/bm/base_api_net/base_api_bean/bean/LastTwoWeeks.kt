/*
 * Gson maps JSON keys "1" through "7" onto seven CityNowBean properties.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

import com.google.gson.annotations.SerializedName

/**
 * Kotlin names cannot be bare digits, hence the annotations; exactly seven entries are mapped.
 */
data class LastTwoWeeks(
        @SerializedName("1")  val index1 : CityNowBean,
        @SerializedName("2")  val index2 : CityNowBean ,
        @SerializedName("3")  val index3 : CityNowBean,
        @SerializedName("4")  val index4 : CityNowBean,
        @SerializedName("5")  val index5 : CityNowBean,
        @SerializedName("6")  val index6 : CityNowBean,
        @SerializedName("7")  val index7 : CityNowBean
)
