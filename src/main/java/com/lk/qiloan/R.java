package com.lk.qiloan;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int white;

        private color() {
        }

        static {
            black = 0x7f050021;
            ic_launcher_background = 0x7f050060;
            white = 0x7f0503b2;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() {
        }

        static {
            ic_launcher_background = 0x7f070093;
            ic_launcher_foreground = 0x7f070094;
        }
    }

    public static final class id {
        public static int webview;

        private id() {
        }

        static {
            webview = 0x7f080202;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            activity_main = 0x7f0b001c;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 0x7f0d0000;
            ic_launcher_foreground = 0x7f0d0001;
            ic_launcher_round = 0x7f0d0002;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 0x7f0f001c;
        }
    }

    public static final class style {
        public static int Base_Theme_QILoan;
        public static int Theme_QILoan;

        private style() {
        }

        static {
            Base_Theme_QILoan = 0x7f100077;
            Theme_QILoan = 0x7f1002b9;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            backup_rules = 0x7f120000;
            data_extraction_rules = 0x7f120001;
        }
    }
}
