/*
 * Adapts a Baidu express interstitial ad to the mediation SDK's custom interstitial loader. `load`
 * logs its inputs, then on a ThreadPoolUtils task builds the Baidu ad, attaches request parameters
 * and a listener, and starts the request. The listener turns Baidu callbacks into
 * `callLoadSuccess`, `callLoadFail`, show, click and close notifications. `mExpressInterstitialAd`
 * is shared by the load task, `showAd` (which posts to the main thread) and `onDestroy` (which
 * clears it on a pool task), so `showAd` does nothing until a load task has created the ad.
 * `receiveBidResult` records the outcome of each bid in two fields.
 */
package com.hj.bm.ad.adn.baidu;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.cyveto.utils.ThreadPoolUtils;
import app.ui.JsonLogger;
import java.util.Map;
import android.app.Activity;

public class BaiduCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    // Log tag: decoded prefix followed by the adapter's simple class name
    private static final String TAG = StringDecoder.decode("", "") + BaiduCustomInterstitialAdapter.class.getSimpleName();

    /**
     * Null until the first load task runs. It is assigned on a pool thread, read in the task
     * posted by `showAd`, and set back to null by the `onDestroy` task; each `load` call replaces
     * the reference.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;

    /**
     * Start at 0 and the empty string and change only in `receiveBidResult`; the ecpm changes only
     * on a win.
     */
    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    // State machine driven by the hash codes of the state strings.
    public boolean isClientBidding() {
        String state = "";
        boolean result = false;
        boolean clientBidding = false;
        int biddingType = 0;
        outer: while (true) {
            // The loop dispatches on the current state's hashCode XORed with four constants; each
            // case sets the next state and continues. The case 13686382 is the only way out of the
            // method, and it returns `result`.
            switch (state.hashCode() ^ 0x5c ^ 0x1db ^ 0x243 ^ 0xd81e623e) {
                case -1641837022:
                    {
                        String innerState = "";
                        // A nested machine with its own XOR constant; the labeled `continue outer`
                        // hands control back to the outer switch.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xc741bc33) {
                                case -474380310:
                                    state = "";
                                    continue outer;
                                case 439873932:
                                    state = "";
                                    continue outer;
                                case 1210003949:
                                    innerState = "";
                                    continue;
                                case 1665725404:
                                    {
                                        String innermostState = "";
                                        // The innermost loop uses `continue middle` to return to
                                        // the middle machine once its state is chosen.
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x46bbb987) {
                                                case -1631290754:
                                                    innerState = "";
                                                    continue middle;
                                                case -244155760:
                                                    innerState = "";
                                                    continue middle;
                                                case 563343665:
                                                    innermostState = "";
                                                    continue;
                                                case 1623035534:
                                                    // This is the only branch that depends on the
                                                    // bidding type: whether `getBiddingType()` returned
                                                    // 1 decides the next innermost state.
                                                    innermostState = biddingType == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1202052255:
                    state = "";
                    continue;
                case -1167299550:
                    state = "";
                    // `result` takes whatever `clientBidding` holds at this point. `clientBidding`
                    // is only ever set true in case -844539288, and case 548323505 can reset
                    // `result` to false.
                    result = clientBidding;
                    continue;
                case -844539288:
                    state = "";
                    clientBidding = true;
                    continue;
                case -790395046:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -757787771:
                    state = "";
                    continue;
                case -120628245:
                    state = "";
                    continue;
                case 13686382:
                    return result;
                case 548323505:
                    state = "";
                    result = false;
                    continue;
                case 1180152843:
                    // The bidding type is read inside the machine, so `getBiddingType()` is called
                    // each time `isClientBidding()` runs, including from `onADLoaded`.
                    biddingType = getBiddingType();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 记录传参，便于定位问题
        StringBuilder logBuilder = new StringBuilder();
        // Builds one log line from the context, the mediation slot, the network slot id and the
        // network name, joined by decoded separators.
        logBuilder.append(StringDecoder.decode("", ""))
                .append(context)
                .append(StringDecoder.decode("", ""))
                .append(adSlot.getMediationAdSlot())
                .append(StringDecoder.decode("", ""))
                .append(mediationCustomServiceConfig.getADNNetworkSlotId())
                .append(StringDecoder.decode("", ""))
                .append(mediationCustomServiceConfig.getADNNetworkName());
        JsonLogger.logChunked(TAG, logBuilder.toString());

        // 交给线程池创建并加载百度插屏广告
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // 1. 创建百度插屏广告实例
                mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());

                // 2. 构建出价参数
                StringBuilder extBuilder = new StringBuilder();
                // The price from `getPrice()` is turned into a string, so it can be sent as a
                // custom extension value.
                extBuilder.append(getPrice())
                        .append("");

                // 3. 构建百度请求参数
                RequestParameters requestParameters = null;
                // Request parameters are built only when `getCustomExtra()` is non-empty;
                // otherwise `requestParameters` stays null, and null is what
                // `setRequestParameters` receives.
                if (!TextUtils.isEmpty(getCustomExtra())) {
                    RequestParameters.Builder builder = new RequestParameters.Builder()
                            .addCustExt(StringDecoder.decode("", ""), getCustomExtra());
                    // Adds a second custom extension carrying the price string, so the request
                    // holds both the custom extra and the price.
                    requestParameters = builder.addCustExt(StringDecoder.decode("", ""), extBuilder.toString()).build();
                }

                // 4. 设置请求参数
                mExpressInterstitialAd.setRequestParameters(requestParameters);
                // 5. 设置广告加载监听
                mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {
                    @Override
                    public void onAdCacheSuccess() {
                    }

                    @Override
                    public void onAdCacheFailed() {
                    }

                    @Override
                    public void onADLoaded() {
                        // 广告素材加载完成，调用callLoadSuccess，客户端竞价时携带出价
                        StringBuilder logBuilder = new StringBuilder();

                        // 获取百度广告ECPM，负值按0处理
                        double ecpmDouble = 0;
                        // `getECPMLevel()` returns a string. If it is empty, the ecpm stays 0;
                        // otherwise it is parsed, and a non-numeric value makes
                        // `Double.parseDouble` throw `NumberFormatException`.
                        String ecpm = mExpressInterstitialAd.getECPMLevel();
                        if (!TextUtils.isEmpty(ecpm)) {
                            double parsedEcpm = Double.parseDouble(ecpm);
                            // Negative prices are clamped, so "-5" becomes 0.0 while "120" becomes
                            // 120.0.
                            ecpmDouble = parsedEcpm < 0 ? 0 : parsedEcpm;
                        }

                        logBuilder.append(StringDecoder.decode("", ""))
                                .append(ecpmDouble);

                        Log.e(TAG, logBuilder.toString());

                        // 根据竞价类型分别处理
                        if (isClientBidding()) {
                            // 客户端竞价：提交ECPM
                            StringDecoder.decode("", "");
                            // In client bidding the parsed ecpm goes to the mediation SDK as this
                            // ad's bid; the other branch reports success without a price.
                            callLoadSuccess(ecpmDouble);
                        } else {
                            // 非客户端竞价：调用无参回调
                            StringDecoder.decode("", "");
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdFailed(int errorCode, String message) {
                        // 广告请求或加载失败
                        StringDecoder.decode("", "");
                        // The Baidu error code and message are passed on to `callLoadFail`
                        // unchanged.
                        callLoadFail(errorCode, message);
                    }

                    @Override
                    public void onNoAd(int errorCode, String extraMsg) {
                        // 无广告可展示
                        StringBuilder logBuilder = new StringBuilder();
                        logBuilder.append(StringDecoder.decode("", ""))
                                .append(errorCode)
                                .append(StringDecoder.decode("", ""))
                                .append(extraMsg);
                        // A no-fill is reported the same way as a failure, through `callLoadFail`
                        // with Baidu's code and extra message.
                        callLoadFail(errorCode, extraMsg);
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                    }

                    @Override
                    public void onADExposed() {
                        // 广告展示曝光，通知插屏展示
                        StringDecoder.decode("", "");
                        callInterstitialShow();
                    }

                    @Override
                    public void onADExposureFailed() {
                    }

                    @Override
                    public void onAdClick() {
                        // 广告点击，通知插屏点击
                        StringDecoder.decode("", "");
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdClose() {
                        // 用户关闭广告，通知插屏关闭
                        StringDecoder.decode("", "");
                        callInterstitialClosed();
                    }

                    @Override
                    public void onLpClosed() {
                    }
                });

                // 6. 发起广告请求
                mExpressInterstitialAd.load();
            }
        });
    }

    @Override
    public void onDestroy() {
        StringDecoder.log("", "");

        // Release the loaded ad through the task executor and drop the reference
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // The null check covers `onDestroy` being called before any load task has created
                // the ad.
                if (null != mExpressInterstitialAd) {
                    mExpressInterstitialAd.destroy();
                }

                // Cleared inside the task, so a `showAd` task that runs afterwards finds null and
                // shows nothing.
                mExpressInterstitialAd = null;
            }
        });

        // Runs right after the release task is queued, without waiting for it to finish.
        super.onDestroy();
    }

  @Override 
  public void receiveBidResult(boolean win, double winnerPrice, int lossReason,
      Map<String, Object> extras) {
    // The base class is notified first; the rest only builds text and updates the two local
    // fields.
    super.receiveBidResult(win, winnerPrice, lossReason, extras);
    
    StringBuilder resultBuilder = new StringBuilder();
    resultBuilder.append(StringDecoder.decode("",
        ""));
    resultBuilder.append(win);
    resultBuilder.append(StringDecoder.decode("",
        ""));
    resultBuilder.append(winnerPrice);
    resultBuilder.append(StringDecoder.decode("", ""));
    resultBuilder.append(lossReason);
    resultBuilder.append(StringDecoder.decode("", ""));
    resultBuilder.append(extras);
    resultBuilder.append(StringDecoder.decode("", ""));
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    
    // On a win the winning price is kept as `lastShowEcpm`. On a loss only `lastShowADN` changes,
    // so `lastShowEcpm` keeps the price from the last win, or 0 if there has been none.
    if (win) {
      //反馈上一次广告展示的胜出者ADN名称
      lastShowADN = StringDecoder.decode("", "");
      //反馈上一次广告展示的ecpm
      lastShowEcpm = winnerPrice;
    } else {
      //反馈上一次广告展示的胜出者ADN名称
      lastShowADN = StringDecoder.decode("", "");
    }
    
  }

    @Override
    public void showAd(Activity activity) {
        StringDecoder.log("", "");
        // Shows the loaded express interstitial ad, if any, from the posted task
        ThreadPoolUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Checked inside the posted task, because the field may be set or cleared by pool
                // tasks between `showAd` being called and this task running.
                if (mExpressInterstitialAd != null) {
                    // Shows the ad on the activity passed to `showAd`; the anonymous Runnable
                    // captures that parameter.
                    mExpressInterstitialAd.show(activity);
                }
            }
        });
    }
}
