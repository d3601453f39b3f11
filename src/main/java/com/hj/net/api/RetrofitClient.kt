/*
 * Builds a single OkHttpClient and Retrofit instance on first use of the object and creates
 * Retrofit service proxies from it. Initialization decodes the base URL, builds the client with a
 * host-switching interceptor, then a logging interceptor, and 60-second timeouts, then wraps it in
 * Retrofit with a Gson converter.
 */
package com.hj.net.api

import adcodes.AdCodeIds
import com.app.text.EncodedStrings
import com.hj.net.interceptor.HostSwitchInterceptor
import com.hj.net.interceptor.HttpLogerInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * 网络请求客户端
 */
object RetrofitClient {

    @JvmField
    val DEFAULT_HEADER: String = EncodedStrings.decode("", "")

    @JvmField
    val CLIENT_TAG: String = EncodedStrings.decode("", "")

    @JvmField
    val RETROFIT_TAG: String = EncodedStrings.decode("", "")

    @JvmField
    val DEBUG_TAG: String = EncodedStrings.decode("", "")

    private var baseUrl: String

    private val httpClient: OkHttpClient
    private val retrofit: Retrofit

    init {
        @Suppress("UNUSED_VARIABLE")
        val debug = AdCodeIds.AppConfig.debug
        // baseUrl and httpClient must be assigned before createRetrofit runs, because it reads
        // both; Retrofit rejects a base URL that is not a valid HTTP URL or does not end with a
        // slash.
        baseUrl = EncodedStrings.decode("", "")
        httpClient = createHttpClient()
        retrofit = createRetrofit()
    }

    /** 创建日志拦截器 */
    private fun createLoggingInterceptor(): Interceptor? {
        return HttpLogerInterceptor(object : HttpLogerInterceptor.LogListener {
            override fun log(msg: String) {
                try {
                    // Failures while tagging or writing the log are caught, so logging cannot
                    // break the request being logged.
                    Timber.tag(EncodedStrings.decode("", "")).d(msg)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }).apply {
            setLevel(HttpLogerInterceptor.Level.BODY)
        }
    }

    /** 创建自定义拦截器 */
    private fun createInterceptors(): List<Interceptor> {
        val interceptors = mutableListOf<Interceptor>()
        // Interceptors run in the order added, so the logger sees each request after its host and
        // port have been rewritten.
        interceptors.add(HostSwitchInterceptor())
        createLoggingInterceptor()?.let { interceptors.add(it) }
        return interceptors
    }

    /** 添加拦截器 */
    private fun addInterceptors(
        builder: OkHttpClient.Builder,
        interceptors: List<Interceptor>
    ): OkHttpClient.Builder {
        interceptors.forEach { builder.addInterceptor(it) }
        return builder
    }

    /** 创建 HttpClient */
    private fun createHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        addInterceptors(builder, createInterceptors())
        return builder.readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /** 创建 Retrofit */
    private fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /** 创建网络请求服务 */
    fun <T> createService(service: Class<T>): T = retrofit.create(service)
}
