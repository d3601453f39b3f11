package com.hj.bm.ad.adn;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.bm.ad.adn.baidu.BaiduAdapterConfig;
import com.hj.bm.ad.adn.ks.KSAdapterConfig;
import com.hj.bm.ad.adn.pij.PijCustomerSplashAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        MediationCustomLoader loader = AdnHost.load(PijCustomerSplashAdapter.class, activity, "pij-splash");
        AdnHost.await("the Pij splash load", () -> AdnHost.ready(loader));

        ((MediationCustomSplashLoader) loader).showAd(container);
        AdnHost.await("the Pij splash in the container", () -> container.getChildCount() == 1);
    }

    @Test
    public void baiduInitReportsSuccess() throws Exception {
        MediationCustomInitLoader init = AdnHost.init(BaiduAdapterConfig.class, AdnHost.activity());
        AdnHost.await("the Baidu init", init::isInit);
    }

    @Test
    public void ksInitReportsSuccess() throws Exception {
        MediationCustomInitLoader init = AdnHost.init(KSAdapterConfig.class, AdnHost.activity());
        AdnHost.await("the KS init", init::isInit);
    }
}
