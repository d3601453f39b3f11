package com.hj.bm.plugin.host;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Posts the ad and page reports (ADTJ, OTJ) as JSON to the given address.
 */
public class NetManager {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static volatile NetManager instance;
    private final OkHttpClient client = new OkHttpClient();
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
        RequestBody body = RequestBody.create(gson.toJson(params), JSON);
        Request request = new Request.Builder().url(url).post(body).build();
        client.newCall(request).enqueue(callback);
    }
}
