// Stand-in for the GDT ad SDK (com.qq.e): SDK facts.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
