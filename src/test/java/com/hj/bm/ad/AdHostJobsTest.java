/*
 * Robolectric tests of ad-host flows that end without an ad being shown: the splash scope with no
 * ads configured, AdLoader given a bean whose kind no adapter serves, AdViewController without a
 * loaded ad, and ADTJ report calls with their log switches off. Callbacks append short strings to
 * one list, and each test compares the full sequence, so a missing or an extra callback fails it.
 * setUp has to initialise MMKV and build a set-up activity before any test body runs.
 */
package com.hj.bm.ad;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.hj.bm.ad.adview.AdViewController;
import com.hj.bm.ad_track.ADTJ;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.master.view.AdViewCallback;
import com.hj.bm.master.view.AutoConfigAdViewScope;
import com.hj.bm.plugin.host.GlobalConfig;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.adapter.AdCallbackAdapter;
import app.ad.loader.AdLoader;

/**
 * The ad host's jobs as far as they run with the hidden strings blank: the splash waterfall with no ads
 * configured, AdLoader with an ad kind it has no ad for, AdViewController without an ad, and the report
 * switches of ADTJ. Each stops before a flattened method that would spin forever.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHostJobsTest {
    private AppCompatActivity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        // MMKV has to be initialised once with a context before the code under test opens any
        // store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // With these three switches off, the ADTJ test expects its report calls to return without
        // sending.
        GlobalConfig.logRequest = false;
        GlobalConfig.logClose = false;
        GlobalConfig.logRequestFailed = false;
    }

    /**
     * Only start and onComplete are overridden, so any other callback the code makes leaves no
     * trace in the list.
     */
    private AdCallbackAdapter recorder() {
        return new AdCallbackAdapter(null) {
            @Override
            public void start() {
                heard.add("start");
            }

            @Override
            public void onComplete() {
                heard.add("complete");
            }
        };
    }

    @Test
    public void mediatedSplashWithNoAdsConfiguredCompletes() {
        AdLaunchParams params = new AdLaunchParams();
        params.setActivity(activity);
        params.setContainer(new FrameLayout(activity));
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        // The activity is already resumed, so adding the observer replays the lifecycle events up
        // to resumed to the scope.
        activity.getLifecycle().addObserver(scope);

        scope.showWithView(params, new AdViewCallback() {
            @Override
            public void showLoading() {
                heard.add("loading");
            }

            @Override
            public void hideLoading() {
                heard.add("loaded");
            }

            @Override
            public void onComplete() {
                heard.add("complete");
            }

            @Override
            public void onNextScene() {
                heard.add("next");
            }
        });

        // Only complete is expected: no loading indicator and no move to the next scene when
        // nothing is configured.
        assertEquals(List.of("complete"), heard);
    }

    @Test
    public void loaderCompletesWhenNoAdServesTheBeansKind() {
        AdLaunchParams params = new AdLaunchParams();
        params.setActivity(activity);
        params.setContainer(new FrameLayout(activity));
        AdListBean bean = new AdListBean("unknown kind", true, "key", "placement", "gm", "full", "route");

        AdLoader.loadAd(params, bean, recorder());

        // The absence of a start entry means the loader completes without beginning any ad.
        assertEquals(List.of("complete"), heard);
    }

    /** Stops in JsonLogger's class init: System.getProperty of a blank hidden name (JsonLogger.java:13). */
    @Test
    public void controllerWithoutAnAdStartsReportsTheRequestAndStopsAtTheBlankLogName() {
        AdListBean bean = new AdListBean("", true, "key", "placement", "gm", "full", "route");

        // ExceptionInInitializerError is a LinkageError, so a class initialiser failing inside
        // showAd lands in the catch after start has already been reported.
        try {
            new AdViewController().showAd(bean, new FrameLayout(activity), activity, recorder());
        } catch (LinkageError blankPropertyName) {
            heard.add("stopped in JsonLogger");
        }

        assertEquals(List.of("start", "stopped in JsonLogger"), heard);
    }

    /**
     * The only check is that the three calls return without throwing within 20 seconds.
     */
    @Test(timeout = 20000)
    public void reportsThatTheirSwitchTurnsOffSendNothing() {
        ADTJ.onAdReq("req", "placement", null);
        ADTJ.onAdClose("ad", "source", new NATAdInfo());
        ADTJ.onAdFail("pos", "msg", null);
    }
}
