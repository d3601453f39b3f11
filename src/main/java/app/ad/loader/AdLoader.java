/*
 * Starts an ad load for a launch request: loadAd creates an AdViewController, passes the request's
 * activity and the ad list to the shared interceptor chain, and returns that controller. The
 * lambda given to the chain routes the resulting flow to handleFlow, which binds the loaded ad to
 * the same controller and then either shows or loads it. On a failed flow nothing is bound and the
 * callback only gets onComplete.
 */
package app.ad.loader;

import app.ad.adapter.AdCallbackAdapter;
import app.config.AppConfig;
import com.hj.ac.StringDecoder;
import com.hj.bm.ad.adview.AdProvider;
import com.hj.bm.ad.adview.AdViewController;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.plugin.host.AdFlow;
import com.hj.bm.plugin.host.AdRealInterceptorChain;
import com.hj.bm.plugin.host.NMAdBase;

public class AdLoader {
    private static final String TAG = AppConfig.tokenKey;

    public static AdProvider loadAd(AdLaunchParams params, AdListBean adListBean, AdCallbackAdapter callback) {
        new StringBuilder()
                .append(StringDecoder.log(
                "", "")).append(params)
                .append(StringDecoder.log(
                "", "")).append(adListBean);
        AdProvider provider = new AdViewController();
        AdRealInterceptorChain.getInstance().createInterceptersChain(params.getActivity(), adListBean, (flow) -> {
            handleFlow(provider, adListBean, params, callback, flow);
        });
        return provider;
    }

    private static void handleFlow(AdProvider adProvider, AdListBean adBean, AdLaunchParams params, AdCallbackAdapter callback, AdFlow flow) {
        if (flow.isLoadSucess()) {
            NMAdBase ad = flow.getAd();
            new StringBuilder().append(StringDecoder.log(
                     "", "")).append(ad);
            adProvider.bindAd(ad);
            // The ad itself picks the path: one that needs a content view is shown into the
            // request's container, any other is loaded without a container.
            if (flow.getAd().isNeedContentViewShow()) {
                adProvider.showAd(adBean, params.getContainer(), params.getActivity(), callback);
            } else {
                adProvider.loadAd(adBean, params.getActivity(), callback);
            }
        } else {
            StringDecoder.log(
                     "", "");
            callback.onComplete();
        }

    }
}
