package com.mintegral.msdk.intervideo;

public final class R {

    private R() {
    }

    public static final class xml {

        public static final int mtg_provider_paths = 2131755009;
        public static final int network_security_config = 2131755010;

        private xml() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623941;
        public static final int MintegralAppTheme = 2131624133;

        private style() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 2131165469;
        public static final int mintegral_cm_backward_disabled = 2131165470;
        public static final int mintegral_cm_backward_nor = 2131165471;
        public static final int mintegral_cm_backward_selected = 2131165472;
        public static final int mintegral_cm_end_animation = 2131165473;
        public static final int mintegral_cm_exits = 2131165474;
        public static final int mintegral_cm_exits_nor = 2131165475;
        public static final int mintegral_cm_exits_selected = 2131165476;
        public static final int mintegral_cm_forward = 2131165477;
        public static final int mintegral_cm_forward_disabled = 2131165478;
        public static final int mintegral_cm_forward_nor = 2131165479;
        public static final int mintegral_cm_forward_selected = 2131165480;
        public static final int mintegral_cm_head = 2131165481;
        public static final int mintegral_cm_highlight = 2131165482;
        public static final int mintegral_cm_progress = 2131165483;
        public static final int mintegral_cm_refresh = 2131165484;
        public static final int mintegral_cm_refresh_nor = 2131165485;
        public static final int mintegral_cm_refresh_selected = 2131165486;
        public static final int mintegral_cm_tail = 2131165487;

        private drawable() {
        }
    }
}
