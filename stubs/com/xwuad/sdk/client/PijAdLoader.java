// Stand-in for the Pij ad SDK (com.xwuad.sdk): each load reports one placeholder ad on the main thread through
// the listener passed. No network.
package com.xwuad.sdk.client;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Every load succeeds, and onLoadFailed is never called: the builder makes the ad at once, posts
 * it to the main looper and hands it to onLoaded there, whatever position id, options or activity
 * were given.
 */
public class PijAdLoader {
    public static Builder newBuilder(String posId) {
        return new Builder(posId);
    }

    public static class Builder {
        private final String posId;
        private final Map<String, Integer> options = new HashMap<>();
        private Activity activity;

        Builder(String posId) {
            this.posId = posId;
        }

        public Builder attachContext(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder addOption(String key, int value) {
            options.put(key, value);
            return this;
        }

        public void loadInterstitialAd(final OnEventListener<InterstitialAd> listener) {
            final InterstitialAd ad = new InterstitialAd(listener);
            new Handler(Looper.getMainLooper()).post(() -> listener.onLoaded(ad));
        }

        public void loadSplashAd(final OnEventListener<SplashAd> listener) {
            final SplashAd ad = new SplashAd(listener);
            new Handler(Looper.getMainLooper()).post(() -> listener.onLoaded(ad));
        }
    }
}
