package com.ad.biding;

/**
 * The bidding side of an ad load, handed along with a load result (AdLoadDispatcher, AdRequestSender,
 * AdShowHandler).
 */
public interface AdBinding {
}
