/*
 * Static helpers for the current hour, a weekday label for a date string and formatted timestamps,
 * built on java.util.Calendar and SimpleDateFormat in the default locale and time zone. getWeekDay
 * returns fixed labels for offsets 0 to 2. For any other offset it parses the date string into
 * year, month and day, and picks one of seven labels by day of week. Every label, separator and
 * format pattern comes from EncodedStrings.decode.
 */
package com.galrivel.fragment.weather

import com.app.text.EncodedStrings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * @description 获取当前日期是星期几<br></br>
 */
public object DateWeekUtils {

    @JvmStatic
    fun getNowHour(): Int {
        // Calendar.getInstance holds the current moment, so HOUR_OF_DAY gives 0 to 23 local time.
        val calendar = Calendar.getInstance()
        return calendar[Calendar.HOUR_OF_DAY]
    }

    /**
     * Seven slots indexed by DAY_OF_WEEK minus 1: Calendar.SUNDAY is 1, so slot 0 is Sunday and
     * slot 6 is Saturday.
     */
    private val weeks = arrayOf(
        EncodedStrings.decode("", ""),
        EncodedStrings.decode("", ""),
        EncodedStrings.decode("", ""),
        EncodedStrings.decode("", ""),
        EncodedStrings.decode("", ""),
        EncodedStrings.decode("", ""),
        EncodedStrings.decode("", "")
    )

    @JvmStatic
    fun getWeekDay(dayOffset: Int=3, dateStr: String): String {
        return when (dayOffset) {
            0 -> {
                EncodedStrings.decode("", "")
            }
            1 -> {
                EncodedStrings.decode("", "")
            }
            2 -> {
                EncodedStrings.decode("", "")
            }
            else -> {
                val calendar = Calendar.getInstance()
                // At least three numeric parts are needed: fewer throws IndexOutOfBoundsException,
                // and a non-numeric part throws NumberFormatException.
                val dateParts: List<String> = dateStr.split(EncodedStrings.decode("", ""))
                // Calendar months are zero-based, so a month part of 3 becomes 2 (March). Only the
                // date fields change; the time of day stays at now.
                calendar.set(dateParts[0].toInt(), dateParts[1].toInt() - 1, dateParts[2].toInt())
                var weekIndex = calendar[Calendar.DAY_OF_WEEK] - 1
                if (weekIndex < 0) {
                    weekIndex = 0
                }
                weeks[weekIndex]
            }
        }
    }

    @JvmStatic
    fun long2DateSimple(times: Long):String? {
        // Any value below 100, including 0 and negatives, is treated as absent and replaced by the
        // current time.
        var time = times
        if(time < 100){
            time = System.currentTimeMillis()
        }
        val c = Calendar.getInstance()
        c.timeInMillis = time

        // A new formatter on each call means no SimpleDateFormat instance is shared between
        // threads.
        val format = SimpleDateFormat(EncodedStrings.decode("", ""))
        return format.format(c.time)
    }

    //获取当前时间
    fun getNowTime(): String{
        val format = SimpleDateFormat(EncodedStrings.decode("", ""))
        val date =  Date(System.currentTimeMillis())
        return format.format(date)
    }
}
