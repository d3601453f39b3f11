/*
 * Adapts a Baidu template feed ad response to the mediation custom native ad contract. The
 * constructor attaches a listener to the response that forwards exposure, click and render
 * outcomes to the base-class callbacks. The mediation layer calls render(), which renders the
 * response on a pool thread, and the result comes back through that listener. getExpressView then
 * hands over the rendered view, and isReadyCondition reports readiness from the response's
 * availability.
 */
package com.hj.bm.ad.adn.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;

public class BaiduExpressAd extends MediationCustomNativeAd {

    private static final String TAG = StringDecoder.decode("", "") + BaiduExpressAd.class.getSimpleName();

    private ExpressResponse expressResponse;
    private View expressAdView;

    /**
     * The listener is set here, so it is already in place before render() can trigger the render
     * callbacks.
     */
    public BaiduExpressAd(Context context, ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            /**
             * 广告展示时候调用此函数
             */
            @Override
            public void onAdExposed() {
                StringDecoder.decode("", "");
                callAdShow();
            }

            /**
             * 广告点击时调用此函数
             */
            @Override
            public void onAdClick() {
                StringDecoder.decode("", "");
                callAdClick();
            }

            /**
             * 信息流模板广告渲染成功
             * @param view 模版view
             * @param width dpi宽度
             * @param height dpi高度
             */
            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                StringDecoder.decode("", "");
                // Width and height are the dp size Baidu reports, passed on unchanged.
                callRenderSuccess(width, height);
            }

            /**
             * 信息流模板广告渲染失败
             *
             * @param view 模版view
             * @param message 具体错误信息
             * @param code  错误码
             */
            @Override
            public void onAdRenderFail(View view, String message, int code) {
                StringDecoder.decode("", "");
                // Baidu supplies the message before the code, but the base-class call takes the
                // code first, so the order is swapped here.
                callRenderFail(view,code,message);
            }

            // Union clicks are not forwarded, so they are not reported as ad clicks.
            @Override
            public void onAdUnionClick() {
                StringDecoder.decode("", "");
            }
        });

    }

    @Override
    public View getExpressView() {
        // Yields null when there is no response, and the cached field is overwritten even then.
        View result=null;
        if(expressResponse!=null){
            result=expressResponse.getExpressAdView();
        }
        expressAdView=result;
        return result;
    }


    @Override
    public boolean hasDislike() {
        // Dislike support is reported regardless of the response.
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Only a present response that reports itself available counts as ready; null and
        // unavailable both give not ready.
        if(expressResponse!=null){
            if(expressResponse.isAdAvailable()){
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        StringDecoder.decode("", "");
        // Rendering runs off the calling thread, so this returns before the render outcome is
        // known.
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                if(expressResponse!=null){
                    expressResponse.render();
                }
            }
        });
    }
}
