/*
 * Wraps a list of GoodArticle entries in one immutable container.
 */
package com.hj.uu.galrivel.bean

data class GoodArticleBean (
    val goodArticle:List<GoodArticle>
)
