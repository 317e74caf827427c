package com.dradador.cqpolice;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Java also inlines
 * the number into any class that reads it, so changing a value here only reaches callers once they
 * are recompiled.
 */
public final class R2 {
	/**
	 * All values are distinct and run without gaps from 4391 to 4635. Keep them distinct: two
	 * equal constants used as case labels in one switch will not compile.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 4392;
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMinor = 4391;
		
		/**
		 * The Badge constants take 4393 to 4397, five values. They follow directly after the
		 * AppCompatTheme pair.
		 */
		@StyleableRes
		public static final int Badge_backgroundColor = 4393;
		@StyleableRes
		public static final int Badge_badgeGravity = 4394;
		@StyleableRes
		public static final int Badge_badgeTextColor = 4395;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 4396;
		@StyleableRes
		public static final int Badge_number = 4397;
		
		/**
		 * The Banner constants take 4398 to 4412, fifteen values.
		 */
		@StyleableRes
		public static final int Banner_banner_default_image = 4398;
		@StyleableRes
		public static final int Banner_banner_layout = 4399;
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
		 * BottomAppBar_elevation (4414) and BottomNavigationView_elevation (4422) are separate
		 * constants with different values. An index taken from one group must not be used with the
		 * other.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 4413;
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
		@StyleableRes
		public static final int BottomNavigationView_menu = 4432;
		
		/**
		 * BottomSheetBehavior_Layout_android_elevation (4433) is distinct from both elevation
		 * constants above. The android_ prefix is part of the name and of its identity.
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
		 * ButtonBarLayout has a single constant, 4444, between the BottomSheetBehavior_Layout
		 * group ending at 4443 and CameraView starting at 4445.
		 */
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 4444;
		
		/**
		 * CameraView takes 4445 to 4502, fifty-eight values. It is followed directly by three
		 * CameraView_Layout constants, 4503 to 4505, making sixty-one in a row. The two prefixes
		 * are different groups even though one name starts with the other.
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
		 * CameraView_Layout begins here. Its entries are not part of the CameraView run above,
		 * despite the shared prefix.
		 */
		@StyleableRes
		public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 4503;
		@StyleableRes
		public static final int CameraView_Layout_layout_drawOnPreview = 4504;
		@StyleableRes
		public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 4505;
		
		/**
		 * The CardView constants take 4506 to 4518, thirteen values. CardView_android_minWidth and
		 * ConstraintLayout_Layout_android_minWidth (4615) are different constants.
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
		 * Chip is the largest group shown after CameraView: 4519 to 4558, forty values. The six
		 * android_ entries come first, then the unprefixed ones.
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
		 * ChipGroup (4559 to 4564) is separate from Chip, even though Chip's numbers end
		 * immediately before it.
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
		 * The CircleImageView constants take 4565 to 4569, five values.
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
		 * The CircleIndicator constants take 4570 to 4578, nine values.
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
		@StyleableRes
		public static final int CircleIndicator_ci_height = 4575;
		@StyleableRes
		public static final int CircleIndicator_ci_margin = 4576;
		@StyleableRes
		public static final int CircleIndicator_ci_orientation = 4577;
		@StyleableRes
		public static final int CircleIndicator_ci_width = 4578;
		
		/**
		 * The CityPickerView constants take 4579 to 4586, eight values.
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
		 * CollapsingToolbarLayout takes 4587 to 4602, sixteen values. It is followed by two
		 * CollapsingToolbarLayout_Layout constants, 4603 and 4604, which form their own group.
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
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 4600;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 4601;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 4602;
		/**
		 * CollapsingToolbarLayout_Layout starts here. Its entries are not part of the
		 * CollapsingToolbarLayout group above.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4603;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4604;
		
		/**
		 * ColorStateListItem_android_alpha (4606) and ColorStateListItem_alpha (4607) are two
		 * constants with different values. Swapping them compiles without error but refers to a
		 * different entry.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_color = 4605;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 4606;
		@StyleableRes
		public static final int ColorStateListItem_alpha = 4607;
		
		/**
		 * The CompoundButton constants take 4608 to 4611, four values.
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
		 * ConstraintLayout_Layout runs from 4612 to 4635, the highest value in this class. Any
		 * constant added after it without reusing a number would start at 4636.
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
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4635;
	}
}
