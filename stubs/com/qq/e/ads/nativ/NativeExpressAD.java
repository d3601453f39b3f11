// Stand-in for the GDT ad SDK (com.qq.e): loads ready-drawn native ads; loadAD reports that many placeholder
// views on the main thread. No network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * The size and position id are ignored, and onNoAD is never called, unlike the network-backed SDK.
 */
public class NativeExpressAD {
    private final Context context;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError error);
    }

    public void loadAD(int count) {
        final List<NativeExpressADView> ads = new ArrayList<>();
        // A count of zero or less still yields one ad, and a count of 3 yields three.
        for (int i = 0; i < Math.max(1, count); i++) ads.add(new NativeExpressADView(context, listener));
        new Handler(Looper.getMainLooper()).post(() -> listener.onADLoaded(ads));
    }
}
