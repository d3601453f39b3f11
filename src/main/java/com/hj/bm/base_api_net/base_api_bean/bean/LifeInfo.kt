/*
 * Holds eight GuideInfoBean entries and supplies its own text form, which joins each entry's text
 * with decoded separator strings.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

import com.app.text.EncodedStrings

/**
 * Being a data class, equality, hashing and copy use all eight properties, while the toString
 * below replaces the generated one.
 */
data class LifeInfo(
    val kongtiao: GuideInfoBean,
    val guomin: GuideInfoBean,
    val shushidu: GuideInfoBean,
    val chuanyi: GuideInfoBean,
    val diaoyu: GuideInfoBean,
    val ganmao: GuideInfoBean,
    val ziwaixian: GuideInfoBean,
    val xiche: GuideInfoBean,
) {
    override fun toString(): String {
        // Each property's own toString is placed in declared order between EncodedStrings.decode
        // results, closing with ")".
        return "${EncodedStrings.decode("", "")}$kongtiao${EncodedStrings.decode("", "")}$guomin${EncodedStrings.decode("", "")}$shushidu${
            EncodedStrings.decode(
                "",
                ""
            )
        }$chuanyi${EncodedStrings.decode("", "")}$diaoyu${
            EncodedStrings.decode(
                "",
                ""
            )
        }$ganmao${EncodedStrings.decode("", "")}$ziwaixian${
            EncodedStrings.decode(
                "",
                ""
            )
        }$xiche)"
    }
}
