package com.telbelix.photon.audioinaec;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ripple_material_light = 0x7f02000d;
        public static int secondary_text_default_material_light = 0x7f02000e;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int notification_large_icon_height = 0x7f03000b;
        public static int notification_large_icon_width = 0x7f03000c;
        public static int notification_subtext_size = 0x7f030013;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_template_icon_bg = 0x7f04001d;
    }

    public static final class id {
        private id() {
        }

        public static int action_divider = 0x7f050022;
        public static int chronometer = 0x7f05002b;
        public static int icon = 0x7f05002f;
        public static int info = 0x7f050032;
        public static int line1 = 0x7f050035;
        public static int line3 = 0x7f050036;
        public static int none = 0x7f050037;
        public static int normal = 0x7f050038;
        public static int text = 0x7f050047;
        public static int text2 = 0x7f050048;
        public static int time = 0x7f050049;
        public static int title = 0x7f05004a;
    }

    public static final class integer {
        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 0x7f060001;
    }

    public static final class layout {
        private layout() {
        }

        public static int notification_template_part_chronometer = 0x7f070005;
        public static int notification_template_part_time = 0x7f070006;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0a0005;
        public static int status_bar_notification_info_overflow = 0x7f0a0019;
    }
}
