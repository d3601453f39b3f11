/*
 * Holds one hourly forecast entry with every value kept as a String, and renders it as readable
 * text through an overridden toString.
 */
package com.hj.bm.base_api_net.base_api_bean

import com.app.text.EncodedStrings

/**
 * All thirteen properties are non-nullable Strings, so numeric-looking values stay unparsed and
 * callers must convert them themselves.
 */
data class HourlyFcst(
    val clouds: String,
    val code: String,
    val data_time: String,
    val feels_like: String,
    val prec: String,
    val pressure: String,
    val rh: String,
    val temp_fc: String,
    val text: String,
    val wind_angle: String,
    val wind_class: String,
    val wind_dir: String,
    val wind_speed: String
){
    /**
     * Builds the text by joining each property in declaration order, each after a label returned
     * by EncodedStrings.decode, then closes with a parenthesis.
     */
    override fun toString(): String {
        return EncodedStrings.decode("", "") + clouds +
                EncodedStrings.decode("", "") + code +
                EncodedStrings.decode("", "") + data_time +
                EncodedStrings.decode("", "") + feels_like +
                EncodedStrings.decode("", "") + prec +
                EncodedStrings.decode("", "") + pressure +
                EncodedStrings.decode("", "") + rh +
                EncodedStrings.decode("", "") + temp_fc +
                EncodedStrings.decode("", "") + text +
                EncodedStrings.decode("", "") + wind_angle +
                EncodedStrings.decode("", "") + wind_class +
                EncodedStrings.decode("", "") + wind_dir +
                EncodedStrings.decode("", "") + wind_speed +
                ")"
    }
}
