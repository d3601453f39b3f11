/*
 * Lifecycle callback that shows a one-time text tip over two ad activity types. setTipText stores
 * the text in a static field. The next onActivityCreated for a Stub_Standard_Portrait_Activity or
 * FeedDownloadActivity inflates R.layout.ad_tip, puts the text in it, clears the stored text and
 * adds the layout to the window's decor view. The text must be set before that activity is
 * created. The other callbacks do nothing.
 */
package fenvovio;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.hj.ad.utils.DisplayUtils;
import com.hj.bm.plugin.host.CContext;
import com.hj.fj.R;
import com.hj.fj.StringDecoder;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;

/**
 * 广告提示生命周期监听器。
 * 用于在广告页面显示提示信息。
 */
public class FenvoVioLifecycle implements Application.ActivityLifecycleCallbacks {

    public static final String AD_TIP_ACTION = StringDecoder.decode("", "");
    public static final String AD_TIP_EXTRA = StringDecoder.decode("", "");
    public static final String AD_TIP_SOURCE = StringDecoder.decode("", "");
    public static final String AD_TIP_TYPE = StringDecoder.decode("", "");
    public static final String AD_TIP_SCENE = StringDecoder.decode("", "");
    public static final String AD_TIP_MESSAGE = StringDecoder.decode("", "");
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Shared by every instance. An empty value means no tip is pending.
     */
    private static String tipText = "";

    /**
     * A null argument is accepted; TextUtils.isEmpty treats it like empty, so no tip is shown.
     */
    public static void setTipText(String text) {
        tipText = text;
    }

    private static void clearTipText() {
        tipText = "";
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Other activities are ignored and leave any pending text in place for a later matching
        // activity.
        if (activity instanceof Stub_Standard_Portrait_Activity || activity instanceof FeedDownloadActivity) {
            if (TextUtils.isEmpty(tipText)) {
                StringDecoder.decode("", "");
                return;
            }
            // Returning here, before the text is cleared, keeps the tip pending for the next
            // matching activity.
            if (activity.isFinishing()) {
                StringDecoder.decode("", "");
                return;
            }
            // With a null parent the root's own layout attributes are not applied; lp below
            // supplies the size and margin.
            final View tipLayout = LayoutInflater.from(activity).inflate(R.layout.ad_tip, null);
            final TextView tipView = tipLayout.findViewById(R.id.tipView);
            tipView.setText(tipText);
            // Cleared before the window checks, so a null window or decor view drops the tip
            // instead of keeping it.
            clearTipText();
            final Window window = activity.getWindow();
            if (window == null) return;
            final View decorView = window.getDecorView();
            if (decorView == null) return;
            int topMargin = DisplayUtils.dpToPx(CContext.getApplication(), 103.0f);
            final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            // With no gravity set, the tip sits at the left edge, pushed down from the top by
            // topMargin.
            lp.setMargins(0, topMargin, 0, 0);
            ((ViewGroup) decorView).addView(tipLayout, lp);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
