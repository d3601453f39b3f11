/*
 * Two stateless helpers for weather screens. One parses a date string and appends a decoded
 * weekday label chosen by its Calendar day of week. The other maps an integer air-quality index
 * onto one of six bands, giving a decoded label, a resolved color and a drawable resource id
 * packed into an AirQualityStatus.
 */
package app.weather;

import android.content.Context;

import com.app.text.EncodedStrings;
import com.app.text.R;
import com.hj.bm.base_api_net.base_api_bean.bean.AirQualityStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AirQualityUtil {
    public static String getWeekDayText(String date) {
        String dayNames = EncodedStrings.decode("", "");
        // A new formatter is built on each call, with its pattern decoded here, so the input must
        // match that pattern.
        SimpleDateFormat formatter = new SimpleDateFormat(
                EncodedStrings.decode("", ""));
        Calendar cal = Calendar.getInstance();
        // If parsing fails, the trace is printed and cal keeps the current time from getInstance,
        // so the label returned is today's weekday.
        try {
            cal.setTime(formatter.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 获取指定日期转换成星期几(1:星期日  2:星期一 3:星期二 4:星期三 5:星期四 6:星期五 7:星期六)
        if (cal.get(Calendar.DAY_OF_WEEK)==Calendar.SUNDAY) {
            dayNames += EncodedStrings.decode("", "");
        }
        if (cal.get(Calendar.DAY_OF_WEEK)==Calendar.MONDAY) {
            dayNames += EncodedStrings.decode("", "");
        }
        if (cal.get(Calendar.DAY_OF_WEEK)==Calendar.TUESDAY) {
            dayNames += EncodedStrings.decode("", "");
        }
        if (cal.get(Calendar.DAY_OF_WEEK)==Calendar.WEDNESDAY) {
            dayNames += EncodedStrings.decode("", "");
        }
        if (cal.get(Calendar.DAY_OF_WEEK)==Calendar.THURSDAY) {
            dayNames += EncodedStrings.decode("", "");
        }
        if (cal.get(Calendar.DAY_OF_WEEK)==Calendar.FRIDAY) {
            dayNames += EncodedStrings.decode("", "");
        }
        if (cal.get(Calendar.DAY_OF_WEEK)==Calendar.SATURDAY) {
            dayNames += EncodedStrings.decode("", "");
        }
        return dayNames;
    }

    /**
     * Lower bounds are exclusive and checked from the top down, so the first match wins. For
     * example, 150 fails the > 150 check and passes > 100, giving band 3. Values of 50 or less,
     * including zero and negatives, keep the band 1 defaults.
     */
    public static AirQualityStatus getAirQualityStatus(int value, Context context) {

        String airStatusStr = EncodedStrings.decode("", "");
        int airProgColor = R.color.air_quality_status_1;
        int aqiNumBg = R.drawable.shape_aqi_num_bg_1;

        if (value > 300) {
            airStatusStr = EncodedStrings.decode("", "");
            airProgColor = R.color.air_quality_status_6;
            aqiNumBg = R.drawable.shape_aqi_num_bg_6;
        } else if (value > 200) {
            airStatusStr = EncodedStrings.decode("", "");
            airProgColor = R.color.air_quality_status_5;
            aqiNumBg = R.drawable.shape_aqi_num_bg_5;
        } else if (value > 150) {
            airStatusStr = EncodedStrings.decode("", "");
            airProgColor = R.color.air_quality_status_4;
            aqiNumBg = R.drawable.shape_aqi_num_bg_4;
        } else if (value > 100) {
            airStatusStr = EncodedStrings.decode("", "");
            airProgColor = R.color.air_quality_status_3;
            aqiNumBg = R.drawable.shape_aqi_num_bg_3;
        } else if (value > 50) {
            airStatusStr = EncodedStrings.decode("", "");
            airProgColor = R.color.air_quality_status_2;
            aqiNumBg = R.drawable.shape_aqi_num_bg_2;
        }
        // Only the color is resolved to a color int through the context; the background stays a
        // resource id.
        return new AirQualityStatus(context.getResources().getColor(airProgColor), airStatusStr, aqiNumBg);
    }
}
