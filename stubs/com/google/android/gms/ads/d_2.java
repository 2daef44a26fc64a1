/*
 * Stand-in for the ad SDK's banner sizes (an ad service, not rebuilt).
 */
package com.google.android.gms.ads;

public final class d_2 {
    /** The standard banner. */
    public static final d_2 a = new d_2();
}
