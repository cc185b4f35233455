package com.sdk.mylibrary;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int app_icon_background = 0x7f080056;
        public static final int notification_large_icon = 0x7f080105;
        public static final int notification_small_icon = 0x7f080106;
    }

    public static final class integer {
        private integer() {}

        public static final int com_vk_sdk_AppId = 0x7f0b0003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f0e0000;
        public static final int app_icon_foreground = 0x7f0e0001;
        public static final int app_icon_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static final int Cancle = 0x7f11002c;
        public static final int Message = 0x7f110088;
        public static final int Sure = 0x7f1100c8;
        public static final int Title = 0x7f1100c9;
        public static final int app_name = 0x7f110107;
        public static final int default_web_client_id = 0x7f110134;
        public static final int facebook_app_id = 0x7f11016b;
        public static final int facebook_client_token = 0x7f11016c;
        public static final int fb_login_protocol_scheme = 0x7f110170;
        public static final int gcm_defaultSenderId = 0x7f110174;
        public static final int google_api_key = 0x7f110175;
        public static final int google_app_id = 0x7f110176;
        public static final int google_crash_reporting_api_key = 0x7f110177;
        public static final int google_storage_bucket = 0x7f110178;
        public static final int project_id = 0x7f11017e;
    }

    public static final class style {
        private style() {}

        public static final int TSHFullScreen = 0x7f1200f0;
        public static final int WebViewStyle = 0x7f120151;
    }
}
