package com.hj.bm.plugin.host;

import android.app.Activity;

import com.hj.bm.base_api_net.base_api_bean.AdListBean;

/**
 * Loads an ad ahead of its show (the waterfall's preload step).
 */
public class AdLoadManager {
    private static final AdLoadManager INSTANCE = new AdLoadManager();

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    public void preLoadByAdListBean(Activity activity, AdListBean bean, AdReponseCallback callback) {
        AdRealInterceptorChain.getInstance().createInterceptersChain(activity, bean, callback);
    }
}
