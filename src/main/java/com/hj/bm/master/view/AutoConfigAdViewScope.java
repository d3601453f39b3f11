/*
 * Runs an ad flow through an interceptor handle and relays the handle's callbacks to the attached
 * view. performShow uses the given handle, or builds one from the launch parameters. It asks the
 * handle for the next ad entry, registers this scope as its action and lets the handle run it.
 * With no handle or no entry it completes at once. onDestroy destroys the collected providers,
 * drops the set and unregisters from the handle.
 */
package com.hj.bm.master.view;

import com.hj.ac.StringDecoder;
import com.hj.bm.ad.adview.AdProvider;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.master.scope.AdScope;
import com.hj.bm.pl190.host668.handle.AdIntercepterAction;
import com.hj.bm.pl190.host668.handle.AdIntercepterHandle;

import java.util.HashSet;
import java.util.Set;

public class AutoConfigAdViewScope extends AdScope implements AdIntercepterAction {
   private static final String logTag = StringDecoder.decode("","");
    private Set<AdProvider> ads = new HashSet<AdProvider>();
    private AdIntercepterHandle intercepterHandle;

    @Override
    public void addAd(AdProvider ad) {
        new StringBuilder().append(StringDecoder.decode("","")).append(ad).append(StringDecoder.decode("",""));
        // After onDestroy the set is null, so later providers are ignored.
        if(ads != null)ads.add(ad);
    }
    @Override
    protected void performShow(final AdLaunchParams launchParams ,AdIntercepterHandle handle) {
        if(handle == null)handle = AdIntercepterHandle.handle(launchParams);
        // Kept so onDestroy can unregister from the same handle.
        intercepterHandle = handle;
        if(intercepterHandle != null){
            AdListBean adBean = intercepterHandle.hasNextAndGet();
                if(adBean != null){
                    intercepterHandle.setAdIntercepterAction(this);
                    intercepterHandle.handle(intercepterHandle, launchParams, adBean);
                    return;
            }
        }notifyComplete();
    }
    @Override
    public void loadAnimStart() {
        StringDecoder.decode("","");
        if(getView() != null)getView().showLoading();
    }
    @Override
    public void loadAnimEnd() {
        StringDecoder.decode("","");
        if(getView() != null)getView().hideLoading();
    }
    private void notifyComplete(){
        if(getView() != null)getView().onComplete();
    }

    @Override
    public void onFinish() {
        StringDecoder.decode("","");
        notifyComplete();
    }

    @Override
    public void onDestroy()  {
        super.onDestroy();
        StringDecoder.decode("","");
        for(AdProvider ad : ads){
         if(ad != null)ad.destory();
        }if(ads != null){ads.clear();ads = null;}
        if(intercepterHandle != null)intercepterHandle.removeCallBack(this);
    }

    @Override
    public void changeToNextAdScene(boolean show) {
        StringDecoder.decode("","");
        // Only a true flag advances the view.
        if(show && getView() != null)getView().onNextScene();
    }

}
