package app.ui

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.app.text.EncodedStrings
import java.lang.reflect.Method

object DisplayUtils {

    /**
     * Converts dp to px with the system display density, rounded.
     */
    fun dpToPx(dp: Float): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

    /**
     * Converts dp to px with the density of the given context, rounded.
     */
    @Deprecated("")
    fun dpToPxContext(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }


    /**
     * Converts px to dp with the density of the given context, rounded.
     */
    @Deprecated("")
    fun pxToDp(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * Converts px to sp with the scaled density of the application context.
     */
    @Deprecated("")
    fun pxToSp(context: Context, pxValue: Float): Float {
        val fontScale = context.applicationContext.resources.displayMetrics.scaledDensity
        return pxValue / fontScale
    }

    /**
     * Converts sp to px with the scaled density of the given context, rounded.
     */
    @Deprecated("")
    fun spToPx(context: Context, spValue: Float): Int {
        val fontScale = context.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels

    /**
     * Returns a dimension resource in px if a related resource is defined, else 0.
     */
    fun getDimensionIfPresent(context: Context): Int {
        var result = 0
        val resourceId: Int = context.getResources().getIdentifier(
            EncodedStrings.decode("", ""),
            EncodedStrings.decode("", ""),
            EncodedStrings.decode("", "")
        )
        if (resourceId != 0) {
            val sysId: Int = context.getResources().getIdentifier(
                EncodedStrings.decode("", ""),
                EncodedStrings.decode("", ""),
                EncodedStrings.decode("", "")
            )
            result = context.getResources().getDimensionPixelSize(sysId)
        }
        return result
    }

    /**
     * Reads the status bar height through a resource id looked up by reflection; 0 on failure.
     */
    @Deprecated("")
    fun getInternalStatusBarHeight(context: Context): Int {
        var height = 0
        val clazz: Class<*>
        try {
            clazz = Class.forName(EncodedStrings.decode("", ""))
            val instance: Any = clazz.newInstance()
            val field: java.lang.reflect.Field =
                clazz.getField(EncodedStrings.decode("", ""))
            val resourceId = field[instance] as Int
            height = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId)
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
        return height
    }

    /**
     * Returns a dimension resource in px, or 0 if it is not defined.
     */
    fun getNamedDimension(context: Context): Int {
        val resourceId: Int =
            context.getResources().getIdentifier(
                EncodedStrings.decode("", ""),
                EncodedStrings.decode("", ""),
                EncodedStrings.decode("", "")
            )
        return if (resourceId > 0) context.getResources().getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Reads a boolean resource flag; a value fetched by reflection may override it.
     */
    private fun hasSystemFlag(context: Context): Boolean {
        var hasSystemFlag = false
        val resources: Resources = context.getResources()
        val id: Int = resources.getIdentifier(
            EncodedStrings.decode("", ""), EncodedStrings.decode(
                "", ""
            ), EncodedStrings.decode("", "")
        )
        if (id > 0) {
            hasSystemFlag = resources.getBoolean(id)
        }
        try {
            val lookupClass: Class<*> =
                Class.forName(EncodedStrings.decode("", ""))
            val method: Method = lookupClass.getMethod(
                EncodedStrings.decode("", ""), String::class.java
            )
            val overrideValue: String = method.invoke(
                lookupClass, EncodedStrings.decode(
                    "", ""
                )
            ) as String
            if (EncodedStrings.decode("", "") == overrideValue) {
                hasSystemFlag = false
            } else if (EncodedStrings.decode("", "") == overrideValue) {
                hasSystemFlag = true
            }
        } catch (e: Exception) {
        }
        return hasSystemFlag
    }

    /**
     * True when the flag is set and the brand-specific global setting reads 0.
     */
    fun isBrandSettingDisabled(context: Context): Boolean {
        val hasNavBar = hasSystemFlag(context)
        val apiLevel = android.os.Build.VERSION.SDK_INT
        var result = false
        if (hasNavBar && apiLevel >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val brand = android.os.Build.BRAND
            val settingKey = if (brand.equals(EncodedStrings.decode("", ""), true)
            ) {
                EncodedStrings.decode("", "")
            } else if (brand.equals(EncodedStrings.decode("", ""), true)
            ) {
                EncodedStrings.decode("", "")
            } else if (brand.equals(EncodedStrings.decode("", ""), true)
            ) {
                EncodedStrings.decode("", "")
            } else if (brand.equals(EncodedStrings.decode("", ""), true)
            ) {
                EncodedStrings.decode("", "")
            } else {
                EncodedStrings.decode("", "")
            }
            if (Settings.Global.getInt(context.getContentResolver(), settingKey, 0) == 0) {
                result = true
            }
        }
        return result
    }

    /**
     * Captures the decor view and crops off the status bar at the top.
     */
    fun screenshotWithoutStatusBar(activity: Activity): Bitmap? {
        val view: View = activity.getWindow().getDecorView()
        view.setDrawingCacheEnabled(true)
        view.buildDrawingCache()
        val drawingCache: Bitmap = view.getDrawingCache()
        val statusBarHeight: Int = getInternalStatusBarHeight(activity)
        val bitmap: Bitmap = Bitmap.createBitmap(
            drawingCache,
            0,
            statusBarHeight,
            screenWidth,
            screenHeight - statusBarHeight
        )
        view.destroyDrawingCache()
        return bitmap
    }

    /**
     * Converts px to dp with the system display density.
     *
     * @param pxValue value in px
     * @return value in dp, not rounded
     */
    fun pxToDpRaw(pxValue: Float): Float {
        val scale = Resources.getSystem().displayMetrics.density
        return pxValue / scale
    }

    /**
     * @param pxValue value in px
     * @return value in dp, rounded
     */
    fun pxToDpInt(pxValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * Converts dp to px with the system display density.
     *
     * @param dpValue dp
     * @return px, rounded
     */
    fun dpToPxSystem(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * Captures the whole decor view at screen size.
     */
    fun captureScreenshot(activity: Activity): Bitmap? {
        val view: View = activity.getWindow().getDecorView()
        view.setDrawingCacheEnabled(true)
        view.buildDrawingCache()
        val bitmap: Bitmap = Bitmap.createBitmap(
            view.getDrawingCache(), 0, 0,
            screenWidth, screenHeight
        )
        view.destroyDrawingCache()
        return bitmap
    }

    /**
     * Makes the status bar transparent and lays the content out behind it (API 21+).
     *
     * @param activity
     */
    fun setTransparentStatusBar(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = activity.getWindow()
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            )
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.setStatusBarColor(Color.TRANSPARENT)
        }
    }

    fun getRealScreenSize(activity: Activity): Point? {
        val point = Point()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            activity.getWindowManager().getDefaultDisplay().getRealSize(point)
        } else {
            point.x = screenWidth
            point.y = screenHeight
        }
        return point
    }
}
