package dev.valnolia.fissh;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f060030;
        public static int colorBlack = 0x7f060031;
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int colorWhite = 0x7f060034;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 0x7f070092;
        public static int lvPadding = 0x7f0700a1;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_add = 0x7f080088;
        public static int ic_launcher_foreground = 0x7f080095;
    }

    public static final class id {
        private id() {}

        public static int MainFragment = 0x7f090006;
        public static int SettingsFragment = 0x7f09000d;
        public static int action_MainFragment_to_SettingsFragment = 0x7f090036;
        public static int action_SettingsFragment_to_MainFragment = 0x7f090037;
        public static int btnSave = 0x7f09006e;
        public static int fab = 0x7f0900c6;
        public static int lblComputerIp = 0x7f090101;
        public static int lblNickname = 0x7f090102;
        public static int lblPassword = 0x7f090103;
        public static int lvComputers = 0x7f09010e;
        public static int menu_about = 0x7f09012a;
        public static int nav_graph = 0x7f090151;
        public static int nav_host_fragment_content_main = 0x7f090153;
        public static int toolbar = 0x7f090206;
        public static int txtComputerIp = 0x7f090216;
        public static int txtNickname = 0x7f090217;
        public static int txtPassword = 0x7f090218;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
        public static int content_main = 0x7f0c001d;
        public static int fragment_main = 0x7f0c002f;
        public static int fragment_settings = 0x7f0c0030;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class navigation {
        private navigation() {}

        public static int nav_graph = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001c;
        public static int retry = 0x7f1200c8;
        public static int settings = 0x7f1200cd;
    }

    public static final class style {
        private style() {}

        public static int Theme_FiSSH = 0x7f1302ad;
        public static int Theme_FiSSH_AppBarOverlay = 0x7f1302ae;
        public static int Theme_FiSSH_NoActionBar = 0x7f1302af;
        public static int Theme_FiSSH_PopupOverlay = 0x7f1302b0;
    }
}
