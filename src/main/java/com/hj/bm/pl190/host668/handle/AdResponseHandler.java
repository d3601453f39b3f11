/*
 * Adapts the ad response callback by holding four values until a response arrives: the intercept
 * callback, the ad list, the interceptor handle and the launch parameters. On each response it
 * passes all four, plus the received flow, to the static InterceptCallback.onPreloaded.
 */
package com.hj.bm.pl190.host668.handle;

import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.plugin.host.AdFlow;
import com.hj.bm.plugin.host.AdReponseCallback;

public final class AdResponseHandler implements AdReponseCallback {

    public final AdIntercepterHandle.InterceptCallback callback;
    public final AdListBean adBean;
    public final AdIntercepterHandle intercepterHandle;
    public final AdLaunchParams adParams;

    public AdResponseHandler(AdIntercepterHandle.InterceptCallback callback, AdListBean adBean, AdIntercepterHandle intercepterHandle, AdLaunchParams adParams) {
        this.callback = callback;
        this.adBean = adBean;
        this.intercepterHandle = intercepterHandle;
        this.adParams = adParams;
    }

    @Override
    public final void onResponse(AdFlow flow) {
        // Every response reuses the four values captured at construction, because the handler
        // keeps nothing else.
        AdIntercepterHandle.InterceptCallback.onPreloaded(callback, adBean, intercepterHandle, adParams, flow);
    }
}
