/*
 * Redirects requests whose URL contains certain markers to other servers by swapping the host and
 * port. Other requests pass through unchanged, and the first matching rule wins.
 */
package com.hj.net.interceptor

import com.app.text.EncodedStrings
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Host 切换拦截器
 * 根据请求地址切换目标服务器的 host 与端口
 */
class HostSwitchInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val originalUrl = request.url
        val requestBuilder = request.newBuilder()

        // The check runs on the whole URL string, so a marker found in the path or query also
        // triggers the switch.
        if (originalUrl.toString().contains(EncodedStrings.decode("", "")) ||
            originalUrl.toString().contains(EncodedStrings.decode("", ""))) {
            val newUrl = buildNewUrl(EncodedStrings.decode("", "").toHttpUrlOrNull()!!, originalUrl)
            val newRequest = requestBuilder.url(newUrl).build()
            return chain.proceed(newRequest)
        }

        if (originalUrl.toString().contains(EncodedStrings.decode("", ""))) {
            val newUrl = buildNewUrl(EncodedStrings.decode("", "").toHttpUrlOrNull()!!, originalUrl)
            val newRequest = requestBuilder.url(newUrl).build()
            return chain.proceed(newRequest)
        }

        // 其余请求保持原样
        return chain.proceed(request)
    }

    /**
     * 构建新的 URL，保留原请求的协议、路径和查询参数
     */
    private fun buildNewUrl(targetUrl: HttpUrl, originalUrl: HttpUrl): HttpUrl {
        // Only the host and port come from the target, while the scheme, path and query are kept.
        // For example, an http request sent to an https target with no explicit port ends up as
        // http on port 443.
        return originalUrl.newBuilder()
            .host(targetUrl.host)
            .port(targetUrl.port)
            .build()
    }
}
