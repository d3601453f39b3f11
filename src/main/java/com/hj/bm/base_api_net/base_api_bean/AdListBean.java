/*
 * Holds one waterfall entry of an ad placement: its type, enable flag, keys, placement id and
 * route key. All values are set once by the constructor and there are no setters, so an instance
 * does not change after creation. AdFactory.createFeedAd builds its feed adapter from
 * getPlacementId.
 */
package com.hj.bm.base_api_net.base_api_bean;

/**
 * One ad of a placement's waterfall, as the ad config lists it (PlacementBean.adListBeans).
 */
public class AdListBean {
    private String type;
    private boolean enable;
    private String key;
    private String placementId;
    private String gmId;
    private String fullKey;
    private String routeKey;

    /**
     * Stores each argument as given, nulls included, in the order the fields are declared.
     */
    public AdListBean(String type, boolean enable, String key, String placementId, String gmId,
            String fullKey, String routeKey) {
        this.type = type;
        this.enable = enable;
        this.key = key;
        this.placementId = placementId;
        this.gmId = gmId;
        this.fullKey = fullKey;
        this.routeKey = routeKey;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    /**
     * The id passed to the mediation adapter that AdFactory creates for a feed entry.
     */
    public String getPlacementId() {
        return placementId;
    }

    public String getGmId() {
        return gmId;
    }

    public String getFullKey() {
        return fullKey;
    }

    public String getRouteKey() {
        return routeKey;
    }
}
