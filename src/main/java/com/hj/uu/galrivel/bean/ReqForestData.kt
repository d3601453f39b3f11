/*
 * Holds mutable areacode and lonlat strings that default to empty, plus a read-only day value
 * fixed at construction.
 */
package com.hj.uu.galrivel.bean

import com.app.text.StringDecoder

data class ReqForestData(
    var areacode: String = "",
    var lonlat: String = "",
    val day: String = StringDecoder.decode("", "")
)
