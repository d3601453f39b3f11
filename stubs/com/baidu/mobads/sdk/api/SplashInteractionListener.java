// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): splash ad callbacks.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onAdDismissed();

    void onAdPresent();

    void onAdFailed(String error);

    void onAdClick();

    void onLpClosed();
}
