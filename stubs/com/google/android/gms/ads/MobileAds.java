/*
 * Stand-in for the ad service's MobileAds: the real service is not rebuilt here, so there is
 * nothing to set up and no network is reached.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
