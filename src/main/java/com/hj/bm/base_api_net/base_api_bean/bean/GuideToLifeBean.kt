/*
 * Pairs a city with its LifeInfo, extending BaseBean typed to itself.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

import base.BaseBean

data class GuideToLifeBean (
        val city: String,
        val life: LifeInfo
        )
    : BaseBean<GuideToLifeBean>()
