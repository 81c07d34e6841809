package com.peldevo.ctit;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034188;
        public static int purple_500 = 2131034189;
        public static int purple_700 = 2131034190;
        public static int teal_200 = 2131034203;
        public static int teal_700 = 2131034204;
        public static int white = 2131034209;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;
        public static int ic_logo = 2131165280;

        private drawable() {
        }
    }

    public static final class id {
        public static int web_tt = 2131230906;

        private id() {
        }
    }

    public static final class layout {
        public static int web = 2131427369;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_CTIT = 2131624207;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
        public static int network_security_config = 2131755010;

        private xml() {
        }
    }

    private R() {
    }
}
