package com.norvezo.lib.garagesale;

public final class R {

    public static final class anim {

        public static int ic_maps_indicator_current_position_anim = 2130968576;
        public static int rotate_forever = 2130968577;
        public static int rotate_forever_b = 2130968578;
    }

    public static final class array {

        public static int special_types = 2131427328;
    }

    public static final class attr {

        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int appTheme = 2130771990;
        public static int buyButtonAppearance = 2130771997;
        public static int buyButtonHeight = 2130771994;
        public static int buyButtonText = 2130771996;
        public static int buyButtonWidth = 2130771995;
        public static int cameraBearing = 2130771975;
        public static int cameraTargetLat = 2130771976;
        public static int cameraTargetLng = 2130771977;
        public static int cameraTilt = 2130771978;
        public static int cameraZoom = 2130771979;
        public static int circleCrop = 2130771973;
        public static int environment = 2130771991;
        public static int fragmentMode = 2130771993;
        public static int fragmentStyle = 2130771992;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int liteMode = 2130771980;
        public static int mapType = 2130771974;
        public static int maskedWalletDetailsBackground = 2130772000;
        public static int maskedWalletDetailsButtonBackground = 2130772002;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772001;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130771999;
        public static int maskedWalletDetailsLogoImageType = 2130772004;
        public static int maskedWalletDetailsLogoTextColor = 2130772003;
        public static int maskedWalletDetailsTextAppearance = 2130771998;
        public static int uiCompass = 2130771981;
        public static int uiMapToolbar = 2130771989;
        public static int uiRotateGestures = 2130771982;
        public static int uiScrollGestures = 2130771983;
        public static int uiTiltGestures = 2130771984;
        public static int uiZoomControls = 2130771985;
        public static int uiZoomGestures = 2130771986;
        public static int useViewLifecycle = 2130771987;
        public static int zOrderOnTop = 2130771988;
    }

    public static final class color {

        public static int black = 2131296290;
        public static int blue_btn_1 = 2131296296;
        public static int blue_btn_2 = 2131296297;
        public static int business_item_color = 2131296285;
        public static int common_action_bar_splitter = 2131296265;
        public static int common_signin_btn_dark_text_default = 2131296256;
        public static int common_signin_btn_dark_text_disabled = 2131296258;
        public static int common_signin_btn_dark_text_focused = 2131296259;
        public static int common_signin_btn_dark_text_pressed = 2131296257;
        public static int common_signin_btn_default_background = 2131296264;
        public static int common_signin_btn_light_text_default = 2131296260;
        public static int common_signin_btn_light_text_disabled = 2131296262;
        public static int common_signin_btn_light_text_focused = 2131296263;
        public static int common_signin_btn_light_text_pressed = 2131296261;
        public static int common_signin_btn_text_dark = 2131296303;
        public static int common_signin_btn_text_light = 2131296304;
        public static int event_item_color = 2131296286;
        public static int green_btn_1 = 2131296292;
        public static int green_btn_2 = 2131296293;
        public static int grey_btn_1 = 2131296300;
        public static int grey_btn_2 = 2131296301;
        public static int house_item_color = 2131296280;
        public static int polyline_overlay_track = 2131296279;
        public static int purple_btn_1 = 2131296298;
        public static int purple_btn_2 = 2131296299;
        public static int red = 2131296288;
        public static int red_btn_1 = 2131296294;
        public static int red_btn_2 = 2131296295;
        public static int text_light = 2131296302;
        public static int transparentBlack = 2131296291;
        public static int type1_pastel_color = 2131296281;
        public static int type2_pastel_color = 2131296282;
        public static int type3_pastel_color = 2131296283;
        public static int type4_pastel_color = 2131296284;
        public static int unknown_item_color = 2131296287;
        public static int wallet_bright_foreground_disabled_holo_light = 2131296271;
        public static int wallet_bright_foreground_holo_dark = 2131296266;
        public static int wallet_bright_foreground_holo_light = 2131296272;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131296268;
        public static int wallet_dim_foreground_holo_dark = 2131296267;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296270;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131296269;
        public static int wallet_highlighted_text_holo_dark = 2131296276;
        public static int wallet_highlighted_text_holo_light = 2131296275;
        public static int wallet_hint_foreground_holo_dark = 2131296274;
        public static int wallet_hint_foreground_holo_light = 2131296273;
        public static int wallet_holo_blue_light = 2131296277;
        public static int wallet_link_text_light = 2131296278;
        public static int wallet_primary_text_holo_light = 2131296305;
        public static int wallet_secondary_text_holo_dark = 2131296306;
        public static int white = 2131296289;
    }

    public static final class drawable {

        public static int blue_button = 2130837504;
        public static int blue_button_active = 2130837505;
        public static int brand_banner = 2130837506;
        public static int btn_zoom_down = 2130837507;
        public static int btn_zoom_down_disabled = 2130837508;
        public static int btn_zoom_down_disabled_focused = 2130837509;
        public static int btn_zoom_down_normal = 2130837510;
        public static int btn_zoom_down_pressed = 2130837511;
        public static int btn_zoom_down_selected = 2130837512;
        public static int btn_zoom_up = 2130837513;
        public static int btn_zoom_up_disabled = 2130837514;
        public static int btn_zoom_up_disabled_focused = 2130837515;
        public static int btn_zoom_up_normal = 2130837516;
        public static int btn_zoom_up_pressed = 2130837517;
        public static int btn_zoom_up_selected = 2130837518;
        public static int button_inactive = 2130837519;
        public static int camera_1 = 2130837520;
        public static int camera_2 = 2130837521;
        public static int common_full_open_on_phone = 2130837522;
        public static int common_ic_googleplayservices = 2130837523;
        public static int common_signin_btn_icon_dark = 2130837524;
        public static int common_signin_btn_icon_disabled_dark = 2130837525;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837526;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837527;
        public static int common_signin_btn_icon_disabled_light = 2130837528;
        public static int common_signin_btn_icon_focus_dark = 2130837529;
        public static int common_signin_btn_icon_focus_light = 2130837530;
        public static int common_signin_btn_icon_light = 2130837531;
        public static int common_signin_btn_icon_normal_dark = 2130837532;
        public static int common_signin_btn_icon_normal_light = 2130837533;
        public static int common_signin_btn_icon_pressed_dark = 2130837534;
        public static int common_signin_btn_icon_pressed_light = 2130837535;
        public static int common_signin_btn_text_dark = 2130837536;
        public static int common_signin_btn_text_disabled_dark = 2130837537;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837538;
        public static int common_signin_btn_text_disabled_focus_light = 2130837539;
        public static int common_signin_btn_text_disabled_light = 2130837540;
        public static int common_signin_btn_text_focus_dark = 2130837541;
        public static int common_signin_btn_text_focus_light = 2130837542;
        public static int common_signin_btn_text_light = 2130837543;
        public static int common_signin_btn_text_normal_dark = 2130837544;
        public static int common_signin_btn_text_normal_light = 2130837545;
        public static int common_signin_btn_text_pressed_dark = 2130837546;
        public static int common_signin_btn_text_pressed_light = 2130837547;
        public static int featured_icon = 2130837548;
        public static int green_button = 2130837549;
        public static int green_button_active = 2130837550;
        public static int green_pin = 2130837551;
        public static int ic_launcher = 2130837552;
        public static int ic_maps_indicator_current_position = 2130837553;
        public static int ic_maps_indicator_current_position_anim1 = 2130837554;
        public static int ic_maps_indicator_current_position_anim2 = 2130837555;
        public static int ic_maps_indicator_current_position_anim3 = 2130837556;
        public static int ic_plusone_medium_off_client = 2130837557;
        public static int ic_plusone_small_off_client = 2130837558;
        public static int ic_plusone_standard_off_client = 2130837559;
        public static int ic_plusone_tall_off_client = 2130837560;
        public static int ic_stat_notify_sale = 2130837561;
        public static int icon = 2130837562;
        public static int pin_baloon = 2130837563;
        public static int powered_by_google_dark = 2130837564;
        public static int powered_by_google_light = 2130837565;
        public static int purple_button = 2130837566;
        public static int purple_button_active = 2130837567;
        public static int red_button = 2130837568;
        public static int red_button_active = 2130837569;
        public static int red_pin = 2130837570;
        public static int splash_screen = 2130837571;
        public static int unknown_pin = 2130837572;
        public static int view_sale = 2130837573;
    }

    public static final class id {

        public static int ad = 2131558426;
        public static int address_field = 2131558436;
        public static int adjust_height = 2131558400;
        public static int adjust_width = 2131558401;
        public static int all_sales_menu_item = 2131558451;
        public static int book_now = 2131558416;
        public static int brand_banner = 2131558446;
        public static int business_hours_field = 2131558431;
        public static int buyButton = 2131558412;
        public static int buy_now = 2131558417;
        public static int buy_with_google = 2131558418;
        public static int byline_field = 2131558435;
        public static int camera_icon = 2131558428;
        public static int city_field = 2131558430;
        public static int classic = 2131558420;
        public static int clear_search = 2131558445;
        public static int description_field = 2131558438;
        public static int directions_menu_item = 2131558458;
        public static int donate_with_google = 2131558419;
        public static int email_menu_item = 2131558457;
        public static int featured_icon = 2131558427;
        public static int grayscale = 2131558421;
        public static int help_menu_item = 2131558453;
        public static int help_webview = 2131558425;
        public static int holo_dark = 2131558407;
        public static int holo_light = 2131558408;
        public static int hybrid = 2131558403;
        public static int imagesHtml = 2131558439;
        public static int list_menu_item = 2131558449;
        public static int map_menu_item = 2131558448;
        public static int map_view = 2131558432;
        public static int match_parent = 2131558414;
        public static int monochrome = 2131558422;
        public static int my_location_menu_item = 2131558454;
        public static int name_field = 2131558429;
        public static int none = 2131558402;
        public static int normal = 2131558404;
        public static int od = 2131558433;
        public static int phone_field = 2131558437;
        public static int production = 2131558409;
        public static int remove_menu_item = 2131558456;
        public static int sales_listview = 2131558441;
        public static int sandbox = 2131558410;
        public static int satellite = 2131558405;
        public static int save_menu_item = 2131558455;
        public static int save_search = 2131558444;
        public static int saved_menu_item = 2131558450;
        public static int search = 2131558443;
        public static int search_button = 2131558447;
        public static int search_term = 2131558442;
        public static int selectionDetails = 2131558413;
        public static int settings_menu_item = 2131558452;
        public static int snippet = 2131558424;
        public static int strict_sandbox = 2131558411;
        public static int terrain = 2131558406;
        public static int title = 2131558423;
        public static int view_map = 2131558440;
        public static int view_sale = 2131558434;
        public static int wrap_content = 2131558415;
    }

    public static final class integer {

        public static int google_play_services_version = 2131361792;
    }

    public static final class layout {

        public static int detail_info_window = 2130903040;
        public static int help = 2130903041;
        public static int item_list = 2130903042;
        public static int item_list_row = 2130903043;
        public static int main = 2130903044;
        public static int map = 2130903045;
        public static int map_pin_info = 2130903046;
        public static int sale = 2130903047;
        public static int sales_list = 2130903048;
        public static int search_form = 2130903049;
        public static int splash_screen = 2130903050;
        public static int title_bar = 2130903051;
    }

    public static final class menu {

        public static int options_menu = 2131492864;
        public static int present_sale_menu = 2131492865;
        public static int sale_menu = 2131492866;
        public static int sales_list_menu = 2131492867;
        public static int sales_search_menu = 2131492868;
        public static int saved_sales_list_menu = 2131492869;
    }

    public static final class raw {

        public static int gtm_analytics = 2131099648;
    }

    public static final class string {

        public static int Alerts = 2131230799;
        public static int Alerts_desc = 2131230800;
        public static int Average_Rating = 2131230812;
        public static int Clear_Search = 2131230811;
        public static int Email_Address = 2131230797;
        public static int Email_Address_desc = 2131230798;
        public static int Home_Address = 2131230795;
        public static int Home_Address_desc = 2131230796;
        public static int Loading = 2131230758;
        public static int Save_Search = 2131230808;
        public static int Search = 2131230807;
        public static int Search_List = 2131230809;
        public static int Settings = 2131230794;
        public static int Your_Email_Address = 2131230801;
        public static int Your_Rating = 2131230813;
        public static int Your_listing_info = 2131230814;
        public static int accept = 2131230722;
        public static int ad_url = 2131230766;
        public static int alert_me = 2131230782;
        public static int alert_setter_url = 2131230775;
        public static int alerts_successful_in = 2131230789;
        public static int alerts_successful_out = 2131230790;
        public static int alerts_unsuccessful = 2131230791;
        public static int app_name = 2131230759;
        public static int client_code = 2131230760;
        public static int client_info_url = 2131230769;
        public static int common_android_wear_notification_needs_update_text = 2131230729;
        public static int common_android_wear_update_text = 2131230742;
        public static int common_android_wear_update_title = 2131230740;
        public static int common_google_play_services_enable_button = 2131230738;
        public static int common_google_play_services_enable_text = 2131230737;
        public static int common_google_play_services_enable_title = 2131230736;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131230731;
        public static int common_google_play_services_install_button = 2131230735;
        public static int common_google_play_services_install_text_phone = 2131230733;
        public static int common_google_play_services_install_text_tablet = 2131230734;
        public static int common_google_play_services_install_title = 2131230732;
        public static int common_google_play_services_invalid_account_text = 2131230746;
        public static int common_google_play_services_invalid_account_title = 2131230745;
        public static int common_google_play_services_needs_enabling_title = 2131230730;
        public static int common_google_play_services_network_error_text = 2131230744;
        public static int common_google_play_services_network_error_title = 2131230743;
        public static int common_google_play_services_notification_needs_installation_title = 2131230727;
        public static int common_google_play_services_notification_needs_update_title = 2131230728;
        public static int common_google_play_services_notification_ticker = 2131230726;
        public static int common_google_play_services_unknown_issue = 2131230747;
        public static int common_google_play_services_unsupported_text = 2131230749;
        public static int common_google_play_services_unsupported_title = 2131230748;
        public static int common_google_play_services_update_button = 2131230750;
        public static int common_google_play_services_update_text = 2131230741;
        public static int common_google_play_services_update_title = 2131230739;
        public static int common_open_on_phone = 2131230753;
        public static int common_signin_button_text = 2131230751;
        public static int common_signin_button_text_long = 2131230752;
        public static int connection_error = 2131230776;
        public static int create_calendar_message = 2131230725;
        public static int create_calendar_title = 2131230724;
        public static int data_url = 2131230768;
        public static int decline = 2131230723;
        public static int default_home_address = 2131230762;
        public static int default_latitude = 2131230763;
        public static int default_longitude = 2131230764;
        public static int enter_keyword = 2131230786;
        public static int geocode_fail = 2131230793;
        public static int google_analytics_acct_id = 2131230755;
        public static int google_analytics_client_id = 2131230761;
        public static int google_maps_api_key = 2131230756;
        public static int google_maps_geocode_api_url = 2131230757;
        public static int help_url = 2131230765;
        public static int my_email_address = 2131230783;
        public static int my_home_address = 2131230781;
        public static int new_sales_detail = 2131230804;
        public static int new_sales_ticker = 2131230805;
        public static int new_sales_title = 2131230803;
        public static int no_items = 2131230778;
        public static int no_location_provider = 2131230788;
        public static int no_saved_items = 2131230777;
        public static int no_search_hits = 2131230787;
        public static int notification_instructions = 2131230784;
        public static int notification_options = 2131230785;
        public static int omniture_url = 2131230767;
        public static int pref_key_address = 2131230772;
        public static int pref_key_alerts = 2131230770;
        public static int pref_key_email = 2131230771;
        public static int pref_key_imported_date = 2131230774;
        public static int pref_key_search_term = 2131230773;
        public static int rate_fail = 2131230792;
        public static int sale_removed = 2131230780;
        public static int sale_saved = 2131230779;
        public static int saved_your_search = 2131230810;
        public static int see_menu = 2131230806;
        public static int set_your_email_settings = 2131230802;
        public static int store_picture_message = 2131230721;
        public static int store_picture_title = 2131230720;
        public static int wallet_buy_button_place_holder = 2131230754;
    }

    public static final class style {

        public static int ButtonText = 2131165191;
        public static int DeviceNativeTheme = 2131165190;
        public static int GoogleNativeThemeDark = 2131165189;
        public static int Theme_IAPTheme = 2131165184;
        public static int WalletFragmentDefaultButtonTextAppearance = 2131165187;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165186;
        public static int WalletFragmentDefaultDetailsTextAppearance = 2131165185;
        public static int WalletFragmentDefaultStyle = 2131165188;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = new int[] { 2130771968, 2130771969, 2130771970 };

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[] { 2130771971, 2130771972, 2130771973 };

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[] { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989 };

        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] WalletFragmentOptions = new int[] { 2130771990, 2130771991, 2130771992, 2130771993 };

        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = new int[] { 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004 };

        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }

    public static final class xml {

        public static int preferences = 2131034112;
    }
}
