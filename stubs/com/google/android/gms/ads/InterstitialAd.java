/*
 * Stand-in for the ad service's InterstitialAd: the real service is not rebuilt here and nothing
 * reaches a network. loadAd marks the ad loaded and tells the listener later on the main looper,
 * as the real service answers later; show() uses the ad up and logs it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    static final String TAG = "Ads";

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Loaded at once, before onAdLoaded runs; the real service reports loaded only after
        // loading finishes.
        loaded = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i(TAG, "interstitial shown: " + adUnitId);
    }
}
