package obreren.intern.ship;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        private color() {
        }

        static {
            colorAccent = 0x7F030004;
            colorPrimary = 0x7F030005;
            colorPrimaryDark = 0x7F030006;
        }
    }

    public static final class mipmap {
        public static int icon;
        public static int icon_background;
        public static int icon_foreground;

        private mipmap() {
        }

        static {
            icon = 0x7F090000;
            icon_background = 0x7F090001;
            icon_foreground = 0x7F090002;
        }
    }

    public static final class string {
        public static int appName;
        public static int app_name;
        public static int iconName;
        public static int private_version;

        private string() {
        }

        static {
            appName = 0x7F0A0001;
            app_name = 0x7F0A0002;
            iconName = 0x7F0A000B;
            private_version = 0x7F0A000C;
        }
    }

    public static final class style {
        public static int AppTheme;

        private style() {
        }

        static {
            AppTheme = 0x7F0B0000;
        }
    }

    public static final class xml {
        public static int backup;

        private xml() {
        }

        static {
            backup = 0x7F0D0000;
        }
    }
}
