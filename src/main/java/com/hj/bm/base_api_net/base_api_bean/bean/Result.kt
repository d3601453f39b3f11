/*
 * Immutable record of twelve non-null String fields; as a data class it compares by value and
 * supports copy.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

data class Result(
    val desc: String,
    val effective: String,
    val expires: String,
    val geocode: String,
    val guide: String,
    val icon_path: String,
    val level: String,
    val levelCode: String,
    val public_time: String,
    val title: String,
    val type: String,
    val typeCode: String
)
