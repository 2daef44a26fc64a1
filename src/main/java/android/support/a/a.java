/*
 * Holds int constants in two nested classes: styleable pairs each int array with index constants
 * that name its slots, and id lists single values. The int fields are compile-time constants, so
 * Java copies their values into any class that reads them when that class is compiled.
 */
package android.support.a;

public final class a {
    /**
     * Each index constant names a slot in the array with the same prefix; for example
     * FontFamily_fontProviderFetchTimeout = 3 selects FontFamily[3], the fourth entry.
     */
    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Entries appear in ascending order, and the six FontFamily_ indexes 0 to 5 cover every
         * slot once.
         */
        public static final int[] FontFamily = new int[]{2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639};
        public static final int FontFamilyFont_android_font = 0;
        /**
         * Indexes don't follow declaration order: android_fontStyle is 2 and android_fontWeight is
         * 1, matching where each value sits in FontFamilyFont.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        /**
         * The array reference is final but its elements are not, so writing FontFamilyFont[i]
         * changes the value every reader sees.
         */
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130837632, 2130837640, 2130837641};
    }

    /**
     * Each id constant stands alone; the values are distinct but not consecutive.
     */
    public static final class id {
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165215;
        public static final int blocking = 2131165218;
        public static final int chronometer = 2131165227;
        public static final int forever = 2131165248;
        public static final int icon = 2131165253;
        public static final int icon_group = 2131165254;
        public static final int info = 2131165258;
        public static final int italic = 2131165260;
        public static final int line1 = 2131165263;
        public static final int line3 = 2131165264;
        public static final int normal = 2131165273;
        public static final int notification_background = 2131165274;
        public static final int notification_main_column = 2131165275;
        public static final int notification_main_column_container = 2131165276;
        public static final int right_icon = 2131165286;
        public static final int right_side = 2131165287;
        public static final int tag_transition_group = 2131165320;
        public static final int text = 2131165321;
        public static final int text2 = 2131165322;
        public static final int time = 2131165327;
        public static final int title = 2131165328;
    }
}
