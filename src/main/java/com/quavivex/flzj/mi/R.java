package com.quavivex.flzj.mi;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f080000;
    }

    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int Theme_Dialog_Custom=0x7f070001;
    }

    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int banner_bn=0x7f060001;
        public static final int destroy_ad_bn=0x7f060002;
        public static final int done=0x7f060003;
        public static final int go=0x7f060004;
        public static final int interstitial_bn=0x7f060005;
        public static final int load_ad_bn=0x7f060006;
        public static final int mix_bn=0x7f060007;
        public static final int native_320X210_group_text_img_bn=0x7f060008;
        public static final int native_320X210_text_img_bn=0x7f060009;
        public static final int native_512X512_text_icon_bn=0x7f06000a;
        public static final int native_640X320_text_img_bn=0x7f06000b;
        public static final int native_bn=0x7f06000c;
        public static final int native_templet_320X210_normal_bn=0x7f06000d;
        public static final int native_templet_320X210_recycler_bn=0x7f06000e;
        public static final int native_templet_640X320_normal_bn=0x7f06000f;
        public static final int native_templet_640X320_recycler_bn=0x7f060010;
        public static final int native_templet_ad_height=0x7f060011;
        public static final int native_templet_ad_width=0x7f060012;
        public static final int native_templet_bn=0x7f060013;
        public static final int native_templet_group_320X210_normal_bn=0x7f060014;
        public static final int native_templet_group_320X210_recycler_bn=0x7f060015;
        public static final int next=0x7f060016;
        public static final int req_video_bn=0x7f060017;
        public static final int reward_video_bn=0x7f060018;
        public static final int search=0x7f060019;
        public static final int send=0x7f06001a;
        public static final int show_ad_bn=0x7f06001b;
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f050000;
    }

    public static final class layout {
        public static final int webview_layout=0x7f040000;
    }

    public static final class id {
        public static final int container=0x7f030000;
    }

    public static final class dimen {
        public static final int action_bn_size=0x7f020000;
        public static final int desc_size=0x7f020001;
        public static final int title_size=0x7f020002;
    }

    public static final class color {
        public static final int action_bn_text_color=0x7f010000;
        public static final int colorAccent=0x7f010001;
        public static final int colorPrimary=0x7f010002;
        public static final int colorPrimaryDark=0x7f010003;
        public static final int desc_color=0x7f010004;
        public static final int title_color=0x7f010005;
    }
}
