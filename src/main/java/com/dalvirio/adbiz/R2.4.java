package com.dalvirio.adbiz;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one have the number copied into their own bytecode, so changing a
 * value here has no effect on them until they are recompiled. Being constants, these values can
 * also appear in switch case labels and annotation arguments, which a non-final or computed value
 * could not.
 */
public final class R2 {

    /**
     * Values run in steps of one, from 33 at SpinKitViewStyle to 305 at isLightTheme, and follow
     * the order of the names. That gives 273 entries in this block. Inserting a name in the middle
     * means renumbering every entry after it, or breaking the one-step pattern.
     */
    public static final class attr {
        /**
         * The order is by character code, not case-blind. That is why the capitalised SpinKit
         * names, 33 to 35, come before actionBarDivider at 36.
         */
        public static final int SpinKitViewStyle = 33;
        public static final int SpinKit_Color = 34;
        public static final int SpinKit_Style = 35;
        public static final int actionBarDivider = 36;
        public static final int actionBarItemBackground = 37;
        public static final int actionBarPopupTheme = 38;
        public static final int actionBarSize = 39;
        public static final int actionBarSplitStyle = 40;
        public static final int actionBarStyle = 41;
        public static final int actionBarTabBarStyle = 42;
        public static final int actionBarTabStyle = 43;
        public static final int actionBarTabTextStyle = 44;
        public static final int actionBarTheme = 45;
        public static final int actionBarWidgetTheme = 46;
        public static final int actionButtonStyle = 47;
        public static final int actionDropDownStyle = 48;
        public static final int actionLayout = 49;
        public static final int actionMenuTextAppearance = 50;
        public static final int actionMenuTextColor = 51;
        public static final int actionModeBackground = 52;
        public static final int actionModeCloseButtonStyle = 53;
        public static final int actionModeCloseDrawable = 54;
        public static final int actionModeCopyDrawable = 55;
        public static final int actionModeCutDrawable = 56;
        public static final int actionModeFindDrawable = 57;
        public static final int actionModePasteDrawable = 58;
        public static final int actionModePopupWindowStyle = 59;
        public static final int actionModeSelectAllDrawable = 60;
        public static final int actionModeShareDrawable = 61;
        public static final int actionModeSplitBackground = 62;
        public static final int actionModeStyle = 63;
        public static final int actionModeWebSearchDrawable = 64;
        public static final int actionOverflowButtonStyle = 65;
        public static final int actionOverflowMenuStyle = 66;
        public static final int actionProviderClass = 67;
        public static final int actionViewClass = 68;
        public static final int activityChooserViewStyle = 69;
        public static final int adSize = 70;
        public static final int adSizes = 71;
        public static final int adUnitId = 72;
        public static final int alertDialogButtonGroupStyle = 73;
        public static final int alertDialogCenterButtons = 74;
        public static final int alertDialogStyle = 75;
        public static final int alertDialogTheme = 76;
        public static final int allowStacking = 77;
        public static final int alpha = 78;
        public static final int alphabeticModifiers = 79;
        public static final int arrowHeadLength = 80;
        public static final int arrowShaftLength = 81;
        public static final int autoCompleteTextViewStyle = 82;
        public static final int autoSizeMaxTextSize = 83;
        public static final int autoSizeMinTextSize = 84;
        public static final int autoSizePresetSizes = 85;
        public static final int autoSizeStepGranularity = 86;
        public static final int autoSizeTextType = 87;
        public static final int background = 88;
        public static final int backgroundSplit = 89;
        public static final int backgroundStacked = 90;
        public static final int backgroundTint = 91;
        public static final int backgroundTintMode = 92;
        public static final int barLength = 93;
        public static final int barrierAllowsGoneWidgets = 94;
        public static final int barrierDirection = 95;
        public static final int behavior_autoHide = 96;
        public static final int behavior_fitToContents = 97;
        public static final int behavior_hideable = 98;
        public static final int behavior_overlapTop = 99;
        public static final int behavior_peekHeight = 100;
        public static final int behavior_skipCollapsed = 101;
        public static final int borderWidth = 102;
        public static final int borderlessButtonStyle = 103;
        public static final int bottomAppBarStyle = 104;
        public static final int bottomNavigationStyle = 105;
        public static final int bottomSheetDialogTheme = 106;
        public static final int bottomSheetStyle = 107;
        public static final int boxBackgroundColor = 108;
        public static final int boxBackgroundMode = 109;
        public static final int boxCollapsedPaddingTop = 110;
        public static final int boxCornerRadiusBottomEnd = 111;
        public static final int boxCornerRadiusBottomStart = 112;
        public static final int boxCornerRadiusTopEnd = 113;
        public static final int boxCornerRadiusTopStart = 114;
        public static final int boxStrokeColor = 115;
        public static final int boxStrokeWidth = 116;
        public static final int buttonBarButtonStyle = 117;
        public static final int buttonBarNegativeButtonStyle = 118;
        public static final int buttonBarNeutralButtonStyle = 119;
        public static final int buttonBarPositiveButtonStyle = 120;
        public static final int buttonBarStyle = 121;
        public static final int buttonCompat = 122;
        public static final int buttonGravity = 123;
        public static final int buttonIconDimen = 124;
        public static final int buttonPanelSideLayout = 125;
        public static final int buttonStyle = 126;
        public static final int buttonStyleSmall = 127;
        public static final int buttonTint = 128;
        public static final int buttonTintMode = 129;
        public static final int cardBackgroundColor = 130;
        public static final int cardCornerRadius = 131;
        public static final int cardElevation = 132;
        public static final int cardMaxElevation = 133;
        public static final int cardPreventCornerOverlap = 134;
        public static final int cardUseCompatPadding = 135;
        public static final int cardViewStyle = 136;
        public static final int chainUseRtl = 137;
        public static final int checkboxStyle = 138;
        public static final int checkedChip = 139;
        public static final int checkedIcon = 140;
        public static final int checkedIconEnabled = 141;
        public static final int checkedIconVisible = 142;
        public static final int checkedTextViewStyle = 143;
        public static final int chipBackgroundColor = 144;
        public static final int chipCornerRadius = 145;
        public static final int chipEndPadding = 146;
        public static final int chipGroupStyle = 147;
        public static final int chipIcon = 148;
        public static final int chipIconEnabled = 149;
        public static final int chipIconSize = 150;
        public static final int chipIconTint = 151;
        public static final int chipIconVisible = 152;
        public static final int chipMinHeight = 153;
        public static final int chipSpacing = 154;
        public static final int chipSpacingHorizontal = 155;
        public static final int chipSpacingVertical = 156;
        public static final int chipStandaloneStyle = 157;
        public static final int chipStartPadding = 158;
        public static final int chipStrokeColor = 159;
        public static final int chipStrokeWidth = 160;
        public static final int chipStyle = 161;
        public static final int closeIcon = 162;
        public static final int closeIconEnabled = 163;
        public static final int closeIconEndPadding = 164;
        public static final int closeIconSize = 165;
        public static final int closeIconStartPadding = 166;
        public static final int closeIconTint = 167;
        public static final int closeIconVisible = 168;
        public static final int closeItemLayout = 169;
        public static final int collapseContentDescription = 170;
        public static final int collapseIcon = 171;
        public static final int collapsedTitleGravity = 172;
        public static final int collapsedTitleTextAppearance = 173;
        /**
         * This field is R2.attr.color, valued 174. It is a different thing from the nested class
         * R2.color declared further down, so a reference to either must keep the enclosing class
         * in the path.
         */
        public static final int color = 174;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark also appear in R2.color, with the values
         * 659, 660 and 661. Here in attr they are 175, 182 and 183. The bare name is ambiguous
         * across the two classes, so code must qualify it by its nested class. Mixing them up
         * passes a valid int of the wrong kind, and the compiler does not catch it.
         */
        public static final int colorAccent = 175;
        public static final int colorBackgroundFloating = 176;
        public static final int colorButtonNormal = 177;
        public static final int colorControlActivated = 178;
        public static final int colorControlHighlight = 179;
        public static final int colorControlNormal = 180;
        public static final int colorError = 181;
        public static final int colorPrimary = 182;
        public static final int colorPrimaryDark = 183;
        public static final int colorSecondary = 184;
        public static final int colorSwitchThumbNormal = 185;
        public static final int commitIcon = 186;
        public static final int constraintSet = 187;
        public static final int constraint_referenced_ids = 188;
        public static final int content = 189;
        public static final int contentDescription = 190;
        public static final int contentInsetEnd = 191;
        public static final int contentInsetEndWithActions = 192;
        public static final int contentInsetLeft = 193;
        public static final int contentInsetRight = 194;
        public static final int contentInsetStart = 195;
        public static final int contentInsetStartWithNavigation = 196;
        public static final int contentPadding = 197;
        public static final int contentPaddingBottom = 198;
        public static final int contentPaddingLeft = 199;
        public static final int contentPaddingRight = 200;
        public static final int contentPaddingTop = 201;
        public static final int contentScrim = 202;
        public static final int controlBackground = 203;
        public static final int coordinatorLayoutStyle = 204;
        public static final int cornerRadius = 205;
        public static final int counterEnabled = 206;
        public static final int counterMaxLength = 207;
        public static final int counterOverflowTextAppearance = 208;
        public static final int counterTextAppearance = 209;
        public static final int customNavigationLayout = 210;
        public static final int defaultQueryHint = 211;
        public static final int dialogCornerRadius = 212;
        public static final int dialogPreferredPadding = 213;
        public static final int dialogTheme = 214;
        public static final int displayOptions = 215;
        /**
         * divider is also declared in R2.color, with the value 687. The attr entry is 216, so the
         * nested class decides which number is meant.
         */
        public static final int divider = 216;
        public static final int dividerHorizontal = 217;
        public static final int dividerPadding = 218;
        public static final int dividerVertical = 219;
        public static final int drawableBottomCompat = 220;
        public static final int drawableEndCompat = 221;
        public static final int drawableLeftCompat = 222;
        public static final int drawableRightCompat = 223;
        public static final int drawableSize = 224;
        public static final int drawableStartCompat = 225;
        public static final int drawableTint = 226;
        public static final int drawableTintMode = 227;
        public static final int drawableTopCompat = 228;
        public static final int drawerArrowStyle = 229;
        public static final int dropDownListViewStyle = 230;
        public static final int dropdownListPreferredItemHeight = 231;
        public static final int editTextBackground = 232;
        public static final int editTextColor = 233;
        public static final int editTextStyle = 234;
        public static final int elevation = 235;
        public static final int emptyVisibility = 236;
        public static final int enforceMaterialTheme = 237;
        public static final int enforceTextAppearance = 238;
        public static final int errorEnabled = 239;
        public static final int errorTextAppearance = 240;
        public static final int expandActivityOverflowButtonDrawable = 241;
        public static final int expanded = 242;
        public static final int expandedTitleGravity = 243;
        public static final int expandedTitleMargin = 244;
        public static final int expandedTitleMarginBottom = 245;
        public static final int expandedTitleMarginEnd = 246;
        public static final int expandedTitleMarginStart = 247;
        public static final int expandedTitleMarginTop = 248;
        public static final int expandedTitleTextAppearance = 249;
        public static final int fabAlignmentMode = 250;
        public static final int fabCradleMargin = 251;
        public static final int fabCradleRoundedCornerRadius = 252;
        public static final int fabCradleVerticalOffset = 253;
        public static final int fabCustomSize = 254;
        public static final int fabSize = 255;
        public static final int fastScrollEnabled = 256;
        public static final int fastScrollHorizontalThumbDrawable = 257;
        public static final int fastScrollHorizontalTrackDrawable = 258;
        public static final int fastScrollVerticalThumbDrawable = 259;
        public static final int fastScrollVerticalTrackDrawable = 260;
        public static final int firstBaselineToTopHeight = 261;
        public static final int floatingActionButtonStyle = 262;
        public static final int font = 263;
        public static final int fontFamily = 264;
        public static final int fontProviderAuthority = 265;
        public static final int fontProviderCerts = 266;
        public static final int fontProviderFetchStrategy = 267;
        public static final int fontProviderFetchTimeout = 268;
        public static final int fontProviderPackage = 269;
        public static final int fontProviderQuery = 270;
        public static final int fontStyle = 271;
        public static final int fontVariationSettings = 272;
        public static final int fontWeight = 273;
        public static final int foregroundInsidePadding = 274;
        public static final int gapBetweenBars = 275;
        public static final int gnt_template_type = 276;
        public static final int goIcon = 277;
        public static final int headerLayout = 278;
        public static final int height = 279;
        public static final int helperText = 280;
        public static final int helperTextEnabled = 281;
        public static final int helperTextTextAppearance = 282;
        public static final int hideMotionSpec = 283;
        public static final int hideOnContentScroll = 284;
        public static final int hideOnScroll = 285;
        public static final int hintAnimationEnabled = 286;
        public static final int hintEnabled = 287;
        public static final int hintTextAppearance = 288;
        public static final int homeAsUpIndicator = 289;
        public static final int homeLayout = 290;
        public static final int hoveredFocusedTranslationZ = 291;
        public static final int icon = 292;
        public static final int iconEndPadding = 293;
        public static final int iconGravity = 294;
        public static final int iconPadding = 295;
        public static final int iconSize = 296;
        public static final int iconStartPadding = 297;
        public static final int iconTint = 298;
        public static final int iconTintMode = 299;
        public static final int iconifiedByDefault = 300;
        public static final int imageButtonStyle = 301;
        public static final int indeterminateProgressStyle = 302;
        public static final int initialActivityCount = 303;
        public static final int insetForeground = 304;
        public static final int isLightTheme = 305;
    }

    /**
     * This block holds seven consecutive values, 604 to 610, in the same name order as attr.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 604;
        public static final int abc_allow_stacked_button_bar = 605;
        public static final int abc_config_actionMenuItemAllCaps = 606;
        public static final int enable_system_alarm_service_default = 607;
        public static final int enable_system_job_service_default = 608;
        public static final int mtrl_btn_textappearance_all_caps = 609;
        public static final int workmanager_test_configuration = 610;
    }

    /**
     * Values run from 611 at abc_background_cache_hint_selector_material_dark to 799 at white,
     * which is 189 entries. The block starts one past the last bool value, 610, so no number in
     * color repeats one in bool. Likewise no number here repeats one in attr, whose last value is
     * 305.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 611;
        public static final int abc_background_cache_hint_selector_material_light = 612;
        public static final int abc_btn_colored_borderless_text_material = 613;
        public static final int abc_btn_colored_text_material = 614;
        public static final int abc_color_highlight_material = 615;
        public static final int abc_hint_foreground_material_dark = 616;
        public static final int abc_hint_foreground_material_light = 617;
        public static final int abc_input_method_navigation_guard = 618;
        public static final int abc_primary_text_disable_only_material_dark = 619;
        public static final int abc_primary_text_disable_only_material_light = 620;
        public static final int abc_primary_text_material_dark = 621;
        public static final int abc_primary_text_material_light = 622;
        public static final int abc_search_url_text = 623;
        public static final int abc_search_url_text_normal = 624;
        public static final int abc_search_url_text_pressed = 625;
        public static final int abc_search_url_text_selected = 626;
        public static final int abc_secondary_text_material_dark = 627;
        public static final int abc_secondary_text_material_light = 628;
        public static final int abc_tint_btn_checkable = 629;
        public static final int abc_tint_default = 630;
        public static final int abc_tint_edittext = 631;
        public static final int abc_tint_seek_thumb = 632;
        public static final int abc_tint_spinner = 633;
        public static final int abc_tint_switch_track = 634;
        public static final int accent_material_dark = 635;
        public static final int accent_material_light = 636;
        public static final int background_floating_material_dark = 637;
        public static final int background_floating_material_light = 638;
        public static final int background_material_dark = 639;
        public static final int background_material_light = 640;
        public static final int bg = 641;
        public static final int black = 642;
        public static final int bright_foreground_disabled_material_dark = 643;
        public static final int bright_foreground_disabled_material_light = 644;
        public static final int bright_foreground_inverse_material_dark = 645;
        public static final int bright_foreground_inverse_material_light = 646;
        public static final int bright_foreground_material_dark = 647;
        public static final int bright_foreground_material_light = 648;
        public static final int browser_actions_bg_grey = 649;
        public static final int browser_actions_divider_color = 650;
        public static final int browser_actions_text_color = 651;
        public static final int browser_actions_title_color = 652;
        public static final int button_material_dark = 653;
        public static final int button_material_light = 654;
        public static final int cardview_dark_background = 655;
        public static final int cardview_light_background = 656;
        public static final int cardview_shadow_end_color = 657;
        public static final int cardview_shadow_start_color = 658;
        /**
         * These three names sort between cardview_shadow_start_color and color_4F87F6, and take
         * 659 to 661 in that run. They share their names with three entries in R2.attr, but the
         * numbers here are independent of those.
         */
        public static final int colorAccent = 659;
        public static final int colorPrimary = 660;
        public static final int colorPrimaryDark = 661;
        /**
         * The hexadecimal digits are part of the identifier only. The int stored here is 662, its
         * place in the sequence, not a colour value. Reading it as a packed colour would be wrong.
         */
        public static final int color_4F87F6 = 662;
        public static final int color_bg = 663;
        public static final int color_divider = 664;
        public static final int color_divider_deep = 665;
        public static final int color_text_body = 666;
        public static final int color_text_btn = 667;
        public static final int color_text_tip = 668;
        public static final int color_text_title = 669;
        public static final int design_bottom_navigation_shadow_color = 670;
        public static final int design_default_color_primary = 671;
        public static final int design_default_color_primary_dark = 672;
        public static final int design_error = 673;
        public static final int design_fab_shadow_end_color = 674;
        public static final int design_fab_shadow_mid_color = 675;
        public static final int design_fab_shadow_start_color = 676;
        public static final int design_fab_stroke_end_inner_color = 677;
        public static final int design_fab_stroke_end_outer_color = 678;
        public static final int design_fab_stroke_top_inner_color = 679;
        public static final int design_fab_stroke_top_outer_color = 680;
        public static final int design_snackbar_background_color = 681;
        public static final int design_tint_password_toggle = 682;
        public static final int dim_foreground_disabled_material_dark = 683;
        public static final int dim_foreground_disabled_material_light = 684;
        public static final int dim_foreground_material_dark = 685;
        public static final int dim_foreground_material_light = 686;
        /**
         * divider at 687 and divider_deep at 688 sort after dim_foreground_material_light at 686.
         * They are separate from color_divider at 664 and color_divider_deep at 665, even though
         * the names overlap.
         */
        public static final int divider = 687;
        public static final int divider_deep = 688;
        public static final int error_color_material_dark = 689;
        public static final int error_color_material_light = 690;
        public static final int foreground_material_dark = 691;
        public static final int foreground_material_light = 692;
        public static final int gnt_ad_green = 693;
        public static final int gnt_black = 694;
        public static final int gnt_blue = 695;
        public static final int gnt_gray = 696;
        public static final int gnt_green = 697;
        public static final int gnt_red = 698;
        public static final int gnt_test_background_color = 699;
        public static final int gnt_test_background_color_2 = 700;
        public static final int gnt_white = 701;
        public static final int gray_bg = 702;
        public static final int gray_dialog_bg = 703;
        public static final int highlighted_text_material_dark = 704;
        public static final int highlighted_text_material_light = 705;
        public static final int material_blue_grey_800 = 706;
        public static final int material_blue_grey_900 = 707;
        public static final int material_blue_grey_950 = 708;
        public static final int material_deep_teal_200 = 709;
        public static final int material_deep_teal_500 = 710;
        public static final int material_grey_100 = 711;
        public static final int material_grey_300 = 712;
        public static final int material_grey_50 = 713;
        public static final int material_grey_600 = 714;
        public static final int material_grey_800 = 715;
        public static final int material_grey_850 = 716;
        public static final int material_grey_900 = 717;
        public static final int mtrl_bottom_nav_colored_item_tint = 718;
        public static final int mtrl_bottom_nav_item_tint = 719;
        public static final int mtrl_btn_bg_color_disabled = 720;
        public static final int mtrl_btn_bg_color_selector = 721;
        public static final int mtrl_btn_ripple_color = 722;
        public static final int mtrl_btn_stroke_color_selector = 723;
        public static final int mtrl_btn_text_btn_ripple_color = 724;
        public static final int mtrl_btn_text_color_disabled = 725;
        public static final int mtrl_btn_text_color_selector = 726;
        public static final int mtrl_btn_transparent_bg_color = 727;
        public static final int mtrl_chip_background_color = 728;
        public static final int mtrl_chip_close_icon_tint = 729;
        public static final int mtrl_chip_ripple_color = 730;
        public static final int mtrl_chip_text_color = 731;
        public static final int mtrl_fab_ripple_color = 732;
        public static final int mtrl_scrim_color = 733;
        public static final int mtrl_tabs_colored_ripple_color = 734;
        public static final int mtrl_tabs_icon_color_selector = 735;
        public static final int mtrl_tabs_icon_color_selector_colored = 736;
        public static final int mtrl_tabs_legacy_text_color_selector = 737;
        public static final int mtrl_tabs_ripple_color = 738;
        public static final int mtrl_text_btn_text_color_selector = 739;
        public static final int mtrl_textinput_default_box_stroke_color = 740;
        public static final int mtrl_textinput_disabled_color = 741;
        public static final int mtrl_textinput_filled_box_default_background_color = 742;
        public static final int mtrl_textinput_hovered_box_stroke_color = 743;
        public static final int notification_action_color_filter = 744;
        public static final int notification_icon_bg_color = 745;
        public static final int primary_dark_material_dark = 746;
        public static final int primary_dark_material_light = 747;
        public static final int primary_material_dark = 748;
        public static final int primary_material_light = 749;
        public static final int primary_text_default_material_dark = 750;
        public static final int primary_text_default_material_light = 751;
        public static final int primary_text_disabled_material_dark = 752;
        public static final int primary_text_disabled_material_light = 753;
        public static final int ripple_material_dark = 754;
        public static final int ripple_material_light = 755;
        public static final int secondary_text_default_material_dark = 756;
        public static final int secondary_text_default_material_light = 757;
        public static final int secondary_text_disabled_material_dark = 758;
        public static final int secondary_text_disabled_material_light = 759;
        public static final int switch_thumb_disabled_material_dark = 760;
        public static final int switch_thumb_disabled_material_light = 761;
        public static final int switch_thumb_material_dark = 762;
        public static final int switch_thumb_material_light = 763;
        public static final int switch_thumb_normal_material_dark = 764;
        public static final int switch_thumb_normal_material_light = 765;
        public static final int text_body = 766;
        public static final int text_normal = 767;
        public static final int text_sub_title = 768;
        public static final int text_tip = 769;
        public static final int text_title = 770;
        public static final int tooltip_background_dark = 771;
        public static final int tooltip_background_light = 772;
        public static final int transparent = 773;
        public static final int ucrop_color_active_aspect_ratio = 774;
        public static final int ucrop_color_active_controls_color = 775;
        public static final int ucrop_color_black = 776;
        public static final int ucrop_color_blaze_orange = 777;
        public static final int ucrop_color_crop_background = 778;
        public static final int ucrop_color_default_crop_frame = 779;
        public static final int ucrop_color_default_crop_grid = 780;
        public static final int ucrop_color_default_dimmed = 781;
        public static final int ucrop_color_default_logo = 782;
        public static final int ucrop_color_ebony_clay = 783;
        public static final int ucrop_color_heather = 784;
        public static final int ucrop_color_inactive_aspect_ratio = 785;
        public static final int ucrop_color_inactive_controls_color = 786;
        public static final int ucrop_color_progress_wheel_line = 787;
        public static final int ucrop_color_statusbar = 788;
        public static final int ucrop_color_toolbar = 789;
        public static final int ucrop_color_toolbar_widget = 790;
        public static final int ucrop_color_white = 791;
        public static final int ucrop_color_widget = 792;
        public static final int ucrop_color_widget_active = 793;
        public static final int ucrop_color_widget_background = 794;
        public static final int ucrop_color_widget_rotate_angle = 795;
        public static final int ucrop_color_widget_rotate_mid_line = 796;
        public static final int ucrop_color_widget_text = 797;
        public static final int ucrop_scale_text_view_selector = 798;
        /**
         * white closes the color block at 799. Any new name that sorts after it would take 800,
         * and keeping the numbers ascending with the names would push it past every value shown in
         * this file.
         */
        public static final int white = 799;
    }
}
