/*
 * Wraps a mutable records list, so holders can add or remove entries.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

data class ResAlarmBean(
    val records: MutableList<Result>
)
