package app.route

import com.hj.bm.master.view.mbactivity.MBBaseFullscreenActivity

object RouteRegistry {
    private val activityMap by lazy {
        hashMapOf<String,Class<out MBBaseFullscreenActivity>>()
    }

    fun getActivityClass(key:String):Class<out MBBaseFullscreenActivity>?{
        return activityMap[key]
    }

    fun <T: MBBaseFullscreenActivity> register(key:String,activity:Class<T>){
        activityMap[key] = activity
    }

}
