/*
 * Carries a mutable list of ReqForestData entries plus an is_yesterday flag, which defaults to
 * false.
 */
package com.hj.uu.galrivel.bean

class ReqForestBean(
    var list: List<ReqForestData>,
    var is_yesterday: Boolean = false)
