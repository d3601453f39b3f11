/*
 * Robolectric tests that have AdnHost create network adapters by class name, wait for their
 * asynchronous work and check its result: a splash added to the container, a rendered native
 * express view, an init flag, and the price in a bid win notice. AdnHost.await alternates
 * main-looper idling with 10 ms sleeps for up to 300 rounds, so each wait gives up after roughly
 * three seconds plus idling time and fails naming the step.
 */
package com.hj.bm.ad.adn;

import android.app.Activity;
import android.widget.FrameLayout;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.bm.ad.adn.baidu.BaiduAdapterConfig;
import com.hj.bm.ad.adn.gdt.GDTCustomerNative;
import com.hj.bm.ad.adn.ks.KSAdapterConfig;
import com.hj.bm.ad.adn.octopus.OctopusCustomerSplashAdapter;
import com.hj.bm.ad.adn.pij.PijCustomerSplashAdapter;
import com.octopus.ad.SplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each network adapter job that runs to its end, created by the mediation stand-in from its class name.
 * The others stop at a hidden string or a flattened switch (see the report) and are not entered here.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest {

    @Test
    public void pijSplashLoadsThenShowsInTheContainer() throws Exception {
        Activity activity = AdnHost.activity();
        FrameLayout container = AdnHost.container(activity);
        MediationCustomLoader loader = AdnHost.load(PijCustomerSplashAdapter.class, activity,
                new AdSlot.Builder().setCodeId("pij-splash").build());
        // The load is awaited by polling AdnHost.ready, which compares isReadyCondition with
        // AD_IS_READY.
        AdnHost.await("the Pij splash load", () -> AdnHost.ready(loader));

        ((MediationCustomSplashLoader) loader).showAd(container);
        // The splash view is waited for the same way, and exactly one child must end up in the
        // container.
        AdnHost.await("the Pij splash in the container", () -> container.getChildCount() == 1);
    }

    @Test
    public void octopusSplashWinNoticeCarriesTheWinningPrice() {
        List<Integer> notices = new ArrayList<>();
        OctopusCustomerSplashAdapter adapter = new OctopusCustomerSplashAdapter();
        // The private mSplashAd is replaced with a subclass that records each sendWinNotice price
        // instead of sending it.
        ReflectionHelpers.setField(adapter, "mSplashAd", new SplashAd(AdnHost.activity(), "octopus-splash", null, null) {
            @Override
            public void sendWinNotice(int price) {
                notices.add(price);
            }
        });

        // A winning bid of 500 must reach sendWinNotice unchanged, leaving the single recorded
        // notice 500.
        adapter.receiveBidResult(true, 500, 0, null);
        assertEquals(Arrays.asList(500), notices);
    }

    @Test
    public void gdtExpressFeedLoadsRendersAndShows() throws Exception {
        Activity activity = AdnHost.activity();
        FrameLayout container = AdnHost.container(activity);
        MediationCustomNativeLoader loader = (MediationCustomNativeLoader) AdnHost.load(GDTCustomerNative.class, activity,
                new AdSlot.Builder().setCodeId("gdt-feed").setExpressViewAcceptedSize(360, 0).build());
        AdnHost.await("the GDT express feed load", () -> AdnHost.ready(loader));

        assertEquals(1, loader.getLoadedAds().size());
        MediationCustomNativeAd ad = loader.getLoadedAds().get(0);
        // The ad is rendered before its express view is taken and added to the container.
        ad.render();
        container.addView(ad.getExpressView());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void baiduInitReportsSuccess() throws Exception {
        MediationCustomInitLoader init = AdnHost.init(BaiduAdapterConfig.class, AdnHost.activity());
        // isInit is polled, so the test passes as soon as the init loader reports completion.
        AdnHost.await("the Baidu init", init::isInit);
    }

    @Test
    public void ksInitReportsSuccess() throws Exception {
        MediationCustomInitLoader init = AdnHost.init(KSAdapterConfig.class, AdnHost.activity());
        AdnHost.await("the KS init", init::isInit);
    }
}
