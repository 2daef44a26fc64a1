/*
 * Stand-in for the ad SDK's ad request and its builder (an ad service, not rebuilt).
 */
package com.google.android.gms.ads;

public final class c_2 {

    public static final class a {

        /** build */
        public c_2 a() {
            return new c_2();
        }
    }
}
