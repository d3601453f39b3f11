/*
 * Supplies device identifiers to the xwuad SDK through its PhoneStateProvider hook. Android ID,
 * IMEI and OAID come from the host's DeviceUtils. Location and phone-state checks, IMSI and MAC
 * fall back to the superclass.
 */
package com.hj.bm.ad.adn.pij;

import android.content.Context;

import com.hj.bm.plugin.host.DeviceUtils;
import com.xwuad.sdk.client.PhoneStateProvider;

class ConfigPhoneStateProvider extends PhoneStateProvider {
    /**
     * No method here reads this field; the adapter passes itself in when it builds the SDK config.
     */
    final PijAdapterConfig config;
    final Context context;

    ConfigPhoneStateProvider(PijAdapterConfig config, Context context) {
        super();
        this.config = config;
        this.context = context;
    }

    @Override
    public boolean canReadLocation() {
        return super.canReadLocation();
    }

    @Override
    public boolean canReadPhoneState() {
        return super.canReadPhoneState();
    }

    @Override
    public String getAndroidId() {
        // Reads through the stored context. getOaid needs no context.
        return DeviceUtils.getAndroidId(context);
    }

    @Override
    public String getImei() {
        return DeviceUtils.getPhoneImei(context);
    }

    @Override
    public String getImsi() {
        return super.getImsi();
    }

    @Override
    public String getMacAddress() {
        return super.getMacAddress();
    }

    @Override
    public String getOaid() {
        return DeviceUtils.getOaId();
    }
}
