package com.hj.bm.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.plugin.host.NMAdBase;

import app.ad.adapter.AdCallbackAdapter;

public interface AdProvider {
   void showAd(AdListBean params, ViewGroup container,
               Activity activity, AdCallbackAdapter adCallback);

    void loadAd(AdListBean netBean, Activity context, AdCallbackAdapter session);
    void bindAd(NMAdBase netBean);
    public void destory();
}
