package com.talvemex.ams.libs;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int provider_paths = 2131951622;

        private xml() {
        }
    }

    public static final class style {
        public static int GameThemeSelector = 2131820847;

        private style() {
        }
    }

    public static final class string {
        public static int com_crashlytics_android_build_id = 2131755130;
        public static int com_google_firebase_crashlytics_unity_version = 2131755131;
        public static int default_android_client_id = 2131755178;
        public static int default_web_client_id = 2131755179;
        public static int firebase_database_url = 2131755192;
        public static int gcm_defaultSenderId = 2131755198;
        public static int gms_app_id = 2131755199;
        public static int google_api_key = 2131755200;
        public static int google_app_id = 2131755201;
        public static int google_crash_reporting_api_key = 2131755202;
        public static int google_storage_bucket = 2131755203;
        public static int honor_appid = 2131755205;
        public static int honor_cpid = 2131755206;
        public static int project_id = 2131755321;

        private string() {
        }
    }
}
