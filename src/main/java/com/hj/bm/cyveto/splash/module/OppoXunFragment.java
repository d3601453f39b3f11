/*
 * Runs the welcome screen's flow. On first entry it shows the privacy dialog from BFactory and
 * waits for consent; on later entries it loads the launch config at once. The callback from
 * LaunchHelper.loadConfig either sets up the ad SDKs and runs checkAdAndProceed, or goes straight
 * to navigateToMain. checkAdAndProceed chooses between showing a splash ad and leaving; the ad
 * path reaches navigateToMain through the ad's dismiss callback. Declining the privacy dialog
 * finishes the activity.
 */
package com.hj.bm.cyveto.splash.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.baidu.huij.utils.CheckUtils;
import com.hj.bm.ad.adconfig.NAdConfig;
import com.hj.bm.base_api_keep.BaseApplication;
import com.hj.bm.plugin.host.BFactory;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.plugin.host.HandleUtils;
import com.hj.bm.plugin.host.SharedPreUtils;
import com.hj.bm.cyveto.lanch.AdInitHelper;
import com.hj.bm.cyveto.lanch.LaunchHelper;
import com.hj.fj.R;
import com.hj.fj.databinding.LayoutWelcomFragmentBinding;
import com.hj.fj.StringDecoder;

import app.analytics.EventReporter;

import com.hj.config.AppConfig;

import app.dialog.ConfirmDialog;

public class OppoXunFragment extends ModuleBaseFragment {
    /**
     * Holds the inflated layout. loadSplashAd shows the ad in its adContenaer, so that call needs
     * onCreateView to have run first.
     */
    private LayoutWelcomFragmentBinding binding;
    private ConfirmDialog privacyDialog;

    private static final String DEFAULT_KEY = StringDecoder.decode("", "");

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutWelcomFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog appears only on first entry. setFirstEnter in onConfirm records consent, so
        // later launches go straight to loadLaunchConfig.
        if (SharedPreUtils.getInstance().isFirstEnter()) {
            privacyDialog = BFactory.getPrivacyDialogFragment();
            // If BFactory has no dialog, both consent and config loading are skipped.
            if (privacyDialog == null) {
                navigateToMain();
                return;
            }
            privacyDialog.show(getChildFragmentManager(), StringDecoder.decode("", ""), new ConfirmDialog.Listener() {
                @Override
                public void onConfirm() {
                    EventReporter.reportEncoded(StringDecoder.decode("", ""));

                    privacyDialog.dismiss();
                    // Consent is saved before the config loads, so the dialog is not shown again
                    // even if this launch does not complete.
                    SharedPreUtils.getInstance().setFirstEnter();
                    loadLaunchConfig(StringDecoder.decode("", ""));
                }

                @Override
                public void onCancel() {
                    if (getActivity() != null) {//如果不同意，必须退出app
                        getActivity().finish();
                    }
                }
            });
            // Returning here means the config loads only from onConfirm, after consent.
            return;
        }
        loadLaunchConfig(StringDecoder.decode("", ""));
    }

    public void loadLaunchConfig(String channel) {
        // The channel changes only when AppConfig.featureEnabled is false. Codes 102, 103 and 104
        // each map to their own decoded channel; any other code keeps the caller's argument.
        int channelNo = CheckUtils.check(CContext.getApplication());
        if (!AppConfig.featureEnabled) {
            switch (channelNo) {
                case 102:
                    channel = StringDecoder.decode("", "");
                    break;
                case 103:
                    channel = StringDecoder.decode("", "");
                    break;
                case 104:
                    channel = StringDecoder.decode("", "");
                    break;
                default:
                    break;
            }
        }
        LaunchHelper launchHelper = new LaunchHelper();
        // Strategy two and the default callback do the same work: they initialise every ad SDK and
        // then run the ad check. Strategy one initialises only the ad SDK before the same check.
        launchHelper.loadConfig(channel, new LaunchHelper.LaunchCallback() {
            @Override
            public void onStrategyTwo() {
                AdInitHelper.init(CContext.getApplication());
                AdInitHelper.initAll(CContext.getApplication());
                retryAdCheck();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Cancels any fromNet task the activity posted in onPause, as the activity's
                // onResume does.
                clearPendingCallbacks();
            }

            @Override
            public void onConfigLoaded() {
                // This callback skips ad setup and the ad check entirely and opens the main
                // screen.
                navigateToMain();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            @Override
            public void onStrategyOne() {
                AdInitHelper.initAdSdk(CContext.getApplication());
                onAdAllowed();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                clearPendingCallbacks();
            }

            @Override
            public void onDefault() {
                AdInitHelper.init(CContext.getApplication());
                AdInitHelper.initAll(CContext.getApplication());
                retryAdCheck();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                clearPendingCallbacks();
            }
        });
    }

    public void loadSplashAd() {
        StringDecoder.decode("", "");
        EventReporter.reportEncoded(StringDecoder.decode("", ""));

        try {
            // No ads configured: go straight to the main screen
            if (null == NAdConfig.getInstance().getAdList() || NAdConfig.getInstance().getAdList().size() == 0) {
                navigateToMain();
                EventReporter.reportEncoded(StringDecoder.decode("", ""));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            EventReporter.reportEncoded(StringDecoder.decode("", ""));
            navigateToMain();
            return;
        }

        EventReporter.reportEncoded(StringDecoder.decode("", ""));

        SplashAdHelper helper = new SplashAdHelper();
        // The ad is shown in the host activity inside binding.adContenaer. Its dismiss callback
        // reaches navigateToMain through onAdDismissed.
        helper.showSplashAd((AppCompatActivity) getActivity(), binding.adContenaer, () -> {
            onAdDismissed();
        });
    }

    private void onAdDismissed() {
        navigateToMain();
    }

    private void onAdAllowed() {
        checkAdAndProceed();

    }

    private void clearPendingCallbacks() {
        // Matches the activity, which posts fromNet only when isHours holds, so it is removed only
        // in that case.
        if (BaseApplication.Companion.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }

    private void retryAdCheck() {
        checkAdAndProceed();

    }

    @Override
    public void navigateToMain() {
        super.navigateToMain();
    }

    @Override
    public void handlePermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.handlePermissionResult(requestCode, permissions, grantResults);
    }

    public void checkAdAndProceed() {
        // Example: with strategy two enabled or strategy one active, loadSplashAd runs. With
        // neither, the user goes straight to the main screen.
        if (LaunchHelper.isStrategyTwoEnabled() || LaunchHelper.isStrategyOne()) {
            loadSplashAd();
        } else {
            navigateToMain();
        }
    }

    /**
     * Called from handlePermissionResult, so a permission answer resumes at the same ad check the
     * config callbacks use.
     */
    @Override
    public void proceed() {
        checkAdAndProceed();
        StringDecoder.decode("", "");
    }
}
