package com.dradador.cqpolice;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. It
 * can be used as an annotation argument or a switch case label, which a non-final or computed
 * field could not. Java copies such constants into each class that reads them at compile time, so
 * changing a value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Color references run as consecutive integers from 958 to 1249, one per field, which makes
     * 1249 - 958 + 1 = 292 entries. Every value is distinct. Two fields sharing a value would turn
     * any switch that lists both into a compile error for a duplicate case label, and any lookup
     * keyed by the number could no longer tell them apart.
     */
    public static final class color {
        /**
         * The annotation marks this int as a reference to a color resource, not a packed color
         * value. Lint flags it when it is passed where a color value is expected, or when another
         * resource kind's constant is passed where a color resource is required. The annotation
         * does not change the stored number.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 958;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 959;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 960;
        @ColorRes
        public static final int abc_btn_colored_text_material = 961;
        @ColorRes
        public static final int abc_color_highlight_material = 962;
        @ColorRes
        public static final int abc_decor_view_status_guard = 963;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 964;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 965;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 966;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 967;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 968;
        @ColorRes
        public static final int abc_primary_text_material_dark = 969;
        @ColorRes
        public static final int abc_primary_text_material_light = 970;
        @ColorRes
        public static final int abc_search_url_text = 971;
        @ColorRes
        public static final int abc_search_url_text_normal = 972;
        @ColorRes
        public static final int abc_search_url_text_pressed = 973;
        @ColorRes
        public static final int abc_search_url_text_selected = 974;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 975;
        @ColorRes
        public static final int abc_secondary_text_material_light = 976;
        @ColorRes
        public static final int abc_tint_btn_checkable = 977;
        @ColorRes
        public static final int abc_tint_default = 978;
        @ColorRes
        public static final int abc_tint_edittext = 979;
        @ColorRes
        public static final int abc_tint_seek_thumb = 980;
        @ColorRes
        public static final int abc_tint_spinner = 981;
        @ColorRes
        public static final int abc_tint_switch_track = 982;
        @ColorRes
        public static final int accent_material_dark = 983;
        @ColorRes
        public static final int accent_material_light = 984;
        @ColorRes
        public static final int activity_bg = 985;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 986;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 987;
        @ColorRes
        public static final int app_store_install_click = 988;
        @ColorRes
        public static final int background_floating_material_dark = 989;
        @ColorRes
        public static final int background_floating_material_light = 990;
        @ColorRes
        public static final int background_material_dark = 991;
        @ColorRes
        public static final int background_material_light = 992;
        /**
         * The name is used as it stands. Its text is part of the identifier and is not read as a
         * color by any code shown here.
         */
        @ColorRes
        public static final int bank_FF6C6C6C = 993;
        @ColorRes
        public static final int bank_bg01 = 994;
        @ColorRes
        public static final int bank_bg02 = 995;
        @ColorRes
        public static final int base_color1 = 996;
        @ColorRes
        public static final int base_color2 = 997;
        @ColorRes
        public static final int black = 998;
        @ColorRes
        public static final int blue = 999;
        @ColorRes
        public static final int book_loading_background = 1000;
        @ColorRes
        public static final int book_loading_book = 1001;
        @ColorRes
        public static final int book_loading_page = 1002;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1003;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1004;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1005;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1006;
        @ColorRes
        public static final int bright_foreground_material_dark = 1007;
        @ColorRes
        public static final int bright_foreground_material_light = 1008;
        @ColorRes
        public static final int btn_login_normal = 1009;
        @ColorRes
        public static final int btn_login_press = 1010;
        @ColorRes
        public static final int btn_n = 1011;
        @ColorRes
        public static final int btn_p = 1012;
        @ColorRes
        public static final int btn_register_normal = 1013;
        @ColorRes
        public static final int btn_register_press = 1014;
        @ColorRes
        public static final int button_material_dark = 1015;
        @ColorRes
        public static final int button_material_light = 1016;
        @ColorRes
        public static final int c_gray = 1017;
        @ColorRes
        public static final int cardview_dark_background = 1018;
        @ColorRes
        public static final int cardview_light_background = 1019;
        @ColorRes
        public static final int cardview_shadow_end_color = 1020;
        @ColorRes
        public static final int cardview_shadow_start_color = 1021;
        @ColorRes
        public static final int centre_button_color = 1022;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1023;
        /**
         * Names are in plain character order, where an uppercase letter sorts before an
         * underscore. That is why this name and the other "color" names with capitals come before
         * color_a, while the values still rise by one at each step.
         */
        @ColorRes
        public static final int colorAccent = 1024;
        @ColorRes
        public static final int colorBackgroundHighlightWhite = 1025;
        @ColorRes
        public static final int colorBottomNavigationAccent = 1026;
        @ColorRes
        public static final int colorBottomNavigationActiveColored = 1027;
        @ColorRes
        public static final int colorBottomNavigationInactive = 1028;
        @ColorRes
        public static final int colorBottomNavigationInactiveColored = 1029;
        @ColorRes
        public static final int colorBottomNavigationNotification = 1030;
        @ColorRes
        public static final int colorBottomNavigationPrimary = 1031;
        @ColorRes
        public static final int colorBottomNavigationPrimaryDark = 1032;
        @ColorRes
        public static final int colorBottomNavigationSelectedBackground = 1033;
        @ColorRes
        public static final int colorPrimary = 1034;
        @ColorRes
        public static final int colorPrimaryDark = 1035;
        /**
         * The values keep rising by one across the switch from capitalised names to underscore
         * names. The numbers follow the name order and not any grouping by prefix.
         */
        @ColorRes
        public static final int color_a = 1036;
        @ColorRes
        public static final int color_add = 1037;
        @ColorRes
        public static final int color_primary = 1038;
        @ColorRes
        public static final int color_primary_dark = 1039;
        @ColorRes
        public static final int color_remove = 1040;
        @ColorRes
        public static final int color_text_01 = 1041;
        @ColorRes
        public static final int color_text_02 = 1042;
        @ColorRes
        public static final int color_text_03 = 1043;
        @ColorRes
        public static final int common_silent_dark_gray = 1044;
        @ColorRes
        public static final int common_silent_ginger_yellow = 1045;
        @ColorRes
        public static final int common_silent_light_gray = 1046;
        @ColorRes
        public static final int common_silent_light_gray_text = 1047;
        @ColorRes
        public static final int confirm_num_unchoice = 1048;
        @ColorRes
        public static final int contents_text = 1049;
        @ColorRes
        public static final int ctid_red = 1050;
        @ColorRes
        public static final int dark_gray = 1051;
        @ColorRes
        public static final int defaultColor = 1052;
        @ColorRes
        public static final int default_inactive_item_color = 1053;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1054;
        @ColorRes
        public static final int design_box_stroke_color = 1055;
        @ColorRes
        public static final int design_dark_default_color_background = 1056;
        @ColorRes
        public static final int design_dark_default_color_error = 1057;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1058;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1059;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1060;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1061;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1062;
        @ColorRes
        public static final int design_dark_default_color_primary = 1063;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1064;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1065;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1066;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1067;
        @ColorRes
        public static final int design_dark_default_color_surface = 1068;
        @ColorRes
        public static final int design_default_color_background = 1069;
        @ColorRes
        public static final int design_default_color_error = 1070;
        @ColorRes
        public static final int design_default_color_on_background = 1071;
        @ColorRes
        public static final int design_default_color_on_error = 1072;
        @ColorRes
        public static final int design_default_color_on_primary = 1073;
        @ColorRes
        public static final int design_default_color_on_secondary = 1074;
        @ColorRes
        public static final int design_default_color_on_surface = 1075;
        @ColorRes
        public static final int design_default_color_primary = 1076;
        @ColorRes
        public static final int design_default_color_primary_dark = 1077;
        @ColorRes
        public static final int design_default_color_primary_variant = 1078;
        @ColorRes
        public static final int design_default_color_secondary = 1079;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1080;
        @ColorRes
        public static final int design_default_color_surface = 1081;
        @ColorRes
        public static final int design_error = 1082;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1083;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1084;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1085;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1086;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1087;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1088;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1089;
        @ColorRes
        public static final int design_icon_tint = 1090;
        @ColorRes
        public static final int design_snackbar_background_color = 1091;
        @ColorRes
        public static final int dialog_bg_color = 1092;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1093;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1094;
        @ColorRes
        public static final int dim_foreground_material_dark = 1095;
        @ColorRes
        public static final int dim_foreground_material_light = 1096;
        @ColorRes
        public static final int encode_view = 1097;
        @ColorRes
        public static final int error_color_material_dark = 1098;
        @ColorRes
        public static final int error_color_material_light = 1099;
        @ColorRes
        public static final int foreground_material_dark = 1100;
        @ColorRes
        public static final int foreground_material_light = 1101;
        @ColorRes
        public static final int gray = 1102;
        @ColorRes
        public static final int gray_x = 1103;
        @ColorRes
        public static final int graylight = 1104;
        @ColorRes
        public static final int half_transparent = 1105;
        @ColorRes
        public static final int highlighted_text_material_dark = 1106;
        @ColorRes
        public static final int highlighted_text_material_light = 1107;
        @ColorRes
        public static final int home_white = 1108;
        @ColorRes
        public static final int indicator_color = 1109;
        @ColorRes
        public static final int input_stock = 1110;
        @ColorRes
        public static final int liji_c_blue = 1111;
        @ColorRes
        public static final int liji_material_blue_500 = 1112;
        @ColorRes
        public static final int liji_material_blue_700 = 1113;
        @ColorRes
        public static final int liji_material_red_500 = 1114;
        @ColorRes
        public static final int liji_material_red_700 = 1115;
        @ColorRes
        public static final int location_circle_bg = 1116;
        @ColorRes
        public static final int material_blue_grey_800 = 1117;
        @ColorRes
        public static final int material_blue_grey_900 = 1118;
        @ColorRes
        public static final int material_blue_grey_950 = 1119;
        @ColorRes
        public static final int material_deep_teal_200 = 1120;
        @ColorRes
        public static final int material_deep_teal_500 = 1121;
        @ColorRes
        public static final int material_grey_100 = 1122;
        @ColorRes
        public static final int material_grey_300 = 1123;
        @ColorRes
        public static final int material_grey_50 = 1124;
        @ColorRes
        public static final int material_grey_600 = 1125;
        @ColorRes
        public static final int material_grey_800 = 1126;
        @ColorRes
        public static final int material_grey_850 = 1127;
        @ColorRes
        public static final int material_grey_900 = 1128;
        @ColorRes
        public static final int material_on_background_disabled = 1129;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1130;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1131;
        @ColorRes
        public static final int material_on_primary_disabled = 1132;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1133;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1134;
        @ColorRes
        public static final int material_on_surface_disabled = 1135;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1136;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1137;
        @ColorRes
        public static final int md_btn_selected = 1138;
        @ColorRes
        public static final int md_btn_selected_dark = 1139;
        @ColorRes
        public static final int md_divider_black = 1140;
        @ColorRes
        public static final int md_divider_white = 1141;
        @ColorRes
        public static final int md_edittext_error = 1142;
        @ColorRes
        public static final int md_material_blue_600 = 1143;
        @ColorRes
        public static final int md_material_blue_800 = 1144;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1145;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1146;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1147;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1148;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1149;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1150;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1151;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1152;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1153;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1154;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1155;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1156;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1157;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1158;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1159;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1160;
        @ColorRes
        public static final int mtrl_chip_background_color = 1161;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1162;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1163;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1164;
        @ColorRes
        public static final int mtrl_chip_text_color = 1165;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1166;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1167;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1168;
        @ColorRes
        public static final int mtrl_error = 1169;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1170;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1171;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1172;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1173;
        @ColorRes
        public static final int mtrl_filled_background_color = 1174;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1175;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1176;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1177;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1178;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1179;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1180;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1181;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1182;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1183;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1184;
        @ColorRes
        public static final int mtrl_scrim_color = 1185;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1186;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1187;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1188;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1189;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1190;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1191;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1192;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1193;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1194;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1195;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1196;
        @ColorRes
        public static final int notification_action_color_filter = 1197;
        @ColorRes
        public static final int notification_icon_bg_color = 1198;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1199;
        @ColorRes
        public static final int orange = 1200;
        @ColorRes
        public static final int possible_result_points = 1201;
        @ColorRes
        public static final int primary_dark_material_dark = 1202;
        @ColorRes
        public static final int primary_dark_material_light = 1203;
        @ColorRes
        public static final int primary_material_dark = 1204;
        @ColorRes
        public static final int primary_material_light = 1205;
        @ColorRes
        public static final int primary_text_default_material_dark = 1206;
        @ColorRes
        public static final int primary_text_default_material_light = 1207;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1208;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1209;
        @ColorRes
        public static final int province_line_border = 1210;
        @ColorRes
        public static final int react = 1211;
        @ColorRes
        public static final int report_gray = 1212;
        @ColorRes
        public static final int result_minor_text = 1213;
        @ColorRes
        public static final int result_points = 1214;
        @ColorRes
        public static final int result_text = 1215;
        @ColorRes
        public static final int result_view = 1216;
        @ColorRes
        public static final int ripple_material_dark = 1217;
        @ColorRes
        public static final int ripple_material_light = 1218;
        @ColorRes
        public static final int scanLineColor = 1219;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1220;
        @ColorRes
        public static final int secondary_text_default_material_light = 1221;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1222;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1223;
        @ColorRes
        public static final int selector_text_color_tab = 1224;
        @ColorRes
        public static final int sort_catagory = 1225;
        @ColorRes
        public static final int space_default_color = 1226;
        @ColorRes
        public static final int space_transparent = 1227;
        @ColorRes
        public static final int space_white = 1228;
        @ColorRes
        public static final int split_line_bootom_color = 1229;
        @ColorRes
        public static final int split_line_color = 1230;
        @ColorRes
        public static final int status_text = 1231;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1232;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1233;
        @ColorRes
        public static final int switch_thumb_material_dark = 1234;
        @ColorRes
        public static final int switch_thumb_material_light = 1235;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1236;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1237;
        @ColorRes
        public static final int tabs_click = 1238;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1239;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1240;
        @ColorRes
        public static final int text_blue = 1241;
        @ColorRes
        public static final int text_color_02 = 1242;
        @ColorRes
        public static final int textview_hint = 1243;
        @ColorRes
        public static final int tittle_blue = 1244;
        @ColorRes
        public static final int tooltip_background_dark = 1245;
        @ColorRes
        public static final int tooltip_background_light = 1246;
        @ColorRes
        public static final int transparent = 1247;
        @ColorRes
        public static final int viewfinder_mask = 1248;
        /**
         * This is the highest color value, 1249. A color added after it, or one whose value is
         * copied from elsewhere, must not reuse a number already taken in this class, or the
         * switch and lookup problems described at the top of this block apply.
         */
        @ColorRes
        public static final int white = 1249;
    }

    /**
     * Dimension references take the values 1664 to 1672, which makes 1672 - 1664 + 1 = 9 entries.
     * This range does not overlap the color range, so a value seen on its own still maps to a
     * single field in this class.
     */
    public static final class dimen {
        /**
         * The annotation marks the int as a dimension resource reference for lint. It is not a
         * size in pixels or dp, so code that needs a measurement has to resolve it through the
         * resources rather than use the number directly.
         */
        @DimenRes
        public static final int toolbar_height = 1664;
        @DimenRes
        public static final int tooltip_corner_radius = 1665;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1666;
        @DimenRes
        public static final int tooltip_margin = 1667;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1668;
        /**
         * The constant has the same int type as the size entries around it. Nothing in this class
         * states whether the resource behind it is a distance or some other dimension value, so
         * the type alone does not tell callers how to use it.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1669;
        @DimenRes
        public static final int tooltip_vertical_padding = 1670;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1671;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1672;
    }
}
