package com.velnovan;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 0x7f080102;
        public static int src_assets_expressionresources_v010_gif_anger = 0x7f080104;
        public static int src_assets_expressionresources_v010_gif_biyeyes = 0x7f080105;
        public static int src_assets_expressionresources_v010_gif_bluetooth = 0x7f080106;
        public static int src_assets_expressionresources_v010_gif_boot = 0x7f080107;
        public static int src_assets_expressionresources_v010_gif_boredom = 0x7f080108;
        public static int src_assets_expressionresources_v010_gif_clmness = 0x7f080109;
        public static int src_assets_expressionresources_v010_gif_coding = 0x7f08010a;
        public static int src_assets_expressionresources_v010_gif_custom3 = 0x7f08010b;
        public static int src_assets_expressionresources_v010_gif_disconnect = 0x7f08010c;
        public static int src_assets_expressionresources_v010_gif_error = 0x7f08010d;
        public static int src_assets_expressionresources_v010_gif_fondle_anger = 0x7f08010e;
        public static int src_assets_expressionresources_v010_gif_fondle_love = 0x7f08010f;
        public static int src_assets_expressionresources_v010_gif_funnyface = 0x7f080110;
        public static int src_assets_expressionresources_v010_gif_happy = 0x7f080111;
        public static int src_assets_expressionresources_v010_gif_hesitate = 0x7f080112;
        public static int src_assets_expressionresources_v010_gif_inquisitive = 0x7f080113;
        public static int src_assets_expressionresources_v010_gif_listening = 0x7f080114;
        public static int src_assets_expressionresources_v010_gif_love = 0x7f080115;
        public static int src_assets_expressionresources_v010_gif_music = 0x7f080116;
        public static int src_assets_expressionresources_v010_gif_no_network = 0x7f080117;
        public static int src_assets_expressionresources_v010_gif_photo = 0x7f080118;
        public static int src_assets_expressionresources_v010_gif_processing = 0x7f080119;
        public static int src_assets_expressionresources_v010_gif_query = 0x7f08011a;
        public static int src_assets_expressionresources_v010_gif_recharge = 0x7f08011b;
        public static int src_assets_expressionresources_v010_gif_sad = 0x7f08011c;
        public static int src_assets_expressionresources_v010_gif_shock = 0x7f08011d;
        public static int src_assets_expressionresources_v010_gif_snow = 0x7f08011e;
        public static int src_assets_expressionresources_v010_gif_speaking = 0x7f08011f;
        public static int src_assets_expressionresources_v010_gif_speechless = 0x7f080120;
        public static int src_assets_expressionresources_v010_gif_standby = 0x7f080121;
        public static int src_assets_expressionresources_v010_gif_standby1 = 0x7f080122;
        public static int src_assets_expressionresources_v010_gif_standby2 = 0x7f080123;
        public static int src_assets_expressionresources_v010_gif_standby3 = 0x7f080124;
        public static int src_assets_expressionresources_v010_gif_standby4 = 0x7f080125;
        public static int src_assets_expressionresources_v010_gif_standby5 = 0x7f080126;
        public static int src_assets_expressionresources_v010_gif_standby6 = 0x7f080127;
        public static int src_assets_expressionresources_v010_gif_standby_little1 = 0x7f080128;
        public static int src_assets_expressionresources_v010_gif_standby_little2 = 0x7f080129;
        public static int src_assets_expressionresources_v010_gif_standby_little3 = 0x7f08012a;
        public static int src_assets_expressionresources_v010_gif_standby_little4 = 0x7f08012b;
        public static int src_assets_expressionresources_v010_gif_sunglasses = 0x7f08012c;
        public static int src_assets_expressionresources_v010_gif_swimming = 0x7f08012d;
        public static int src_assets_expressionresources_v010_gif_thinking = 0x7f08012e;
        public static int src_assets_expressionresources_v010_gif_upgrade = 0x7f08012f;
        public static int src_assets_expressionresources_v010_gif_wait = 0x7f080130;
        public static int src_assets_expressionresources_v010_gif_wink = 0x7f080131;
        public static int src_assets_expressionresources_v010_gif_wipe = 0x7f080132;
        public static int src_assets_images_dance_custom1 = 0x7f080133;
        public static int src_assets_images_dance_custom2 = 0x7f080134;
        public static int src_assets_images_dance_custom3 = 0x7f080135;
        public static int src_assets_images_dance_error = 0x7f080136;
        public static int src_assets_images_dance_happy = 0x7f080137;
        public static int src_assets_images_dance_processing = 0x7f080138;
        public static int src_assets_images_dance_standby = 0x7f080139;
        public static int src_assets_images_dance_thinking = 0x7f08013a;
        public static int src_assets_images_robot_watcher = 0x7f08013b;
        public static int src_assets_images_watcherui_accountrobot = 0x7f08013c;
        public static int src_assets_images_watcherui_homedance = 0x7f08013d;
        public static int src_assets_images_watcherui_homeexpression = 0x7f08013e;
        public static int src_assets_images_watcherui_homehero = 0x7f08013f;
        public static int src_assets_images_watcherui_homelighting = 0x7f080140;
        public static int src_assets_images_watcherui_homescan = 0x7f080141;
        public static int src_assets_images_watcherui_lightingrobot = 0x7f080142;
        public static int src_assets_images_watcherui_phonecontrolfocused = 0x7f080143;
        public static int src_assets_images_watcherui_remotecontrolrobot = 0x7f080144;
        public static int src_assets_images_watcherui_setupdevicecode = 0x7f080145;
        public static int src_assets_images_watcherui_setupnodevice = 0x7f080146;
        public static int src_assets_images_watcherui_setuppairingrobot = 0x7f080147;
        public static int src_assets_images_watcherui_setupsuccessrobot = 0x7f080148;
        public static int src_modules_account_unlinkstep1 = 0x7f080149;
        public static int src_modules_account_unlinkstep2 = 0x7f08014a;
        public static int src_modules_account_unlinkstep3 = 0x7f08014b;
    }

    public static final class font {
        private font() {}

        public static int watcher_sans = 0x7f090000;
        public static int watcher_sans_bold = 0x7f090001;
        public static int watcher_sans_heavy = 0x7f090002;
        public static int watcher_sans_medium = 0x7f090003;
        public static int watcher_sans_regular = 0x7f090004;
        public static int watcher_sans_semibold = 0x7f090005;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f1200f4;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
    }

    public static final class xml {
        private xml() {}

        public static int update_file_paths = 0x7f150006;
    }
}
