package com.hj.bm.base_api_keep

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.analytics.UmengInitializer
import app.route.RouteJumper
import com.baidu.huij.rf.receiver.EventRegisterProvider
import com.hj.bm.plugin.host.BFactory
import com.hj.bm.plugin.host.CContext
import com.hj.bm.plugin.host.LiveUtils
import com.tencent.mmkv.MMKV
import fenvovio.FenvoVioLifecycle
import holder.ActivityHolder

/**
 * The app: sets up the application context, MMKV, Umeng's pre-init, the activity hooks (current activity, ad tip),
 * the app's router and the unlock / home-key jumps (LiveUtils fed by EventRegister's receivers).
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        CContext.init(this)
        MMKV.initialize(this)
        UmengInitializer.init(this)
        registerActivityLifecycleCallbacks(CurrentActivityTracker)
        registerActivityLifecycleCallbacks(FenvoVioLifecycle())
        BFactory.setRouteJumpInterface(RouteJumper())
        LiveUtils.register()
        EventRegisterProvider().register(this)
    }

    /** Keeps holder.ActivityHolder on the activity in front. */
    private object CurrentActivityTracker : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityHolder.instance.setCurrentActivity(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            ActivityHolder.instance.setCurrentActivity(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (ActivityHolder.instance.currentActivity === activity) {
                ActivityHolder.instance.setCurrentActivity(null)
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    companion object {
        /** Closes the screen in front; the welcome screen posts it while it is left in the background. */
        @JvmField
        var fromNet: Runnable = Runnable { ActivityHolder.instance.currentActivity?.finish() }

        /** Whether the welcome screen times out in the background; nothing in the code turns it on. */
        fun isHours(): Boolean = false
    }
}
