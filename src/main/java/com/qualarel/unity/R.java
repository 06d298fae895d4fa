package com.qualarel.unity;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int native_share_custom_dialog_holder = 2131427427;
        public static final int native_share_grid_element = 2131427428;
        public static final int native_share_grid_view = 2131427429;

        private layout() {
        }
    }

    public static final class id {
        public static final int native_share_app_icon = 2131231120;
        public static final int native_share_app_name = 2131231121;
        public static final int native_share_grid_view_holder = 2131231122;

        private id() {
        }
    }

    public static final class style {
        public static final int Theme_NativeShareTransparent = 2131624248;

        private style() {
        }
    }
}
