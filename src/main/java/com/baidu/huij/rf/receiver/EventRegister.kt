package com.baidu.huij.rf.receiver

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.hj.bm.plugin.host.LiveUtils

/**
 * Registers EventRegisterReceivers for the unlock and home-key broadcasts and hands each one on
 * to LiveUtils' observables. EventRegisterProvider makes a new instance for each caller.
 */
class EventRegister {

    private var registered = false

    fun register(context: Context) {
        if (registered) return
        registered = true
        val unlock = EventRegisterReceiver { LiveUtils.getLiveActionObservableForUnLock().post(Intent.ACTION_USER_PRESENT) }
        val home = EventRegisterReceiver { LiveUtils.getLiveActionObservableForHOME_KEY().post(Intent.ACTION_CLOSE_SYSTEM_DIALOGS) }
        ContextCompat.registerReceiver(context, unlock, IntentFilter(Intent.ACTION_USER_PRESENT), ContextCompat.RECEIVER_EXPORTED)
        ContextCompat.registerReceiver(context, home, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS), ContextCompat.RECEIVER_EXPORTED)
    }
}
