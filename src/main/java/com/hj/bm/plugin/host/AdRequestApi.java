package com.hj.bm.plugin.host;

/**
 * Result of the load that NMAdBase.mRequestAd starts.
 */
public interface AdRequestApi {
    interface AdCallback {
        void dispatch(boolean success, String reason);
    }
}
