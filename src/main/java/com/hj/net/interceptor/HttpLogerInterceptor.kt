package com.hj.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request and answer through the given [LogListener], at the chosen [Level]; OkHttp's logging interceptor does the work.
 */
class HttpLogerInterceptor(listener: LogListener) : Interceptor {

    fun interface LogListener {
        fun log(msg: String)
    }

    enum class Level(val okHttpLevel: HttpLoggingInterceptor.Level) {
        NONE(HttpLoggingInterceptor.Level.NONE),
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY)
    }

    private val logging = HttpLoggingInterceptor { message -> listener.log(message) }

    fun setLevel(level: Level) {
        logging.setLevel(level.okHttpLevel)
    }

    override fun intercept(chain: Interceptor.Chain): Response = logging.intercept(chain)
}
