/*
 * Helpers for weather codes: turning condition strings into numeric codes, converting Celsius to
 * Fahrenheit, resizing bitmap icons and grouping codes into categories 0 to 6. WeatherIconResolver
 * builds its icon names from codeFromString's result, and codes it yields, such as 53, also fall
 * into categorizeCode's groups.
 */
package app.weather

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.app.text.EncodedStrings
import kotlin.math.roundToLong

object WeatherUtils {
    @JvmField
    val defaultKey: String = EncodedStrings.decode("", "")

    @JvmStatic
    fun codeFromString(input: String): Int {
        val prefix = EncodedStrings.decode("", "")
        // Only one leading copy of the prefix is removed, and input without it is used as is.
        val normalized = if (input.startsWith(prefix)) input.substring(prefix.length) else input
        // Branches are tried in order, and several keys share a code, such as three mapping to 32;
        // anything unmatched is parsed as an integer, so non-numeric text throws
        // NumberFormatException.
        return when (normalized) {
            EncodedStrings.decode("", "") -> 11
            EncodedStrings.decode("", "") -> 32
            EncodedStrings.decode("", "") -> 32
            EncodedStrings.decode("", "") -> 20
            EncodedStrings.decode("", "") -> 32
            EncodedStrings.decode("", "") -> 8
            EncodedStrings.decode("", "") -> 9
            EncodedStrings.decode("", "") -> 10
            EncodedStrings.decode("", "") -> 11
            EncodedStrings.decode("", "") -> 11
            EncodedStrings.decode("", "") -> 15
            EncodedStrings.decode("", "") -> 16
            EncodedStrings.decode("", "") -> 17
            EncodedStrings.decode("", "") -> 53
            EncodedStrings.decode("", "") -> 53
            EncodedStrings.decode("", "") -> 53
            EncodedStrings.decode("", "") -> 7
            EncodedStrings.decode("", "") -> 14
            else -> normalized.toInt()
        }
    }

    // Converts a Celsius value to rounded Fahrenheit, or 0 if it cannot be parsed.
    @JvmStatic
    fun toFahrenheit(input: String): Long {
        // For example, "25" gives 25 × 1.8 + 32 = 77, and "21" gives 69.8, rounded to 70; decimal
        // text like "21.5" fails toInt.
        return try {
            (input.toInt() * 1.8 + 32).roundToLong()
        } catch (_: Exception) {
            0L
        }
    }

    @JvmStatic
    fun scaleDrawable(drawable: Drawable, width: Float, height: Float): Bitmap {
        val matrix = Matrix()
        // Throws ClassCastException if the drawable is not a BitmapDrawable.
        val bitmap = (drawable as BitmapDrawable).bitmap
        // Each axis scales on its own, so a 100×50 bitmap asked for 200×200 gets factors 2 and 4
        // and loses its aspect ratio.
        val scaleX = width / bitmap.width.toFloat()
        val scaleY = height / bitmap.height.toFloat()
        matrix.postScale(scaleX, scaleY)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    @JvmStatic
    fun categorizeCode(code: Int): Int {
        // Codes not listed, such as 36, land in 0 alongside code 0.
        return when (code) {
            0 -> 0
            49 -> 6
            1, 2 -> 1
            301 -> 3
            302 -> 4
            3, 7, 8, 9, 10, 11, 12, 19, 21, 22, 23, 24, 25 -> 3
            4, 5 -> 2
            6, 13, 14, 15, 16, 17, 26, 27, 28, 34 -> 4
            20, 29, 30, 31, 33 -> 5
            18, 32, 35 -> 6
            53, 54, 55, 56, 57, 58 -> 6
            else -> 0
        }
    }
}
