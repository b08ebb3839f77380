package com.melbero.runningfred;

public final class R {
    private R() {}
    public static final class mipmap {
        private mipmap() {}
        public static int app_icon = 2131361792;
        public static int app_icon_round = 2131361793;
        public static int ic_launcher_background = 2131361794;
        public static int ic_launcher_foreground = 2131361795;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131492909;
    }
}
