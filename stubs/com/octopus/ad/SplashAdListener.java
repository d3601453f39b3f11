// Stand-in for the Octopus ad SDK (com.octopus.ad): splash ad callbacks.
package com.octopus.ad;

public interface SplashAdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdTick(long millisLeft);
}
