// Stand-in for the GDT ad SDK (com.qq.e): a self-drawn native ad (no price: eCPM 0).
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
    NativeUnifiedADData() {
    }

    public int getECPM() {
        return 0;
    }
}
