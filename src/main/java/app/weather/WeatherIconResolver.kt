/*
 * Resolves weather icon drawables and background resource ids by looking up mipmap resources by
 * name at runtime, choosing day or night forms from the current hour. getWeatherDrawable turns the
 * weather string into a number through WeatherUtils.codeFromString and builds a resource name from
 * it. It then resolves that name through lookupResourceId, which returns the given fallback id
 * when nothing matches or the lookup throws. isDaytime reads the clock on every call, so each
 * method checks the hour afresh.
 */
package app.weather

import android.content.Context
import android.graphics.drawable.Drawable
import com.app.text.EncodedStrings
import com.app.text.R
import com.galrivel.fragment.weather.DateWeekUtils

object WeatherIconResolver {

    @JvmStatic
    fun getWeatherDrawable(context: Context, weatherCode: String): Drawable? {
        return loadWeatherDrawable(context, weatherCode, EncodedStrings.decode("", ""))
    }

    // Day runs from 07:00 up to, but not including, 19:00.
    @JvmStatic
    fun isDaytime(): Boolean {
        val hour = DateWeekUtils.getNowHour()
        return hour in 7..18
    }

    fun getBackgroundId(context: Context, weatherCode: Int): Int {
        return if (isDaytime()) {
            getDayBackground(context, weatherCode)
        } else {
            getNightBackground(context, weatherCode)
        }
    }

    fun getDefaultBackground(): Int {
        return if (isDaytime()) {
            R.mipmap.bg_0_d
        } else {
            R.mipmap.bg_0_d
        }
    }

    private fun loadWeatherDrawable(context: Context, weatherCode: String, suffix: String): Drawable? {
        // The string goes through an Int and back, so "03" becomes "3"; unmapped text that is not
        // a number makes codeFromString throw NumberFormatException here.
        val code = WeatherUtils.codeFromString(weatherCode).toString()
        val weatherKey = formatWeatherCode(code, suffix)
        val resourceName = EncodedStrings.decode("", "") + weatherKey
        // Falls back to the icon_0d mipmap when no resource of that name exists.
        val resourceId = findResourceId(context, resourceName, R.mipmap.icon_0d)
        return context.resources.getDrawable(resourceId, null)
    }

    // At night the codes 0, 1 and 3 are used without the appended text.
    private fun formatWeatherCode(code: String, suffix: String): String {
        val value = code.ifEmpty { EncodedStrings.decode("", "") }.toInt()
        return when {
            isDaytime() -> value.toString() + suffix
            // For example, at night code 4 keeps the appended text just as by day, while 3 becomes
            // plain "3".
            value == 0 || value == 1 || value == 3 -> value.toString() + ""
            else -> value.toString() + suffix
        }
    }

    private fun findResourceId(context: Context, name: String, fallback: Int): Int {
        return lookupResourceId(context, EncodedStrings.decode("", ""), name, fallback)
    }

    private fun getDayBackground(context: Context, weatherCode: Int): Int {
        val name = EncodedStrings.decode("", "")
        return findResourceId(context, name, R.mipmap.bg_0_d)
    }

    private fun getNightBackground(context: Context, weatherCode: Int): Int {
        val name = EncodedStrings.decode("", "")
        return findResourceId(context, name, R.mipmap.bg_0_d)
    }

    private fun lookupResourceId(context: Context, type: String, name: String, fallback: Int): Int {
        return try {
            // getIdentifier returns 0 when nothing matches, and that case gets the fallback just
            // as a thrown exception does.
            val resourceId = context.resources.getIdentifier(name, type, context.packageName)
            if (resourceId != 0) resourceId else fallback
        } catch (e: Exception) {
            fallback
        }
    }
}
