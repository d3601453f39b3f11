// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): render callbacks of an
// express (ready-drawn) native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
