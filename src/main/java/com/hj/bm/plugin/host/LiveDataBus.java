/*
 * Keeps one process-wide map from string keys to MutableLiveData channels, built lazily by the
 * holder class on the first get() call; register returns the channel already stored for a key or
 * stores and returns a new empty one.
 */
package com.hj.bm.plugin.host;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataBus {

    private final Map<String, MutableLiveData<Object>> bus;

    private LiveDataBus() {

        bus = new HashMap<>();

    }


    public static LiveDataBus get() {

        return LiveDataBus.SingletonHolder.DATA_BUS;

    }


    private static class SingletonHolder {

        private static final LiveDataBus DATA_BUS = new LiveDataBus();

    }


    public <T> MutableLiveData<T> register(String key, Class<T> type) {

        if (!bus.containsKey(key)) {

            bus.put(key, new MutableLiveData<>());

        }

        // The cast is unchecked, so callers registering one key with different classes receive the
        // same object.
        return (MutableLiveData<T>) bus.get(key);

    }

}
