// Stand-in for the Umeng SDK's OnGetOaidListener (not on a public registry).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
