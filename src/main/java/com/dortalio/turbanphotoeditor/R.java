package com.dortalio.turbanphotoeditor;

public final class R {

    public static final class anim {
        public static final int fab_close = 2130771996;
        public static final int fab_open = 2130771997;
        public static final int rotate_anticlockwise = 2130772013;
        public static final int rotate_clockwise = 2130772014;
        public static final int slide_up = 2130772015;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int dark = 2131034158;
        public static final int primary = 2131034833;
        public static final int purple_200 = 2131034842;
        public static final int purple_500 = 2131034843;
        public static final int purple_700 = 2131034844;
        public static final int red = 2131034845;
        public static final int teal_200 = 2131034858;
        public static final int teal_700 = 2131034859;
        public static final int white = 2131034862;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131100389;
        public static final int activity_vertical_margin = 2131100390;
        public static final int fab_margin = 2131100454;
        public static final int nav_header_height = 2131101063;
        public static final int nav_header_vertical_spacing = 2131101064;
        public static final int recycler_itemmargin = 2131101080;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int banner = 2131165306;
        public static final int bg = 2131165307;
        public static final int get_started = 2131165324;
        public static final int ic_baseline_add_24 = 2131165326;
        public static final int ic_baseline_add_photo_alternate_24 = 2131165327;
        public static final int ic_baseline_brightness_6_24 = 2131165328;
        public static final int ic_baseline_delete_24 = 2131165329;
        public static final int ic_baseline_menu_24 = 2131165330;
        public static final int ic_baseline_save_24 = 2131165331;
        public static final int ic_baseline_share_24 = 2131165332;
        public static final int ic_beard = 2131165333;
        public static final int ic_delete = 2131165336;
        public static final int ic_glasses = 2131165337;
        public static final int ic_launcher_background = 2131165339;
        public static final int ic_launcher_foreground = 2131165340;
        public static final int ic_menu_camera = 2131165344;
        public static final int ic_menu_gallery = 2131165345;
        public static final int ic_menu_slideshow = 2131165346;
        public static final int ic_mustache = 2131165351;
        public static final int icon = 2131165353;
        public static final int img = 2131165354;
        public static final int img_1 = 2131165355;
        public static final int more = 2131165377;
        public static final int my_work = 2131165415;
        public static final int no_connection = 2131165417;
        public static final int rate = 2131165430;
        public static final int select_photo = 2131165431;
        public static final int share = 2131165432;
        public static final int side_nav_bar = 2131165433;
        public static final int splash_pic = 2131165434;
        public static final int turban = 2131165442;
        public static final int turban1 = 2131165443;
        public static final int turban_black = 2131165444;
        public static final int turban_white = 2131165445;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Laynative = 2131230728;
        public static final int Linear = 2131230729;
        public static final int adjust_brightness = 2131230797;
        public static final int banner = 2131230814;
        public static final int banner_container = 2131230815;
        public static final int below = 2131230820;
        public static final int brightness_bar = 2131230828;
        public static final int brightness_pannel = 2131230829;
        public static final int choose_image = 2131230846;
        public static final int deleteFab = 2131230883;
        public static final int delete_btn = 2131230884;
        public static final int filter1 = 2131230930;
        public static final int filter2 = 2131230931;
        public static final int filter3 = 2131230932;
        public static final int filter4 = 2131230933;
        public static final int frame = 2131230944;
        public static final int gallery2 = 2131230947;
        public static final int getstarted_btn = 2131230948;
        public static final int getstarted_layout = 2131230949;
        public static final int hair_sticker = 2131230963;
        public static final int img = 2131230976;
        public static final int img_recycler_turban = 2131230977;
        public static final int label = 2131230989;
        public static final int layout1 = 2131230992;
        public static final int layout2 = 2131230993;
        public static final int layout3 = 2131230994;
        public static final int layout5 = 2131230995;
        public static final int loading = 2131231004;
        public static final int loading_layout = 2131231005;
        public static final int mRootLayout = 2131231007;
        public static final int menu = 2131231034;
        public static final int menu_items = 2131231035;
        public static final int more_btn = 2131231045;
        public static final int my_work = 2131231071;
        public static final int no_items = 2131231084;
        public static final int parentView = 2131231104;
        public static final int plusFab = 2131231112;
        public static final int rate_btn = 2131231120;
        public static final int rectanguler_container = 2131231124;
        public static final int recyclerview_i = 2131231125;
        public static final int relative_photos = 2131231126;
        public static final int save_img = 2131231134;
        public static final int saved_image = 2131231137;
        public static final int select_image = 2131231171;
        public static final int shareFab = 2131231174;
        public static final int share_btn = 2131231175;
        public static final int share_img = 2131231176;
        public static final int singleImageView = 2131231184;
        public static final int sp_ic = 2131231193;
        public static final int sticker_view = 2131231213;
        public static final int title = 2131231250;
        public static final int tool_bar = 2131231254;
        public static final int turbans_edit = 2131231266;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_designing = 2131427356;
        public static final int activity_get_started = 2131427357;
        public static final int activity_home = 2131427358;
        public static final int activity_my_creations = 2131427359;
        public static final int activity_saved_image = 2131427360;
        public static final int activity_turbans = 2131427361;
        public static final int creations_sample = 2131427362;
        public static final int turban_items = 2131427453;
        public static final int view_image_full_screen = 2131427454;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int paint_saved = 2131755164;
        public static final int placement_id_banner = 2131755171;
        public static final int placement_id_banner1 = 2131755172;
        public static final int placement_id_interstitial = 2131755173;
        public static final int placement_id_interstitial1 = 2131755174;
        public static final int placement_id_native = 2131755175;
        public static final int placement_id_rectangle = 2131755176;
        public static final int saving = 2131755177;
        public static final int sp_text = 2131755184;

        private string() {
        }
    }

    public static final class style {
        public static final int SlidingDialogAnimation = 2131820938;
        public static final int Theme_TurbanPhotoEditor = 2131821166;
        public static final int Theme_TurbanPhotoEditor_AppBarOverlay = 2131821167;
        public static final int Theme_TurbanPhotoEditor_NoActionBar = 2131821168;
        public static final int Theme_TurbanPhotoEditor_PopupOverlay = 2131821169;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int fileprovider = 2131951618;
        public static final int provider_paths = 2131951619;

        private xml() {
        }
    }

    private R() {
    }
}
