// Stand-in for the Pij ad SDK (com.xwuad.sdk): what the app lets the SDK read about the device. By default
// nothing is read.
package com.xwuad.sdk.client;

public class PhoneStateProvider {
    public PhoneStateProvider() {
    }

    public boolean canReadLocation() {
        return false;
    }

    public boolean canReadPhoneState() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public String getOaid() {
        return null;
    }
}
