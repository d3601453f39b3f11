package com.hj.bm.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.plugin.host.NMAdBase;

import java.lang.ref.WeakReference;

public class AdViewController implements AdProvider {
    private final String tag = StringDecoder.decode("","") + getClass().getSimpleName();
    private NMAdBase adBase;
    private WeakReference<Activity> activityRef;
    private WeakReference<ViewGroup> containerRef;
    private AdActionHub.AdLifecycleCallback adView;

    private AdActionHub.AdViewListener listener2;


    public AdActionHub.AdViewListener getListener() {
        return this.listener2;
    }

    @Override
    public void bindAd(NMAdBase adBase1) {

        this.adBase = adBase1;

    }


    // Shows the ad without a container view.
    @Override
    public void loadAd(AdListBean adListBean, Activity activity, AdDispatcher.AdCallbackAdapter adCallbackAdapter) {

        showAd(adListBean, null, activity, adCallbackAdapter);
    }


    public AdActionHub.AdLifecycleCallback getPartner() {
        return this.adView;
    }
}
