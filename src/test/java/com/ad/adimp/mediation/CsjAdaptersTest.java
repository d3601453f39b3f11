/*
 * Robolectric tests drive the reward-video and full-screen video adapters through loadAd, isReady
 * and show, and check the order of what they report. Every load result and lifecycle callback is
 * appended as a short string to one list, so each test compares the whole sequence at once. The
 * load helper idles the main looper after loadAd so that results posted there are recorded before
 * any assertion. One test instead reads AdInitializer's built config by reflection to check the
 * app info set just before.
 */
package com.ad.adimp.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hj.ad.AdInitializer;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.plugin.host.AdActionHub;
import com.hj.bm.plugin.host.NMAdBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The CSJ adapters load through the SDK stand-in and report to the host's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class CsjAdaptersTest {

    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    private final AdActionHub.AdLifecycleCallback showCallback = new AdActionHub.AdLifecycleCallback() {
        @Override
        public void onAdShow(NATAdInfo info) {
            events.add("show");
        }

        @Override
        public void onAdClick(NATAdInfo info) {
            events.add("click");
        }

        @Override
        public void onAdClose(NATAdInfo info) {
            events.add("close");
        }
    };

    /**
     * Idling runs only the tasks already posted to the main looper; a result delivered later from
     * another thread would not be in the list yet.
     */
    private void load(NMAdBase ad, android.content.Context context) {
        ad.loadAd(context, (success, message) -> events.add("load " + success));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rewardVideoLoadsAndShowsToItsClose() {
        new AdInitializer().initialize(RuntimeEnvironment.getApplication(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PangleRewardVideoAdapter ad = new PangleRewardVideoAdapter("reward");

        load(ad, activity);
        assertTrue(ad.isReady());
        // No looper idle follows show, so the expected list requires show and close to be reported
        // during the call itself.
        ad.show(activity, showCallback);

        assertEquals(Arrays.asList("load true", "show", "close"), events);
        // After its close the ad reports not ready, so one load serves one show.
        assertFalse(ad.isReady());
    }

    @Test
    public void sdkConfigTakesTheAppInfoSet() {
        AdInitializer.setAppInfo("5001234", "Weather");
        // buildConfig is reached by reflection, and the appId and appName fields of its result are
        // read the same way.
        Object config = ReflectionHelpers.callStaticMethod(AdInitializer.class, "buildConfig");

        assertEquals("5001234", ReflectionHelpers.getField(config, "appId"));
        assertEquals("Weather", ReflectionHelpers.getField(config, "appName"));
    }

    @Test
    public void fullScreenVideoLoadsAndIsReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenVideoAdapter ad = new FullScreenVideoAdapter("full");

        load(ad, activity);

        assertEquals(Arrays.asList("load true"), events);
        assertTrue(ad.isReady());
    }

    @Test
    public void videoAdsNeedAnActivityToLoad() {
        PangleRewardVideoAdapter reward = new PangleRewardVideoAdapter("reward");
        FullScreenVideoAdapter full = new FullScreenVideoAdapter("full");

        // Loading with the Application context rather than an Activity must make each load report
        // false and leave neither adapter ready.
        load(reward, RuntimeEnvironment.getApplication());
        load(full, RuntimeEnvironment.getApplication());

        assertEquals(Arrays.asList("load false", "load false"), events);
        assertFalse(reward.isReady());
        assertFalse(full.isReady());
    }
}
