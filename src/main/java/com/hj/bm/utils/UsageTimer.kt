/*
 * Tracks app usage time with a self-rescheduling Handler tick and uploads it through NetManager.
 * startTiming posts the first tick after 5 s. Each later tick adds the time since lastActiveTime
 * to a total stored in MMKV, and every tick reposts itself 30 s later. When isSessionExpired finds
 * 10 minutes or more since a stored timestamp, reportUsage posts the total, a device id and the
 * SDK version. UsageReportCallback then rewrites the stored values on success.
 */
package com.hj.bm.utils

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.hj.bm.plugin.host.NetManager
import com.hj.fj.StringDecoder
import com.tencent.mmkv.MMKV
import java.util.HashMap
import java.util.UUID

object UsageTimer {

    const val TICK_WHAT = 1
    var lastActiveTime: Long = 0
    /**
     * Bound to the Looper of whichever thread first touches UsageTimer; the !! throws if that
     * thread has none.
     */
    var handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (TICK_WHAT != msg.what) {
                return
            }
            val value: Int = msg.arg1
            // The first tick (arg1 == 1) only sets the baseline time and may create a random
            // device id; later ticks add elapsed time.
            if (value == 1) {
                if (MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0) <= 0 && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode("", "")))) {
                    val deviceId = UUID.randomUUID().toString()
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), deviceId)
                }
                lastActiveTime = System.currentTimeMillis()
            } else {
                val systemTime = System.currentTimeMillis()
                // With ticks 30 000 ms apart, each tick adds about 30 000 to the stored total.
                val localOnLineTime = systemTime - lastActiveTime
                val startTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0)
                val saveTime = startTime + localOnLineTime
                MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), saveTime)
                lastActiveTime = System.currentTimeMillis()
            }
            val next = Message.obtain()
            next.what = TICK_WHAT
            next.arg1 = value + 1
            if (isSessionExpired()) {
                reportUsage()
            }
            sendMessageDelayed(next, (60 * 1000).toLong() / 2)
        }
    }

    fun startTiming() {
        val message = Message.obtain()
        message.what = TICK_WHAT
        message.arg1 = 1
        handler.sendMessageDelayed(message, 5000)
    }

    fun reportUsage() {
        val todayTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0)
        if (todayTime <= 0) {
            return
        }
        val body: MutableMap<String, Any?> = HashMap<String, Any?>()
        body[StringDecoder.decode("", "")] = todayTime
        val deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode("", ""))
        body[StringDecoder.decode("", "")] = deviceId
        body[StringDecoder.decode("", "")] = StringDecoder.decode("", "") + Build.VERSION.SDK_INT
        NetManager.getInstance().doLivePost(body, UsageReportCallback())
    }

    /**
     * The first call only records the current time and returns false; later calls return true once
     * 600 000 ms or more have passed.
     */
    fun isSessionExpired(): Boolean {
        val lastReport = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0)
        if (lastReport <= 0) {
            MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), System.currentTimeMillis())
            return false
        }
        val interval = System.currentTimeMillis() - lastReport
        StringDecoder.decode("", "")
        StringDecoder.decode("", "") + interval
        return interval > 0 && interval >= 10 * 60 * 1000L
    }
}
