package com.dorvalin.sdk.freshdesk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg_retry_button = 2131165479;
        public static int ic_launcher_background = 2131165594;
        public static int ic_launcher_foreground = 2131165595;
        public static int ic_no_network = 2131165607;
        public static int ic_something_went_wrong = 2131165611;

        private drawable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951617;
        public static int data_extraction_rules = 2131951619;
        public static int file_provider_paths = 2131951620;

        private xml() {
        }
    }

    public static final class layout {
        public static int activity_web_widget = 2131427363;

        private layout() {
        }
    }

    public static final class string {
        public static int account_suspend_message = 2131755051;
        public static int app_name = 2131755109;
        public static int choose_an_action = 2131755128;
        public static int err_no_network = 2131755181;
        public static int fd_sdk_support_message_title = 2131755191;
        public static int network_name_err = 2131755312;
        public static int properties_update_jwt_enforced_error = 2131755322;
        public static int reset_user_failed = 2131755323;
        public static int reset_user_success = 2131755324;
        public static int retry = 2131755325;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Sdk = 2131821194;

        private style() {
        }
    }

    public static final class id {
        public static int fd_sdk_webview = 2131230943;
        public static int flWebViewContainer = 2131230954;
        public static int navigationBar = 2131231081;
        public static int progressBar = 2131231139;
        public static int rootContainer = 2131231156;
        public static int statusBar = 2131231216;

        private id() {
        }
    }

    public static final class color {
        public static int E900 = 2131034112;
        public static int black = 2131034162;
        public static int black_overlay = 2131034163;
        public static int purple_200 = 2131034928;
        public static int purple_700 = 2131034929;
        public static int teal_200 = 2131034943;
        public static int teal_700 = 2131034944;
        public static int white = 2131034949;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }
}
