/*
 * Shows a splash ad in a container and leaves the splash screen through a callback from the
 * caller. A stored flag that defaults to true picks one of two paths. If it is set, the TTAdSdk
 * loads a splash ad with a five-second timeout and the flag is then stored as false. If not, an
 * auto-configured ad scope shows the ad and is tied to the activity's lifecycle. A null finisher
 * is checked before every call.
 */
package com.hj.bm.cyveto.splash.module;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.hj.ad.AdInitializer;
import com.hj.bm.ad_track.ADTJ;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.master.scope.AdScope;
import com.hj.bm.master.view.AdViewCallback;
import com.hj.bm.master.view.AutoConfigAdViewScope;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.plugin.host.ScreenUtils;
import com.hj.fj.StringDecoder;
import adcodes.AdCodeIds;
import adconfig.AdConfig;
import app.ui.JsonLogger;
import com.tencent.mmkv.MMKV;

import java.util.UUID;

import timber.log.Timber;

public class SplashAdHelper {

    /**
     * Called to leave the splash screen once the ad has ended or cannot be shown.
     */
    public interface ActivityFinisher {
        void finish();
    }

    /**
     * A missing key reads as true, so the SDK path runs until false is stored.
     */
    public static boolean isAdEnabled() {
        return MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode("", ""),
                true
        );
    }

    /**
     * Stores false under its key in the default MMKV store.
     */
    public static void resetAdFlag() {
        MMKV.defaultMMKV().encode(
                StringDecoder.decode("", ""),
                false
        );
    }

    public void showSplashAd(final AppCompatActivity activity, final ViewGroup container, final ActivityFinisher finisher) {
        // A null activity goes to the else branch, which only calls finish.
        if (isAdEnabled() && activity != null) {
            // Initialisation runs before the ad manager is used, every time this path runs.
            AdInitializer.initSdk(CContext.getApplication());
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
            Timber.tag(StringDecoder.decode("", "")).d(StringDecoder.decode("", "") + AdCodeIds.splashCodeId);
            // The accepted express size is the activity's screen width and height, taken from
            // ScreenUtils.
            AdSlot adSlot = new AdSlot.Builder().setCodeId(AdCodeIds.splashCodeId)
                    .setExpressViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                    .build();
            // A single id ties together the request, fill and show tracking events of this load.
            String requestId = UUID.randomUUID().toString();
            ADTJ.onAdReq(requestId, StringDecoder.decode("", ""), null);
            // The last argument, 5000, is the load timeout; load errors, timeouts, a null ad or a
            // null view each call finish.
            ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    JsonLogger.logChunked(AdConfig.tokenKey, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
                    if (finisher != null) finisher.finish();
                }

                @Override
                public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                    // Fill is tracked before the null check, so a null ad is still counted as
                    // filled.
                    ADTJ.onAdFull(requestId, StringDecoder.decode("", ""), null);
                    JsonLogger.logChunked(AdConfig.tokenKey, StringDecoder.decode("", "") + ttSplashAd);
                    if (ttSplashAd != null) {
                        ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                JsonLogger.logChunked(AdConfig.tokenKey, StringDecoder.decode("", ""));
                                ADTJ.onAdShow(requestId, StringDecoder.decode("", ""), new NATAdInfo("", AdCodeIds.splashCodeId, "", 0));
                            }

                            // Both skipping and the end of the display time leave the splash
                            // screen; a click does nothing here.
                            @Override
                            public void onAdSkip() {
                                if (finisher != null) finisher.finish();
                            }

                            @Override
                            public void onAdTimeOver() {
                                if (finisher != null) finisher.finish();
                            }
                        });
                        View splashView = ttSplashAd.getSplashView();
                        if (splashView != null) {
                            // Removing the view first means adding it again to this container does
                            // not fail because it already has a parent.
                            container.removeView(splashView);
                            container.addView(splashView);

                        } else {
                            if (finisher != null) finisher.finish();
                        }
                    } else {
                        if (finisher != null) finisher.finish();
                    }
                }

                @Override
                public void onTimeout() {
                    JsonLogger.logChunked(AdConfig.tokenKey, StringDecoder.decode("", ""));
                    if (finisher != null) finisher.finish();
                }
            }, 5000);
            // The container is made visible as soon as the request starts, while the load is still
            // pending.
            if (container != null) container.setVisibility(View.VISIBLE);

            // Stored as soon as the load is requested, whether or not the ad is later shown.
            resetAdFlag();
        } else {
            if (activity == null) {
                if (finisher != null) finisher.finish();
                return;
            }
            AdScope adScope = new AutoConfigAdViewScope();
            AdLaunchParams launchParams = new AdLaunchParams();
            launchParams.setActivity(activity);
            launchParams.setPlacementId(StringDecoder.decode("", ""));
            launchParams.setContainer(container);
            // Only onComplete ends the splash; the loading and next-scene callbacks do nothing.
            adScope.showWithView(launchParams, new AdViewCallback() {
                @Override
                public void onComplete() {
                    if (finisher != null) finisher.finish();
                }

                @Override
                public void showLoading() {

                }

                @Override
                public void hideLoading() {

                }

                @Override
                public void onNextScene() {

                }
            });

            // Adding the scope as an observer lets it follow the activity's lifecycle, so AdScope
            // has to be a LifecycleObserver.
            activity.getLifecycle().addObserver(adScope);
        }
    }
}
