package com.bridevan.tp;

/**
 * Clase auxiliar de traducción de recursos (Resources).
 *
 * Contiene los identificadores numéricos generados para los recursos de la
 * carpeta {@code /res/}, que permiten cargarlos y manipularlos desde el código.
 *
 * <p>No se debe modificar esta clase manualmente.</p>
 */
public final class R {
    private R() { }

    public static final class color {
        private color() { }
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f050281;
        public static final int purple_500 = 0x7f050282;
        public static final int purple_700 = 0x7f050283;
        public static final int teal_200 = 0x7f050290;
        public static final int teal_700 = 0x7f050291;
        public static final int white = 0x7f050294;
    }

    public static final class drawable {
        private drawable() { }
        public static final int ic_launcher_background = 0x7f0700a2;
        public static final int ic_launcher_foreground = 0x7f0700a3;
        public static final int icon = 0x7f0700ad;
    }

    public static final class id {
        private id() { }
        public static final int webview = 0x7f08020b;
    }

    public static final class layout {
        private layout() { }
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() { }
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() { }
        public static final int app_name = 0x7f10001c;
        public static final int gcm_defaultSenderId = 0x7f100041;
        public static final int google_api_key = 0x7f100042;
        public static final int google_app_id = 0x7f100043;
        public static final int google_crash_reporting_api_key = 0x7f100044;
        public static final int google_storage_bucket = 0x7f100045;
        public static final int project_id = 0x7f1000b8;
    }

    public static final class style {
        private style() { }
        public static final int Theme_MountrashDropbox = 0x7f110276;
        public static final int Theme_MountrashDropbox_Light = 0x7f110277;
    }

    public static final class xml {
        private xml() { }
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
    }
}
