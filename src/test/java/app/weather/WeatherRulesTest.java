package app.weather;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.hj.bm.R;
import com.hj.bm.base_api_net.base_api_bean.bean.AirQualityStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the weather screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class WeatherRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** AQI bands: up to 50, 100, 150, 200, 300, and above, each with its colour and number background. */
    @Test
    public void aqiValuesFallIntoTheirBands() {
        int[][] cases = {
                {0, 1}, {50, 1}, {51, 2}, {100, 2}, {101, 3}, {150, 3}, {151, 4}, {200, 4}, {201, 5}, {300, 5}, {301, 6}, {500, 6}};
        int[] colors = {0, R.color.air_quality_status_1, R.color.air_quality_status_2, R.color.air_quality_status_3,
                R.color.air_quality_status_4, R.color.air_quality_status_5, R.color.air_quality_status_6};
        int[] backgrounds = {0, R.drawable.shape_aqi_num_bg_1, R.drawable.shape_aqi_num_bg_2, R.drawable.shape_aqi_num_bg_3,
                R.drawable.shape_aqi_num_bg_4, R.drawable.shape_aqi_num_bg_5, R.drawable.shape_aqi_num_bg_6};
        for (int[] c : cases) {
            AirQualityStatus status = AirQualityUtil.getAirQualityStatus(c[0], context);
            assertEquals("AQI " + c[0], context.getResources().getColor(colors[c[1]]), status.getColor());
            assertEquals("AQI " + c[0], backgrounds[c[1]], status.getBgResource());
        }
    }

    /** The page background is looked up by name; a name the app does not hold falls back to the default background. */
    @Test
    public void weatherBackgroundsWithoutTheirOwnImageUseTheDefault() {
        assertEquals(R.mipmap.bg_0_d, WeatherIconResolver.INSTANCE.getBackgroundId(context, 7));
        assertEquals(R.mipmap.bg_0_d, WeatherIconResolver.INSTANCE.getDefaultBackground());
    }
}
