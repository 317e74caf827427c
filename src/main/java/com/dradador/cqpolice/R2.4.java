package com.dradador.cqpolice;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as static final int constants, grouped by resource type in nested
 * classes. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. Changing a number here does not reach already compiled callers until they are rebuilt.
 * Because they are constants, the fields can also be used in annotation attributes and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * String resource identifiers. Values run without gaps from 3068 to 3097 in the order listed,
   * thirty entries in all. No value repeats within this class. A new entry needs a number not
   * already used here, or two names would resolve to the same resource.
   */
  public static final class string {
    /**
     * The StringRes annotation lets Android lint flag a call that passes this int where a
     * different resource type is expected, such as a style identifier. It has no effect at run
     * time; the field is a plain int either way.
     */
    @StringRes
    public static final int abc_action_bar_home_description=3068;

    @StringRes
    public static final int abc_action_bar_up_description=3069;

    @StringRes
    public static final int abc_action_menu_overflow_description=3070;

    @StringRes
    public static final int abc_action_mode_done=3071;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3072;

    @StringRes
    public static final int abc_activitychooserview_choose_application=3073;

    @StringRes
    public static final int abc_capital_off=3074;

    @StringRes
    public static final int abc_capital_on=3075;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=3076;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=3077;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=3078;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=3079;

    @StringRes
    public static final int abc_menu_function_shortcut_label=3080;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=3081;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=3082;

    @StringRes
    public static final int abc_menu_space_shortcut_label=3083;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=3084;

    @StringRes
    public static final int abc_prepend_shortcut_label=3085;

    @StringRes
    public static final int abc_search_hint=3086;

    @StringRes
    public static final int abc_searchview_description_clear=3087;

    @StringRes
    public static final int abc_searchview_description_query=3088;

    @StringRes
    public static final int abc_searchview_description_search=3089;

    @StringRes
    public static final int abc_searchview_description_submit=3090;

    @StringRes
    public static final int abc_searchview_description_voice=3091;

    @StringRes
    public static final int abc_shareactionprovider_share_with=3092;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=3093;

    @StringRes
    public static final int abc_toolbar_collapse_description=3094;

    /**
     * Numbering carries on in the same sequence after the abc_ entries: account_logout follows
     * abc_toolbar_collapse_description at 3095.
     */
    @StringRes
    public static final int account_logout=3095;

    @StringRes
    public static final int account_logout_confirm=3096;

    @StringRes
    public static final int action_settings=3097;

  }

  /**
   * Style resource identifiers. Unlike the string class, values here are not contiguous. The first
   * two entries are 3915 and 3916, and the next listed entry jumps to 3962, so 3917 through 3961
   * are not used in this class. From 3962 to 4155 every number is used exactly once.
   */
  public static final class style {
    /**
     * StyleRes does for style arguments what StringRes does for strings. Lint reports a style
     * identifier passed where a string resource is required, and the reverse.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3915;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3916;

    /**
     * 3962 is the first value after the gap that follows 3916. Any added style needs a number not
     * already taken in this class, or two names would refer to the same style.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=3962;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3963;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3964;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3965;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3966;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=3967;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3968;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3969;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=3970;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3971;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3972;

    @StyleRes
    public static final int Widget_AppCompat_Button=3973;

    /**
     * Listing order is not numeric order. ButtonBar is 3979 yet sits before Button_Borderless at
     * 3974. Names are listed in plain character order, while each name's underscore-extended
     * children are numbered directly after it. Button is 3973, its five children take 3974 to
     * 3978, and ButtonBar gets 3979. Don't infer a value from a neighbour's position in the
     * listing.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=3979;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3980;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3974;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3975;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3976;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=3977;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=3978;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3981;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3982;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3983;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3984;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3985;

    @StyleRes
    public static final int Widget_AppCompat_EditText=3986;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=3987;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3988;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=3989;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3990;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=3991;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3992;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=3993;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3994;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=3995;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3996;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=3997;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3998;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=3999;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4000;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=4001;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4002;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4003;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=4004;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=4005;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=4006;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4007;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=4008;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4009;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=4010;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=4011;

    @StyleRes
    public static final int Widget_AppCompat_ListView=4012;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=4013;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=4014;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=4015;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=4016;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=4017;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=4018;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4019;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=4020;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=4021;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=4022;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=4023;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=4024;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=4025;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=4026;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=4027;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=4028;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4029;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=4030;

    @StyleRes
    public static final int Widget_AppCompat_TextView=4031;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=4032;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=4033;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4034;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=4035;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=4036;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=4037;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=4038;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=4039;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=4040;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=4041;

    @StyleRes
    public static final int Widget_Design_NavigationView=4042;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=4043;

    @StyleRes
    public static final int Widget_Design_Snackbar=4044;

    @StyleRes
    public static final int Widget_Design_TabLayout=4045;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=4046;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=4047;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4048;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=4049;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=4050;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=4051;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4052;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=4053;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4054;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4055;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4056;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4057;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=4058;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=4059;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4060;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4061;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=4062;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4063;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4064;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=4065;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=4066;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=4067;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=4068;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=4069;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4070;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=4071;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4072;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4073;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4074;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4075;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4076;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4077;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4078;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=4079;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=4080;

    /**
     * Same pattern as ButtonBar: ChipGroup is 4085, numbered after the four Chip_ children at 4081
     * to 4084, though it is listed ahead of them.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=4085;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=4081;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=4082;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=4083;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=4084;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4086;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4087;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=4088;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4089;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4090;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=4091;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4092;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4093;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=4094;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=4095;

    /**
     * DayTextView is 4099, numbered after Day at 4095 and its three children Day_Invalid,
     * Day_Selected and Day_Today at 4096 to 4098. It still appears before them in the listing.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4099;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4096;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4097;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4098;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4100;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4101;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4102;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4103;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4104;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4105;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4106;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4107;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4108;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4109;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4110;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4111;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=4112;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=4113;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4114;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4115;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4116;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=4117;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4118;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=4119;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=4120;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4121;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4122;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4123;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4124;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4125;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4126;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4127;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4128;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4129;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4130;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4131;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4132;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4133;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=4134;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=4135;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=4136;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4137;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=4138;

    /**
     * Here listing and numeric order agree. The base ProgressBar is 4139, its underscore-extended
     * variants follow in sequence, and ProgressBar_Small_NoPadding closes the group at 4146.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=4139;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4140;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4141;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=4142;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4143;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4144;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=4145;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4146;

    /**
     * The entries from here to the end continue the run without gaps, from 4147 up to titleStyle
     * at 4155, the highest value in this file.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=4147;

    @StyleRes
    public static final int ZxingTheme=4148;

    @StyleRes
    public static final int inputLinLayoutStyle=4149;

    @StyleRes
    public static final int mobcommon_DialogStyle=4150;

    @StyleRes
    public static final int mobcommon_TranslucentTheme=4151;

    @StyleRes
    public static final int tab=4152;

    @StyleRes
    public static final int time_dialog=4153;

    @StyleRes
    public static final int time_text_Style=4154;

    @StyleRes
    public static final int titleStyle=4155;

  }
}
