package com.dortevo.app;

/**
 * Application resource identifiers.
 */
public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131886081;
        public static int file_paths = 2131886080;
    }

    public static final class color {
        private color() {
        }

        public static int white = 2131034887;
        public static int primaryDark = 2131034864;
        public static int primaryColor = 2131034863;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_DorteVo_Splash = 2131755560;
        public static int Theme_DorteVo = 2131755559;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_splash = 2131427357;
        public static int activity_main = 2131427356;
    }

    public static final class id {
        private id() {
        }

        public static int progressBar = 2131231040;
        public static int retryButton = 2131231047;
        public static int noInternetLayout = 2131231000;
        public static int webView = 2131231171;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int logo_white = 2131165337;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher = 2131558400;
    }
}
