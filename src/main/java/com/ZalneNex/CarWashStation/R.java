package com.ZalneNex.CarWashStation;

public final class R {
    private R() {}

    public static final class id {
        public static final int unitySurfaceView = 0x7f010000;

        private id() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;

        private mipmap() {}
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f030000;
        public static final int FreeformWindowOrientation_portrait = 0x7f030001;
        public static final int FreeformWindowSize_maximize = 0x7f030002;
        public static final int FreeformWindowSize_phone = 0x7f030003;
        public static final int FreeformWindowSize_tablet = 0x7f030004;
        public static final int admob_app_id = 0x7f030005;
        public static final int app_name = 0x7f030006;
        public static final int client_id = 0x7f030007;
        public static final int default_web_client_id = 0x7f030008;
        public static final int firebase_database_url = 0x7f030009;
        public static final int game_view_content_description = 0x7f03000a;
        public static final int gcm_defaultSenderId = 0x7f03000b;
        public static final int google_api_key = 0x7f03000c;
        public static final int google_app_id = 0x7f03000d;
        public static final int google_crash_reporting_api_key = 0x7f03000e;
        public static final int google_storage_bucket = 0x7f03000f;
        public static final int project_id = 0x7f030010;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int UnityThemeSelector_Translucent = 0x7f040002;

        private style() {}
    }
}
