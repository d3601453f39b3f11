/*
 * Declares Retrofit endpoints for current weather, hourly forecasts, alarms, air quality, life
 * guidance and calendar data. Each method takes a Kotlin Continuation for its result and returns
 * Object, the coroutine calling convention Retrofit supports. Calls keyed by city or date send
 * that argument as a query parameter, appended to the query string already fixed in the path. The
 * hourly and alarm calls post a request body instead.
 */
package app.weather.api;

import base.BaseBean;
import app.request.AdRequest;
import com.hj.bm.base_api_net.base_api_bean.WeatherHour;
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityInfoBean;
import com.hj.bm.base_api_net.base_api_bean.bean.AirCityQuality;
import com.hj.bm.base_api_net.base_api_bean.bean.CalendarBean;
import com.hj.bm.base_api_net.base_api_bean.bean.GuideToLifeBean;
import com.hj.bm.base_api_net.base_api_bean.bean.ResAlarmBean;
import com.hj.bm.base_api_net.base_api_bean.bean.ToadyWeatherBean;
import com.hj.uu.galrivel.bean.ReqWarningBean;
import com.hj.uu.galrivel.bean.ReqWeatherBean;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WeatherApi {
    @GET("/simpleWeather/query?key=YOUR_WEATHER_API_KEY")
    @Nullable
    Object getWeather(@Query("city") @NotNull String city,
                      @NotNull Continuation<? super BaseBean<ToadyWeatherBean>> continuation);

    /**
     * Hourly, alarm and calendar results come wrapped in AdRequest, while the city-keyed calls use
     * BaseBean.
     */
    @POST("/v1/weather/hour")
    @Nullable
    Object getHourlyWeather(@Body @NotNull ReqWeatherBean request,
                            @NotNull Continuation<? super AdRequest<WeatherHour>> continuation);

    @POST("/v1/weather/alarm")
    @Nullable
    Object getWeatherAlarm(@Body @NotNull ReqWarningBean request,
                           @NotNull Continuation<? super AdRequest<ResAlarmBean>> continuation);

    /**
     * A POST, yet the city travels as a query parameter and no body is sent.
     */
    @POST("/environment/air/pm?key=YOUR_AIR_API_KEY")
    @Nullable
    Object getAirQuality(@Query("city") @NotNull String city,
                         @NotNull Continuation<? super BaseBean<ArrayList<AirCityQuality>>> continuation);

    @POST("/simpleWeather/life?key=YOUR_WEATHER_API_KEY")
    @Nullable
    Object getLifeGuide(@Query("city") @NotNull String city,
                        @NotNull Continuation<? super BaseBean<GuideToLifeBean>> continuation);

    @POST("/calendar/day?key=")
    @Nullable
    Object getCalendar(@Query("date") @NotNull String date,
                       @NotNull Continuation<? super AdRequest<CalendarBean>> continuation);

    /**
     * Same path family as getAirQuality, but a GET that returns a list of city air info.
     */
    @GET("/environment/air/cityair?key=YOUR_AIR_API_KEY")
    @Nullable
    Object getCityAirInfo(@Query("city") @NotNull String city,
                          @NotNull Continuation<? super BaseBean<ArrayList<AirCityInfoBean>>> continuation);
}
