/*
 * Acts as the network callback for a usage report: on success it rewrites stored values in MMKV,
 * and on error it leaves them untouched.
 */
package com.hj.bm.utils

import com.hj.bm.base_api_net.MCallback
import com.hj.fj.StringDecoder
import com.tencent.mmkv.MMKV
import java.util.UUID

class UsageReportCallback internal constructor() : MCallback {

    override fun onSuccess(result: String?) {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        clearTimeStamp()
        clearDuration()
    }

    /**
     * Writes the current time under one key and a new random UUID under another.
     */
    private fun clearTimeStamp() {
        MMKV.defaultMMKV().encode(
            StringDecoder.decode("", ""),
            System.currentTimeMillis()
        )
        MMKV.defaultMMKV().encode(
            StringDecoder.decode("", ""),
            UUID.randomUUID().toString()
        )
    }

    /**
     * Sets the stored counter back to zero.
     */
    private fun clearDuration(){
        MMKV.defaultMMKV().encode(
            StringDecoder.decode("", ""),
            0
        )
    }

    override fun onError(e: Exception?) {

    }
}
