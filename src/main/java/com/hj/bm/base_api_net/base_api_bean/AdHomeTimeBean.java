/*
 * Carries an enable flag and an interval kept as a String, so callers needing a number must parse
 * it themselves.
 */
package com.hj.bm.base_api_net.base_api_bean;

public class AdHomeTimeBean {

    private String interval_time;

    private boolean enable;

    public String getInterval_time() {
        return interval_time;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setInterval_time(String interval_time) {
        this.interval_time = interval_time;
    }
}
