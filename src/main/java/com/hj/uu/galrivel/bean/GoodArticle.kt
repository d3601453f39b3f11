/*
 * Holds one article's title and content as an immutable pair of strings.
 */
package com.hj.uu.galrivel.bean

data class GoodArticle (
    val title:String,
    val content:String
)
