package com.dorvotra.matkaapps;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 0x7f050048;
        public static int notification_color = 0x7f050056;

        private color() {}
    }

    public static final class drawable {
        public static int background = 0x7f07004f;
        public static int ic_launcher_background = 0x7f070074;
        public static int ic_launcher_foreground = 0x7f070075;
        public static int ic_notification = 0x7f070076;
        public static int ic_stat_onesignal_default = 0x7f070078;
        public static int launch_background = 0x7f070079;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_stat_onesignal_default = 0x7f0c0001;
        public static int ic_stat_onesignal_default_adaptive_back = 0x7f0c0002;
        public static int ic_stat_onesignal_default_adaptive_fore = 0x7f0c0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int custom_notification = 0x7f0d0001;

        private raw() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a6;
        public static int NormalTheme = 0x7f0f00a7;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f110000;

        private xml() {}
    }

    private R() {}
}
