/*
 * Loads a full-screen splash ad through an ad network SDK for a mediation framework and relays its
 * lifecycle back through the base loader's call methods. load hands the work to a thread pool,
 * which builds request parameters (screen size, bid price and an optional bid message), creates
 * the SplashAd with a listener and starts the load. The listener turns SDK events into the base
 * loader's success, failure, show, click and dismiss callbacks. The mSplashAd field is shared by
 * load, showAd and onDestroy, so showAd only has an effect after load's background task has
 * created the ad and before onDestroy clears it.
 */
package com.hj.bm.ad.adn.baidu;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.bm.plugin.host.ScreenUtils;
import com.cyveto.utils.ThreadPoolUtils;
import app.ui.JsonLogger;
import java.util.Map;
import android.view.ViewGroup;

public class BaiduCustomerSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = new StringBuilder()
            .append(StringDecoder.decode("", ""))
            .append(BaiduCustomerSplashAdapter.class.getSimpleName())
            .toString();
    /**
     * Assigned on the pool thread inside load and set back to null by onDestroy.
     */
    private SplashAd mSplashAd;

    /**
     * Holds the winner price from the latest receiveBidResult call and stays 0 until that method
     * first runs.
     */
    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    @Override
    public boolean isClientBidding() {

        int type = getBiddingType();
        // bidding type 1 is client-side bidding
        return type == 1;
    }


    /**
     * Returns at once; the outcome arrives later through the listener's calls to callLoadSuccess
     * or callLoadFail.
     */
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        JsonLogger.logChunked(TAG, new StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(mediationCustomServiceConfig.getADNNetworkName())
                .append(StringDecoder.decode("", ""))
                .append(mediationCustomServiceConfig.getADNNetworkSlotId())
                .append(StringDecoder.decode("", ""))
                .append(adSlot.getMediationAdSlot())
                .append(StringDecoder.decode("", ""))
                .append(context)
                .toString());
        // The SDK request is built and the load is started on a pool thread, not on the caller's
        // thread.
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                RequestParameters.Builder builder = new RequestParameters.Builder();
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The request asks for the whole screen, sized from the context's current screen
                // height and width.
                builder.setHeight(ScreenUtils.getScreenHeight(context));
                builder.setWidth(ScreenUtils.getScreenWidth(context));
                // Appending the bid price to an empty builder turns it into its string form, so a
                // price of 12.5 is sent as "12.5".
                StringBuilder priceBuilder = new StringBuilder();
                priceBuilder.append(BaiduCustomerSplashAdapter.this.getBidPriceTrans());
                priceBuilder.append("");
                builder.addCustExt(StringDecoder.decode("", ""), priceBuilder.toString());
                // The bid message is added only when it is neither null nor empty.
                if (!TextUtils.isEmpty(BaiduCustomerSplashAdapter.this.getBidMessage())) {
                    builder.addCustExt(StringDecoder.decode("", ""), BaiduCustomerSplashAdapter.this.getBidMessage());
                }
                mSplashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), builder.build(), new SplashInteractionListener() {
                    @Override
                    public void onADLoaded() {
                        StringDecoder.decode("", "");
                        String ecpmLevel = mSplashAd.getECPMLevel();
                        double ecpm = 0.0;
                        // A null or empty level leaves ecpm at 0.0; otherwise the text is parsed,
                        // so "350" gives 350.0.
                        if (!TextUtils.isEmpty(ecpmLevel)) {
                            ecpm = Double.parseDouble(ecpmLevel);
                        }
                        if (isClientBidding()) {
                            // In client bidding a negative ecpm is reported as 0.0, so -1.0
                            // becomes 0.0 and 420.0 stays 420.0, and that price goes along with
                            // the success call.
                            double price = ecpm < 0.0d ? 0.0d : ecpm;
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(price);
                            callLoadSuccess(price);
                        } else {
                            StringDecoder.decode("", "");
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdCacheSuccess() {
                    }

                    @Override
                    public void onAdCacheFailed() {
                    }

                    @Override
                    public void onAdDismissed() {
                        StringDecoder.decode("", "");
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdPresent() {
                        StringDecoder.decode("", "");
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdFailed(String error) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(error);
                        // Every load failure is reported with code -1 and the SDK's error text.
                        callLoadFail(-1, error);
                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decode("", "");
                        callSplashAdClicked();
                    }

                    @Override
                    public void onLpClosed() {
                        StringDecoder.decode("", "");
                        // Closing the landing page also reports a dismissal, so a dismiss can come
                        // from this path as well as from onAdDismissed.
                        callSplashAdDismiss();
                    }
                });
                mSplashAd.load();
            }
        });
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode("",
                "");
        // The base cleanup runs first; the SDK ad is then destroyed if one exists and the field is
        // cleared, so a second call finds null and only repeats the base cleanup.
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
        mSplashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason,
                                 Map<String, Object> extras) {
        StringBuilder adnBuilder = new StringBuilder();
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(isWin);
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(winnerPrice);
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(lossReason);
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(extras);
        adnBuilder.append(StringDecoder.decode("", ""));

        // The base class gets the result before the local fields change.
        super.receiveBidResult(isWin, winnerPrice, lossReason, extras);

        // The winner price is stored on both a win and a loss.
        lastShowEcpm = winnerPrice;
        if (isWin) {
            StringDecoder.decode("", "");
            lastShowADN = StringDecoder.decode("", "");
        } else {
            StringDecoder.decode("", "");
            lastShowADN = StringDecoder.decode("", "");
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        StringDecoder.log("", "");
        // The container is cleared and the ad is shown on the main thread. If no ad has been
        // loaded or the container is null, nothing is shown and no callback is sent.
        ThreadPoolUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (BaiduCustomerSplashAdapter.getSplashAd(BaiduCustomerSplashAdapter.this) != null && viewGroup != null) {
                    viewGroup.removeAllViews();
                    BaiduCustomerSplashAdapter.getSplashAd(BaiduCustomerSplashAdapter.this).show(viewGroup);
                }
            }
        });
    }

    /**
     * The field is read when the Runnable runs, not when it is posted, so an onDestroy that runs
     * in between leaves it null and the show is skipped.
     */
    static SplashAd getSplashAd(BaiduCustomerSplashAdapter adapter) {
        return adapter.mSplashAd;
    }
}
