/*
 * Wraps an operation's outcome as either a Success holding possibly null data or an Error holding
 * an exception, so callers can branch on them with an exhaustive when.
 */
package com.hj.bm.base_api_net.base_api_bean.bean

import com.app.text.EncodedStrings

/**
 * [BaseResult]
 * 统一数据返回
 */
sealed class BaseResult<out T> {
    data class Success<out T>(val data: T?) : BaseResult<T>()
    data class Error(val exception: Exception) : BaseResult<Nothing>()

    override fun toString(): String {
        /**
         * No else branch is needed because the sealed class has only these two subclasses, and
         * each branch appends "]" after the data or the exception.
         */
        return when (this) {
            is Success<*> -> EncodedStrings.decode("", "") + data + "]"
            is Error -> EncodedStrings.decode("", "") + exception + "]"
        }
    }
}
