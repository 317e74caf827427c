package com.dradador.cqpolice;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static, final and set from an int literal, which makes it a compile-time
 * constant. Javac copies the value into each class that reads it. Code compiled against these
 * numbers keeps them until it is recompiled, so every caller must be rebuilt whenever a value here
 * changes.
 */
public final class R2 {

    /**
     * Styleable entries grouped by a prefix before the first underscore. Within a group the values
     * do not follow name order; for example, StateListDrawable_android_visible (5108) is lower
     * than variablePadding (5109). Look fields up by name, never by offset from another field.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an int of another resource kind where a styleable entry is
         * expected. It adds no check at run time.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5107;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5111;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5112;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5109;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5108;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5115;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5114;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5116;
        @StyleableRes
        public static final int SwitchCompat_showText = 5117;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5118;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5119;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5120;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5121;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5122;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5123;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5124;
        @StyleableRes
        public static final int SwitchCompat_track = 5125;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5126;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5127;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5128;
        @StyleableRes
        public static final int TabItem_android_icon = 5129;
        @StyleableRes
        public static final int TabItem_android_layout = 5130;
        @StyleableRes
        public static final int TabItem_android_text = 5131;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5132;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5133;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5134;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5135;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5136;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5137;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5138;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5139;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5140;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5141;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5142;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5143;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5144;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5145;
        @StyleableRes
        public static final int TabLayout_tabMode = 5146;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5147;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5148;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5149;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5150;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5151;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5152;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5153;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5154;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5155;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5156;
        @StyleableRes
        public static final int TabView_contentText = 5157;
        /**
         * There are two separate fontFamily entries: TextAppearance_android_fontFamily is 5168 and
         * TextAppearance_fontFamily is 5170, with textFontWeight (5169) between them. Using one
         * name for the other reads a different attribute. The android_ entries in this group are
         * not numbered in name order: textSize is 5158, typeface 5159, textStyle 5160 and
         * textColor 5161.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5168;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5164;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5165;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5166;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5167;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5161;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5162;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5163;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5169;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5158;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5160;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5159;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5170;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5171;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5172;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5173;
        /**
         * TextInputLayout_android_textColorHint (5174) is numbered below
         * TextInputLayout_android_hint (5175), even though it is declared after it. Declaration
         * order and numeric order differ within this group.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5175;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5174;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5176;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5177;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5178;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5179;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5180;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5181;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5182;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5183;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5184;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5185;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5186;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5187;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5188;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5189;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5190;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5191;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5192;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5193;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5194;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5195;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5196;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5197;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5198;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5199;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5200;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5201;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5202;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5203;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5204;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5205;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5206;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5207;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5208;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5209;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5210;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5211;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5212;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5213;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5214;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5215;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5216;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5217;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5218;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5219;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5220;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5221;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5222;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5223;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5224;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5225;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5226;
        @StyleableRes
        public static final int Toolbar_android_gravity = 5227;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5228;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5229;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5230;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5231;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5232;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5233;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5234;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5235;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5236;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5237;
        @StyleableRes
        public static final int Toolbar_logo = 5238;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5239;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5240;
        @StyleableRes
        public static final int Toolbar_menu = 5241;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5242;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5243;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5244;
        @StyleableRes
        public static final int Toolbar_subtitle = 5245;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5246;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5247;
        @StyleableRes
        public static final int Toolbar_title = 5248;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5249;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5250;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5251;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5252;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5253;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5254;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5255;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5256;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5262;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5263;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5264;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5265;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5266;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5268;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5267;
        /**
         * The View entries (5257 to 5261) are declared after ViewStubCompat but numbered below
         * ViewBackgroundHelper, which starts at 5262. View_android_theme (5257) and View_theme
         * (5261) are distinct fields with distinct values.
         */
        @StyleableRes
        public static final int View_android_focusable = 5258;
        @StyleableRes
        public static final int View_android_theme = 5257;
        @StyleableRes
        public static final int View_paddingEnd = 5259;
        @StyleableRes
        public static final int View_paddingStart = 5260;
        @StyleableRes
        public static final int View_theme = 5261;
        /**
         * The two moneyInputTextView entries, 5269 and 5270, are the highest styleable values
         * here. Their prefix starts in lowercase, unlike the other groups, so a search by a
         * capitalised prefix misses them.
         */
        @StyleableRes
        public static final int moneyInputTextView_maxLeftNum = 5269;
        @StyleableRes
        public static final int moneyInputTextView_maxRightNum = 5270;
    }

    /**
     * Style identifiers, also compile-time constants, kept in a separate class from the styleable
     * entries. A style id and a styleable value are both plain ints, so passing one where the
     * other is expected still compiles.
     */
    public static final class style {
        /**
         * StyleRes lets lint reject a styleable value or other int where a style is expected. At
         * run time the field is only an int.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3448;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3449;
        /**
         * App styles such as AnimBottom, AppDialog and AppTheme share one numbering with library
         * styles. Their values follow name order, not where the style comes from: AnimBottom is
         * 3450, directly after AlertDialog_AppCompat_Light (3449).
         */
        @StyleRes
        public static final int AnimBottom = 3450;
        @StyleRes
        public static final int Animation = 3451;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3452;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3453;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3454;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3455;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3456;
        @StyleRes
        public static final int AppDialog = 3457;
        @StyleRes
        public static final int AppTheme = 3458;
        @StyleRes
        public static final int AppTheme_FullScream = 3459;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3460;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3461;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3462;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3463;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3464;
        @StyleRes
        public static final int Base_CardView = 3465;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3466;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3467;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3468;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3469;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3511;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3514;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3515;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3516;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3517;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3518;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3519;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3520;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3521;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3522;
        /**
         * The style numbers jump here from 3522 to 3556. Values 3523 to 3555 belong to no field in
         * this class, so a style id must never be worked out by adding to a neighbour's value.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3556;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3557;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3558;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3559;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3560;
    }

}
