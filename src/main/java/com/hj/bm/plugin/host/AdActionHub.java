package com.hj.bm.plugin.host;

import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;

/**
 * Callbacks between the host and an ad (NMAdBase).
 */
public interface AdActionHub {

    /** The result of an ad's load. */
    interface AdCallback {
        void onLoadResult(boolean success, String message);
    }

    /** What a shown ad does: show, click, close. Passed to NMAdBase.show. */
    interface AdLifecycleCallback {
        void onAdShow(NATAdInfo info);

        void onAdClick(NATAdInfo info);

        void onAdClose(NATAdInfo info);
    }

    /** The result of an ad requested at show time (NMAdBase.mRequestAd). */
    interface AdViewListener {
        void onAdLoaded(boolean success, String message);
    }
}
