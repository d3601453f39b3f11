// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): a self-drawn feed ad.
package com.baidu.mobads.sdk.api;

public class NativeResponse {
    NativeResponse() {
    }

    public String getECPMLevel() {
        return "0";
    }
}
