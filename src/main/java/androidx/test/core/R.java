package androidx.test.core;

public final class R {
    private R() {}

    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f0a01e5;

        private id() {}
    }

    public static final class style {
        public static int WhiteBackgroundDialogTheme = 0x7f130167;
        public static int WhiteBackgroundTheme = 0x7f130168;

        private style() {}
    }
}
