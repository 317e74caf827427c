package com.dradador.cqpolice;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource constants grouped by resource type in nested classes. Every field is static final
 * and set from a literal, so javac copies the number straight into any class that reads it. A
 * reader compiled against an older copy keeps the old number until it is recompiled. Changing a
 * value here only takes effect once everything that uses it is rebuilt.
 */
public final class R2 {

    /**
     * Drawable constants. The shown entries run without gaps from 1673 to 1706, 34 names in all.
     * Each value is one more than the one before, in name order.
     */
    public static final class drawable {
        /**
         * The androidx annotations are compile-time hints only. Lint and the IDE use them to flag
         * an int of the wrong resource kind, such as an id passed where a drawable is expected.
         * They do not change the stored number or add any runtime check.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1673;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1674;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1675;
        @DrawableRes
        public static final int abc_btn_check_material = 1676;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1677;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1678;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1679;
        @DrawableRes
        public static final int abc_btn_colored_material = 1680;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1681;
        @DrawableRes
        public static final int abc_btn_radio_material = 1682;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1683;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1684;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1685;
        /**
         * These two names differ only in their numeric suffix and keep separate values, 1686 and
         * 1687. Code that picks one by building its name would need the exact suffix.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1686;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1687;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1688;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1689;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1690;
        @DrawableRes
        public static final int abc_control_background_material = 1691;
        @DrawableRes
        public static final int abc_dialog_material_background = 1692;
        @DrawableRes
        public static final int abc_edit_text_material = 1693;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1694;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1695;
        @DrawableRes
        public static final int abc_ic_clear_material = 1696;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1697;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1698;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1699;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1700;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1701;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1702;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1703;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1704;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1705;
        /**
         * This is the last drawable entry, so a name added after it in sort order would take 1707.
         * That number is not used by any shown constant. The id block starts much higher, at 2516.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1706;
    }
    
    /**
     * Id constants. The shown entries run without gaps from 2516 to 2832, 317 names in all. Values
     * rise in character-code order of the names, so an uppercase letter sorts before lowercase,
     * and both sort before an underscore in the same position. For example, tabMode is 2686,
     * tab_menu is 2687 and tablayout is 2688. Keeping that order means inserting a name shifts the
     * value of every later name by one, so all readers must be recompiled.
     */
    public static final class id {
        /**
         * Every id here is distinct. Nothing in this class lets two names share a value, so a
         * switch over these constants has no duplicate-case clash.
         */
        @IdRes
        public static final int md_promptCheckbox = 2516;
        @IdRes
        public static final int md_root = 2517;
        @IdRes
        public static final int md_title = 2518;
        @IdRes
        public static final int md_titleFrame = 2519;
        @IdRes
        public static final int media_actions = 2520;
        @IdRes
        public static final int menu_item_share = 2521;
        @IdRes
        public static final int menu_item_submit = 2522;
        /**
         * message, message1 and message2 are three separate constants, 2523 to 2525. Replacing one
         * with another changes which view is meant.
         */
        @IdRes
        public static final int message = 2523;
        @IdRes
        public static final int message1 = 2524;
        @IdRes
        public static final int message2 = 2525;
        @IdRes
        public static final int middle = 2526;
        @IdRes
        public static final int mini = 2527;
        @IdRes
        public static final int minute_pv = 2528;
        @IdRes
        public static final int minute_text = 2529;
        @IdRes
        public static final int mobcommon_authorize_dialog_accept_tv = 2530;
        @IdRes
        public static final int mobcommon_authorize_dialog_content_tv = 2531;
        @IdRes
        public static final int mobcommon_authorize_dialog_reject_tv = 2532;
        @IdRes
        public static final int mobcommon_authorize_dialog_title_tv = 2533;
        @IdRes
        public static final int mono = 2534;
        @IdRes
        public static final int month_grid = 2535;
        @IdRes
        public static final int month_navigation_bar = 2536;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2537;
        @IdRes
        public static final int month_navigation_next = 2538;
        @IdRes
        public static final int month_navigation_previous = 2539;
        @IdRes
        public static final int month_pv = 2540;
        @IdRes
        public static final int month_title = 2541;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2542;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2543;
        @IdRes
        public static final int mtrl_calendar_frame = 2544;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2545;
        @IdRes
        public static final int mtrl_calendar_months = 2546;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2547;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2548;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2549;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2550;
        @IdRes
        public static final int mtrl_child_content_container = 2551;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2552;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2553;
        @IdRes
        public static final int mtrl_picker_header = 2554;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2555;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2556;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2557;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2558;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2559;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2560;
        @IdRes
        public static final int mtrl_picker_title_text = 2561;
        /**
         * my_Webview1 sorts here rather than near webView because only the leading character codes
         * decide the order. 'm' then 'u' before 'y' places it right after multiply.
         */
        @IdRes
        public static final int multiply = 2562;
        @IdRes
        public static final int my_Webview1 = 2563;
        @IdRes
        public static final int name = 2564;
        @IdRes
        public static final int navigation_header_container = 2565;
        @IdRes
        public static final int never = 2566;
        /**
         * noScroll comes before noSmsData because 'c' is lower than 'm'. noSmsData comes before
         * none because uppercase 'S' is lower than lowercase 'n'.
         */
        @IdRes
        public static final int noScroll = 2567;
        @IdRes
        public static final int noSmsData = 2568;
        @IdRes
        public static final int none = 2569;
        @IdRes
        public static final int normal = 2570;
        @IdRes
        public static final int noticeText = 2571;
        @IdRes
        public static final int notification_background = 2572;
        @IdRes
        public static final int notification_main_column = 2573;
        @IdRes
        public static final int notification_main_column_container = 2574;
        @IdRes
        public static final int numIndicator = 2575;
        @IdRes
        public static final int numIndicatorInside = 2576;
        @IdRes
        public static final int off = 2577;
        @IdRes
        public static final int on = 2578;
        @IdRes
        public static final int outline = 2579;
        @IdRes
        public static final int overlay_silent = 2580;
        @IdRes
        public static final int packed = 2581;
        @IdRes
        public static final int parallax = 2582;
        @IdRes
        public static final int parent = 2583;
        @IdRes
        public static final int parentPanel = 2584;
        @IdRes
        public static final int parent_matrix = 2585;
        @IdRes
        public static final int password_toggle = 2586;
        @IdRes
        public static final int peekHeight = 2587;
        @IdRes
        public static final int percent = 2588;
        @IdRes
        public static final int picture = 2589;
        @IdRes
        public static final int pin = 2590;
        @IdRes
        public static final int preview_view = 2591;
        @IdRes
        public static final int progressBar = 2592;
        @IdRes
        public static final int progress_circular = 2593;
        @IdRes
        public static final int progress_horizontal = 2594;
        @IdRes
        public static final int province_tv = 2595;
        @IdRes
        public static final int radio = 2596;
        @IdRes
        public static final int rb_person = 2597;
        @IdRes
        public static final int rb_unit = 2598;
        @IdRes
        public static final int recyclerview_share = 2599;
        @IdRes
        public static final int red = 2600;
        @IdRes
        public static final int rg_reporttype = 2601;
        @IdRes
        public static final int right = 2602;
        @IdRes
        public static final int right_icon = 2603;
        @IdRes
        public static final int right_side = 2604;
        @IdRes
        public static final int rl_clear_cache = 2605;
        @IdRes
        public static final int rl_root = 2606;
        @IdRes
        public static final int rl_title = 2607;
        @IdRes
        public static final int rl_version = 2608;
        @IdRes
        public static final int rounded = 2609;
        /**
         * rv1 and rv2 come before rv_fifth because the digits '1' and '2' have lower character
         * codes than the underscore.
         */
        @IdRes
        public static final int rv1 = 2610;
        @IdRes
        public static final int rv2 = 2611;
        @IdRes
        public static final int rv_fifth = 2612;
        @IdRes
        public static final int rv_first = 2613;
        @IdRes
        public static final int rv_forth = 2614;
        @IdRes
        public static final int rv_per_bottom = 2615;
        @IdRes
        public static final int rv_per_top = 2616;
        @IdRes
        public static final int rv_second = 2617;
        @IdRes
        public static final int rv_third = 2618;
        @IdRes
        public static final int save_non_transition_alpha = 2619;
        @IdRes
        public static final int save_overlay_view = 2620;
        @IdRes
        public static final int scale = 2621;
        @IdRes
        public static final int screen = 2622;
        @IdRes
        public static final int scroll = 2623;
        @IdRes
        public static final int scrollIndicatorDown = 2624;
        @IdRes
        public static final int scrollIndicatorUp = 2625;
        @IdRes
        public static final int scrollView = 2626;
        @IdRes
        public static final int scrollable = 2627;
        @IdRes
        public static final int search_badge = 2628;
        @IdRes
        public static final int search_bar = 2629;
        @IdRes
        public static final int search_button = 2630;
        @IdRes
        public static final int search_close_btn = 2631;
        @IdRes
        public static final int search_edit_frame = 2632;
        @IdRes
        public static final int search_go_btn = 2633;
        @IdRes
        public static final int search_mag_icon = 2634;
        @IdRes
        public static final int search_plate = 2635;
        @IdRes
        public static final int search_src_text = 2636;
        @IdRes
        public static final int search_voice_btn = 2637;
        @IdRes
        public static final int selectImg = 2638;
        @IdRes
        public static final int select_dialog_listview = 2639;
        @IdRes
        public static final int selected = 2640;
        @IdRes
        public static final int selected_line = 2641;
        @IdRes
        public static final int sharesdk_agreement_dialog_accept_tv = 2642;
        @IdRes
        public static final int sharesdk_agreement_dialog_reject_tv = 2643;
        @IdRes
        public static final int shortcut = 2644;
        @IdRes
        public static final int showCustom = 2645;
        @IdRes
        public static final int showHome = 2646;
        @IdRes
        public static final int showTitle = 2647;
        @IdRes
        public static final int sidrbar = 2648;
        @IdRes
        public static final int skipCollapsed = 2649;
        @IdRes
        public static final int slide = 2650;
        @IdRes
        public static final int smallLabel = 2651;
        @IdRes
        public static final int snackbar_action = 2652;
        @IdRes
        public static final int snackbar_text = 2653;
        @IdRes
        public static final int snap = 2654;
        @IdRes
        public static final int snapMargins = 2655;
        @IdRes
        public static final int space_icon = 2656;
        @IdRes
        public static final int space_text = 2657;
        @IdRes
        public static final int spacer = 2658;
        @IdRes
        public static final int split_action_bar = 2659;
        @IdRes
        public static final int spread = 2660;
        @IdRes
        public static final int spread_inside = 2661;
        @IdRes
        public static final int src_atop = 2662;
        @IdRes
        public static final int src_in = 2663;
        @IdRes
        public static final int src_over = 2664;
        @IdRes
        public static final int ssdk_sina_web_title_id = 2665;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2666;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2667;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2668;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2669;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2670;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2671;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2672;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2673;
        @IdRes
        public static final int standard = 2674;
        @IdRes
        public static final int start = 2675;
        @IdRes
        public static final int status_bar_bg = 2676;
        @IdRes
        public static final int status_bar_latest_event_content = 2677;
        @IdRes
        public static final int stereo = 2678;
        @IdRes
        public static final int stretch = 2679;
        @IdRes
        public static final int submenuarrow = 2680;
        @IdRes
        public static final int submit_area = 2681;
        @IdRes
        public static final int surface = 2682;
        @IdRes
        public static final int surface_view = 2683;
        @IdRes
        public static final int surface_view_root = 2684;
        @IdRes
        public static final int switch_wt = 2685;
        /**
         * tabMode, tab_menu and tablayout share the prefix "tab". They show the ordering of
         * uppercase first, then underscore, then lowercase at the fourth character.
         */
        @IdRes
        public static final int tabMode = 2686;
        @IdRes
        public static final int tab_menu = 2687;
        @IdRes
        public static final int tablayout = 2688;
        @IdRes
        public static final int tag_accessibility_actions = 2689;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2690;
        @IdRes
        public static final int tag_accessibility_heading = 2691;
        @IdRes
        public static final int tag_accessibility_pane_title = 2692;
        @IdRes
        public static final int tag_screen_reader_focusable = 2693;
        @IdRes
        public static final int tag_transition_group = 2694;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2695;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2696;
        @IdRes
        public static final int takePicture = 2697;
        @IdRes
        public static final int takePictureSnapshot = 2698;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2699;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2700;
        @IdRes
        public static final int text = 2701;
        @IdRes
        public static final int text2 = 2702;
        @IdRes
        public static final int textEnd = 2703;
        @IdRes
        public static final int textSpacerNoButtons = 2704;
        @IdRes
        public static final int textSpacerNoTitle = 2705;
        @IdRes
        public static final int textStart = 2706;
        @IdRes
        public static final int text_input_end_icon = 2707;
        @IdRes
        public static final int text_input_start_icon = 2708;
        @IdRes
        public static final int textinput_counter = 2709;
        @IdRes
        public static final int textinput_error = 2710;
        @IdRes
        public static final int textinput_helper_text = 2711;
        @IdRes
        public static final int texture = 2712;
        @IdRes
        public static final int texture_view = 2713;
        @IdRes
        public static final int time = 2714;
        @IdRes
        public static final int tips = 2715;
        /**
         * title (2716), titleView (2718), title_template (2719) and tittle (2720) are four
         * distinct constants. Lookups must use the exact spelling, since Java names are
         * case-sensitive and a near match refers to a different value or to nothing.
         */
        @IdRes
        public static final int title = 2716;
        @IdRes
        public static final int titleDividerNoCustom = 2717;
        @IdRes
        public static final int titleView = 2718;
        @IdRes
        public static final int title_template = 2719;
        @IdRes
        public static final int tittle = 2720;
        @IdRes
        public static final int toast_icon = 2721;
        @IdRes
        public static final int toast_root = 2722;
        @IdRes
        public static final int toast_text = 2723;
        @IdRes
        public static final int toolbar = 2724;
        @IdRes
        public static final int top = 2725;
        @IdRes
        public static final int topPanel = 2726;
        @IdRes
        public static final int torch = 2727;
        @IdRes
        public static final int touch_outside = 2728;
        @IdRes
        public static final int transition_current_scene = 2729;
        @IdRes
        public static final int transition_layout_save = 2730;
        @IdRes
        public static final int transition_position = 2731;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2732;
        @IdRes
        public static final int transition_transform = 2733;
        @IdRes
        public static final int tv_account = 2734;
        @IdRes
        public static final int tv_auth_status = 2735;
        @IdRes
        public static final int tv_cache = 2736;
        @IdRes
        public static final int tv_cache_size = 2737;
        @IdRes
        public static final int tv_camera = 2738;
        /**
         * tv_cancel (2739) and tv_cancle (2740) are separate constants with separate values.
         * Merging them or renaming one changes the number every reader was compiled with.
         */
        @IdRes
        public static final int tv_cancel = 2739;
        @IdRes
        public static final int tv_cancle = 2740;
        @IdRes
        public static final int tv_check_update = 2741;
        @IdRes
        public static final int tv_confirm = 2742;
        @IdRes
        public static final int tv_content = 2743;
        @IdRes
        public static final int tv_count = 2744;
        @IdRes
        public static final int tv_error = 2745;
        @IdRes
        public static final int tv_forget = 2746;
        @IdRes
        public static final int tv_item = 2747;
        @IdRes
        public static final int tv_location = 2748;
        @IdRes
        public static final int tv_logout = 2749;
        @IdRes
        public static final int tv_middle = 2750;
        @IdRes
        public static final int tv_more1 = 2751;
        @IdRes
        public static final int tv_more2 = 2752;
        @IdRes
        public static final int tv_more3 = 2753;
        @IdRes
        public static final int tv_name = 2754;
        @IdRes
        public static final int tv_new_phone = 2755;
        @IdRes
        public static final int tv_new_pwd = 2756;
        @IdRes
        public static final int tv_next = 2757;
        @IdRes
        public static final int tv_phone = 2758;
        @IdRes
        public static final int tv_prompt = 2759;
        @IdRes
        public static final int tv_pwd = 2760;
        @IdRes
        public static final int tv_pwd_confirm = 2761;
        @IdRes
        public static final int tv_reg = 2762;
        @IdRes
        public static final int tv_register = 2763;
        @IdRes
        public static final int tv_report_contact = 2764;
        @IdRes
        public static final int tv_report_idcard = 2765;
        @IdRes
        public static final int tv_report_name = 2766;
        @IdRes
        public static final int tv_select = 2767;
        @IdRes
        public static final int tv_share = 2768;
        @IdRes
        public static final int tv_sms = 2769;
        @IdRes
        public static final int tv_sub_title = 2770;
        @IdRes
        public static final int tv_system = 2771;
        @IdRes
        public static final int tv_tip = 2772;
        @IdRes
        public static final int tv_title = 2773;
        @IdRes
        public static final int tv_tos = 2774;
        @IdRes
        public static final int tv_type = 2775;
        @IdRes
        public static final int tv_usage = 2776;
        @IdRes
        public static final int tv_user_info = 2777;
        @IdRes
        public static final int tv_version = 2778;
        @IdRes
        public static final int tv_welcome = 2779;
        @IdRes
        public static final int txt_login_id = 2780;
        @IdRes
        public static final int txt_more = 2781;
        @IdRes
        public static final int txt_title = 2782;
        @IdRes
        public static final int txt_toast_message = 2783;
        @IdRes
        public static final int txt_user_confirm = 2784;
        @IdRes
        public static final int unchecked = 2785;
        @IdRes
        public static final int uniform = 2786;
        @IdRes
        public static final int unlabeled = 2787;
        @IdRes
        public static final int up = 2788;
        @IdRes
        public static final int useLogo = 2789;
        @IdRes
        public static final int user_info_settiing_lbl = 2790;
        @IdRes
        public static final int user_pic = 2791;
        @IdRes
        public static final int v_back = 2792;
        @IdRes
        public static final int v_circle = 2793;
        @IdRes
        public static final int v_close = 2794;
        @IdRes
        public static final int vertical = 2795;
        @IdRes
        public static final int video = 2796;
        @IdRes
        public static final int view = 2797;
        @IdRes
        public static final int view_about_us = 2798;
        @IdRes
        public static final int view_bar = 2799;
        @IdRes
        public static final int view_bar_line = 2800;
        @IdRes
        public static final int view_check_version = 2801;
        @IdRes
        public static final int view_clear = 2802;
        @IdRes
        public static final int view_feedback = 2803;
        @IdRes
        public static final int view_friend_recommend = 2804;
        @IdRes
        public static final int view_guide = 2805;
        @IdRes
        public static final int view_myappointment = 2806;
        @IdRes
        public static final int view_mybusiness = 2807;
        @IdRes
        public static final int view_myconsultation = 2808;
        @IdRes
        public static final int view_myreport = 2809;
        @IdRes
        public static final int view_nologin = 2810;
        @IdRes
        public static final int view_offset_helper = 2811;
        @IdRes
        public static final int view_person = 2812;
        @IdRes
        public static final int view_police_type1 = 2813;
        @IdRes
        public static final int view_police_type2 = 2814;
        @IdRes
        public static final int view_profile = 2815;
        @IdRes
        public static final int view_reported_time1 = 2816;
        @IdRes
        public static final int view_reported_time2 = 2817;
        @IdRes
        public static final int view_sys_setting = 2818;
        @IdRes
        public static final int view_unit = 2819;
        @IdRes
        public static final int viewfinder_view = 2820;
        @IdRes
        public static final int viewpager = 2821;
        @IdRes
        public static final int visible = 2822;
        @IdRes
        public static final int vv_player = 2823;
        /**
         * webView (2824) and webview (2825) differ only in letter case. Java treats them as two
         * fields, and each keeps its own number. Uppercase 'V' sorts before lowercase 'v', which
         * is why webView has the lower value.
         */
        @IdRes
        public static final int webView = 2824;
        @IdRes
        public static final int webview = 2825;
        @IdRes
        public static final int withText = 2826;
        @IdRes
        public static final int wrap = 2827;
        @IdRes
        public static final int wrap_content = 2828;
        @IdRes
        public static final int year_pv = 2829;
        @IdRes
        public static final int yes = 2830;
        @IdRes
        public static final int zoom = 2831;
        /**
         * This is the last id entry. 2832 minus 2516 plus one gives the 317 entries in this block,
         * which matches the count of fields with no number skipped.
         */
        @IdRes
        public static final int zxingview = 2832;
    }
}
