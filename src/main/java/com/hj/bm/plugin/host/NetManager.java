/*
 * Sends map parameters as JSON POST bodies over one shared OkHttp client whose interceptor handles
 * every request. doAdPost queues the call and hands OkHttp's raw result to the caller. doLivePost
 * targets AppConfig.baseUrl and adapts the result to MCallback.
 */
package com.hj.bm.plugin.host;

import android.content.Context;

import com.google.gson.Gson;
import com.hj.bm.base_api_net.MCallback;
import com.hj.bm.base_api_net.RequestInterceptor;

import java.io.IOException;

import java.util.Map;

import app.config.AppConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts the ad and page reports (ADTJ, OTJ) as JSON to the given address, and the usage report
 * (UsageTimer) to the backend's base address. RequestInterceptor signs and encrypts each body.
 */
public class NetManager {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile plus the double-checked lock in getInstance build just one instance, and so one
     * client.
     */
    private static volatile NetManager instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new RequestInterceptor()).build();
    private final Gson gson = new Gson();

    public static NetManager getInstance() {
        if (instance == null) {
            synchronized (NetManager.class) {
                if (instance == null) {
                    instance = new NetManager();
                }
            }
        }
        return instance;
    }

    public void doAdPost(Context context, String url, Map<String, Object> params, Callback callback) {
        // context is never read, which is why doLivePost can pass null.
        RequestBody body = RequestBody.create(gson.toJson(params), JSON);
        Request request = new Request.Builder().url(url).post(body).build();
        // enqueue runs the call on OkHttp's own threads, so callbacks do not arrive on the main
        // thread.
        client.newCall(request).enqueue(callback);
    }

    public void doLivePost(Map<String, Object> params, MCallback callback) {
        try {
            doAdPost(null, AppConfig.baseUrl, params, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read as a string whatever the HTTP status, so an error status
                    // still reaches onSuccess.
                    callback.onSuccess(response.body().string());
                }
            });
        } catch (IllegalArgumentException e) {
            // Reached when Request.Builder.url rejects baseUrl, before any call is queued.
            callback.onError(e);
        }
    }
}
