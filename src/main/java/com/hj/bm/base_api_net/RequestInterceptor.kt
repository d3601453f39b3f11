/*
 * Encrypts and signs outgoing OkHttp requests, and decrypts and rebuilds incoming responses. For a
 * request with a body, intercept reads the plain body text through getRequestInfo, adds fixed and
 * generated headers, AES-encrypts the body, signs it with an MD5 over the lowercased header list,
 * PARAMSKEY and the ciphertext, and posts the ciphertext instead. After the call it stores the gap
 * between a server timestamp header and local time in SharedPreUtils, and later requests add that
 * gap to their timestamp header. It then decrypts the response's data field with AESKEY and wraps
 * it with the msg and code values as the new body. When a step throws, the request or response as
 * it stands at that point is used instead.
 */
package com.hj.bm.base_api_net

import android.util.Log

import com.app.text.EncodedStrings
import com.hj.bm.base_api_net.utils.AesUtil
import com.hj.bm.base_api_net.utils.MD5Util
import com.hj.bm.plugin.host.CContext
import com.hj.bm.plugin.host.DeviceUtils
import com.hj.bm.plugin.host.SharedPreUtils
import com.hj.config.AppConfig
import app.ui.JsonLogger

import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import okio.Buffer

import org.json.JSONObject

class RequestInterceptor : Interceptor {


    private val TAG = EncodedStrings.decode("", "")
    private var isOpenLog = true
    /**
     * Used only to decrypt response data; request encryption calls AesUtil.encrypt without a key
     * argument.
     */
    private val AESKEY  = EncodedStrings.decode("", "")
    /**
     * Mixed into the signature hash between the header string and the encrypted body.
     */
    private val PARAMSKEY = EncodedStrings.decode("", "")


    override fun intercept(chain: Interceptor.Chain): Response {
        isOpenLog = true
        var request = chain.request()

        Charset.forName(EncodedStrings.decode("", ""))
        val requestBody = request.body

        //请求体存在
        if (requestBody != null) {
            val contentType = requestBody.contentType()
            logI(EncodedStrings.decode("", "") + contentType)
            var requestBodyInfo = ""
            try {
                // Read before any change, so requestBodyInfo holds the plaintext that gets
                // encrypted and logged.
                requestBodyInfo = getRequestInfo(request)
                //对Request进行修改
                val builder = request.newBuilder()
                //添加请求头
                builder.addHeader(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""))
                builder.addHeader(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""))
                builder.addHeader(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""))
                // A fresh random UUID per request, hashed with MD5.
                builder.addHeader(EncodedStrings.decode("", ""), MD5Util.getMD5code(UUID.randomUUID().toString()))
                if (AppConfig.debug){
                    builder.addHeader(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""))
                }else{
                    builder.addHeader(EncodedStrings.decode("", ""), EncodedStrings.decode("", ""))
                }

                // Local epoch seconds plus the stored server offset, which defaults to 0; for
                // example, local 1000 with stored offset 5 sends 1005.
                builder.addHeader(EncodedStrings.decode("", ""), "" + (System.currentTimeMillis()/1000 + SharedPreUtils.getInstance().getInt(EncodedStrings.decode("", ""),0)))
                builder.addHeader(EncodedStrings.decode("", ""), "" + UUID.randomUUID())
                builder.addHeader(EncodedStrings.decode("", ""), AppConfig.versionName)

                // Built here so the headers read for signing include the ones added above; headers
                // added after the signature are not covered by it.
                request = builder.build()
                val url = request.url.toString()
                logI(EncodedStrings.decode("", "") + url)

                val encryptedBody = AesUtil.encrypt(requestBodyInfo)

                logI(EncodedStrings.decode("", "") + requestBodyInfo)


                //header方式签名
                val headers = request.headers
                val stringBuffer = StringBuilder()
                val size = headers.size
                for (i in 0 until size) {
                    val name = headers.name(i)
                    val value = headers.value(i)
                    // Each header becomes name=value followed by an ampersand, for example
                    // a=1&b=2&, in the order the headers were added.
                    stringBuffer.append("$name=$value&")
                }
                //去掉最后的&符号
                val substring = stringBuffer.substring(0, stringBuffer.length - 1)
                //不区分大小写
                val substringLower = substring.lowercase(Locale.ROOT)
                val md5 = MD5Util.getMD5code(substringLower + PARAMSKEY + encryptedBody)
                // Keeps 10 hex characters of the digest, from index 5 up to but not including
                // index 15.
                val signature = md5.substring(5, 15)

                // The same builder still holds the earlier headers, so these are appended to them
                // and sent together.
                builder.addHeader(EncodedStrings.decode("", ""), signature)
                builder.addHeader(EncodedStrings.decode("", ""), DeviceUtils.getWebUA())
                builder.addHeader(EncodedStrings.decode("", ""), DeviceUtils.getAndroidId(CContext.getApplication()))
                builder.addHeader(EncodedStrings.decode("", ""), DeviceUtils.getOaId())

                //对Requestbody进行修改
                val body =encryptedBody.toRequestBody(contentType)
                //把修改好的Requestbody放到builder中，构建成request
                builder.post(body)
                //构建request
                request = builder.build()
                val signedHeaders: Headers = request.headers
                logI(EncodedStrings.decode("", "") + signedHeaders)

            } catch (e: Exception) {
                //先保证能正常访问网络,
                Log.e(TAG, EncodedStrings.decode("", "") + e)
                // Proceeds with whatever request was last assigned: the original, or the one with
                // the first group of headers if the failure came later.
                return chain.proceed(request)
            }
        }

        //对Response进行修改
        val response = chain.proceed(request)

        //保存服务器与本地的时间差
        val timestamp = response.headers.get(EncodedStrings.decode("", ""))
        if (timestamp != null) {
            // Offset in seconds, server minus local; for example, a server value of 1005 against
            // local 1000 stores 5.
            val serverTime: Int = ((timestamp.toLong() - (System.currentTimeMillis() / 1000)).toInt())
            SharedPreUtils.getInstance().putInt(EncodedStrings.decode("", ""), serverTime)
        }

        //解密，对Response进行修改
        val responseBody = response.body
        if (responseBody != null) {
            try {
                val source = responseBody.source()
                //缓冲整个响应体
                source!!.request(Long.MAX_VALUE)
                val buffer = source.buffer
                var mCharset = Charset.forName(EncodedStrings.decode("", ""))

                val responseType = responseBody.contentType()
                if (responseType != null) {
                    mCharset = responseType.charset(mCharset)!!
                }
                //获取服务器返回的数据
                val resp = buffer!!.clone().readString(mCharset)

                //解析response
                val jObj = JSONObject(resp)
                val optjObj = JSONObject()
                // getString and getInt throw when a key is missing, which leads to the catch and
                // the unchanged response.
                val data = jObj.getString(EncodedStrings.decode("", ""))

                val msg = jObj.getString(EncodedStrings.decode("", ""))
                val code = jObj.getInt(EncodedStrings.decode("", ""))
                val json = AesUtil.decrypt(data, AESKEY)
                var resultDataRet: String? = json
                // Null, empty or one specific marker value is replaced by a fallback string before
                // it is parsed as a JSON object.
                if (json == null || json.isEmpty() || EncodedStrings.decode("", "") == json) {
                    resultDataRet = EncodedStrings.decode("", "")
                }

                //解析后的json字符串
                val result = JSONObject(resultDataRet)

                optjObj.put(EncodedStrings.decode("", ""),result)
                optjObj.put(EncodedStrings.decode("", ""),msg)
                optjObj.put(EncodedStrings.decode("", ""),code)


                logI(EncodedStrings.decode("", "") + request.url + EncodedStrings.decode("", "") + optjObj)
                val url = request.url.toString()
                if (url.endsWith(EncodedStrings.decode("", ""))) {
                    EncodedStrings.decode("", "")
                    StringBuilder()
                        .append(EncodedStrings.decode("", "")).append(code)
                        .append(EncodedStrings.decode("", "")).append(msg)
                        .append(EncodedStrings.decode("", "")).append(optjObj)
                }


                //创建一个新的 responseBody
                val mediaType = responseBody.contentType()

                // The rebuilt JSON keeps the original response's content type.
                val newResponseBody = optjObj.toString().toResponseBody(mediaType)


                return  response.newBuilder().body(newResponseBody).build()
            } catch (e: Exception) {
                //先保证能正常访问网络
                JsonLogger.logMessage(TAG, EncodedStrings.decode("", "") + e)
                // The body was only buffered and cloned, so callers can still read the original
                // undecrypted response.
                return response
            }
        }
        //先保证能正常访问网络
        JsonLogger.logMessage(TAG, EncodedStrings.decode("", ""))
        return chain.proceed(request)
    }


    /**
     * Serializes the request body into a buffer and decodes it as text; returns an empty string
     * for a null request or body, or when writing throws IOException.
     */
    private fun getRequestInfo(request: Request?): String {
        request ?: return ""
        val requestBody = request.body ?: return ""
        try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            return buffer.readString(Charset.forName(EncodedStrings.decode("", "")))
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Sends every message through JsonLogger with the class tag.
     */
    private fun logI(msg: String) {
        JsonLogger.logMessage(TAG, "$msg")
    }
}
