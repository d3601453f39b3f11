/*
 * Loads Baidu feed ads for the mediation framework and returns them as mediation native ad
 * objects. load() moves the work onto a pool thread, builds request parameters from the slot's
 * accepted image size, and creates a BaiduNativeManager for the network slot id. The inherited
 * render-mode flags choose between template (express) ads and self-rendered feed ads. Each
 * returned response is wrapped with a bidding price taken from its ECPM level, and the whole batch
 * goes to callLoadSuccess. Failures and no-fill are passed to callLoadFail with Baidu's code and
 * message.
 */
package com.hj.bm.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.hj.ac.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.cyveto.utils.ThreadPoolUtils;
import java.util.ArrayList;
import java.util.List;

public class BaiduCustomerNative extends MediationCustomNativeLoader {
    /**
     * Log tag for every message in this class, built once when the class loads.
     */
    private static final String TAG = BaiduCustomerNative.class.getSimpleName() +
             StringDecoder.decode("","");

    // Bidding type 1 marks client-side bidding.
    public boolean isClientBidding() {
        // getBiddingType() is inherited from the loader, so any value other than 1 makes this
        // return false.
        int type = getBiddingType();
        return type == 1;
    }

    @Override
    public void load(final Context context,
                     final AdSlot adSlot,
                     final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Debug builds log the calling thread's name here, before the work moves to the pool
        // thread.
        if (com.hj.bm.BuildConfig.DEBUG)
            Log.d(TAG, StringDecoder.decode("", "") + Thread.currentThread().getName() + StringDecoder.decode("", "") + mediationCustomServiceConfig);

        // 异步线程
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // Zero means no usable size. A non-positive accepted width or height from the slot
                // leaves its value at 0.
                int requestWidth = 0, requestHeight = 0;
                // 平台传递进来的期望图片的宽高
                if (adSlot.getImgAcceptedWidth() > 0) {
                    requestWidth = adSlot.getImgAcceptedWidth();
                }
                if (adSlot.getImgAcceptedHeight() > 0) {
                    requestHeight = adSlot.getImgAcceptedHeight();
                }

                /**
                 * {@link NativeResponse} : 单条信息流广告
                 * {@link ExpressResponse}: 模板信息流广告
                 */
                RequestParameters.Builder builder = new RequestParameters.Builder();

                // 宽高都有效时才设置请求尺寸
                if (requestWidth > 0 && requestHeight > 0) {
                    builder.setWidth(requestWidth).setHeight(requestHeight);
                }

                // The manager is bound to the network slot id from the service config, while the
                // app sid comes from the slot's ad id.
                BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());
                baiduNativeManager.setAppSid(adSlot.getAdId());

                // Express (template) rendering is checked first. Self-rendered feed loading is
                // only tried when this flag is false.
                boolean isExpressRender = isExpressRender();
                if (isExpressRender) {
                    if (com.hj.bm.BuildConfig.DEBUG)
                        Log.d(TAG, StringDecoder.decode("", ""));
                    if (com.hj.bm.BuildConfig.DEBUG)
                        Log.d(TAG, StringDecoder.decode("", ""));
                    // Template ads arrive as ExpressResponse objects and are wrapped as
                    // BaiduExpressAd.
                    baiduNativeManager.loadExpressAd(builder.build(), new BaiduNativeManager.ExpressAdListener() {

                        @Override
                        public void onNativeLoad(List<ExpressResponse> list) {
                            if (com.hj.bm.BuildConfig.DEBUG)
                                Log.d(TAG, StringDecoder.decode("", ""));

                            // 构造广告对象
                            ArrayList<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                            // An empty list skips the loop, and callLoadSuccess still runs with an
                            // empty batch.
                            for (ExpressResponse expressResponse : list) {
                                double ecpmBid, ecpmAd;
                                // TextUtils.isEmpty is true for null or "", giving 0. Otherwise
                                // the text must parse as a double, so "35.5" gives 35.5, and
                                // non-numeric text makes parseDouble throw inside this callback.
                                ecpmAd = TextUtils.isEmpty(expressResponse.getECPMLevel()) ? 0 : Double.parseDouble(expressResponse.getECPMLevel());
                                // 价格为负时按 0 出价
                                if (ecpmAd < 0) {
                                    ecpmBid = 0;
                                } else {
                                    ecpmBid = ecpmAd;
                                }
                                BaiduExpressAd express = new BaiduExpressAd(context, expressResponse);

                                // The price is attached before the ad is added to the batch, so
                                // every ad handed to callLoadSuccess already carries its bid.
                                express.setBiddingPrice(ecpmBid);
                                if (isClientBidding()) {
                                    Log.e(TAG, StringDecoder.decode("", "") + ecpmBid);
                                }

                                mediationCustomNativeAdList.add(express);
                            }
                            // 广告请求成功回传
                            callLoadSuccess(mediationCustomNativeAdList);
                        }

                        /**
                         * @param statusCode 错误码
                         * @param message 错误信息
                         */
                        @Override
                        public void onNativeFail(int statusCode, String message) {
                            if (com.hj.bm.BuildConfig.DEBUG)
                                Log.d(TAG, StringDecoder.decode("", ""));

                            // Baidu's status code and message are forwarded unchanged as the load
                            // failure.
                            callLoadFail(statusCode, message);
                        }

                        /**
                         * @param errorCode 错误码
                         * @param message 错误信息
                         */
                        @Override
                        public void onNoAd(int errorCode, String message) {
                            if (com.hj.bm.BuildConfig.DEBUG)
                                Log.d(TAG, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + message);
                            // No fill is reported to the mediation layer as a failed load with
                            // Baidu's own error code.
                            callLoadFail(errorCode, message);
                        }

                        @Override
                        public void onVideoDownloadSuccess() {

                        }

                        @Override
                        public void onVideoDownloadFailed() {

                        }

                        @Override
                        public void onLpClosed() {
                            if (com.hj.bm.BuildConfig.DEBUG) {
                                Log.d(TAG, StringDecoder.decode("", ""));
                            }
                        }
                    });
                } else if (isNativeAd()) {
                    if (com.hj.bm.BuildConfig.DEBUG)
                        Log.d(TAG, StringDecoder.decode("", ""));

                    // Feed ads arrive as NativeResponse objects. The list is handled the same way
                    // as in the express branch.
                    baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
                        @Override
                        public void onNativeLoad(List<NativeResponse> list) {
                            if (com.hj.bm.BuildConfig.DEBUG)
                                Log.d(TAG, StringDecoder.decode("", ""));

                            // 构造广告对象
                            ArrayList<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                            // Same ECPM rule as the express branch: an empty or null level gives 0
                            // and a negative level bids 0. For example, "12" bids 12.
                            for (NativeResponse nativeResponse : list) {
                                double ecpmBid, ecpmAd;
                                ecpmAd = TextUtils.isEmpty(nativeResponse.getECPMLevel()) ? 0 : Double.parseDouble(nativeResponse.getECPMLevel());
                                // 价格为负时按 0 出价
                                if (ecpmAd < 0) {
                                    ecpmBid = 0;
                                } else {
                                    ecpmBid = ecpmAd;
                                }
                                // Unlike the express wrapper, this wrapper also receives the
                                // AdSlot along with the context and response.
                                BaiduNativeExpressAd nativeExpressAd = new BaiduNativeExpressAd(context, adSlot, nativeResponse);
                                // 设置竞价价格
                                nativeExpressAd.setBiddingPrice(ecpmBid);
                                // The price has already been set at this point, so this check only
                                // decides whether a debug log is written.
                                if (isClientBidding()) {
                                    if (com.hj.bm.BuildConfig.DEBUG)
                                        Log.d(TAG, StringDecoder.decode("", "") + ecpmBid);
                                }

                                mediationCustomNativeAdList.add(nativeExpressAd);
                            }
                            // Delivers the batch, which may be empty, once every response has been
                            // wrapped and priced.
                            callLoadSuccess(mediationCustomNativeAdList);
                        }

                        /**
                         * @param statusCode 错误码
                         * @param message 错误信息
                         */
                        @Override
                        public void onNativeFail(int statusCode, String message) {
                            if (com.hj.bm.BuildConfig.DEBUG)
                                Log.d(TAG, StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", "") + message);
                            // Feed request failures are passed on with Baidu's status code and
                            // message.
                            callLoadFail(statusCode, message);
                        }

                        @Override
                        public void onNoAd(int errorCode, String message) {
                            if (com.hj.bm.BuildConfig.DEBUG) {
                                Log.d(TAG, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + message);
                            }
                            // No fill on the feed path is reported the same way as a failure,
                            // keeping Baidu's error code.
                            callLoadFail(errorCode, message);
                        }

                        @Override
                        public void onVideoDownloadSuccess() {
                            // Video download outcomes are only logged and do not change the load
                            // result already reported.
                            if (com.hj.bm.BuildConfig.DEBUG) {
                                Log.d(TAG, StringDecoder.decode("", ""));
                            }
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                            // A failed video download is only logged, and callLoadFail is not
                            // called here.
                            if (com.hj.bm.BuildConfig.DEBUG) {
                                Log.d(TAG, StringDecoder.decode("", ""));
                            }
                        }

                        @Override
                        public void onLpClosed() {
                            // Closing the landing page is only logged. The ads' state is not
                            // touched in this loader.
                            if (com.hj.bm.BuildConfig.DEBUG) {
                                Log.d(TAG, StringDecoder.decode("", ""));
                            }
                        }
                    });
                }
            }
        });
    }
}
