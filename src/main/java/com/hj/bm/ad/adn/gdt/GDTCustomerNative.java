/*
 * Loads native ads from the GDT SDK for a mediation custom-network slot and returns them through
 * the loader's success or failure callbacks. load() does its work in a thread-pool task and takes
 * one of two paths: the self-render path wraps each NativeUnifiedADData in a GDTNativeAd, and the
 * express path wraps each NativeExpressADView in a GDTNativeExpressAd. On the express path,
 * render, exposure, click and close events are forwarded to the wrapper through a map keyed by
 * view. When the slot is bidding, each wrapper gets the ad's eCPM as its price, with negative
 * values clamped to zero. receiveBidResult reports the win or loss to the SDK for the express ad
 * stored in the shared expressAd field.
 */
package com.hj.bm.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.hj.ac.StringDecoder;
import com.qq.e.ads.nativ.ADSize;
import android.content.Context;
import android.util.Log;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hj.ad.utils.AdConfigUtils;
import com.cyveto.utils.ThreadPoolUtils;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.qq.e.comm.pi.IBidding;

public class GDTCustomerNative extends MediationCustomNativeLoader {
  /**
   * Log tag made of a decoded prefix and the simple class name; the static getTag() returns it to
   * the anonymous listeners.
   */
  private static final String TAG = StringDecoder.decode("", "") + GDTCustomerNative.class.getSimpleName();
  /**
   * Set only on the express path and overwritten for each view loaded, so it holds the last
   * wrapper created; receiveBidResult reads it, and it stays null if no express ad has loaded.
   */
  GDTNativeExpressAd expressAd;

  // Uses the slot's accepted image width when one is set, otherwise full width; height is always adaptive.
  private ADSize getAdSize(AdSlot adSlot) {
    ADSize expressViewAcceptedSize;
    // For example, an accepted width of 300 gives ADSize(300, -2), and a width of 0 gives
    // ADSize(-1, -2).
    if (adSlot.getImgAcceptedWidth() > 0)
    {
      expressViewAcceptedSize = new ADSize(adSlot.getImgAcceptedWidth(), -2);
    }
    else
    {
      expressViewAcceptedSize = new ADSize(-1, -2);
    }
    return expressViewAcceptedSize;
  }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // load() returns at once, and the SDK objects are built and the load requests started from
        // a pool task.
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // Captures the outer loader so the nested listeners can read its mode flags and
                // call its result callbacks.
                GDTCustomerNative me = GDTCustomerNative.this;
                // isNativeAd() is checked before isExpressRender(), so the self-render path wins
                // if both are true; if neither is true, nothing is loaded and no callback is made.
                if (me.isNativeAd()) {
                    getTag();
                    StringDecoder.decode("", "");
                    NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context,
                            mediationCustomServiceConfig.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                        @Override
                        public void onADLoaded(List<NativeUnifiedADData> list) {
                            List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList();

                            // Each ad data becomes exactly one GDTNativeAd, so the success list
                            // has the same size and order as the SDK's list.
                            for (NativeUnifiedADData nativeUnifiedADData : list) {
                                MediationCustomNativeAd mediationCustomNativeAd = new GDTNativeAd(context,
                                        nativeUnifiedADData, adSlot);

                                mediationCustomNativeAdList.add(mediationCustomNativeAd);
                                // A price is set only when the slot is bidding; an eCPM of -1
                                // becomes a bid of 0.0, while 12.5 stays 12.5.
                                if (me.isBidding()) {
                                    double biddingPrice;
                                    double ecpm = nativeUnifiedADData.getECPM();
                                    if (ecpm < 0) {
                                        biddingPrice = 0.0;
                                    } else {
                                        biddingPrice = ecpm;
                                    }
                                    Log.e(getTag(), StringDecoder.decode("", "")
                                            + biddingPrice);
                                    mediationCustomNativeAd.setBiddingPrice(biddingPrice);
                                }
                            }
                            // Called once for each onADLoaded call, even when the SDK returns an
                            // empty list.
                            me.callLoadSuccess(mediationCustomNativeAdList);
                        }

                        @Override
                        public void onNoAD(AdError errorInfo) {
                            getTag();
                            // A null error still fails the load, with Const.LOAD_ERROR as the
                            // code.
                            if (errorInfo != null) {
                            new StringBuilder()
                                    .append(StringDecoder.decode("", ""))
                                    .append(errorInfo.getErrorCode())
                                    .append(StringDecoder.decode("", ""))
                                    .append(errorInfo.getErrorMsg());
                                me.callLoadFail(errorInfo.getErrorCode(), errorInfo.getErrorMsg());
                            } else {
                                me.callLoadFail(Const.LOAD_ERROR, StringDecoder.decode("", ""));
                            }
                        }
                    });
                    // Both duration limits are read from the slot's extras and are applied only
                    // when positive, so zero or a negative value leaves that limit unset on the
                    // request.
                    int minVideoDuration  = AdConfigUtils.getExtraInt(adSlot);
                    if (minVideoDuration > 0) {
                        nativeUnifiedAD.setMinVideoDuration(minVideoDuration);
                    }
                    int maxVideoDuration  = AdConfigUtils.getExtraIntOrZero(adSlot);
                    if (maxVideoDuration > 0) {
                        nativeUnifiedAD.setMaxVideoDuration(maxVideoDuration);
                    }

                    // Requests a single ad; the result arrives in onADLoaded or onNoAD above.
                    nativeUnifiedAD.loadData(1);
                } else if (me.isExpressRender()) {
                    getTag();
                    StringDecoder.decode("", "");
                    // The size comes from the static helper, which calls the instance getAdSize on
                    // the captured loader; the listener built here handles every later event for
                    // this request.
                    new NativeExpressAD(context,getAdSize(me, adSlot), mediationCustomServiceConfig.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                        // Links each loaded view to its wrapper so that later per-view events
                        // reach the right ad; the map belongs to this listener, so it covers only
                        // the views from this load request.
                        private Map<NativeExpressADView, GDTNativeExpressAd> mListenerMap = new HashMap<>();
                        //模板广告加载成功后返回广告信息，拿到广告信息后可以调用show方法进行展示
                        @Override
                        public void onADLoaded(List<NativeExpressADView> adList) {
                            List<MediationCustomNativeAd> mediationCustomNativeAdList= new ArrayList();
                            for (NativeExpressADView view : adList) {
                                // Each pass replaces the shared expressAd field, so after a load
                                // of several ads only the last wrapper is kept there for bid
                                // reporting.
                                me.expressAd = new GDTNativeExpressAd(view);
                                mListenerMap.put(view, me.expressAd);
                                mediationCustomNativeAdList.add(me.expressAd);

                                // The eCPM is read for every view but is used only when bidding.
                                double ecpm = view.getECPM();
                                if (me.isBidding()) {
                                    double biddingPrice;
                                    if (ecpm < 0) {
                                        biddingPrice = 0.0;
                                    } else {
                                        biddingPrice = ecpm;
                                    }
                                    Log.e(getTag(), StringDecoder.decode("", "")
                                            + biddingPrice);
                                    me.expressAd.setBiddingPrice(biddingPrice);
                                }
                            }
                            // Reports every wrapped view at once; the render events that follow
                            // arrive per view through the map.
                            me.callLoadSuccess(mediationCustomNativeAdList);
                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                            getTag();
                            StringDecoder.decode("", "");
                            GDTNativeExpressAd gdtNativeExpressAd = mListenerMap.get(nativeExpressADView);
                            // Events for views not in the map, such as views already closed, are
                            // ignored.
                            if(null != gdtNativeExpressAd) {
                                // Reports the same -1 and -2 values used for ADSize, not measured
                                // dimensions.
                                gdtNativeExpressAd.callRenderSuccess(-1, -2);
                            }
                        }
                        //渲染失败回调，理论上出现这个回调又其他回调可以判断为渲染失败
                        @Override
                        public void onRenderFail(NativeExpressADView nativeExpressADView) {
                            getTag();
                            StringDecoder.decode("", "");
                            GDTNativeExpressAd gdtNativeExpressAd = mListenerMap.get(nativeExpressADView);
                            if(null != gdtNativeExpressAd) {
                                // The failing view is passed along with Const.RENDER_FAIL so the
                                // wrapper can identify it.
                                gdtNativeExpressAd.callRenderFail(nativeExpressADView, Const.RENDER_FAIL,
                                        StringDecoder.decode("", ""));
                            }
                        }

                        //为单位时间内view的唯一曝光次数
                        @Override
                        public void onADExposure(NativeExpressADView nativeExpressADView) {
                            getTag();
                            StringDecoder.decode("", "");
                            GDTNativeExpressAd gdtNativeExpressAd = mListenerMap.get(nativeExpressADView);
                            if(null != gdtNativeExpressAd) {
                                // A GDT exposure is reported to the mediation layer as an ad show.
                                gdtNativeExpressAd.callAdShow();
                            }
                        }

                        //加载失败回调
                        @Override
                        public void onNoAD(AdError adError) {
                            getTag();
                            // Same null handling as the self-render path: a missing error still
                            // fails the load, with Const.LOAD_ERROR.
                            if (adError != null) {
                            new StringBuilder()
                                    .append(StringDecoder.decode("", ""))
                                    .append(adError.getErrorCode())
                                    .append(StringDecoder.decode("", ""))
                                    .append(adError.getErrorMsg());
                                me.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                me.callLoadFail(Const.LOAD_ERROR, StringDecoder.decode("", ""));
                            }
                        }

                        //点击回调
                        @Override
                        public void onADClicked(NativeExpressADView nativeExpressADView) {
                            getTag();
                            StringDecoder.decode("", "");
                            GDTNativeExpressAd gdtNativeExpressAd = mListenerMap.get(nativeExpressADView);
                            if(null != gdtNativeExpressAd){
                                gdtNativeExpressAd.callAdClick();
                            }
                        }

                        //详情页关闭回调
                        @Override
                        public void onADClosed(NativeExpressADView nativeExpressADView) {
                            getTag();
                            StringDecoder.decode("", "");
                            GDTNativeExpressAd gdtNativeExpressAd = mListenerMap.get(nativeExpressADView);
                            if(null != gdtNativeExpressAd){
                                // Closing destroys the wrapper and then removes the view from the
                                // map, so any later event for that view is ignored.
                                gdtNativeExpressAd.onDestroy();
                            }
                            mListenerMap.remove(nativeExpressADView);
                        }

                        //广告转为应用回调
                        @Override
                        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                            // Leaving the application is only logged and is not forwarded to the
                            // wrapper.
                            getTag();
                            StringDecoder.decode("", "");
                        }
                    }).loadAD(1);
                } else {
                    // Neither render mode is set, so no request is made.
                    getTag();
                    StringDecoder.decode("", "");
                }
            }
        });
    }

    @Override
    public void receiveBidResult(
            boolean win,
            double winnerPrice,
            int lossReason,
            Map<String, Object> map) {
        // The base loader receives the result first; afterwards the result is reported to the GDT
        // SDK.
        super.receiveBidResult(win, winnerPrice, lossReason, map);

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        sb.append(win);
        sb.append(StringDecoder.decode("", ""));
        sb.append(winnerPrice);
        sb.append(StringDecoder.decode("", ""));
        sb.append(lossReason);
        sb.append(StringDecoder.decode("", ""));
        sb.append(map);

        // Nothing to report without a loaded express view (none on the self-render path)
        if (expressAd == null || expressAd.getExpressView() == null) {
            return;
        }

        // The express view is cast to IBidding; a win reports the winning price, and a loss
        // reports winnerPrice together with the fixed value 1 and the mediation's lossReason.
        if (win) {
            EventUpload.getInstance().successEventReport((IBidding) expressAd.getExpressView(), winnerPrice);
        } else {
            EventUpload.getInstance().lossEventReport((IBidding) expressAd.getExpressView(), winnerPrice, 1, lossReason);
        }
    }

  /**
   * Static bridge that lets the anonymous listener call the private instance method through the
   * captured loader.
   */
  private static ADSize getAdSize(GDTCustomerNative adapter, AdSlot adSlot) {
    return adapter.getAdSize(adSlot);
  }

  /**
   * Static accessor so the listener code can reach TAG without qualifying it.
   */
  private static String getTag() {
    return TAG;
  }
}
