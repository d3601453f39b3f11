package com.hj.bm.pl190.host668.handle;

import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.plugin.host.AdFlow;
import com.hj.bm.plugin.host.AdReponseCallback;

public final class AdResponseHandler implements AdReponseCallback {

    public final AdIntercepterHandle.InterceptCallback intercepter;
    public final AdListBean adBean;
    public final AdIntercepterHandle intercepterHandle;
    public final AdLaunchParams masterScope;

    public AdResponseHandler(AdIntercepterHandle.InterceptCallback intercepter, AdListBean adBean, AdIntercepterHandle intercepterHandle, AdLaunchParams masterScope) {
        this.intercepter = intercepter;
        this.adBean = adBean;
        this.intercepterHandle = intercepterHandle;
        this.masterScope = masterScope;
    }

    @Override
    public final void onResponse(AdFlow flow) {
        AdIntercepterHandle.InterceptCallback.onPreloaded(intercepter, adBean, intercepterHandle, masterScope, flow);
    }
}
