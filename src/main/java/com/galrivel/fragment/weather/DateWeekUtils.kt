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
        val Cal = Calendar.getInstance()
        return Cal[Calendar.HOUR_OF_DAY]
    }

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
    fun getWeekDay(t: Int=3, dataStr: String): String {
        return when (t) {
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
                val c = Calendar.getInstance()
                val dataArr: List<String> = dataStr.split(EncodedStrings.decode("", ""))
                c.set(dataArr[0].toInt(), dataArr[1].toInt() - 1, dataArr[2].toInt())
                var week_index = c[Calendar.DAY_OF_WEEK] - 1
                if (week_index < 0) {
                    week_index = 0
                }
                weeks[week_index]
            }
        }
    }

    @JvmStatic
    fun long2DateSimple(times: Long):String? {
        var time = times
        if(time < 100){
            time = System.currentTimeMillis()
        }
        val c: Calendar? = Calendar.getInstance()
        c!!.timeInMillis = time

        val sd = SimpleDateFormat(EncodedStrings.decode("", ""))
        return sd.format(c.time)
    }

    //获取当前时间
    fun getNowTime(): String{
        val simP = SimpleDateFormat(EncodedStrings.decode("", ""))
        val data =  Date(System.currentTimeMillis())
        val time = simP.format(data)
        return time
    }
}
