package com.weldanex.webview;

public final class R {

    private R() {}

    /* ==================== LAYOUT ==================== */
    public static final class layout {
        public static int activity_main = 0x7f040000;

        private layout() {}
    }

    /* ==================== DRAWABLE ==================== */
    public static final class drawable {
        public static int splash_logo       = 0x7f020000;
        public static int splash_logo_small = 0x7f020001;

        private drawable() {}
    }

    /* ==================== MIPMAP ==================== */
    public static final class mipmap {
        public static int ic_launcher            = 0x7f050000;
        public static int ic_launcher_foreground = 0x7f050001;
        public static int ic_launcher_round      = 0x7f050002;

        private mipmap() {}
    }

    /* ==================== VIEW IDs ==================== */
    public static final class id {
        public static int root_layout      = 0x7f030006;
        public static int page_progress    = 0x7f030004;
        public static int web_view         = 0x7f030007;
        public static int error_overlay    = 0x7f030001;
        public static int loading_overlay  = 0x7f030002;
        public static int retry_button     = 0x7f030005;
        public static int open_browser_button = 0x7f030003;
        public static int error_details    = 0x7f030000;

        private id() {}
    }

    /* ==================== STRINGS ==================== */
    public static final class string {
        public static int app_name              = 0x7f060000;
        public static int error_title           = 0x7f060003;
        public static int error_message         = 0x7f060002;
        public static int retry                 = 0x7f06000B;
        public static int open_browser         = 0x7f06000A;
        public static int loading_text          = 0x7f060008;
        public static int exit_title            = 0x7f060006;
        public static int exit_message          = 0x7f060005;
        public static int exit                  = 0x7f060004;
        public static int cancel                = 0x7f060001;
        public static int no_external_app       = 0x7f060009;
        public static int file_picker_unavailable = 0x7f060007;

        private string() {}
    }

    /* ==================== COLORS ==================== */
    public static final class color {
        public static int black = 0x7f010000;
        public static int gold  = 0x7f010001;
        public static int white = 0x7f010002;

        private color() {}
    }

    /* ==================== STYLES ==================== */
    public static final class style {
        public static int Theme_WeldaNex = 0x7f070000;

        private style() {}
    }

}
