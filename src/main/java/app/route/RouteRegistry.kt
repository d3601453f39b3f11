/*
 * Global map from string keys to MBAdActivity classes: register replaces any earlier entry under
 * the same key, and getActivityClass returns null for unregistered keys.
 */
package app.route

import com.hj.bm.master.view.mbactivity.MBAdActivity

object RouteRegistry {
    private val activityMap by lazy {
        hashMapOf<String,Class<out MBAdActivity>>()
    }

    fun getActivityClass(key:String):Class<out MBAdActivity>?{
        return activityMap[key]
    }

    fun <T: MBAdActivity> register(key:String,activity:Class<T>){
        activityMap[key] = activity
    }

}
