/*
 * Stand-in for the ad service's AdListener: the real service is not rebuilt here. Screens override
 * the callbacks they need.
 */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the real class also has onAdClosed and onAdFailedToLoad.
 */
public abstract class AdListener {

    /** Called on the main looper once a requested ad is loaded. */
    public void onAdLoaded() {
    }
}
