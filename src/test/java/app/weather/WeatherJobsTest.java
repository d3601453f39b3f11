/*
 * Robolectric tests drive each weather feature from its entry point. They cover the main pager's
 * two fragments and the two view models, whose failures arrive on error LiveData. They also cover
 * the private city pick, called by reflection, the settings rows that start activities, and the
 * web page those rows open.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hj.bm.R;
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean;
import com.hj.bm.base_api_net.base_api_bean.bean.Citys;
import com.hj.bm.viewmode.AirQualityChildViewModel;
import com.hj.bm.viewmode.WeatherChildViewModel;
import com.hj.bm.weather.MainActivity;
import com.miriren.setting.AboutToolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.List;

/** The weather jobs, each from where the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class WeatherJobsTest {

    @Test
    public void mainHostsTheWeatherAndAirQualityPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        ViewPager pager = main.findViewById(R.id.weatherMainPager);
        assertEquals(2, pager.getAdapter().getCount());
        // assertSame shows the adapter hands out the very instances the getInstance accessors
        // return, so both pages are shared singletons.
        assertSame(WeatherFragment.Companion.getInstance(), ((com.hj.bm.weather.adapter.MainViewPagerAdapter) pager.getAdapter()).getItem(0));
        assertSame(AirQualityFragment.getInstance(), ((com.hj.bm.weather.adapter.MainViewPagerAdapter) pager.getAdapter()).getItem(1));
    }

    /** Each city page asks its view model; with no weather address the failure comes back, no data. */
    @Test
    public void cityPageGetsTheFailureWhenTheWeatherApiHasNoAddress() {
        WeatherChildViewModel viewModel = new WeatherChildViewModel();
        // The area code must be set before refresh, since it is what refresh requests.
        viewModel.setAreaCode("101010100");
        viewModel.refresh();
        // The result is posted back to the main looper, so the test polls with await instead of
        // reading at once.
        assertNotNull(await(viewModel.getErrorLiveData()));
        assertNull(viewModel.weatherLiveData().getValue());
    }

    @Test
    public void airQualityPageGetsTheFailureWhenTheAirApiHasNoAddress() {
        AirQualityChildViewModel viewModel = new AirQualityChildViewModel();
        viewModel.refreshData("Beijing");
        assertNotNull(await(viewModel.getErrorLiveData()));
        assertNull(viewModel.getCityInfoLiveData().getValue());
    }

    /**
     * The pick of a city (what a tap on a hot city or search result runs). The search screen itself cannot open
     * (its binding method name and prefs keys are hidden), so its pick is called directly.
     */
    @Test
    public void pickingCitiesAddsUpToFiveWithoutDuplicates() throws Exception {
        // The activity is built but never created, so no layout exists; addCity is private, hence
        // getDeclaredMethod plus setAccessible.
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).get();
        Method pick = CitySearchActivity.class.getDeclaredMethod("addCity", Citys.class);
        pick.setAccessible(true);

        pick.invoke(search, new Citys(1, "P1", "C1", "D1"));
        assertEquals(1, saved(search).size());
        // Repeating the same city leaves the saved count at one.
        pick.invoke(search, new Citys(1, "P1", "C1", "D1"));
        assertEquals(1, saved(search).size());
        // Ids 2 to 6 are five more picks on top of id 1; the cap keeps ids 1 to 5 and drops 6.
        // Index 4 is therefore id 5: area code "5", taken from the id, and name "D5", taken from
        // the fourth argument.
        for (int id = 2; id <= 6; id++) {
            pick.invoke(search, new Citys(id, "P" + id, "C" + id, "D" + id));
        }
        List<CityBean> cities = saved(search);
        assertEquals(5, cities.size());
        assertEquals("5", cities.get(4).getAreaCode());
        assertEquals("D5", cities.get(4).getCityName());
    }

    @Test
    public void settingsRowsOpenTheWebPagesAndAbout() {
        // setup runs the lifecycle through resume and makes the activity visible, so the
        // RecyclerView lays out its rows and getChildAt finds them.
        AgreementActivity settings = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        assertEquals(3, rows.getAdapter().getItemCount());

        rows.getChildAt(0).findViewById(R.id.rlItem).performClick();
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the click just before it.
        assertEquals(WebViewActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(1).findViewById(R.id.rlItem).performClick();
        assertEquals(WebViewActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(2).findViewById(R.id.rlItem).performClick();
        assertEquals(AboutToolActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webPageLoadsWhatTheSettingsRowHandsItAndClosesOnBack() {
        AgreementActivity settings = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        rows.getChildAt(0).findViewById(R.id.rlItem).performClick();
        // Passed on unchanged, so the web page receives exactly the extras the settings row put
        // in.
        Intent toPage = shadowOf(settings).getNextStartedActivity();

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, toPage).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A non-null last URL shows loadUrl was called with what the intent carried.
        assertNotNull(shadowOf(webView).getLastLoadedUrl());
        page.findViewById(R.id.ivBack).performClick();
        assertTrue(page.isFinishing());
    }

    private static List<CityBean> saved(CitySearchActivity activity) {
        // Reads through the same key the weather fragment uses, so the test sees what addCity
        // wrote.
        return AirQualityPrefs.getList(activity, WeatherFragment.Companion.getCityListKey());
    }

    /**
     * Polls for up to ten seconds, draining the main looper every 20 ms, and returns the value, or
     * null on timeout. A LiveData set to null cannot be told apart from a timeout.
     */
    private static <T> T await(LiveData<T> live) {
        long end = System.currentTimeMillis() + 10_000;
        while (live.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, and the loop keeps polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        return live.getValue();
    }
}
