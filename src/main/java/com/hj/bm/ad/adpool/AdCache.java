/*
 * Keeps one process-wide cache of ad objects, with a separate map per ad kind keyed by placement
 * id. Each getter rejects a null or empty id, returns the object already stored for that id, or
 * else asks AdFactory to build one and stores it, so later calls with the same id get the same
 * instance. The cache is reached only through getInstance, which hands out the singleton built by
 * the holder.
 */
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
    /**
     * Holder whose create() builds the single AdCache; it is assigned in the static block, so it
     * is set before getInstance can run.
     */
    private static LazySingleton<AdCache> instanceHolder;
    /**
     * Each map holds ads of one kind keyed by placement id, and the maps are independent, so one
     * id asked for as a splash ad and as a banner ad yields two distinct objects.
     */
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

    /**
     * Private so that instances come only from the holder.
     */
    private AdCache() {
    }

    public static AdCache getInstance() {
        return instanceHolder.get();
    }

    public NMAdBase getSplashAd(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        // If the factory once returned null, that null was stored, so get yields null here and the
        // factory is asked again on the next call.
        NMAdBase cached = splashAds.get(placementId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase created = AdFactory.createSplashAd(placementId);
        splashAds.put(placementId, created);
        return created;
    }

    public NMAdBase getInterstitialAd(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase cached = interstitialAds.get(placementId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase created = AdFactory.createInterstitialAd(placementId);
        interstitialAds.put(placementId, created);
        return created;
    }

    public NMAdBase getNativeAd(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase cached = nativeAds.get(placementId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase created = AdFactory.createNativeAd(placementId);
        nativeAds.put(placementId, created);
        return created;
    }

    /**
     * Only tests the id string, true for null or "", and never looks into any map.
     */
    public boolean isEmpty(String placementId) {
        return TextUtils.isEmpty(placementId);
    }

    public NMAdBase getBannerAd(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase cached = bannerAds.get(placementId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase created = AdFactory.createBannerAd(placementId);
        bannerAds.put(placementId, created);
        return created;
    }

    public NMAdBase getFeedAd(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        NMAdBase cached = feedAds.get(placementId);
        if (cached != null) {
            return cached;
        }
        if (TextUtils.isEmpty(placementId)) {
            return null;
        }
        // Feed ads are built from an AdListBean rather than a bare id: the placement id fills two
        // of its argument positions, the other strings are empty and the flag is true.
        NMAdBase created = AdFactory.createFeedAd(new AdListBean("", true, "",
                placementId, placementId, "", ""));
        feedAds.put(placementId, created);
        return created;
    }
}
