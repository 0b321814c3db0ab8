package com.beltezo;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131886087;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099721;
    }

    public static final class drawable {
        private drawable() {}
        public static int rn_edit_text_material = 2131231008;
        public static int assets_logoo = 2131230799;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427335;
    }

    public static final class raw {
        private raw() {}
        public static int assets_vid_ea = 2131755008;
    }
}
