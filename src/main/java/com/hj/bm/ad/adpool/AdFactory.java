/*
 * Builds the mediation adapter for each ad kind from a placement id. Splash ads get
 * CsjSplashAdapter, interstitials get FullScreenVideoAdapter, and native, banner and feed ads all
 * share TtFeedAdAdapter. Every method is static and returns a new adapter on each call.
 */
package com.hj.bm.ad.adpool;

import com.ad.adimp.mediation.CsjSplashAdapter;
import com.ad.adimp.mediation.FullScreenVideoAdapter;
import com.ad.adimp.mediation.TtFeedAdAdapter;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.plugin.host.NMAdBase;

/**
 * Creates the mediation adapter for an ad kind and placement (AdCache).
 */
class AdFactory {

    static NMAdBase createSplashAd(String placementId) {
        return new CsjSplashAdapter(placementId);
    }

    static NMAdBase createInterstitialAd(String placementId) {
        return new FullScreenVideoAdapter(placementId);
    }

    static NMAdBase createNativeAd(String placementId) {
        return new TtFeedAdAdapter(placementId);
    }

    static NMAdBase createBannerAd(String placementId) {
        return new TtFeedAdAdapter(placementId);
    }

    /**
     * Unlike the others, this takes a whole waterfall entry and reads only its placementId, so the
     * bean must not be null.
     */
    static NMAdBase createFeedAd(AdListBean bean) {
        return new TtFeedAdAdapter(bean.getPlacementId());
    }
}
