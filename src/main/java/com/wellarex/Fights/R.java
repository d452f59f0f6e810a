package com.wellarex.Fights;

public final class R {
    public static final class styleable {
        public static final int ButtonCompat_buttonColor = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public final static int[] AdsAttrs = new int[] {
            2130771970, 2130771971, 2130771972
        };
        public final static int[] ButtonCompat = new int[] {
            2130771973
        };
        public final static int[] LoadingImageView = new int[] {
            2130771974, 2130771975, 2130771976
        };
        public final static int[] SignInButton = new int[] {
            2130771977, 2130771978, 2130771979
        };
    }

    public static final class xml {
        public static final int config = 2130968576;
    }

    public static final class style {
        public static final int ButtonCompatBase = 2131492865;
        public static final int ButtonCompat = 2131492864;
        public static final int DropdownPopupWindow = 2131492869;
        public static final int ButtonCompatBorderless = 2131492866;
        public static final int SelectPopupDialog = 2131492872;
        public static final int SelectActionMenuShare = 2131492870;
        public static final int ButtonCompatBorderlessOverlay = 2131492867;
        public static final int SelectActionMenuWebSearch = 2131492871;
        public static final int Theme_IAPTheme = 2131492873;
        public static final int ButtonCompatOverlay = 2131492868;
    }

    public static final class string {
        public static final int debug_menu_ad_information = 2131427387;
        public static final int color_picker_button_cancel = 2131427348;
        public static final int common_google_play_services_install_text = 2131427365;
        public static final int common_google_play_services_install_button = 2131427364;
        public static final int color_picker_button_green = 2131427350;
        public static final int common_google_play_services_updating_text = 2131427373;
        public static final int copy_to_clipboard_failure_message = 2131427378;
        public static final int color_picker_button_more = 2131427352;
        public static final int time_picker_dialog_second_subsecond_separator = 2131427445;
        public static final int common_google_play_services_update_button = 2131427370;
        public static final int color_picker_dialog_title = 2131427357;
        public static final int create_calendar_title = 2131427380;
        public static final int date_picker_dialog_other_button_label = 2131427383;
        public static final int decline = 2131427391;
        public static final int color_picker_button_yellow = 2131427356;
        public static final int accept = 2131427328;
        public static final int app_name = 2131427343;
        public static final int color_picker_hue = 2131427358;
        public static final int time_picker_dialog_hour_minute_separator = 2131427442;
        public static final int decompression_progress_message = 2131427392;
        public static final int autofill_keyboard_accessory_content_description = 2131427344;
        public static final int common_google_play_services_install_title = 2131427366;
        public static final int low_memory_error = 2131427411;
        public static final int startup_incomplete_library_title = 2131427430;
        public static final int color_picker_button_cyan = 2131427349;
        public static final int startup_not_found_title = 2131427434;
        public static final int color_picker_saturation = 2131427359;
        public static final int common_open_on_phone = 2131427375;
        public static final int debug_menu_creative_preview = 2131427388;
        public static final int time_picker_dialog_am = 2131427441;
        public static final int startup_not_found_message = 2131427433;
        public static final int common_google_play_services_enable_text = 2131427362;
        public static final int xwalk_continue = 2131427450;
        public static final int color_picker_button_set = 2131427354;
        public static final int download_failed_time_out = 2131427397;
        public static final int common_signin_button_text_long = 2131427377;
        public static final int common_google_play_services_enable_button = 2131427361;
        public static final int time_picker_dialog_minute_second_separator = 2131427443;
        public static final int time_picker_dialog_title = 2131427446;
        public static final int profiler_stopped_toast = 2131427424;
        public static final int color_picker_value = 2131427360;
        public static final int media_player_loading_video = 2131427417;
        public static final int common_google_play_services_unsupported_text = 2131427369;
        public static final int startup_incomplete_library_message = 2131427429;
        public static final int xwalk_retry = 2131427452;
        public static final int ssl_error_deny_request = 2131427426;
        public static final int startup_signature_check_error_title = 2131427438;
        public static final int media_player_error_text_invalid_progressive_playback = 2131427414;
        public static final int http_auth_user_name = 2131427406;
        public static final int profiler_started_toast = 2131427423;
        public static final int download_failed_device_not_found = 2131427394;
        public static final int common_google_play_services_notification_ticker = 2131427367;
        public static final int startup_newer_version_title = 2131427432;
        public static final int create_calendar_message = 2131427379;
        public static final int month_picker_dialog_title = 2131427418;
        public static final int color_picker_button_white = 2131427355;
        public static final int opening_file_error = 2131427419;
        public static final int ssl_alert_title = 2131427425;
        public static final int password_generation_popup_content_description = 2131427420;
        public static final int common_google_play_services_update_text = 2131427371;
        public static final int download_finished_toast = 2131427399;
        public static final int accessibility_date_picker_month = 2131427329;
        public static final int download_start_toast = 2131427402;
        public static final int actionbar_share = 2131427339;
        public static final int color_picker_button_blue = 2131427347;
        public static final int download_no_permission_toast = 2131427400;
        public static final int download_failed_toast = 2131427398;
        public static final int common_google_play_services_unknown_issue = 2131427368;
        public static final int media_player_error_text_unknown = 2131427415;
        public static final int xwalk_cancel = 2131427448;
        public static final int debug_menu_title = 2131427389;
        public static final int startup_signature_check_error_message = 2131427437;
        public static final int common_signin_button_text = 2131427376;
        public static final int date_picker_dialog_set = 2131427384;
        public static final int download_progress_message = 2131427401;
        public static final int color_picker_button_red = 2131427353;
        public static final int date_picker_dialog_title = 2131427385;
        public static final int startup_newer_version_message = 2131427431;
        public static final int color_picker_button_magenta = 2131427351;
        public static final int http_auth_password = 2131427404;
        public static final int xwalk_get_crosswalk = 2131427451;
        public static final int activity_name = 2131427342;
        public static final int debug_menu_troubleshooting = 2131427390;
        public static final int color_picker_button_black = 2131427346;
        public static final int download_failed_insufficient_space = 2131427395;
        public static final int accessibility_time_picker_second = 2131427338;
        public static final int common_google_play_services_wear_update_text = 2131427374;
        public static final int launcher_name = 2131427410;
        public static final int store_picture_title = 2131427440;
        public static final int download_already_exists_toast = 2131427393;
        public static final int profiler_no_storage_toast = 2131427422;
        public static final int js_prompt_title = 2131427409;
        public static final int market_open_failed_message = 2131427412;
        public static final int autofill_popup_content_description = 2131427345;
        public static final int http_auth_title = 2131427405;
        public static final int js_confirm_title = 2131427408;
        public static final int store_picture_message = 2131427439;
        public static final int accessibility_time_picker_hour = 2131427335;
        public static final int common_google_play_services_update_title = 2131427372;
        public static final int profiler_error_toast = 2131427421;
        public static final int media_player_error_title = 2131427416;
        public static final int js_alert_title = 2131427407;
        public static final int download_failed_message = 2131427396;
        public static final int media_player_error_button = 2131427413;
        public static final int actionbar_textselection_title = 2131427340;
        public static final int startup_older_version_title = 2131427436;
        public static final int startup_older_version_message = 2131427435;
        public static final int startup_architecture_mismatch_message = 2131427427;
        public static final int crosswalk_install_title = 2131427381;
        public static final int accessibility_time_picker_minute = 2131427337;
        public static final int accessibility_date_picker_week = 2131427330;
        public static final int date_time_picker_dialog_title = 2131427386;
        public static final int startup_architecture_mismatch_title = 2131427428;
        public static final int actionbar_web_search = 2131427341;
        public static final int accessibility_time_picker_ampm = 2131427334;
        public static final int accessibility_datetime_picker_date = 2131427332;
        public static final int accessibility_date_picker_year = 2131427331;
        public static final int accessibility_datetime_picker_time = 2131427333;
        public static final int accessibility_time_picker_milli = 2131427336;
        public static final int common_google_play_services_enable_title = 2131427363;
        public static final int date_picker_dialog_clear = 2131427382;
        public static final int http_auth_log_in = 2131427403;
        public static final int time_picker_dialog_pm = 2131427444;
        public static final int week_picker_dialog_title = 2131427447;
        public static final int xwalk_close = 2131427449;
    }

    public static final class raw {
        public static final int empty = 2131034114;
        public static final int icudtl = 2131034115;
        public static final int wifidirect_api = 2131034118;
        public static final int device_capabilities_api = 2131034113;
        public static final int xwalk = 2131034119;
        public static final int messaging_api = 2131034117;
        public static final int launch_screen_api = 2131034116;
        public static final int contacts_api = 2131034112;
    }

    public static final class menu {
        public static final int select_action_menu = 2131558400;
    }

    public static final class layout {
        public static final int color_picker_dialog_title = 2130903044;
        public static final int date_time_suggestion = 2130903046;
        public static final int two_field_date_picker = 2130903049;
        public static final int color_picker_dialog_content = 2130903043;
        public static final int autofill_keyboard_accessory_item = 2130903041;
        public static final int multi_field_time_picker_dialog = 2130903048;
        public static final int color_picker_advanced_component = 2130903042;
        public static final int date_time_picker_dialog = 2130903045;
        public static final int validation_message_bubble = 2130903050;
        public static final int autofill_keyboard_accessory_icon = 2130903040;
        public static final int dropdown_item = 2130903047;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class id {
        public static final int text = 2131296268;
        public static final int time_picker = 2131296280;
        public static final int text_wrapper = 2131296300;
        public static final int hour = 2131296288;
        public static final int autofill_keyboard_accessory_item_label = 2131296266;
        public static final int date_picker = 2131296279;
        public static final int wide = 2131296262;
        public static final int select_action_menu_cut = 2131296306;
        public static final int minute = 2131296289;
        public static final int pickers = 2131296295;
        public static final int gradient_border = 2131296269;
        public static final int select_action_menu_web_search = 2131296311;
        public static final int second_dot = 2131296292;
        public static final int milli = 2131296293;
        public static final int top_view = 2131296298;
        public static final int selected_color_view = 2131296278;
        public static final int arrow_image = 2131296301;
        public static final int selected_color_view_border = 2131296277;
        public static final int position_in_year = 2131296296;
        public static final int none = 2131296259;
        public static final int ampm = 2131296294;
        public static final int select_action_menu_text_processing_menus = 2131296310;
        public static final int icon_view = 2131296299;
        public static final int dropdown_popup_window = 2131296256;
        public static final int select_action_menu_paste = 2131296308;
        public static final int dropdown_label = 2131296285;
        public static final int dropdown_label_wrapper = 2131296284;
        public static final int adjust_height = 2131296257;
        public static final int standard = 2131296261;
        public static final int year = 2131296297;
        public static final int main_text = 2131296302;
        public static final int auto = 2131296263;
        public static final int dropdown_sublabel = 2131296286;
        public static final int date_time_suggestion_label = 2131296283;
        public static final int gradient = 2131296270;
        public static final int dropdown_icon = 2131296287;
        public static final int icon_only = 2131296260;
        public static final int autofill_keyboard_accessory_item_sublabel = 2131296267;
        public static final int color_picker_simple = 2131296273;
        public static final int date_time_suggestion = 2131296281;
        public static final int select_action_menu_share = 2131296309;
        public static final int dark = 2131296264;
        public static final int title = 2131296276;
        public static final int more_colors_button_border = 2131296274;
        public static final int second = 2131296291;
        public static final int seek_bar = 2131296271;
        public static final int sub_text = 2131296303;
        public static final int second_colon = 2131296290;
        public static final int select_action_menu_select_all = 2131296305;
        public static final int adjust_width = 2131296258;
        public static final int color_picker_advanced = 2131296272;
        public static final int color_button_swatch = 2131296304;
        public static final int more_colors_button = 2131296275;
        public static final int light = 2131296265;
        public static final int select_action_menu_copy = 2131296307;
        public static final int date_time_suggestion_value = 2131296282;
    }

    public static final class drawable {
        public static final int color_picker_advanced_select_handle = 2130837511;
        public static final int ondemand_overlay = 2130837546;
        public static final int ic_search = 2130837543;
        public static final int common_google_signin_btn_text_light_pressed = 2130837533;
        public static final int bubble = 2130837505;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837520;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light_normal = 2130837522;
        public static final int button_compat = 2130837508;
        public static final int button_compat_shape = 2130837509;
        public static final int bubble_arrow_up = 2130837506;
        public static final int autofill_chip_inset = 2130837504;
        public static final int color_button_background = 2130837510;
        public static final int ic_plusone_small_off_client = 2130837540;
        public static final int common_google_signin_btn_text_light = 2130837529;
        public static final int screen = 2130837547;
        public static final int color_picker_border = 2130837512;
        public static final int button_borderless_compat = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837526;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837523;
        public static final int ic_plusone_standard_off_client = 2130837541;
        public static final int common_full_open_on_phone = 2130837513;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837528;
        public static final int verify_checkmark = 2130837548;
        public static final int common_google_signin_btn_text_light_focused = 2130837531;
        public static final int ic_warning = 2130837544;
        public static final int ic_plusone_medium_off_client = 2130837539;
        public static final int dropdown_label_color = 2130837534;
        public static final int dropdown_popup_background = 2130837535;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837518;
        public static final int common_google_signin_btn_text_light_disabled = 2130837530;
        public static final int ic_menu_share_holo_light = 2130837538;
        public static final int dropdown_popup_background_up = 2130837537;
        public static final int common_google_signin_btn_text_dark_normal = 2130837527;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837525;
        public static final int icon = 2130837545;
        public static final int common_google_signin_btn_icon_light_focused = 2130837521;
        public static final int ic_plusone_tall_off_client = 2130837542;
        public static final int dropdown_popup_background_down = 2130837536;
        public static final int common_google_signin_btn_icon_dark = 2130837514;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837524;
        public static final int common_google_signin_btn_icon_light = 2130837519;
        public static final int common_google_signin_btn_text_light_normal = 2130837532;
    }

    public static final class dimen {
        public static final int color_picker_gradient_margin = 2131230721;
        public static final int config_min_scaling_touch_major = 2131230723;
        public static final int config_min_scaling_span = 2131230722;
        public static final int color_button_height = 2131230720;
        public static final int dropdown_item_divider_height = 2131230724;
        public static final int dropdown_item_height = 2131230725;
        public static final int keyboard_accessory_chip_height = 2131230726;
        public static final int keyboard_accessory_half_padding = 2131230727;
        public static final int keyboard_accessory_height = 2131230728;
        public static final int keyboard_accessory_padding = 2131230729;
        public static final int keyboard_accessory_text_size = 2131230730;
        public static final int link_preview_overlay_radius = 2131230731;
    }

    public static final class color {
        public static final int color_picker_border_color = 2131165185;
        public static final int common_google_signin_btn_text_dark = 2131165196;
        public static final int common_google_signin_btn_text_dark_default = 2131165186;
        public static final int dropdown_dark_divider_color = 2131165194;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165187;
        public static final int common_google_signin_btn_text_dark_focused = 2131165188;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165189;
        public static final int color_picker_background_color = 2131165184;
        public static final int common_google_signin_btn_text_light = 2131165197;
        public static final int common_google_signin_btn_text_light_default = 2131165190;
        public static final int common_google_signin_btn_text_light_disabled = 2131165191;
        public static final int common_google_signin_btn_text_light_focused = 2131165192;
        public static final int common_google_signin_btn_text_light_pressed = 2131165193;
        public static final int dropdown_divider_color = 2131165195;
    }

    public static final class attr {
        public static final int select_dialog_singlechoice = 2130771969;
        public static final int scopeUris = 2130771979;
        public static final int imageAspectRatioAdjust = 2130771974;
        public static final int colorScheme = 2130771978;
        public static final int buttonColor = 2130771973;
        public static final int select_dialog_multichoice = 2130771968;
        public static final int buttonSize = 2130771977;
        public static final int imageAspectRatio = 2130771975;
        public static final int adSizes = 2130771971;
        public static final int adUnitId = 2130771972;
        public static final int circleCrop = 2130771976;
        public static final int adSize = 2130771970;
    }

    public static final class array {
        public static final int xwalk_resources_list = 2131099648;
    }
}
