/*
 * Holds one process-wide map from string keys to NMAdBase objects, built lazily on the first
 * getInstance call, and locks the map on every get and put.
 */
package com.hj.bm.ad.adn.adam;

import com.hj.bm.plugin.host.NMAdBase;

import java.util.HashMap;
import java.util.Map;

import app.ui.LazySingleton;

public class AdNMBasePool {
    private static LazySingleton<AdNMBasePool> singleton = new LazySingleton<AdNMBasePool>() {
        @Override
        protected AdNMBasePool create() {
            return new AdNMBasePool();
        }
    };

    /**
     * A put with an existing key replaces the earlier entry, and a get for an absent key returns
     * null.
     */
    private Map<String, NMAdBase> fullVideoBidingCache = new HashMap<>();

    private AdNMBasePool() {
    }

    public static AdNMBasePool getInstance() {
        return singleton.get();
    }

    public NMAdBase getFullVideo(String key) {
        synchronized (fullVideoBidingCache) {
            return fullVideoBidingCache.get(key);
        }
    }

    public void putFullVideo(String key, NMAdBase ad) {
        synchronized (fullVideoBidingCache) {
            fullVideoBidingCache.put(key, ad);
        }
    }
}
