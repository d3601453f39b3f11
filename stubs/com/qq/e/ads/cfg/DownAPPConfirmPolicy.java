// Stand-in for the GDT ad SDK (com.qq.e): whether a download ad asks before downloading.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
