/*
 * Stand-in for the ad SDK's start-up call (an ad service, not rebuilt): there is no network and no
 * ad is served, so there is nothing to start.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike the real SDK start-up.
     */
    public static void initialize(Context context, String appId) {
    }
}
