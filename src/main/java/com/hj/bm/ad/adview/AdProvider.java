/*
 * Defines what an ad source must do: load an ad for a list entry, show it into a container, bind a
 * host ad base, and release it through destory.
 */
package com.hj.bm.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.plugin.host.NMAdBase;

import app.ad.adapter.AdCallbackAdapter;

public interface AdProvider {
   void showAd(AdListBean adBean, ViewGroup container,
               Activity activity, AdCallbackAdapter adCallback);

    void loadAd(AdListBean adBean, Activity activity, AdCallbackAdapter adCallback);
    void bindAd(NMAdBase adBase);
    public void destory();
}
