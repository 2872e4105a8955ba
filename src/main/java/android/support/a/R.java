package android.support.a;

public final class R {

    public static final class id {
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165215;
        public static final int blocking = 2131165217;
        public static final int chronometer = 2131165231;
        public static final int forever = 2131165249;
        public static final int icon = 2131165252;
        public static final int icon_group = 2131165253;
        public static final int info = 2131165256;
        public static final int italic = 2131165257;
        public static final int line1 = 2131165259;
        public static final int line3 = 2131165260;
        public static final int normal = 2131165269;
        public static final int notification_background = 2131165270;
        public static final int notification_main_column = 2131165271;
        public static final int notification_main_column_container = 2131165272;
        public static final int right_icon = 2131165278;
        public static final int right_side = 2131165279;
        public static final int tag_transition_group = 2131165309;
        public static final int text = 2131165310;
        public static final int text2 = 2131165311;
        public static final int time = 2131165314;
        public static final int title = 2131165315;
    }

    public static final class styleable {
        /**
         * Each index constant below names a position in the array above it, so reordering or
         * inserting entries shifts every lookup. Both arrays are kept in ascending order.
         */
        public static final int[] FontFamily = {2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Index constants follow array position, not declaration order: android_fontWeight is 1
         * and android_fontStyle is 2.
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130837620, 2130837628, 2130837629};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
