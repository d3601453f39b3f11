/*
 * Converts epoch timestamps to and from text with SimpleDateFormat, using patterns from
 * EncodedStrings.decode and building a new formatter on every call.
 */
package com.cyveto.utils

import com.app.text.EncodedStrings
import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    fun formatMillis(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat(EncodedStrings.decode("", ""))
        return format.format(date)
    }

    fun parseMillis(time: String): Long {
        val sdf = SimpleDateFormat(EncodedStrings.decode("", ""))
        // SimpleDateFormat.parse throws ParseException when the text does not match the pattern.
        return sdf.parse(time).time
    }

    fun formatSeconds(time: Long): String {
        // Seconds are scaled to milliseconds first, so 90 becomes 90000.
        val date = Date(time * 1000)
        val format = SimpleDateFormat(EncodedStrings.decode("", ""))
        return format.format(date)
    }
}
