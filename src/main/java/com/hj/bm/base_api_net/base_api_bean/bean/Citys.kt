/*
 * Id, province, city and district row; BaseBean is typed with ArrayList<Citys>.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

import base.BaseBean

data class Citys(
    val id: Int,
    val province: String,
    val city: String,
    val district: String
) : BaseBean<ArrayList<Citys>>()
