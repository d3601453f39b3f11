// Stand-in for the Pij ad SDK (com.xwuad.sdk): the states an ad reports (interstitial: OPEN, CLICK, CLOSE,
// LOAD_FAIL; splash: DISPLAYING, CLICKED, CLOSED, SKIPPED, FAILED).
package com.xwuad.sdk;

public enum Status {
    OPEN,
    CLOSE,
    CLICK,
    LOAD_FAIL,
    DISPLAYING,
    CLICKED,
    CLOSED,
    SKIPPED,
    FAILED
}
