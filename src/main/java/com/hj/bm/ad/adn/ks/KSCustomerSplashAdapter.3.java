package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.cyveto.utils.ThreadPoolUtils;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class KSCustomerSplashAdapter extends MediationCustomSplashLoader {

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs on a worker thread and is given at most 500 ms
        Future task = ThreadPoolUtils.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (ad != null && ad.isAdEnable()){
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }else{
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });

        try {
            // A timeout, an interruption or an exception thrown inside the check all fall through
            // to the catch and report not ready, so the caller never blocks much past 500 ms.
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) task.get(500L, TimeUnit.MILLISECONDS);

            // Any status other than ready is passed through unchanged.
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;

        } catch (Exception e) {
            e.printStackTrace();

            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }
}
