package com.jalledex;

public final class R {
    public static final class anim {
        public static final int pull_arrow_down=0x7f040000;
        public static final int pull_arrow_up=0x7f040001;
        public static final int update_loading_progressbar_anim=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bf=0x7f020000;
        public static final int btn_homemessage=0x7f020001;
        public static final int e4alistview_new_message=0x7f020002;
        public static final int feedback_splash=0x7f020003;
        public static final int ico_baike=0x7f020004;
        public static final int ico_tuku=0x7f020005;
        public static final int ico_wenda=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int kficon=0x7f020008;
        public static final int kfioc=0x7f020009;
        public static final int list_letv=0x7f02000a;
        public static final int list_lianjie=0x7f02000b;
        public static final int list_mgtv=0x7f02000c;
        public static final int list_sohu=0x7f02000d;
        public static final int list_youku=0x7f02000e;
        public static final int logo1=0x7f02000f;
        public static final int rom2=0x7f020010;
        public static final int rom3=0x7f020011;
        public static final int shenqing=0x7f020012;
        public static final int shuiyin=0x7f020013;
        public static final int tubiao_jiexi=0x7f020014;
        public static final int vr=0x7f020015;
        public static final int xiongbaozhekouwang=0x7f020016;
        public static final int xsearch_loading=0x7f020017;
        public static final int xsearch_msg_pull_arrow_down=0x7f020018;
        public static final int yhq=0x7f020019;
    }
    public static final class id {
        public static final int pull_to_load_footer_content=0x7f070000;
        public static final int pull_to_load_footer_hint_textview=0x7f070002;
        public static final int pull_to_load_footer_progressbar=0x7f070001;
        public static final int pull_to_refresh_header_arrow=0x7f070008;
        public static final int pull_to_refresh_header_content=0x7f070003;
        public static final int pull_to_refresh_header_hint_textview=0x7f070005;
        public static final int pull_to_refresh_header_progressbar=0x7f070009;
        public static final int pull_to_refresh_header_text=0x7f070004;
        public static final int pull_to_refresh_header_time=0x7f070007;
        public static final int pull_to_refresh_last_update_time_text=0x7f070006;
    }
    public static final class layout {
        public static final int pull_to_load_footer=0x7f030000;
        public static final int pull_to_refresh_header=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f060001;
        public static final int BlackTheme=0x7f060003;
        public static final int ClassicTheme=0x7f060004;
        public static final int StartTheme=0x7f060005;
        public static final int WhiteBaseTheme=0x7f060000;
        public static final int WhiteTheme=0x7f060002;
    }
}
