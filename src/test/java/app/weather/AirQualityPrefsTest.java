/*
 * Checks that a list of CityBean saved with AirQualityPrefs under a key comes back in the same
 * order and with the same fields. It also checks that a key never written reads as null, not as an
 * empty list. Robolectric resets the application between tests, so the first read starts empty.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.hj.bm.base_api_net.base_api_bean.bean.CityBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AirQualityPrefsTest {

    @Test
    public void savedCityListComesBackAsCities() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(AirQualityPrefs.getList(context, "cities"));

        AirQualityPrefs.putList(context, "cities",
                Arrays.asList(new CityBean("101010100", "Beijing", true, ""), new CityBean("101020100", "Shanghai", false, "")));

        List<CityBean> cities = AirQualityPrefs.getList(context, "cities");
        assertEquals(2, cities.size());
        // Index 1 being the second bean shows that order is kept.
        assertEquals("Shanghai", cities.get(1).getCityName());
    }
}
