package com.dradador.cqpolice;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds one int constant per resource name, grouped into nested classes by resource kind. Every
 * field is static final with a literal initializer, so each is a compile-time constant. javac
 * copies the number into every class that reads it, which is what lets these fields serve as
 * annotation arguments and switch case labels. The cost is that a changed number reaches callers
 * only when they are recompiled; an old class file keeps the old value and raises no error.
 */
public final class R2 {

    /**
     * 22 consecutive constants, 2833 through 2854. Under the ordering rule, inserting a name
     * between bottom_sheet_slide_duration (2836) and cancel_button_image_alpha (2837) gives the
     * new field 2837. It pushes cancel_button_image_alpha to 2838 and every later field up by one,
     * so status_bar_notification_info_maxnum ends at 2855, which is the value layout currently
     * starts with.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2833;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2834;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2835;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2836;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2837;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2838;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2839;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2840;

        @IntegerRes
        public static final int google_play_services_version = 2841;

        @IntegerRes
        public static final int hide_password_duration = 2842;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2843;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2844;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2845;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2846;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2847;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2848;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2849;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2850;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2851;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2852;

        @IntegerRes
        public static final int show_password_duration = 2853;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2854;
    }

    /**
     * 210 consecutive constants, 2855 through 3064. Names are kept exactly as written, including
     * spellings such as acticity_about, because each number follows from the name's sort position.
     * Renaming a field can move it in the order and renumber the fields between its old and new
     * place.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 2855;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2856;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2857;

        @LayoutRes
        public static final int abc_action_menu_layout = 2858;

        @LayoutRes
        public static final int abc_action_mode_bar = 2859;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2860;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2861;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2862;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2863;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2864;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2865;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2866;

        @LayoutRes
        public static final int abc_dialog_title_material = 2867;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2868;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2869;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2870;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2871;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2872;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2873;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2874;

        @LayoutRes
        public static final int abc_screen_content_include = 2875;

        @LayoutRes
        public static final int abc_screen_simple = 2876;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2877;

        @LayoutRes
        public static final int abc_screen_toolbar = 2878;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2879;

        @LayoutRes
        public static final int abc_search_view = 2880;

        @LayoutRes
        public static final int abc_select_dialog_material = 2881;

        @LayoutRes
        public static final int abc_tooltip = 2882;

        @LayoutRes
        public static final int acticity_about = 2883;

        @LayoutRes
        public static final int acticity_cfcx = 2884;

        @LayoutRes
        public static final int activity_12389_agreement = 2885;

        @LayoutRes
        public static final int activity_appstore = 2886;

        @LayoutRes
        public static final int activity_capture = 2887;

        @LayoutRes
        public static final int activity_city_list_select = 2888;

        @LayoutRes
        public static final int activity_citylist = 2889;

        @LayoutRes
        public static final int activity_face_auth = 2890;

        @LayoutRes
        public static final int activity_feedback = 2891;

        @LayoutRes
        public static final int activity_forget_new = 2892;

        @LayoutRes
        public static final int activity_forgetpwd = 2893;

        @LayoutRes
        public static final int activity_guide = 2894;

        @LayoutRes
        public static final int activity_homewebview = 2895;

        @LayoutRes
        public static final int activity_launcher = 2896;

        @LayoutRes
        public static final int activity_login = 2897;

        @LayoutRes
        public static final int activity_login_new = 2898;

        @LayoutRes
        public static final int activity_main = 2899;

        @LayoutRes
        public static final int activity_modify_new = 2900;

        @LayoutRes
        public static final int activity_modify_phone = 2901;

        @LayoutRes
        public static final int activity_msg = 2902;

        @LayoutRes
        public static final int activity_mybusiness = 2903;

        @LayoutRes
        public static final int activity_new_web = 2904;

        @LayoutRes
        public static final int activity_reg_new = 2905;

        @LayoutRes
        public static final int activity_register = 2906;

        @LayoutRes
        public static final int activity_register_agreement = 2907;

        @LayoutRes
        public static final int activity_report = 2908;

        @LayoutRes
        public static final int activity_report_second = 2909;

        @LayoutRes
        public static final int activity_scan = 2910;

        @LayoutRes
        public static final int activity_setting = 2911;

        @LayoutRes
        public static final int activity_start = 2912;

        @LayoutRes
        public static final int activity_web_chooser = 2913;

        @LayoutRes
        public static final int activity_webview = 2914;

        @LayoutRes
        public static final int activity_wechat = 2915;

        @LayoutRes
        public static final int activity_welcome = 2916;

        @LayoutRes
        public static final int banner = 2917;

        @LayoutRes
        public static final int book_loading = 2918;

        @LayoutRes
        public static final int bottom_navigation_item = 2919;

        @LayoutRes
        public static final int bottom_navigation_small_item = 2920;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2921;

        @LayoutRes
        public static final int cameraview_gl_view = 2922;

        @LayoutRes
        public static final int cameraview_layout_focus_marker = 2923;

        @LayoutRes
        public static final int cameraview_surface_view = 2924;

        @LayoutRes
        public static final int cameraview_texture_view = 2925;

        @LayoutRes
        public static final int common_activity_liveness_silent = 2926;

        @LayoutRes
        public static final int common_silent_title_bar = 2927;

        @LayoutRes
        public static final int common_silent_toast_view = 2928;

        @LayoutRes
        public static final int custom_dialog = 2929;

        @LayoutRes
        public static final int default_item_city = 2930;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2931;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2932;

        @LayoutRes
        public static final int design_layout_snackbar = 2933;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2934;

        @LayoutRes
        public static final int design_layout_tab_icon = 2935;

        @LayoutRes
        public static final int design_layout_tab_text = 2936;

        @LayoutRes
        public static final int design_menu_item_action_area = 2937;

        @LayoutRes
        public static final int design_navigation_item = 2938;

        @LayoutRes
        public static final int design_navigation_item_header = 2939;

        @LayoutRes
        public static final int design_navigation_item_separator = 2940;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2941;

        @LayoutRes
        public static final int design_navigation_menu = 2942;

        @LayoutRes
        public static final int design_navigation_menu_item = 2943;

        @LayoutRes
        public static final int design_text_input_end_icon = 2944;

        @LayoutRes
        public static final int design_text_input_start_icon = 2945;

        @LayoutRes
        public static final int dialog_alarm_ui = 2946;

        @LayoutRes
        public static final int dialog_progressbar = 2947;

        @LayoutRes
        public static final int dialog_selector = 2948;

        @LayoutRes
        public static final int dialog_tos = 2949;

        @LayoutRes
        public static final int fragment_person = 2950;

        @LayoutRes
        public static final int fragment_share = 2951;

        @LayoutRes
        public static final int fragment_web = 2952;

        @LayoutRes
        public static final int frg_center = 2953;

        @LayoutRes
        public static final int frg_consult = 2954;

        @LayoutRes
        public static final int frg_home = 2955;

        @LayoutRes
        public static final int frg_home_3 = 2956;

        @LayoutRes
        public static final int frg_home_bottom = 2957;

        @LayoutRes
        public static final int frg_home_new = 2958;

        @LayoutRes
        public static final int frg_msg = 2959;

        @LayoutRes
        public static final int govpay_activity_money_bag = 2960;

        @LayoutRes
        public static final int govpay_activity_sdkweb_view = 2961;

        @LayoutRes
        public static final int govpay_http_dialog_layout = 2962;

        @LayoutRes
        public static final int govpay_toast_mytoast = 2963;

        @LayoutRes
        public static final int item_citylist = 2964;

        @LayoutRes
        public static final int item_home_adapter = 2965;

        @LayoutRes
        public static final int item_home_cards = 2966;

        @LayoutRes
        public static final int item_hometest = 2967;

        @LayoutRes
        public static final int item_per_bottom = 2968;

        @LayoutRes
        public static final int item_per_top = 2969;

        @LayoutRes
        public static final int item_per_top2 = 2970;

        @LayoutRes
        public static final int item_share = 2971;

        @LayoutRes
        public static final int item_store = 2972;

        @LayoutRes
        public static final int item_wy = 2973;

        @LayoutRes
        public static final int layout_webview = 2974;

        @LayoutRes
        public static final int md_dialog_basic = 2975;

        @LayoutRes
        public static final int md_dialog_basic_check = 2976;

        @LayoutRes
        public static final int md_dialog_custom = 2977;

        @LayoutRes
        public static final int md_dialog_input = 2978;

        @LayoutRes
        public static final int md_dialog_input_check = 2979;

        @LayoutRes
        public static final int md_dialog_list = 2980;

        @LayoutRes
        public static final int md_dialog_list_check = 2981;

        @LayoutRes
        public static final int md_dialog_progress = 2982;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 2983;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 2984;

        @LayoutRes
        public static final int md_listitem = 2985;

        @LayoutRes
        public static final int md_listitem_multichoice = 2986;

        @LayoutRes
        public static final int md_listitem_singlechoice = 2987;

        @LayoutRes
        public static final int md_stub_actionbuttons = 2988;

        @LayoutRes
        public static final int md_stub_progress = 2989;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 2990;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 2991;

        @LayoutRes
        public static final int md_stub_titleframe = 2992;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 2993;

        @LayoutRes
        public static final int mob_authorize_dialog = 2994;

        @LayoutRes
        public static final int mtrl_alert_dialog = 2995;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2996;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2997;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2998;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2999;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3000;

        @LayoutRes
        public static final int mtrl_calendar_day = 3001;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3002;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3003;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3004;

        @LayoutRes
        public static final int mtrl_calendar_month = 3005;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3006;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3007;

        @LayoutRes
        public static final int mtrl_calendar_months = 3008;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 3009;

        @LayoutRes
        public static final int mtrl_calendar_year = 3010;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3011;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3012;

        @LayoutRes
        public static final int mtrl_picker_actions = 3013;

        @LayoutRes
        public static final int mtrl_picker_dialog = 3014;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3015;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3016;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3017;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3018;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3019;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3020;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3021;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3022;

        @LayoutRes
        public static final int newton_cradle_loading = 3023;

        @LayoutRes
        public static final int notification_action = 3024;

        @LayoutRes
        public static final int notification_action_tombstone = 3025;

        @LayoutRes
        public static final int notification_media_action = 3026;

        @LayoutRes
        public static final int notification_media_cancel_action = 3027;

        @LayoutRes
        public static final int notification_template_big_media = 3028;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3029;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3030;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3031;

        @LayoutRes
        public static final int notification_template_custom_big = 3032;

        @LayoutRes
        public static final int notification_template_icon_group = 3033;

        @LayoutRes
        public static final int notification_template_lines_media = 3034;

        @LayoutRes
        public static final int notification_template_media = 3035;

        @LayoutRes
        public static final int notification_template_media_custom = 3036;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3037;

        @LayoutRes
        public static final int notification_template_part_time = 3038;

        @LayoutRes
        public static final int pop_citypicker = 3039;

        @LayoutRes
        public static final int pop_jdcitypicker = 3040;

        @LayoutRes
        public static final int pop_jdcitypicker_item = 3041;

        @LayoutRes
        public static final int select_dialog_item_material = 3042;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3043;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3044;

        @LayoutRes
        public static final int settings_activity = 3045;

        @LayoutRes
        public static final int sharesdk_agreement_dialog = 3046;

        @LayoutRes
        public static final int sortlistview_item = 3047;

        @LayoutRes
        public static final int space_item_view = 3048;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3049;

        @LayoutRes
        public static final int test_action_chip = 3050;

        @LayoutRes
        public static final int test_design_checkbox = 3051;

        @LayoutRes
        public static final int test_reflow_chipgroup = 3052;

        @LayoutRes
        public static final int test_toolbar = 3053;

        @LayoutRes
        public static final int test_toolbar_custom_background = 3054;

        @LayoutRes
        public static final int test_toolbar_elevation = 3055;

        @LayoutRes
        public static final int test_toolbar_surface = 3056;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3057;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3058;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3059;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 3060;

        @LayoutRes
        public static final int text_view_without_line_height = 3061;

        @LayoutRes
        public static final int toast_layout = 3062;

        @LayoutRes
        public static final int toolbar_layout = 3063;

        @LayoutRes
        public static final int toolbar_main = 3064;
    }

    /**
     * Two constants, 3065 and 3066, starting right after layout's last value of 3064. Adding a
     * layout field anywhere would overlap menu_feedback unless the menu and plurals values move up
     * with it.
     */
    public static final class menu {

        @MenuRes
        public static final int menu_feedback = 3065;

        @MenuRes
        public static final int menu_webview = 3066;
    }

    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 3067;
    }

    /**
     * This group has the lowest values here, 2139 through 2142, because "id" sorts before every
     * other group name. Within it the order is plain ASCII: uppercase letters sort before
     * lowercase. So BOTTOM_START (2141) comes before BaseQuickAdapter_databinding_support (2142),
     * since 'O' is below 'a'.
     */
    public static final class id {

        @IdRes
        public static final int ALT = 2139;

        @IdRes
        public static final int BOTTOM_END = 2140;

        @IdRes
        public static final int BOTTOM_START = 2141;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2142;
    }

    /**
     * 55 consecutive constants, 3393 through 3447, in ASCII order of name. All ssdk_ names come
     * before status_bar_notification_info_overflow because "ss" sorts before "st". Likewise submit
     * follows status_bar_notification_info_overflow because "st" sorts before "su".
     */
    public static final class string {

        @StringRes
        public static final int ssdk_sms_dialog_error_title = 3393;

        @StringRes
        public static final int ssdk_sms_dialog_login_success = 3394;

        @StringRes
        public static final int ssdk_sms_dialog_net_error = 3395;

        @StringRes
        public static final int ssdk_sms_dialog_send_success = 3396;

        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 3397;

        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 3398;

        @StringRes
        public static final int ssdk_sms_dialog_system_error = 3399;

        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 3400;

        @StringRes
        public static final int ssdk_sms_input_code_hint = 3401;

        @StringRes
        public static final int ssdk_sms_input_phone_hint = 3402;

        @StringRes
        public static final int ssdk_sms_input_voice_code = 3403;

        @StringRes
        public static final int ssdk_sms_login = 3404;

        @StringRes
        public static final int ssdk_sms_phone = 3405;

        @StringRes
        public static final int ssdk_sms_send_again = 3406;

        @StringRes
        public static final int ssdk_sms_top_identify_text = 3407;

        @StringRes
        public static final int ssdk_sms_top_text = 3408;

        @StringRes
        public static final int ssdk_sms_zone = 3409;

        @StringRes
        public static final int ssdk_snapchat = 3410;

        @StringRes
        public static final int ssdk_sohumicroblog = 3411;

        @StringRes
        public static final int ssdk_sohusuishenkan = 3412;

        @StringRes
        public static final int ssdk_symbol_ellipsis = 3413;

        @StringRes
        public static final int ssdk_telecom = 3414;

        @StringRes
        public static final int ssdk_telegram = 3415;

        @StringRes
        public static final int ssdk_telegram_client_inavailable = 3416;

        @StringRes
        public static final int ssdk_tencentweibo = 3417;

        @StringRes
        public static final int ssdk_tiktok = 3418;

        @StringRes
        public static final int ssdk_tumblr = 3419;

        @StringRes
        public static final int ssdk_twitter = 3420;

        @StringRes
        public static final int ssdk_use_login_button = 3421;

        @StringRes
        public static final int ssdk_vkontakte = 3422;

        @StringRes
        public static final int ssdk_watermelonvideo = 3423;

        @StringRes
        public static final int ssdk_website = 3424;

        @StringRes
        public static final int ssdk_wechat = 3425;

        @StringRes
        public static final int ssdk_wechat_client_inavailable = 3426;

        @StringRes
        public static final int ssdk_wechatfavorite = 3427;

        @StringRes
        public static final int ssdk_wechatmoments = 3428;

        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 3429;

        @StringRes
        public static final int ssdk_weibo_upload_content = 3430;

        @StringRes
        public static final int ssdk_wework = 3431;

        @StringRes
        public static final int ssdk_whatsapp = 3432;

        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 3433;

        @StringRes
        public static final int ssdk_xmaccount = 3434;

        @StringRes
        public static final int ssdk_yinxiang = 3435;

        @StringRes
        public static final int ssdk_yixin = 3436;

        @StringRes
        public static final int ssdk_yixin_client_inavailable = 3437;

        @StringRes
        public static final int ssdk_yixinmoments = 3438;

        @StringRes
        public static final int ssdk_youdao = 3439;

        @StringRes
        public static final int ssdk_youtube = 3440;

        @StringRes
        public static final int status_bar_notification_info_overflow = 3441;

        @StringRes
        public static final int submit = 3442;

        @StringRes
        public static final int update = 3443;

        @StringRes
        public static final int viewfinderview_status_text1 = 3444;

        @StringRes
        public static final int viewfinderview_status_text2 = 3445;

        @StringRes
        public static final int wechat_txt = 3446;

        @StringRes
        public static final int yes = 3447;
    }
}
