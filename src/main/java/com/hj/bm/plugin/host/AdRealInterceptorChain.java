/*
 * Turns an ad-list entry into a load. The entry's type and placement pick a cached ad from
 * AdCache, and that ad is loaded against the activity. The outcome reaches the caller's
 * AdReponseCallback as an AdFlow. When no ad matches, or there is no activity, the callback gets a
 * failed flow at once and no load starts.
 */
package com.hj.bm.plugin.host;

import android.app.Activity;

import com.hj.ac.StringDecoder;
import com.hj.bm.ad.adpool.AdCache;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;

/**
 * Loads the ad that an AdListBean names and hands the result on as an AdFlow.
 */
public class AdRealInterceptorChain {
    /**
     * The bean's type is compared with these five kinds in order, ignoring case, and the first
     * match chooses which AdCache lookup runs.
     */
    private static final String TYPE_SPLASH = StringDecoder.decode("", "");
    private static final String TYPE_INTER = StringDecoder.decode("", "");
    private static final String TYPE_NATIVE = StringDecoder.decode("", "");
    private static final String TYPE_BANNER = StringDecoder.decode("", "");
    private static final String TYPE_FEED = StringDecoder.decode("", "");
    private static final AdRealInterceptorChain INSTANCE = new AdRealInterceptorChain();

    public static AdRealInterceptorChain getInstance() {
        return INSTANCE;
    }

    public void createInterceptersChain(Activity activity, AdListBean bean, AdReponseCallback callback) {
        // A null bean skips the lookup, so the failed flow below carries a null ad and a null
        // type.
        NMAdBase ad = bean == null ? null : findAd(bean);
        if (ad == null || activity == null) {
            callback.onResponse(new AdFlow(null, ad, false));
            return;
        }
        ad.loadAd(activity, new AdCallbackRelay(callback, ad));
    }

    /** The cached ad of the bean's kind and placement. */
    private static NMAdBase findAd(AdListBean bean) {
        AdCache cache = AdCache.getInstance();
        String type = bean.getType();
        String id = bean.getPlacementId();
        if (TYPE_SPLASH.equalsIgnoreCase(type)) return cache.getSplashAd(id);
        if (TYPE_INTER.equalsIgnoreCase(type)) return cache.getInterstitialAd(id);
        if (TYPE_NATIVE.equalsIgnoreCase(type)) return cache.getNativeAd(id);
        if (TYPE_BANNER.equalsIgnoreCase(type)) return cache.getBannerAd(id);
        if (TYPE_FEED.equalsIgnoreCase(type)) return cache.getFeedAd(id);
        // Any type that matches none of the kinds, null included, gives null, and
        // createInterceptersChain turns that into a failed flow.
        return null;
    }

    /** An ad's load result as the flow that AdLoader and the preload read. */
    public static void deliverLoadResult(AdReponseCallback callback, NMAdBase base,
            boolean success, String reason) {
        // The flow's type comes from the ad itself, and reason is not carried into the flow.
        if (callback != null) callback.onResponse(new AdFlow(base.getType(), base, success));
    }
}
