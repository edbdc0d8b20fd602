/*
 * Stand-in for the InMobi SDK (ad services are not rebuilt). Initialising succeeds; an
 * interstitial with a positive placement id loads a placeholder, any other fails to load. Nothing
 * reaches a network.
 */
package com.inmobi.ads;

public class AdMetaInfo {
}
