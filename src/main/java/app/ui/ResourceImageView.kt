/*
 * Image view that can be set from a resource name string: setImageResourceName looks the drawable
 * up through WeatherIconResolver with the view's context and shows it.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.weather.WeatherIconResolver

class ResourceImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    fun setImageResourceName(name:String){
        setImageDrawable(WeatherIconResolver.getWeatherDrawable(context,name))
    }

}
