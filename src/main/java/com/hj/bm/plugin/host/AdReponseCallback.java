package com.hj.bm.plugin.host;

public interface AdReponseCallback {
    /**
     * @param adFlow 广告流
     */
    void onResponse(AdFlow adFlow);
}
