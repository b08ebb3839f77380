package com.zenvovel.ads.core;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}
        public static int adSize = 2130837538;
        public static int adUnitId = 2130837540;
        public static int autoRefreshTime = 2130837556;
    }
    public static final class color {
        private color() {}
        public static int zenvovel_consent_button_deny = 2130968699;
        public static int zenvovel_consent_button_grant = 2130968700;
        public static int zenvovel_round_button_text = 2130968701;
        public static int zenvovel_transparent_background = 2130968702;
    }
    public static final class dimen {
        private dimen() {}
        public static int zenvovel_fullscreen_close_button_padding = 2131034247;
    }
    public static final class drawable {
        private drawable() {}
        public static int zenvovel_arrow_right = 2131099873;
        public static int zenvovel_button_close = 2131099874;
        public static int zenvovel_button_close_focused = 2131099875;
        public static int zenvovel_button_close_normal = 2131099876;
        public static int zenvovel_button_time = 2131099877;
        public static int zenvovel_selector_transparent = 2131099878;
        public static int zenvovel_watermark = 2131099879;
    }
    public static final class id {
        private id() {}
        public static int adFrame = 2131165246;
        public static int adView = 2131165247;
        public static int buttonClose = 2131165264;
        public static int buttonImage = 2131165265;
        public static int buttonTime = 2131165267;
        public static int imageArrow = 2131165305;
        public static int imageIcon = 2131165306;
        public static int progressBar = 2131165332;
        public static int textName = 2131165391;
    }
    public static final class layout {
        private layout() {}
        public static int zenvovel_activity_app_open = 2131296325;
        public static int zenvovel_activity_fullscreen = 2131296326;
        public static int zenvovel_activity_rewarded = 2131296327;
    }
    public static final class style {
        private style() {}
        public static int Theme_Zenvovel_AppOpen = 2131558707;
        public static int Theme_Zenvovel_Base_Api27_AppOpen = 2131558708;
        public static int Theme_Zenvovel_Base_Api27_Interstitial = 2131558709;
        public static int Theme_Zenvovel_Base_Api27_Rewarded = 2131558710;
        public static int Theme_Zenvovel_Base_Api30_AppOpen = 2131558711;
        public static int Theme_Zenvovel_Base_Api30_Interstitial = 2131558712;
        public static int Theme_Zenvovel_Base_Api30_Rewarded = 2131558713;
        public static int Theme_Zenvovel_Base_AppOpen = 2131558714;
        public static int Theme_Zenvovel_Base_Interstitial = 2131558715;
        public static int Theme_Zenvovel_Base_Rewarded = 2131558716;
        public static int Theme_Zenvovel_Interstitial = 2131558717;
        public static int Theme_Zenvovel_Rewarded = 2131558718;
    }
    public static final class styleable {
        private styleable() {}
        public static int[] AdView = {2130837538, 2130837540, 2130837556};
        public static int AdView_adSize;
        public static int AdView_adUnitId = 1;
        public static int AdView_autoRefreshTime = 2;
    }
}
