package com.obsatix.notifylib;

public final class R {
    private R() {
    }

    public static final class color {
        public static int green = 2131034257;
        public static int primary_color = 2131034917;
        public static int privacy_cancel_btn_bg = 2131034926;
        public static int privacy_dialog_bg = 2131034927;
        public static int v2_common_content_color = 2131034947;
        public static int v2_common_title_color = 2131034948;
        public static int white = 2131034949;

        private color() {
        }
    }

    public static final class dimen {
        public static int dp10 = 2131099815;
        public static int dp120 = 2131099816;
        public static int dp14 = 2131099817;
        public static int dp15 = 2131099818;
        public static int dp16 = 2131099819;
        public static int dp20 = 2131099820;
        public static int dp300 = 2131099821;
        public static int dp37 = 2131099822;
        public static int dp4 = 2131099823;
        public static int dp500 = 2131099824;
        public static int dp72 = 2131099825;
        public static int sp14 = 2131100478;
        public static int sp16 = 2131100479;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165476;
        public static int ic_notification = 2131165608;
        public static int ic_notification2 = 2131165609;
        public static int privacy_cancel_bg = 2131165686;
        public static int privacy_confirm_bg = 2131165687;
        public static int privacy_dialog_bg = 2131165688;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottom_container = 2131230831;
        public static int cancel = 2131230845;
        public static int center_container = 2131230853;
        public static int confirm = 2131230879;
        public static int textView = 2131231246;
        public static int title = 2131231257;

        private id() {
        }
    }

    public static final class integer {
        public static int com_vk_sdk_AppId = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static int dialog_privacy = 2131427397;
        public static int dialog_privacy_alert = 2131427398;
        public static int dialog_privacy_alert_oppo = 2131427399;
        public static int dialog_privacy_cancel = 2131427400;

        private layout() {
        }
    }

    public static final class string {
        public static int app_id = 2131755107;
        public static int app_misconfigured = 2131755108;
        public static int app_name = 2131755109;
        public static int branch_key = 2131755117;
        public static int confirm = 2131755173;
        public static int confirm_submit = 2131755174;
        public static int content = 2131755176;
        public static int dialog_cancel = 2131755180;
        public static int gamehelper_app_misconfigured = 2131755194;
        public static int gamehelper_license_failed = 2131755195;
        public static int gamehelper_sign_in_failed = 2131755196;
        public static int gamehelper_unknown_error = 2131755197;
        public static int license_failed = 2131755210;
        public static int plus_generic_error = 2131755319;
        public static int privacy_dialog_title = 2131755320;
        public static int sign_in_failed = 2131755332;
        public static int unknown_error = 2131755334;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_PayssionTrans = 2131821192;

        private style() {
        }
    }
}
