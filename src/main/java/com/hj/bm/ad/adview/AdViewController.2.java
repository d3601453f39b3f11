package com.hj.bm.ad.adview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.hj.ac.StringDecoder;
import com.hj.bm.ad.adconfig.NAdConfig;
import com.hj.bm.ad_track.ADTJ;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ui.JsonLogger;

public class AdViewController implements AdProvider {
    private WeakReference<Activity> activityRef;
    private String adId;
    private String adType;
    private AdCallbacks.AdCallbackAdapter listener;
    private WeakReference<ViewGroup> containerRef;
    private final String tag = StringDecoder.decode("","") + getClass().getSimpleName();

    @Override
    public void showAd(AdListBean adBean, ViewGroup adContainer, Activity activity,
            AdCallbacks.AdCallbackAdapter listener) {
        if (activity == null) {
            JsonLogger.logChunked(tag, StringDecoder.decode(
                    "","")
            );
            return ;
        }
        this.activityRef = new WeakReference<>(activity);
        this.containerRef = new WeakReference<>(adContainer);
        this.listener = listener;
        this.adId = UUID.randomUUID().toString().replaceAll(StringDecoder.decode("",""), "");
        String fullKey = adBean.getFullKey();
        this.adType = fullKey;
        if (null != listener) listener.start();
        ADTJ.onAdReq(adId, fullKey, null);
        if (getAdBase() == null) {
            reportFull();
            JsonLogger.logChunked(tag, StringDecoder.decode(
                    "","")
            );
            return ;
        }

        // The configured ad mode needs its matching placement or GM id
        if ((NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.ALL
                && TextUtils.isEmpty(adBean.getPlacementId())
                && TextUtils.isEmpty(adBean.getGmId()))
                || (NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.TOPON
                && TextUtils.isEmpty(adBean.getPlacementId()))
                || (NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.GM
                && !(!TextUtils.isEmpty(adBean.getGmId())))) {
            JsonLogger.logChunked(tag, StringDecoder.decode(
                    "","")
            );
            return ;
        }

        if (null != adContainer) {
            getAdBase().show(activity, adContainer, getPartner());
        } else if (getAdBase().isReady()) {
            getAdBase().show(activity, getPartner());
        } else {
            getAdBase().mRequestAd(activity, adBean.getKey(), getListener());
        }
    }
}
