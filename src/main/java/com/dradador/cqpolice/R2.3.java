package com.dradador.cqpolice;

import androidx.annotation.StyleRes;

/**
 * Generated resource identifiers. The nested class holds the style identifiers, each a
 * compile-time constant annotated as a style resource.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant and javac copies the number into each class that reads it. Changing a value here
     * leaves already compiled callers holding the old number until they are recompiled too.
     * Because they are constants, the values can also serve as annotation arguments and switch
     * case labels.
     */
    public static final class style {
        /**
         * Declaration order does not follow numeric order. This first field is 3561, while
         * Base_Theme_AppCompat further down is 3523, the smallest value in the class. Code that
         * needs these identifiers sorted or grouped must compare the values and not rely on where
         * a field sits in the source.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3561;

        /**
         * The androidx StyleRes annotation marks the int as a style resource identifier. Android
         * lint then flags passing it where another resource type, such as a string or layout
         * identifier, is expected. Removing the annotation keeps the value but drops that check.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3562;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3563;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3564;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3565;

        /**
         * No two fields in this class share a value, from 3523 here up to 3750 at the end. That is
         * what lets any of these constants appear together as case labels in one switch, because a
         * duplicate label would stop such a switch from compiling.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3523;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3524;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3525;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3526;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3527;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3528;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3529;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3530;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3531;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3532;

        /**
         * This entry is 3536, yet it comes before Light_Dialog_Alert (3533),
         * Light_Dialog_FixedSize (3534) and Light_Dialog_MinWidth (3535). This is another place
         * where source position and value disagree.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3536;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3533;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3534;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3535;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3537;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3538;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3539;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3540;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3541;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3542;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3543;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3544;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3545;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3546;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3547;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3548;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3549;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3550;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3551;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3552;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3553;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3554;

        /**
         * This is 3555, and the next value in numeric order is 3561 at the top of the class, so
         * 3556 to 3560 are also absent. A loop over the range 3523 to 3750 would meet numbers with
         * no field behind them.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3555;

        /**
         * The Base_V14 ThemeOverlay entries, 3575 to 3577, are declared ahead of the Base_V14
         * Theme entries, 3566 to 3574, in the same way the Base ThemeOverlay block at the top
         * precedes the Base Theme block.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3575;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3576;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3577;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3566;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3567;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3568;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3569;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3570;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3571;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3572;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3573;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3574;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3582;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3578;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3579;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3580;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3581;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3583;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3584;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3585;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3586;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3587;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3588;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3589;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3590;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3591;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3596;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3592;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3593;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3594;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3595;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3597;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3598;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3599;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3600;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3601;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3602;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3603;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3604;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3605;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3606;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3607;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3608;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3609;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3610;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3611;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3612;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3613;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3614;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3615;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3616;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3617;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3618;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3619;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3620;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3621;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3622;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3623;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3624;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3625;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3626;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3627;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3628;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3629;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3630;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3631;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3632;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3633;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3634;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3635;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3636;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3637;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3638;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3639;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3640;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3641;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3642;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3643;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3644;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3645;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3646;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3647;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3648;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3649;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3650;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3651;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3652;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3653;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3654;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3655;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3656;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3657;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3658;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3659;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3660;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3661;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3662;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3663;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3664;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3665;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3666;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3667;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 3668;

        @StyleRes
        public static final int CardView = 3669;

        /**
         * Resource names containing dots appear here with each dot replaced by an underscore, so a
         * style named CardView.Dark becomes CardView_Dark. Two style names that differ only by a
         * dot versus an underscore would map to the same field name.
         */
        @StyleRes
        public static final int CardView_Dark = 3670;

        @StyleRes
        public static final int CardView_Light = 3671;

        @StyleRes
        public static final int ClickToast = 3672;

        @StyleRes
        public static final int Dialog = 3673;

        @StyleRes
        public static final int DialogTheme = 3674;

        @StyleRes
        public static final int EmptyTheme = 3675;

        @StyleRes
        public static final int MD_ActionButton = 3676;

        /**
         * MD_ActionButtonStacked is 3678, while MD_ActionButton_Text, declared after it, is 3677.
         * Reordering these lines in the source does not change either number.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 3678;

        @StyleRes
        public static final int MD_ActionButton_Text = 3677;

        @StyleRes
        public static final int MD_Dark = 3679;

        @StyleRes
        public static final int MD_Light = 3680;

        @StyleRes
        public static final int MD_WindowAnimation = 3681;

        @StyleRes
        public static final int MainTheme = 3682;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 3683;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3684;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3685;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3686;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3687;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3688;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3689;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3690;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3691;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3692;

        @StyleRes
        public static final int MyDialog = 3693;

        @StyleRes
        public static final int Platform_AppCompat = 3694;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3695;

        @StyleRes
        public static final int Platform_MaterialComponents = 3696;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3697;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3698;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3699;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3700;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3701;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3702;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3703;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3704;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3705;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3706;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3707;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3708;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3709;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3710;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3711;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3712;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3713;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3714;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3715;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3716;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3717;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3718;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3719;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3720;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3721;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3722;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3723;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3724;

        /**
         * The ShapeAppearanceOverlay block, 3730 to 3744, is declared ahead of
         * ShapeAppearance_MaterialComponents, 3725 to 3729. The lower values are the ones written
         * later in the file.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 3730;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3731;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3732;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 3733;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3734;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3735;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3736;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3737;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3738;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3739;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3740;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3741;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3742;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3743;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3744;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 3725;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3726;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3727;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3728;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 3729;

        /**
         * The values are not one unbroken run. ShapeAppearanceOverlay_TopRightDifferentCornerSize
         * ends at 3744 and this field is 3750, so 3745 to 3749 have no field in this class.
         * Deriving one identifier from another by adding an offset can therefore land on a number
         * that names nothing here.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 3750;
    }
}
