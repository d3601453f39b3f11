package com.ad.adimp.mediation;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.hj.bm.plugin.host.NMAdBase;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

public class TtFeedAdAdapter extends NMAdBase {

    public static String sFlowState;


    @Override
    protected void load(Context context) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setImageAcceptedSize(DisplayUtils.DpConverter.getScreenWidth(context),  DisplayUtils.DpConverter.dpToPx(context, 340.0F))
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode("", ""), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()) //设置视频策略
                        .setExtraObject(StringDecoder.decode("", ""), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build()) //设置百度下载弹框策略
                        .setExtraObject(StringDecoder.decode("", ""), true)
                    .setExtraObject(StringDecoder.decode("", ""), 1000)
                    .setExtraObject(StringDecoder.decode("", ""), 2000)
                    .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        TTAdSdk.getAdManager().createAdNative(context)
                .loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("", ""));
                        stringBuilder.append(i);
                        stringBuilder.append(StringDecoder.decode("", ""));
                        stringBuilder.append(s);
                        callLoadFail(AdResultConverter.ErrorFactory.createError(i,s));
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        StringDecoder.decode("", "");
                        mAdStatus.markLoaded(true);
                        if(list !=null && list.size() > 0){
                            StringDecoder.decode("", "");
                            callLoadSuccess();
                            mFeedAd = list.get(0);
                        }else {
                            StringDecoder.decode("", "");
                            callLoadFail(new NAdError(StringDecoder.decode("", ""),StringDecoder.decode("", ""),"",""));
                        }
                    }
                });
    }
}
