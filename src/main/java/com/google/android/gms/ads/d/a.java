/*
 * Groups seven int constants, s1 through s7, whose values rise by one each, inside the nested
 * class a_2.
 */
package com.google.android.gms.ads.d;

public final class a {
    public static final class a_2 {
        public static final int s1 = 2131427388;
        public static final int s2 = 2131427389;
        public static final int s3 = 2131427390;
        public static final int s4 = 2131427391;
        public static final int s5 = 2131427392;
        public static final int s6 = 2131427393;
        public static final int s7 = 2131427394;
    }
}
