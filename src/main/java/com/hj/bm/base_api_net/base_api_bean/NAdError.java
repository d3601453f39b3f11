package com.hj.bm.base_api_net.base_api_bean;

/**
 * An ad load or show error: the host's code and message, and the ad network's own.
 */
public class NAdError {
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public NAdError(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return code + ' ' + desc + ' ' + platformCode + ' ' + platformMsg;
    }
}
