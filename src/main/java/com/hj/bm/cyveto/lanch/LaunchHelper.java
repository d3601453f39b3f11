/*
 * Fetches the launch strategy for a channel with one asynchronous GET, stores it in two static
 * flags and reports the outcome through LaunchCallback on the main thread. The channel goes in as
 * a query parameter on AppConfig's base URL plus endpoint. The body is parsed as JSON, and one
 * integer field selects the path. A bad URL, a network error or a body that can't be parsed all
 * lead to onDefault, and the flags keep their earlier values in those cases.
 */
package com.hj.bm.cyveto.lanch;

import androidx.annotation.NonNull;

import com.hj.bm.plugin.host.HandleUtils;
import com.hj.fj.StringDecoder;

import org.json.JSONObject;

import java.io.IOException;

import app.config.AppConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the maker's backend for the launch strategy of a channel and answers on the main thread:
 * strategy one or two, a config without a strategy, or the default when the config can't be had.
 */
public class LaunchHelper {

    /**
     * After a load attempt, exactly one of these four methods is requested, always through
     * HandleUtils.runUI.
     */
    public interface LaunchCallback {
        void onStrategyTwo();

        void onConfigLoaded();

        void onStrategyOne();

        void onDefault();
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * These flags are written on OkHttp's callback thread and read from other threads, hence
     * volatile. Both are false before any successful load, and at most one is true after one.
     */
    private static volatile boolean strategyOne;
    private static volatile boolean strategyTwo;

    public static boolean isStrategyOne() {
        return strategyOne;
    }

    public static boolean isStrategyTwoEnabled() {
        return strategyTwo;
    }

    public void loadConfig(String channel, LaunchCallback callback) {
        Request request;
        try {
            // HttpUrl.get throws IllegalArgumentException when the joined string is not a valid
            // http or https URL. The catch below turns that into onDefault.
            HttpUrl url = HttpUrl.get(AppConfig.baseUrl + AppConfig.endpoint).newBuilder()
                    .addQueryParameter(StringDecoder.decode("", ""), channel)
                    .build();
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            // No usable address: the config can't be had
            HandleUtils.runUI(callback::onDefault);
            return;
        }
        // enqueue returns at once. The answer arrives later in onFailure or onResponse, on an
        // OkHttp thread.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                HandleUtils.runUI(callback::onDefault);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                int strategy;
                try {
                    // A missing body is treated as empty text. Empty text fails JSON parsing and
                    // so goes to onDefault.
                    String body = response.body() != null ? response.body().string() : "";
                    // optInt returns 0 when the field is missing or can't be converted to a
                    // number. Such a body counts as a loaded config with no strategy, not as a
                    // failure.
                    strategy = new JSONObject(body).optInt(StringDecoder.decode("", ""));
                } catch (Exception e) {
                    HandleUtils.runUI(callback::onDefault);
                    return;
                } finally {
                    // The response is closed on every path, including the early return from the
                    // catch.
                    response.close();
                }
                // Example: a field value of 2 sets only strategyTwo and leads to onStrategyTwo.
                // Values 0 or 3 clear both flags and lead to onConfigLoaded.
                strategyOne = strategy == 1;
                strategyTwo = strategy == 2;
                // The flags are read again inside the posted task, so the branch follows the
                // values as they stand when it runs on the main thread.
                HandleUtils.runUI(() -> {
                    if (strategyOne) {
                        callback.onStrategyOne();
                    } else if (strategyTwo) {
                        callback.onStrategyTwo();
                    } else {
                        callback.onConfigLoaded();
                    }
                });
            }
        });
    }
}
