/*
 * Holds integer resource identifiers, grouped into nested classes by resource kind: styleable
 * attributes, styles, strings, integers, layouts, menus, plurals, view ids, drawables, colors and
 * dimensions. There are no methods and no mutable state. Every member is a public static final int
 * with a literal initializer, so each is a compile-time constant that callers read as R2.kind.name
 * and may use wherever Java needs a constant expression, such as a case label or an annotation
 * argument. The androidx annotation on each field tags its resource kind, so Android lint can
 * flag, for example, a layout identifier passed where a string identifier is expected. The
 * annotation does not change the number. The value ranges of the nested classes never overlap, so
 * each number names exactly one entry in the whole file.
 */
package com.dradador.cqpolice;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Acts only as a namespace: every member is a static nested class, so callers never need an R2
 * instance. javac copies the value of a static final int with a constant initializer into each
 * class that reads it. Editing a number here therefore leaves already compiled callers holding the
 * old number until they are rebuilt as well. The value blocks rise from color at 958 to styleable
 * at 5270, but the nested classes are declared in a different order from their values.
 */
public final class R2 {
	/**
	 * All values are distinct and run from 4391 to 5270. Keep them distinct: two
	 * equal constants used as case labels in one switch will not compile.
	 */
	public static final class styleable {
		/**
		 * These two entries are declared in the reverse of their numeric order: windowNoTitle is
		 * 4392, and windowMinWidthMinor, declared after it, is 4391. Reading values in source
		 * order does not give a sorted sequence, even at the very start of this class.
		 */
		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 4392;
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMinor = 4391;
		
		/**
		 * The Badge attributes take five consecutive values, 4393 to 4397, straight after the
		 * AppCompatTheme pair. A sixth Badge entry could not take 4398, because
		 * Banner_banner_default_image already holds it and the class keeps every value distinct.
		 */
		@StyleableRes
		public static final int Badge_backgroundColor = 4393;
		@StyleableRes
		public static final int Badge_badgeGravity = 4394;
		@StyleableRes
		public static final int Badge_badgeTextColor = 4395;
		/**
		 * Badge_maxCharacterCount (4396), integer.mtrl_badge_max_character_count (2843) and
		 * plurals.mtrl_badge_content_description (3067) share wording but belong to three
		 * different resource kinds with three different numbers. Pick the one whose nested class
		 * matches the kind the receiving call expects.
		 */
		@StyleableRes
		public static final int Badge_maxCharacterCount = 4396;
		@StyleableRes
		public static final int Badge_number = 4397;
		
		/**
		 * The Banner entries fill 4398 to 4412, fifteen values rising in declaration order.
		 * banner_default_image starts at 4398, each following name is one higher, and
		 * title_textsize ends the group at 4412.
		 */
		@StyleableRes
		public static final int Banner_banner_default_image = 4398;
		@StyleableRes
		public static final int Banner_banner_layout = 4399;
		/**
		 * 4400 identifies an attribute and is not itself a delay. The same holds for
		 * Banner_scroll_time at 4408. Neither number should go into timing arithmetic.
		 */
		@StyleableRes
		public static final int Banner_delay_time = 4400;
		@StyleableRes
		public static final int Banner_image_scale_type = 4401;
		@StyleableRes
		public static final int Banner_indicator_drawable_selected = 4402;
		@StyleableRes
		public static final int Banner_indicator_drawable_unselected = 4403;
		@StyleableRes
		public static final int Banner_indicator_height = 4404;
		@StyleableRes
		public static final int Banner_indicator_margin = 4405;
		@StyleableRes
		public static final int Banner_indicator_width = 4406;
		@StyleableRes
		public static final int Banner_is_auto_play = 4407;
		@StyleableRes
		public static final int Banner_scroll_time = 4408;
		@StyleableRes
		public static final int Banner_title_background = 4409;
		@StyleableRes
		public static final int Banner_title_height = 4410;
		@StyleableRes
		public static final int Banner_title_textcolor = 4411;
		@StyleableRes
		public static final int Banner_title_textsize = 4412;
		
		/**
		 * The BottomAppBar entries hold 4413 to 4420, eight values in source order, and
		 * BottomNavigationView begins at 4421 right after them.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 4413;
		/**
		 * BottomAppBar_elevation (4414), BottomNavigationView_elevation (4422) and
		 * BottomSheetBehavior_Layout_android_elevation (4433) end in the same attribute word but
		 * are three separate entries. The group prefix decides which number applies, so a value
		 * cannot be borrowed from a neighbouring group.
		 */
		@StyleableRes
		public static final int BottomAppBar_elevation = 4414;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 4415;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 4416;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 4417;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4418;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 4419;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 4420;
		
		/**
		 * BottomNavigationView covers twelve values, 4421 for backgroundTint through 4432 for
		 * menu, with no gaps and in declaration order.
		 */
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 4421;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 4422;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 4423;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4424;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 4425;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 4426;
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 4427;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 4428;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4429;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 4430;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 4431;
		/**
		 * This styleable constant is 4432 and has nothing to do with the menu class further down,
		 * whose menu_feedback and menu_webview are 3065 and 3066. Toolbar_menu is a different
		 * styleable entry again, at 5241.
		 */
		@StyleableRes
		public static final int BottomNavigationView_menu = 4432;
		
		/**
		 * BottomSheetBehavior_Layout runs from 4433 to 4443, eleven entries. Its android_elevation
		 * entry has the lowest number in the group.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 4433;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4434;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4435;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4436;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4437;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4438;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4439;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4440;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4441;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4442;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4443;
		
		/**
		 * ButtonBarLayout has a single entry, 4444, so CameraView can start at 4445 directly after
		 * it.
		 */
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 4444;
		
		/**
		 * CameraView attributes run from cameraAudio at 4445 to cameraWhiteBalance at 4502:
		 * fifty-eight values, each one above the field before it.
		 */
		@StyleableRes
		public static final int CameraView_cameraAudio = 4445;
		@StyleableRes
		public static final int CameraView_cameraAudioBitRate = 4446;
		@StyleableRes
		public static final int CameraView_cameraAudioCodec = 4447;
		@StyleableRes
		public static final int CameraView_cameraAutoFocusMarker = 4448;
		@StyleableRes
		public static final int CameraView_cameraAutoFocusResetDelay = 4449;
		@StyleableRes
		public static final int CameraView_cameraEngine = 4450;
		@StyleableRes
		public static final int CameraView_cameraExperimental = 4451;
		@StyleableRes
		public static final int CameraView_cameraFacing = 4452;
		@StyleableRes
		public static final int CameraView_cameraFilter = 4453;
		@StyleableRes
		public static final int CameraView_cameraFlash = 4454;
		@StyleableRes
		public static final int CameraView_cameraFrameProcessingExecutors = 4455;
		@StyleableRes
		public static final int CameraView_cameraFrameProcessingFormat = 4456;
		@StyleableRes
		public static final int CameraView_cameraFrameProcessingMaxHeight = 4457;
		@StyleableRes
		public static final int CameraView_cameraFrameProcessingMaxWidth = 4458;
		@StyleableRes
		public static final int CameraView_cameraFrameProcessingPoolSize = 4459;
		@StyleableRes
		public static final int CameraView_cameraGestureLongTap = 4460;
		@StyleableRes
		public static final int CameraView_cameraGesturePinch = 4461;
		@StyleableRes
		public static final int CameraView_cameraGestureScrollHorizontal = 4462;
		@StyleableRes
		public static final int CameraView_cameraGestureScrollVertical = 4463;
		@StyleableRes
		public static final int CameraView_cameraGestureTap = 4464;
		@StyleableRes
		public static final int CameraView_cameraGrid = 4465;
		@StyleableRes
		public static final int CameraView_cameraGridColor = 4466;
		@StyleableRes
		public static final int CameraView_cameraHdr = 4467;
		@StyleableRes
		public static final int CameraView_cameraMode = 4468;
		@StyleableRes
		public static final int CameraView_cameraPictureFormat = 4469;
		@StyleableRes
		public static final int CameraView_cameraPictureMetering = 4470;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeAspectRatio = 4471;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeBiggest = 4472;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeMaxArea = 4473;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeMaxHeight = 4474;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeMaxWidth = 4475;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeMinArea = 4476;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeMinHeight = 4477;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeMinWidth = 4478;
		@StyleableRes
		public static final int CameraView_cameraPictureSizeSmallest = 4479;
		@StyleableRes
		public static final int CameraView_cameraPictureSnapshotMetering = 4480;
		@StyleableRes
		public static final int CameraView_cameraPlaySounds = 4481;
		@StyleableRes
		public static final int CameraView_cameraPreview = 4482;
		@StyleableRes
		public static final int CameraView_cameraPreviewFrameRate = 4483;
		@StyleableRes
		public static final int CameraView_cameraPreviewFrameRateExact = 4484;
		@StyleableRes
		public static final int CameraView_cameraRequestPermissions = 4485;
		@StyleableRes
		public static final int CameraView_cameraSnapshotMaxHeight = 4486;
		@StyleableRes
		public static final int CameraView_cameraSnapshotMaxWidth = 4487;
		@StyleableRes
		public static final int CameraView_cameraUseDeviceOrientation = 4488;
		@StyleableRes
		public static final int CameraView_cameraVideoBitRate = 4489;
		@StyleableRes
		public static final int CameraView_cameraVideoCodec = 4490;
		@StyleableRes
		public static final int CameraView_cameraVideoMaxDuration = 4491;
		@StyleableRes
		public static final int CameraView_cameraVideoMaxSize = 4492;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeAspectRatio = 4493;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeBiggest = 4494;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeMaxArea = 4495;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeMaxHeight = 4496;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeMaxWidth = 4497;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeMinArea = 4498;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeMinHeight = 4499;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeMinWidth = 4500;
		@StyleableRes
		public static final int CameraView_cameraVideoSizeSmallest = 4501;
		@StyleableRes
		public static final int CameraView_cameraWhiteBalance = 4502;
		/**
		 * CameraView_Layout is a group of its own, with three entries at 4503 to 4505. Its names
		 * still start with CameraView_, so a search on that prefix matches both groups, sixty-one
		 * fields in all.
		 */
		@StyleableRes
		public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 4503;
		@StyleableRes
		public static final int CameraView_Layout_layout_drawOnPreview = 4504;
		@StyleableRes
		public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 4505;
		
		/**
		 * Within every styleable group in this class, the entries whose names carry android_ after
		 * the group prefix hold the group's lowest numbers. For example, CardView_android_minWidth
		 * and android_minHeight take 4506 and 4507, and CardView_cardBackgroundColor follows at
		 * 4508. Chip, ColorStateListItem, CompoundButton, ConstraintLayout_Layout, TextAppearance,
		 * Toolbar and View_ all follow the same pattern.
		 */
		@StyleableRes
		public static final int CardView_android_minWidth = 4506;
		@StyleableRes
		public static final int CardView_android_minHeight = 4507;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 4508;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 4509;
		@StyleableRes
		public static final int CardView_cardElevation = 4510;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 4511;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 4512;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 4513;
		@StyleableRes
		public static final int CardView_contentPadding = 4514;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 4515;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 4516;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 4517;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 4518;
		
		/**
		 * Chip fills forty values, 4519 to 4558. The six android_ entries take 4519 to 4524, and
		 * the Chip-specific ones begin with checkedIcon at 4525.
		 */
		@StyleableRes
		public static final int Chip_android_textAppearance = 4519;
		@StyleableRes
		public static final int Chip_android_textColor = 4520;
		@StyleableRes
		public static final int Chip_android_ellipsize = 4521;
		@StyleableRes
		public static final int Chip_android_maxWidth = 4522;
		@StyleableRes
		public static final int Chip_android_text = 4523;
		@StyleableRes
		public static final int Chip_android_checkable = 4524;
		/**
		 * From here on, Chip entries keep rising by one per line in source order. For example,
		 * Chip_chipIcon is 4531 and Chip_closeIcon, eleven lines later, is 4542.
		 */
		@StyleableRes
		public static final int Chip_checkedIcon = 4525;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 4526;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 4527;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 4528;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 4529;
		@StyleableRes
		public static final int Chip_chipEndPadding = 4530;
		@StyleableRes
		public static final int Chip_chipIcon = 4531;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 4532;
		@StyleableRes
		public static final int Chip_chipIconSize = 4533;
		@StyleableRes
		public static final int Chip_chipIconTint = 4534;
		@StyleableRes
		public static final int Chip_chipIconVisible = 4535;
		@StyleableRes
		public static final int Chip_chipMinHeight = 4536;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 4537;
		@StyleableRes
		public static final int Chip_chipStartPadding = 4538;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 4539;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 4540;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 4541;
		@StyleableRes
		public static final int Chip_closeIcon = 4542;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 4543;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 4544;
		@StyleableRes
		public static final int Chip_closeIconSize = 4545;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 4546;
		@StyleableRes
		public static final int Chip_closeIconTint = 4547;
		@StyleableRes
		public static final int Chip_closeIconVisible = 4548;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 4549;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 4550;
		@StyleableRes
		public static final int Chip_iconEndPadding = 4551;
		@StyleableRes
		public static final int Chip_iconStartPadding = 4552;
		@StyleableRes
		public static final int Chip_rippleColor = 4553;
		@StyleableRes
		public static final int Chip_shapeAppearance = 4554;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 4555;
		@StyleableRes
		public static final int Chip_showMotionSpec = 4556;
		@StyleableRes
		public static final int Chip_textEndPadding = 4557;
		@StyleableRes
		public static final int Chip_textStartPadding = 4558;
		
		/**
		 * ChipGroup_checkedChip is 4559, one past Chip_textStartPadding at 4558. The two groups
		 * are adjacent but never share a number, and ChipGroup runs on to 4564 for
		 * singleSelection.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 4559;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 4560;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 4561;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 4562;
		@StyleableRes
		public static final int ChipGroup_singleLine = 4563;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 4564;
		
		/**
		 * The five CircleImageView entries hold 4565 to 4569, and CircleIndicator starts at 4570.
		 */
		@StyleableRes
		public static final int CircleImageView_civ_border_color = 4565;
		@StyleableRes
		public static final int CircleImageView_civ_border_overlay = 4566;
		@StyleableRes
		public static final int CircleImageView_civ_border_width = 4567;
		@StyleableRes
		public static final int CircleImageView_civ_circle_background_color = 4568;
		@StyleableRes
		public static final int CircleImageView_civ_fill_color = 4569;
		
		/**
		 * CircleIndicator holds nine entries, 4570 to 4578, in source order from ci_animator to
		 * ci_width.
		 */
		@StyleableRes
		public static final int CircleIndicator_ci_animator = 4570;
		@StyleableRes
		public static final int CircleIndicator_ci_animator_reverse = 4571;
		@StyleableRes
		public static final int CircleIndicator_ci_drawable = 4572;
		@StyleableRes
		public static final int CircleIndicator_ci_drawable_unselected = 4573;
		@StyleableRes
		public static final int CircleIndicator_ci_gravity = 4574;
		/**
		 * 4575 names the height attribute and is not a size. Likewise, ci_width at 4578 and
		 * ci_margin at 4576 are identifiers that should never enter pixel or dp calculations.
		 */
		@StyleableRes
		public static final int CircleIndicator_ci_height = 4575;
		@StyleableRes
		public static final int CircleIndicator_ci_margin = 4576;
		@StyleableRes
		public static final int CircleIndicator_ci_orientation = 4577;
		@StyleableRes
		public static final int CircleIndicator_ci_width = 4578;
		
		/**
		 * CityPickerView takes eight values, 4579 for citypicker_text_cancel_color through 4586
		 * for citypicker_wheel_text_size.
		 */
		@StyleableRes
		public static final int CityPickerView_citypicker_text_cancel_color = 4579;
		@StyleableRes
		public static final int CityPickerView_citypicker_text_confirm_color = 4580;
		@StyleableRes
		public static final int CityPickerView_citypicker_title_action_size = 4581;
		@StyleableRes
		public static final int CityPickerView_citypicker_title_background = 4582;
		@StyleableRes
		public static final int CityPickerView_citypicker_title_text_size = 4583;
		@StyleableRes
		public static final int CityPickerView_citypicker_wheel_color = 4584;
		@StyleableRes
		public static final int CityPickerView_citypicker_wheel_text_color = 4585;
		@StyleableRes
		public static final int CityPickerView_citypicker_wheel_text_size = 4586;
		
		/**
		 * CollapsingToolbarLayout spans 4587 to 4602, sixteen entries. Its two layout_ attributes
		 * form the separate CollapsingToolbarLayout_Layout group just below.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4587;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4588;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 4589;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 4590;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 4591;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4592;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4593;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4594;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4595;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4596;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4597;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4598;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 4599;
		/**
		 * CollapsingToolbarLayout_title (4600) and Toolbar_title (5248) are separate entries, so a
		 * title read for one widget group must use that group's constant.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 4600;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 4601;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 4602;
		/**
		 * The CollapsingToolbarLayout_Layout pair, 4603 and 4604, sits directly after toolbarId at
		 * 4602 and directly before ColorStateListItem at 4605.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4603;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4604;
		
		/**
		 * ColorStateListItem has three entries: android_color 4605, android_alpha 4606 and alpha
		 * 4607.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_color = 4605;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 4606;
		/**
		 * ColorStateListItem_alpha (4607) and ColorStateListItem_android_alpha (4606) are
		 * different fields with different numbers. Each stands for one entry only, so one cannot
		 * replace the other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha = 4607;
		
		/**
		 * CompoundButton takes 4608 to 4611. android_button comes first at 4608, and buttonCompat,
		 * buttonTint and buttonTintMode follow it.
		 */
		@StyleableRes
		public static final int CompoundButton_android_button = 4608;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 4609;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 4610;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 4611;
		
		/**
		 * ConstraintLayout_Layout runs from 4612 to 4635.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 4612;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 4613;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 4614;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 4615;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 4616;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4617;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 4618;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 4619;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 4620;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4621;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4622;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4623;
		/**
		 * Each edge has a _creator entry followed by its _to...Of entries. Baseline takes 4624 and
		 * 4625, and Bottom takes 4626 for its creator and 4627 and 4628 for toBottomOf and
		 * toTopOf.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4624;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4625;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4626;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4627;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4628;
		/**
		 * The three circle entries are adjacent: constraintCircle 4629, constraintCircleAngle 4630
		 * and constraintCircleRadius 4631.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 4629;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4630;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4631;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4632;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4633;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4634;
		/**
		 * After this field, the next value in the class is 5107 at
		 * StateListDrawable_android_dither. No styleable field here holds a number from 4636 to
		 * 5106.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4635;

        /**
         * From here on, groups and the fields inside them are declared in ASCII order of their
         * names. Capitals sort before the underscore, and the underscore sorts before lower-case
         * letters, which is why ViewStubCompat precedes View_ and moneyInputTextView comes last.
         * Values inside StateListDrawable do not follow that order: dither 5107, visible 5108,
         * variablePadding 5109, enterFadeDuration 5111, exitFadeDuration 5112.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5107;
        /**
         * enterFadeDuration is declared second but holds 5111, above variablePadding (5109) and
         * visible (5108) declared after it. Look a constant up by name, never by its position in
         * the source.
         */
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5111;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5112;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5109;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5108;
        /**
         * SwitchCompat_android_textOff is declared first but holds 5115, one more than
         * android_textOn at 5114. The pair is easy to swap, so check the name rather than the
         * position.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5115;
        /**
         * textOn, at 5114, is the lowest SwitchCompat value. The group then climbs through thumb
         * 5116 and showText 5117 to trackTintMode at 5127.
         */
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
        /**
         * thumbTint (5123) and trackTint (5126) are three apart, with thumbTintMode at 5124 and
         * track at 5125 between them. The Tint and TintMode pairs are neighbouring but separate
         * entries.
         */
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
        /**
         * SwitchMaterial has one entry, 5128, placed between the last SwitchCompat value 5127 and
         * TabItem at 5129.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5128;
        /**
         * All three TabItem entries are android_ attributes, holding 5129 to 5131 in source order.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5129;
        @StyleableRes
        public static final int TabItem_android_layout = 5130;
        @StyleableRes
        public static final int TabItem_android_text = 5131;
        /**
         * TabLayout takes twenty-five consecutive values, tabBackground at 5132 through
         * tabUnboundedRipple at 5156, and TabView_contentText follows at 5157.
         */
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
        /**
         * TabView has a single entry, 5157. It is not part of TabLayout even though both names
         * begin with Tab.
         */
        @StyleableRes
        public static final int TabView_contentText = 5157;
        /**
         * TextAppearance covers 5158 to 5173, but its source order and value order differ.
         * android_fontFamily is declared first with 5168, while android_textSize, declared later,
         * holds the group's lowest value, 5158.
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
        /**
         * textSize is 5158, then typeface 5159, textStyle 5160 and the three textColor entries
         * 5161 to 5163. Numerically, the shadow entries come after these, at 5164 to 5167.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5158;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5160;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5159;
        /**
         * TextAppearance_fontFamily (5170) is a separate entry from
         * TextAppearance_android_fontFamily (5168). The android_-prefixed entries of this group
         * all sit at or below 5169.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5170;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5171;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5172;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5173;
        /**
         * TextInputLayout holds fifty values, 5174 to 5223. Its first declared field,
         * android_hint, is 5175, while android_textColorHint, declared second, is 5174.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5175;
        /**
         * This is 5174, which differs from TextAppearance_android_textColorHint at 5162. The two
         * groups name the same attribute word but have separate entries.
         */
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
        /**
         * The end-icon entries run from endIconCheckable 5192 to endIconTintMode 5197. The
         * matching start-icon entries are further down, at 5219 to 5223.
         */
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
        /**
         * The five passwordToggle entries are consecutive, 5212 to 5216, between hintTextColor at
         * 5211 and shapeAppearance at 5217.
         */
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
        /**
         * ThemeEnforcement holds 5224 to 5226, and its android_textAppearance entry has the
         * group's lowest value, as in other groups.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5224;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5225;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5226;
        /**
         * Toolbar occupies thirty values, 5227 to 5256. android_gravity and android_minHeight take
         * the two lowest, and titleTextColor ends the group.
         */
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
        /**
         * Toolbar_menu is 5241, and BottomNavigationView_menu is 4432. Each group needs its own
         * constant, and neither is a menu resource identifier.
         */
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
        /**
         * titleMargins (5254) and titleMargin (5249) differ only by the final s. They are separate
         * entries five values apart, with the four side-specific margins between them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5254;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5255;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5256;
        /**
         * ViewBackgroundHelper is declared before View_, yet its values, 5262 to 5264, are higher
         * than View_'s 5257 to 5261. The numbering puts View_ first, while the source order puts
         * the capital B first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5262;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5263;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5264;
        /**
         * ViewPager2_android_orientation is 5265, and ConstraintLayout_Layout_android_orientation
         * is 4612. They share the attribute name but are unrelated constants.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5265;
        /**
         * ViewStubCompat holds 5266 to 5268, with android_id at 5266.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5266;
        /**
         * inflatedId is declared before android_layout but holds 5268, one above android_layout at
         * 5267.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5268;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5267;
        /**
         * View_android_focusable is declared first at 5258, while View_android_theme, declared
         * second, has the group's lowest value, 5257.
         */
        @StyleableRes
        public static final int View_android_focusable = 5258;
        @StyleableRes
        public static final int View_android_theme = 5257;
        @StyleableRes
        public static final int View_paddingEnd = 5259;
        @StyleableRes
        public static final int View_paddingStart = 5260;
        /**
         * View_theme (5261) and View_android_theme (5257) are distinct entries. Reading one does
         * not give the other.
         */
        @StyleableRes
        public static final int View_theme = 5261;
        /**
         * maxLeftNum and maxRightNum name attributes. Their numbers, 5269 and 5270, are
         * identifiers and do not bound anything. The group sorts last because its name starts with
         * a lower-case letter.
         */
        @StyleableRes
        public static final int moneyInputTextView_maxLeftNum = 5269;
        @StyleableRes
        public static final int moneyInputTextView_maxRightNum = 5270;
	}


    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3448;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3449;
        /**
         * AnimBottom (3450) comes before Animation (3451) in both source and value order, because
         * the capital B sorts ahead of the lower-case a.
         */
        @StyleRes
        public static final int AnimBottom = 3450;
        /**
         * Animation is 3451, and the five Animation_ styles follow it at 3452 to 3456. A parent
         * name gets the number just below its underscore-extended children.
         */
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
        /**
         * AppDialog 3457, AppTheme 3458 and AppTheme_FullScream 3459 are adjacent, with AppTheme
         * directly below its underscore-extended name.
         */
        @StyleRes
        public static final int AppDialog = 3457;
        @StyleRes
        public static final int AppTheme = 3458;
        @StyleRes
        public static final int AppTheme_FullScream = 3459;
        /**
         * The Base_AlertDialog, Base_Animation, Base_CardView, Base_DialogWindowTitle and
         * Base_MaterialAlertDialog styles run from 3460 to 3470 in source order.
         */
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
        /**
         * The Base_TextAppearance styles take fifty-two consecutive values, 3471 to 3522, rising
         * one per field in source order.
         */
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
         * The style numbers jump here from 3522 to 3556; 3523 to 3555 are declared further down,
         * so a style id must never be worked out by adding to a neighbour's value.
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

        /**
         * Declaration order does not follow numeric order. This first field is 3561, while
         * Base_Theme_AppCompat further down is 3523. Code that
         * needs these identifiers sorted or grouped must compare the values and not rely on where
         * a field sits in the source.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3561;

        /**
         * Base_ThemeOverlay_AppCompat_Light, at 3562, closes the AppCompat overlay run that starts
         * at 3556. The MaterialComponents overlays continue at 3563.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3562;

        /**
         * The three Base_ThemeOverlay_MaterialComponents styles hold 3563 to 3565. The next value,
         * 3566, belongs to Base_V14_Theme_MaterialComponents further down.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3563;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3564;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3565;

        /**
         * No two fields in this class share a value. That is
         * what lets any of these constants appear together as case labels in one switch, because a
         * duplicate label would stop such a switch from compiling.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3523;

        /**
         * From Base_Theme_AppCompat at 3523, the AppCompat base themes climb by one per field to
         * 3532, where the Light_Dialog entries begin.
         */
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
         * DialogWhenLarge is declared before the three Light_Dialog_ styles but holds 3536, above
         * their 3533 to 3535. The numbering puts Dialog_ names ahead of DialogWhenLarge, while the
         * source order does the reverse.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3536;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3533;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3534;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3535;

        /**
         * The Base_Theme_MaterialComponents styles take nineteen values, 3537 to 3555, ending the
         * block that fills the gap left after Base_TextAppearance.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3537;

        /**
         * Each Bridge style has its own number, one above the style it extends:
         * Base_Theme_MaterialComponents is 3537 and its Bridge is 3538.
         */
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

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3555;

        /**
         * The three Base_V14_ThemeOverlay styles are declared first but hold 3575 to 3577, above
         * the nine Base_V14_Theme styles at 3566 to 3574 declared after them.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3575;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3576;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3577;

        /**
         * Base_V14_Theme_MaterialComponents is 3566, the first value after the
         * Base_ThemeOverlay_MaterialComponents run ends at 3565.
         */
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

        /**
         * The same split recurs here: Base_V21_ThemeOverlay_AppCompat_Dialog is declared first at
         * 3582, and the four Base_V21_Theme styles below it hold 3578 to 3581.
         */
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

        /**
         * The V22, V23, V26 and V28 base themes take consecutive pairs: 3583 to 3584, 3585 to
         * 3586, 3587 to 3589 including the V26 toolbar widget, and 3590 to 3591.
         */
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

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is declared before the Base_V7_Theme styles but
         * holds 3596, above their 3592 to 3595.
         */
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

        /**
         * The three Base_V7_Widget styles take 3597 to 3599, and Base_Widget_AppCompat_ActionBar
         * follows at 3600.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3597;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3598;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3599;

        /**
         * The Base_Widget_AppCompat styles run from 3600 to 3657, fifty-eight entries, each one
         * higher than the field before it.
         */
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

        /**
         * Base_Widget_Design_TabLayout (3658), Widget_Design_TabLayout (4045) and
         * Widget_MaterialComponents_TabLayout (4119) are three separate styles with three separate
         * numbers.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3658;

        /**
         * The ten Base_Widget_MaterialComponents styles hold 3659 to 3668, just before the
         * CardView styles at 3669.
         */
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

        /**
         * style.CardView is 3669, a style identifier. It is distinct from the styleable CardView_
         * entries such as CardView_cardElevation at 4510, and from the Base_CardView style at
         * 3465.
         */
        @StyleRes
        public static final int CardView = 3669;

        @StyleRes
        public static final int CardView_Dark = 3670;

        @StyleRes
        public static final int CardView_Light = 3671;

        /**
         * ClickToast 3672, Dialog 3673, DialogTheme 3674 and EmptyTheme 3675 are consecutive in
         * source and value order.
         */
        @StyleRes
        public static final int ClickToast = 3672;

        /**
         * Dialog (3673), DialogTheme (3674), MyDialog (3693) and AppDialog (3457) are four
         * unrelated numbers. A dialog created with one of them gets that style only.
         */
        @StyleRes
        public static final int Dialog = 3673;

        @StyleRes
        public static final int DialogTheme = 3674;

        @StyleRes
        public static final int EmptyTheme = 3675;

        /**
         * The MD_ styles span 3676 to 3681. MD_ActionButton at 3676 is the lowest.
         */
        @StyleRes
        public static final int MD_ActionButton = 3676;

        /**
         * MD_ActionButtonStacked is declared before MD_ActionButton_Text but holds 3678, one above
         * its 3677. The capital S sorts before the underscore in the source, while the numbering
         * puts the underscore name first.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 3678;

        @StyleRes
        public static final int MD_ActionButton_Text = 3677;

        /**
         * MD_Dark 3679 and MD_Light 3680 are the two variants, followed by MD_WindowAnimation at
         * 3681.
         */
        @StyleRes
        public static final int MD_Dark = 3679;

        @StyleRes
        public static final int MD_Light = 3680;

        @StyleRes
        public static final int MD_WindowAnimation = 3681;

        /**
         * MainTheme is 3682, placed between MD_WindowAnimation (3681) and the MaterialAlertDialog
         * styles that start at 3683.
         */
        @StyleRes
        public static final int MainTheme = 3682;

        /**
         * The ten MaterialAlertDialog_MaterialComponents styles run from 3683 to 3692. Each
         * CenterStacked variant is one above its plain form, for example Title_Icon 3687 and
         * Title_Icon_CenterStacked 3688.
         */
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

        /**
         * The Platform styles take 3694 to 3707 in source order, from Platform_AppCompat to
         * Platform_Widget_AppCompat_Spinner.
         */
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

        /**
         * Platform_V21_AppCompat and Platform_V25_AppCompat each have a Light partner one value
         * above: 3703 and 3704, then 3705 and 3706.
         */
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

        /**
         * The RtlOverlay styles fill 3708 to 3722, and the two RtlUnderlay styles follow at 3723
         * and 3724.
         */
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

        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton is 3723 and its Overflow variant is 3724. The
         * next value, 3725, goes to ShapeAppearance_MaterialComponents, which is declared later.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3723;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3724;

        /**
         * The fifteen ShapeAppearanceOverlay styles are declared first but hold 3730 to 3744,
         * above the five ShapeAppearance_ styles declared after them at 3725 to 3729.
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

        /**
         * ShapeAppearance_MaterialComponents is 3725, and its four component and test variants
         * take 3726 to 3729.
         */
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
         * After TestStyleWithLineHeight at 3750, the next value in this class is 3915, at
         * Theme_MaterialComponents_NoActionBar.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 3750;

    /**
     * Though this field is indented like a top-level member, it still sits inside the style class,
     * whose closing brace follows titleStyle. Code reaches it as
     * R2.style.Theme_MaterialComponents_NoActionBar, which is 3915, with its Bridge variant at
     * 3916.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3915;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3916;

    /**
     * The Widget_AppCompat styles run from 3962 to 4034. Within the Button names, though, source
     * order and value order part ways.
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
     * ButtonBar is declared after Widget_AppCompat_Button (3973) but holds 3979, above all five
     * Widget_AppCompat_Button_ styles at 3974 to 3978. The source places the capital B of
     * ButtonBar before the underscore, while the numbering places the Button_ names first.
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

    /**
     * The Widget_AppCompat_Light styles hold 3988 to 4009, starting with Light_ActionBar. Each
     * Inverse variant is one above its base, for example Solid at 3989 and Solid_Inverse at 3990.
     */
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

    /**
     * The two Widget_Compat notification styles take 4035 and 4036, between the last
     * Widget_AppCompat style (4034) and Widget_Design_AppBarLayout (4037).
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=4035;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=4036;

    /**
     * The Widget_Design styles hold 4037 to 4046, ten consecutive values.
     */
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

    /**
     * The Widget_MaterialComponents styles span 4047 to 4138. Where one name extends another with
     * an underscore, the extended names take the lower numbers, as the Chip and MaterialCalendar
     * entries show.
     */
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
     * ChipGroup is declared before the four Chip_ styles but holds 4085, above their 4081 to 4084.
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
     * DayTextView is declared before Day_Invalid, Day_Selected and Day_Today but holds 4099, above
     * their 4096 to 4098. MaterialCalendar_Day itself is 4095.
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

    /**
     * The eight Widget_MaterialComponents_TextInputLayout styles take 4126 to 4133. The FilledBox
     * forms come first, then the OutlinedBox forms, each Dense and ExposedDropdownMenu variant in
     * between.
     */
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
     * The eight Widget_MaterialProgressBar styles hold 4139 to 4146, and each NoPadding variant
     * has its own number.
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
     * at 4155, the highest value in this class.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=4147;

    @StyleRes
    public static final int ZxingTheme=4148;

    /**
     * inputLinLayoutStyle and the other lower-case names sort after every capitalised style, which
     * is why they close the class with 4149 onward.
     */
    @StyleRes
    public static final int inputLinLayoutStyle=4149;

    @StyleRes
    public static final int mobcommon_DialogStyle=4150;

    @StyleRes
    public static final int mobcommon_TranslucentTheme=4151;

    /**
     * style.tab is 4152. It is unrelated to the id entries that start with tab, such as tab_menu
     * at 2687.
     */
    @StyleRes
    public static final int tab=4152;

    /**
     * time_dialog (4153) and time_text_Style (4154) are adjacent styles. The capital S in the
     * second name is part of the name as written.
     */
    @StyleRes
    public static final int time_dialog=4153;

    @StyleRes
    public static final int time_text_Style=4154;

    @StyleRes
    public static final int titleStyle=4155;

    }

  /**
   * String resource identifiers. Values run without gaps from 3068 to 3097 in the order listed,
   * then from 3393 to 3447. No value repeats within this class. A new entry needs a number not
   * already used here, or two names would resolve to the same resource.
   */
  public static final class string {
    /**
     * The abc_ strings take twenty-seven consecutive values, 3068 to 3094, ahead of the account_
     * and action_ entries.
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
     * account_logout (3095) and account_logout_confirm (3096) are separate strings. The confirm
     * entry is one higher because the underscore-extended name sorts after its stem.
     */
    @StringRes
    public static final int account_logout=3095;

    @StringRes
    public static final int account_logout_confirm=3096;

    @StringRes
    public static final int action_settings=3097;



        /**
         * These fields are indented deeper but still belong to this string class. Their numbering
         * restarts at 3393, so they are reached as R2.string.ssdk_... like the fields above.
         */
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

        /**
         * status_bar_notification_info_overflow is a string at 3441, while
         * integer.status_bar_notification_info_maxnum is 2854. The related names belong to
         * different kinds.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3441;

        /**
         * string.submit is 3442. The ids with similar names, menu_item_submit at 2522 and
         * submit_area at 2681, belong to the id class and must not be used to fetch text.
         */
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

        /**
         * string.yes is 3447, while id.yes is 2830. The nested class name is what tells them
         * apart, so an unqualified yes is ambiguous in code that imports both classes.
         */
        @StringRes
        public static final int yes = 3447;
    }


    /**
     * Each field names an integer resource. The number here is the resource's identifier, not the
     * integer the resource holds. Values run from 2833 to 2854, directly after the last id at 2832
     * and before the first layout at 2855.
     */
    public static final class integer {

        /**
         * 2833 identifies a duration resource and is not itself a duration. The same goes for
         * abc_config_activityShortDur at 2834 and every _duration or _ms name below.
         */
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

        /**
         * 2841 is the identifier of this integer resource and not a version number. Comparing it
         * against a version would be meaningless.
         */
        @IntegerRes
        public static final int google_play_services_version = 2841;

        @IntegerRes
        public static final int hide_password_duration = 2842;

        /**
         * This integer resource, 2843, is distinct from the styleable Badge_maxCharacterCount at
         * 4396 and from the plurals entry at 3067.
         */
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

        /**
         * show_password_duration (2853) and hide_password_duration (2842) are not adjacent,
         * because the names are numbered in alphabetical order, not by pairing.
         */
        @IntegerRes
        public static final int show_password_duration = 2853;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2854;
    }


    /**
     * Layout identifiers, 2855 to 3064, numbered in ASCII order of the names, so each field is one
     * above the one before it. Lint flags these if they are passed where, for example, a string id
     * is expected.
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

        /**
         * acticity_about (2883) and acticity_cfcx (2884) sort ahead of every activity_ layout,
         * because their fourth letter c precedes v. A search for the prefix activity_ will not
         * find them.
         */
        @LayoutRes
        public static final int acticity_about = 2883;

        @LayoutRes
        public static final int acticity_cfcx = 2884;

        /**
         * Digits sort before letters, so this name sits before activity_appstore, with 2885
         * against 2886.
         */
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

        /**
         * layout.banner is 2917. It is separate from the styleable Banner_ attributes at 4398 to
         * 4412 and from the banner-related ids.
         */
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

        /**
         * The four cameraview_ layouts take 2922 to 2925. They are unrelated in number to the
         * CameraView styleable entries at 4445 and above.
         */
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

        /**
         * The fragment_ layouts (2950 to 2952) sort before the frg_ layouts (2953 to 2959),
         * because a comes before r at the second letter.
         */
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

        /**
         * frg_home_3 (2956), frg_home_bottom (2957) and frg_home_new (2958) follow frg_home
         * (2955). The digit sorts ahead of the letters.
         */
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

        /**
         * The md_ layouts fill 2975 to 2993, with the dialog layouts first, then the list items,
         * then the md_stub_ layouts.
         */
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

        /**
         * The mtrl_ layouts start at 2995 with mtrl_alert_dialog and run to 3022 for the picker
         * text inputs.
         */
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

        /**
         * layout.mtrl_picker_fullscreen is 3015, while id.mtrl_picker_fullscreen is 2553. A layout
         * identifier must not be used to look up a view by id, or the other way round.
         */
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

        /**
         * The notification_ layouts take fifteen values, 3024 to 3038. The notification_template_
         * names make up most of the run.
         */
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

        /**
         * The seven test_ layouts are numbered 3050 to 3056 like any other layout. Removing one
         * would leave its number free, but renumbering the rest would alter every compiled reader.
         */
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

        /**
         * layout.toolbar_layout is 3063 and id.toolbar is 2724. One inflates a layout and the
         * other names a view inside one.
         */
        @LayoutRes
        public static final int toolbar_layout = 3063;

        /**
         * toolbar_main, 3064, is the highest layout number. The menu class continues directly at
         * 3065.
         */
        @LayoutRes
        public static final int toolbar_main = 3064;
    }


    /**
     * Menu resource identifiers: menu_feedback 3065 and menu_webview 3066. menu_webview is
     * distinct from layout.layout_webview at 2974 and from id.webview at 2825.
     */
    public static final class menu {

        @MenuRes
        public static final int menu_feedback = 3065;

        @MenuRes
        public static final int menu_webview = 3066;
    }


    /**
     * A single plurals identifier, 3067, sitting between the menus at 3065 and 3066 and the first
     * string at 3068.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 3067;
    }


    /**
     * View id identifiers, numbered in ASCII order of the names. Upper-case names come first: ALT
     * 2139, BOTTOM_END 2140, BOTTOM_START 2141, BaseQuickAdapter_databinding_support 2142. The run
     * then resumes at 2516. Each value is distinct, so any of them can share one switch.
     */
    public static final class id {

        @IdRes
        public static final int ALT = 2139;

        @IdRes
        public static final int BOTTOM_END = 2140;

        @IdRes
        public static final int BOTTOM_START = 2141;

        /**
         * BaseQuickAdapter_databinding_support sorts after BOTTOM_START because the capital O
         * precedes the lower-case a. It is the last of the four upper-case ids at 2142.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2142;
    
        /**
         * The id numbering jumps from 2142 to 2516 here. From this field on, each id is one above
         * the one before it, through zxingview at 2832.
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
         * message (2523), message1 (2524) and message2 (2525) are three separate ids. The bare
         * name sorts first.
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
        /**
         * id.mtrl_picker_fullscreen is 2553, while layout.mtrl_picker_fullscreen is 3015. The same
         * name appears in both classes with different numbers, as do mtrl_calendar_months,
         * mtrl_picker_header_toggle and several others.
         */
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
        @IdRes
        public static final int multiply = 2562;
        /**
         * my_Webview1 (2563), webView (2824) and webview (2825) are three different ids. The one
         * to use is the one set in the layout being searched.
         */
        @IdRes
        public static final int my_Webview1 = 2563;
        @IdRes
        public static final int name = 2564;
        @IdRes
        public static final int navigation_header_container = 2565;
        @IdRes
        public static final int never = 2566;
        /**
         * noScroll (2567) and noSmsData (2568) sort before none (2569), because a capital letter
         * precedes the lower-case n.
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
        /**
         * off is 2577 and on is 2578. They are plain identifiers and carry no boolean meaning.
         */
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
        /**
         * parent (2583), parentPanel (2584) and parent_matrix (2585) show the id order: the stem
         * first, then a capital letter, then the underscore.
         */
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
         * The rv_ ids follow spelling, not counting order: rv_fifth is 2612, rv_first 2613,
         * rv_forth 2614, rv_second 2617 and rv_third 2618. Their numbers carry no ordinal meaning.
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
        /**
         * The ssdk_ ids take 2665 to 2673. They are separate from the ssdk_ strings at 3393 and
         * above.
         */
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
        @IdRes
        public static final int tabMode = 2686;
        @IdRes
        public static final int tab_menu = 2687;
        @IdRes
        public static final int tablayout = 2688;
        /**
         * The eight tag_ ids run from 2689 to 2696, with the accessibility entries first.
         */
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
        /**
         * text (2701) and text2 (2702) are distinct ids. The next entries, textEnd through
         * textStart, fall at 2703 to 2706 before the text_ names, because capitals sort ahead of
         * the underscore.
         */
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
         * title is 2716. titleDividerNoCustom, titleView and title_template follow it at 2717 to
         * 2719, and tittle comes after them at 2720.
         */
        @IdRes
        public static final int title = 2716;
        @IdRes
        public static final int titleDividerNoCustom = 2717;
        @IdRes
        public static final int titleView = 2718;
        @IdRes
        public static final int title_template = 2719;
        /**
         * tittle (2720) and title (2716) are different ids. A lookup with one will not find a view
         * that was given the other.
         */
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
         * tv_cancel (2739) and tv_cancle (2740) are two separate ids. Each matches only the view
         * that declares that exact name.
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
         * webView (2824) and webview (2825) differ only in the case of one letter. Java names are
         * case-sensitive, so these are two fields with two values.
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
        /**
         * id.yes is 2830, and string.yes at 3447 is a separate entry of another kind.
         */
        @IdRes
        public static final int yes = 2830;
        @IdRes
        public static final int zoom = 2831;
        /**
         * zxingview, at 2832, is the highest id number. The integer class picks up at 2833.
         */
        @IdRes
        public static final int zxingview = 2832;
    }


    /**
     * Drawable identifiers from 1673 to 1706, thirty-four entries, each one above the previous in
     * source order. The block starts right after the last dimen at 1672.
     */
    public static final class drawable {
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
        /**
         * The digits that end names such as ..._mtrl_000 and ..._mtrl_015 belong to the names. The
         * identifiers 1678 and 1679 are consecutive regardless of those digits.
         */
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
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1706;
    }


    public static final class color {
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
        /**
         * black is 998 and blue is 999. These are identifiers, so drawing with the raw number
         * would give an arbitrary color instead of the one the resource defines.
         */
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
         * colorAccent (1024) is one of the camel-case color names, which sort ahead of the color_
         * names starting at 1036.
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
        /**
         * colorPrimary (1034) and color_primary (1038) are separate entries, as are
         * colorPrimaryDark (1035) and color_primary_dark (1039). The camel-case forms come first
         * because a capital sorts before the underscore.
         */
        @ColorRes
        public static final int colorPrimary = 1034;
        @ColorRes
        public static final int colorPrimaryDark = 1035;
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
         * white, at 1249, is the highest color number, after transparent at 1247 and
         * viewfinder_mask at 1248.
         */
        @ColorRes
        public static final int white = 1249;
    }


    /**
     * Dimension resource identifiers, 1664 to 1672, nine entries in source order. The last one,
     * 1672, sits just below the first drawable at 1673.
     */
    public static final class dimen {
        /**
         * 1664 identifies the toolbar height resource and is not a height. The tooltip_ entries
         * that follow, 1665 to 1672, are likewise identifiers, not sizes or offsets.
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
