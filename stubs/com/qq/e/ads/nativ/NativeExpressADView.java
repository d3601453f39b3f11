// Stand-in for the GDT ad SDK (com.qq.e): a ready-drawn native ad, itself the placeholder view ("Ad" on a
// solid colour). render() reports it rendered; its exposure comes when it is on screen; clicks are reported.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.qq.e.comm.pi.IBidding;

public class NativeExpressADView extends TextView implements IBidding {
    private final NativeExpressAD.NativeExpressADListener listener;
    private int bidEcpm;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFA5D6A7);
        setOnClickListener(v -> listener.onADClicked(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure(this);
    }

    public void render() {
        listener.onRenderSuccess(this);
    }

    public int getECPM() {
        return 0;
    }

    @Override
    public void sendWinNotification(int price) {
        bidEcpm = price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
        bidEcpm = 0;
    }
}
