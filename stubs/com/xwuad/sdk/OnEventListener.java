// Stand-in for the Pij ad SDK (com.xwuad.sdk): load result and state callbacks of an ad.
package com.xwuad.sdk;

public interface OnEventListener<T> {
    void onLoaded(T ad);

    void onLoadFailed(int code, String message);

    void onStatusChanged(Status status);
}
