/*
 * Reports bidding outcomes to an IBidding object and logs each reported price. getInstance lazily
 * creates and returns one shared instance. Both report methods return early on a null bidding
 * object, otherwise send a win or loss notification with the price truncated to an int, then log a
 * line ending with the original double price.
 */
package com.hj.bm.ad.adn.gdt;

import com.hj.ac.StringDecoder;
import com.qq.e.comm.pi.IBidding;

import app.ui.JsonLogger;

public class EventUpload {
    public static final String TAG = "EventUpload";

    private static EventUpload eventUpload;

    private EventUpload() {
    }

    /**
     * The instance is created on the first call and reused after that.
     */
    public static EventUpload getInstance() {
        if (eventUpload == null) eventUpload = new EventUpload();
        return eventUpload;
    }

    /**
     * 成功事件上报
     */
    public void successEventReport(IBidding iBidding, double price) {
        // A null bidder has nothing to notify, so nothing is logged either.
        if (iBidding == null) {
            return;
        }
        // The cast truncates toward zero, so 12.9 is sent as 12 while the log shows 12.9.
        iBidding.sendWinNotification((int) price);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(price);
        JsonLogger.logChunked(TAG, stringBuilder.toString());
    }


    /**
     * 失败事件上报
     */
    public void lossEventReport(IBidding iBidding, double price, int level, int lossReason) {
        // Same early return as the win report: no notification and no log.
        if (iBidding == null) {
            return;
        }
        // 参数依次为：价格、lossReason（竞败原因）、level（作为平台编号传入）
        iBidding.sendLossNotification((int) price, lossReason, String.valueOf(level));

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(price);
        JsonLogger.logChunked(TAG, stringBuilder.toString());
    }
}
