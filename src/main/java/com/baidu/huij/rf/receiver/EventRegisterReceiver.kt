/*
 * Adapts a context callback into a broadcast receiver; the intent of each broadcast is ignored.
 */
package com.baidu.huij.rf.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Description: 广播接收者接口的实现
 *
 */
class EventRegisterReceiver(val callback: (Context) -> Unit) :
    BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Broadcasts arriving with a null context never reach the callback.
        context ?: return
        callback.invoke(context)
    }
}
