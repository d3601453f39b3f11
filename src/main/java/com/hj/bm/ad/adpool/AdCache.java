package com.hj.bm.ad.adpool;

import android.text.TextUtils;

import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.plugin.host.NMAdBase;

import java.util.HashMap;

import app.ui.LazySingleton;

/**
 * Caches ad instances by id and creates them on first request.
 */
public class AdCache {

    private static final String adKey;
    private static LazySingleton<AdCache> instanceHolder;
    private HashMap<String, NMAdBase> videoAds = new HashMap<>();
    private HashMap<String, NMAdBase> bannerAds = new HashMap<>();
    private HashMap<String, NMAdBase> expressAds = new HashMap<>();
    private HashMap<String, NMAdBase> feedListAds = new HashMap<>();
    private HashMap<String, NMAdBase> feedAds = new HashMap<>();
    private HashMap<String, NMAdBase> rewardAds = new HashMap<>();
    private HashMap<String, NMAdBase> popupAds = new HashMap<>();
    private HashMap<String, NMAdBase> splashAds = new HashMap<>();
    private HashMap<String, NMAdBase> interstitialAds = new HashMap<>();
    private HashMap<String, NMAdBase> nativeAds = new HashMap<>();

    static {
        instanceHolder = new LazySingleton<AdCache>() {
            @Override
            protected AdCache create() {
                return new AdCache();
            }
        };
        adKey = StringDecoder.decode(
                "",
                "");
    }

    private AdCache() {
    }

    public static AdCache getInstance() {
        return instanceHolder.get();
    }

    public NMAdBase getSplashAd(String rryId) {
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase cached = splashAds.get(rryId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase created = AdFactory.createSplashAd(rryId);
        splashAds.put(rryId, created);
        return created;
    }

    public NMAdBase getInterstitialAd(String rryId) {
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase cached = interstitialAds.get(rryId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase created = AdFactory.createInterstitialAd(rryId);
        interstitialAds.put(rryId, created);
        return created;
    }

    public NMAdBase getNativeAd(String rryId) {
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase cached = nativeAds.get(rryId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase created = AdFactory.createNativeAd(rryId);
        nativeAds.put(rryId, created);
        return created;
    }

    public boolean isEmpty(String rryId) {
        return TextUtils.isEmpty(rryId);
    }

    public NMAdBase getBannerAd(String rryId) {
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase cached = bannerAds.get(rryId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase created = AdFactory.createBannerAd(rryId);
        bannerAds.put(rryId, created);
        return created;
    }

    public NMAdBase getFeedAd(String rryId) {
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase cached = feedAds.get(rryId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(rryId)) {
            return null;
        }
        NMAdBase created = AdFactory.createFeedAd(new AdListBean("", true, "",
                rryId, rryId, "", ""));
        feedAds.put(rryId, created);
        return created;
    }
}
