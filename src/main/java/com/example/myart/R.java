package com.example.myart;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_animation = 2130772010;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {}
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blue = 2131099682;
        public static final int color1 = 2131099699;
        public static final int color3 = 2131099700;
        public static final int color5 = 2131099701;
        public static final int ic_launcher_background = 2131099762;
        public static final int pink = 2131100286;
        public static final int purple_200 = 2131100295;
        public static final int purple_700 = 2131100296;
        public static final int teal_200 = 2131100309;
        public static final int white = 2131100327;

        private color() {}
    }

    public static final class drawable {
        public static final int app_background = 2131230840;
        public static final int backgroung_green_screen = 2131230843;
        public static final int card_prev = 2131230852;
        public static final int cart_logo = 2131230853;
        public static final int delete_btn_cart = 2131230875;
        public static final int demo_image_for_layout = 2131230876;
        public static final int iconminus = 2131230900;
        public static final int login_field_text_bg = 2131230902;
        public static final int logout_logo = 2131230903;
        public static final int menu_button_strips = 2131230925;
        public static final int menu_shopping = 2131230926;
        public static final int milk = 2131230927;
        public static final int mycart = 2131230965;
        public static final int password_key_logo = 2131230979;
        public static final int plusicon = 2131230981;
        public static final int product_slideshow1 = 2131230982;
        public static final int product_slideshow2 = 2131230983;
        public static final int product_slideshow3 = 2131230984;
        public static final int promotion_screen1 = 2131230985;
        public static final int promotion_screen2 = 2131230986;
        public static final int promotion_screen3 = 2131230987;
        public static final int slideshow_screen_arrow = 2131230997;
        public static final int user_logo = 2131231001;
        public static final int user_logo_field_icon = 2131231002;

        private drawable() {}
    }

    public static final class font {
        public static final int aclonica = 2131296256;
        public static final int amethysta = 2131296257;
        public static final int bebas_neue = 2131296258;

        private font() {}
    }

    public static final class id {
        public static final int ad_add_address = 2131361862;
        public static final int ad_address = 2131361863;
        public static final int ad_city = 2131361864;
        public static final int ad_code = 2131361865;
        public static final int ad_name = 2131361866;
        public static final int ad_phone = 2131361867;
        public static final int add_address_btn = 2131361869;
        public static final int add_address_toolbar = 2131361870;
        public static final int add_item = 2131361871;
        public static final int add_to_cart = 2131361872;
        public static final int address_add = 2131361873;
        public static final int address_recycler = 2131361874;
        public static final int address_toolbar = 2131361875;
        public static final int all_img = 2131361882;
        public static final int all_price = 2131361883;
        public static final int all_product_name = 2131361884;
        public static final int btnChoose = 2131361918;
        public static final int btnUpload = 2131361919;
        public static final int button = 2131361920;
        public static final int buy_now = 2131361923;
        public static final int cardview = 2131361929;
        public static final int cart_rec = 2131361931;
        public static final int cat_img = 2131361932;
        public static final int cat_name = 2131361933;
        public static final int category_see_all = 2131361934;
        public static final int current_date = 2131361968;
        public static final int current_time = 2131361969;
        public static final int delete = 2131361979;
        public static final int description = 2131361982;
        public static final int design_image = 2131361984;
        public static final int detailed_desc = 2131361989;
        public static final int detailed_img = 2131361990;
        public static final int detailed_name = 2131361991;
        public static final int detailed_price = 2131361992;
        public static final int detailed_toolbar = 2131361993;
        public static final int divider5 = 2131362002;
        public static final int dollar = 2131362003;
        public static final int dots = 2131362006;
        public static final int email = 2131362022;
        public static final int get_started_btn = 2131362048;
        public static final int heading = 2131362064;
        public static final int home_container = 2131362070;
        public static final int home_layout = 2131362071;
        public static final int home_toolbar = 2131362072;
        public static final int imageView3 = 2131362083;
        public static final int image_slider = 2131362084;
        public static final int item_cost = 2131362093;
        public static final int item_image = 2131362094;
        public static final int item_nam = 2131362095;
        public static final int menu_logout = 2131362141;
        public static final int menu_my_cart = 2131362142;
        public static final int my_cart_toolbar = 2131362178;
        public static final int my_rating = 2131362179;
        public static final int name = 2131362180;
        public static final int newProducts_see_all = 2131362191;
        public static final int new_img = 2131362192;
        public static final int new_price = 2131362193;
        public static final int new_product_name = 2131362194;
        public static final int new_product_rec = 2131362195;
        public static final int password = 2131362217;
        public static final int pay_btn = 2131362221;
        public static final int payment_btn = 2131362222;
        public static final int payment_discount = 2131362223;
        public static final int payment_toolbar = 2131362224;
        public static final int popular_products = 2131362228;
        public static final int popular_rec = 2131362229;
        public static final int popular_see_all = 2131362230;
        public static final int product_name = 2131362234;
        public static final int product_price = 2131362235;
        public static final int quantity = 2131362240;
        public static final int rating = 2131362242;
        public static final int rec_category = 2131362244;
        public static final int relativeLayout1 = 2131362246;
        public static final int remove_item = 2131362247;
        public static final int select_address = 2131362295;
        public static final int show_all_rec = 2131362306;
        public static final int show_all_toolbar = 2131362307;
        public static final int slider = 2131362312;
        public static final int slider_img = 2131362313;
        public static final int sub_total = 2131362340;
        public static final int textInputLayout3 = 2131362363;
        public static final int textInputLayout4 = 2131362364;
        public static final int textInputLayout5 = 2131362365;
        public static final int textInputLayout6 = 2131362366;
        public static final int textView = 2131362371;
        public static final int textView12 = 2131362372;
        public static final int textView14 = 2131362373;
        public static final int textView15 = 2131362374;
        public static final int textView17 = 2131362375;
        public static final int textView19 = 2131362376;
        public static final int textView2 = 2131362377;
        public static final int textView3 = 2131362378;
        public static final int textView8 = 2131362379;
        public static final int total_amt = 2131362397;
        public static final int total_price = 2131362398;
        public static final int total_quantity = 2131362399;

        private id() {}
    }

    public static final class layout {
        public static final int activity_add_cust_address = 2131558428;
        public static final int activity_cust_address = 2131558429;
        public static final int activity_login = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_payment = 2131558432;
        public static final int activity_product_cart = 2131558433;
        public static final int activity_product_page = 2131558434;
        public static final int activity_promotion = 2131558435;
        public static final int activity_registration = 2131558436;
        public static final int activity_trending_products = 2131558437;
        public static final int all_product_item = 2131558438;
        public static final int category_list = 2131558441;
        public static final int cust_address_item = 2131558442;
        public static final int fragment_main_screen = 2131558459;
        public static final int latest_products = 2131558461;
        public static final int product_cart_item = 2131558520;
        public static final int slideshow_layout = 2131558528;
        public static final int trending_items = 2131558530;

        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 2131689472;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131951644;
        public static final int default_web_client_id = 2131951675;
        public static final int description = 2131951676;
        public static final int first_slide = 2131951685;
        public static final int gcm_defaultSenderId = 2131951686;
        public static final int google_api_key = 2131951687;
        public static final int google_app_id = 2131951688;
        public static final int google_crash_reporting_api_key = 2131951689;
        public static final int google_storage_bucket = 2131951690;
        public static final int project_id = 2131951795;
        public static final int second_slide = 2131951800;
        public static final int third_slide = 2131951804;

        private string() {}
    }

    public static final class style {
        public static final int Theme_MyArt = 2132017763;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {}
    }
}
