package com.telrito.icons_lib;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_shortcut_icon_settings_share = 0x7f080128;
        public static int ic_shortcut_icon_settings_update = 0x7f080129;

        private drawable() {}
    }
}
