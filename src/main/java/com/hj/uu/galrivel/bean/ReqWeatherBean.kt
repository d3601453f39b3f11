/*
 * Carries mutable areacode and lonlat strings, each defaulting to empty.
 */
package com.hj.uu.galrivel.bean

class ReqWeatherBean(
    var areacode: String = "",
    var lonlat: String = ""
)
