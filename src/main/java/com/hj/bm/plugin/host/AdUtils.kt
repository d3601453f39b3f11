/*
 * Tracks activities registered under integer keys in a process-wide concurrent map, and answers
 * both the foreground and the ad-showing checks by whether that map holds any entry. Callers must
 * pair add with remove for the same key, or a stale entry keeps both checks true.
 */
package com.hj.bm.plugin.host

import android.app.Activity
import android.util.Log
import com.hj.ac.StringDecoder
import constants.LogTags
import java.util.concurrent.ConcurrentHashMap

object AdUtils {
    private var TAG = LogTags.AD_UTILS
    /**
     * Keys are chosen by the caller; adding an existing key replaces its activity, so duplicates
     * count once.
     */
    private val mTopActivities = ConcurrentHashMap<Int, Activity>()

    //打印 mTopActivities
    private fun printActivity() {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))
        for ((key, activity) in mTopActivities) {
            sb.append(key).append(activity).append(StringDecoder.decode("", ""))
        }
    }

    //是否在前台
    fun isForeground(): Boolean {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))
        printActivity()
        // Zero entries means background; e.g. after add(1, a), add(2, b), remove(1) the size is 1,
        // so this returns true.
        val foreground = mTopActivities.size > 0
        sb.append(foreground)
        return foreground
    }

    //是否显示广告
    fun isShowAd(tag: String): Boolean {
        val sb = StringBuilder()
        sb.append(tag)
        sb.append(StringDecoder.decode("", ""))
        printActivity()
        val size = mTopActivities.size
        sb.append(size)
        sb.append(StringDecoder.decode("", ""))
        // Logs the tag together with the current entry count before returning.
        Log.e(StringDecoder.decode("", ""), sb.toString())
        // Same rule as isForeground; the tag only affects the log text.
        return size > 0
    }

    fun add(index: Int, activity: Activity) {
        mTopActivities[index] = activity
    }


    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    fun remove(index: Int) {
        mTopActivities.remove(index)
    }
}
