/*
 * Data class of a context, an optional ad, a bid price and an enabled flag, with hand-written
 * string form, hashing and equality over all four properties.
 */
package com.hj.bm.ad.biding

import android.content.Context

import com.hj.ac.StringDecoder
import com.hj.bm.plugin.host.NMAdBase

/**
 * Holds an ad together with its context, bid price and enabled flag.
 */
data class AdRequest(
    var context: Context,
    var adBase: NMAdBase?,
    var bidPrice: Double,
    var enabled: Boolean
) {

    override fun toString(): String {
        // Decoded text segments go between the property values, and the result ends with a closing
        // parenthesis.
        return StringDecoder.decode("", "") + context +
            StringDecoder.decode("", "") + adBase +
            StringDecoder.decode("", "") + bidPrice +
            StringDecoder.decode("", "") + enabled + ')'
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        // A null adBase adds 0, so a request without an ad can still be hashed.
        result = 31 * result + (adBase?.hashCode() ?: 0)
        result = 31 * result + bidPrice.hashCode()
        result = 31 * result + (if (enabled) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdRequest) return false
        // compareTo treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode.
        if (bidPrice.compareTo(other.bidPrice) != 0) return false
        if (context != other.context) return false
        if (enabled != other.enabled) return false
        if (adBase != other.adBase) return false
        return true
    }
}
