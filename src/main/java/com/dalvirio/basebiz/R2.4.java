package com.dalvirio.basebiz;

/**
 * Holds one group of int constants, with each group in a nested class named for its kind. Every
 * field is public, static and final with a literal initializer, so each is a compile-time
 * constant. Such a value can serve as an annotation argument or a switch case label, where a plain
 * static field would not compile. Java copies these values into every class that reads them at
 * compile time. Changing a number here therefore reaches other classes only after they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Attribute identifiers, one int per attribute name. The names run in char-code order and the
     * values climb by exactly one per line, with no gaps or repeats. A name's value is its
     * position in that order plus 33: the first entry is 33 and the 510th and last is 542.
     * Slotting a new name into its sorted place keeps this pattern only if every later value moves
     * up by one. Appending it out of order keeps the values but breaks the sort. Either change is
     * only consistent if the code that uses these numbers sees the same table.
     */
    public final static class attr {
        /**
         * The entries that start with an upper-case letter come first because upper-case letters
         * sort below all lower-case ones. SpinKit names therefore precede actionBarDivider even
         * though "S" comes after "a" when case is ignored. The three SpinKit entries take 33 to
         * 35.
         */
        public final static int SpinKitViewStyle = 33;
        public final static int SpinKit_Color = 34;
        public final static int SpinKit_Style = 35;
        /**
         * The lower-case run starts here at 36, straight after the last SpinKit value of 35.
         */
        public final static int actionBarDivider = 36;
        public final static int actionBarItemBackground = 37;
        public final static int actionBarPopupTheme = 38;
        public final static int actionBarSize = 39;
        public final static int actionBarSplitStyle = 40;
        public final static int actionBarStyle = 41;
        public final static int actionBarTabBarStyle = 42;
        public final static int actionBarTabStyle = 43;
        public final static int actionBarTabTextStyle = 44;
        public final static int actionBarTheme = 45;
        public final static int actionBarWidgetTheme = 46;
        public final static int actionButtonStyle = 47;
        public final static int actionDropDownStyle = 48;
        public final static int actionLayout = 49;
        public final static int actionMenuTextAppearance = 50;
        public final static int actionMenuTextColor = 51;
        public final static int actionModeBackground = 52;
        public final static int actionModeCloseButtonStyle = 53;
        public final static int actionModeCloseDrawable = 54;
        public final static int actionModeCopyDrawable = 55;
        public final static int actionModeCutDrawable = 56;
        public final static int actionModeFindDrawable = 57;
        public final static int actionModePasteDrawable = 58;
        public final static int actionModePopupWindowStyle = 59;
        public final static int actionModeSelectAllDrawable = 60;
        public final static int actionModeShareDrawable = 61;
        public final static int actionModeSplitBackground = 62;
        public final static int actionModeStyle = 63;
        public final static int actionModeWebSearchDrawable = 64;
        public final static int actionOverflowButtonStyle = 65;
        public final static int actionOverflowMenuStyle = 66;
        public final static int actionProviderClass = 67;
        public final static int actionViewClass = 68;
        public final static int activityChooserViewStyle = 69;
        public final static int alertDialogButtonGroupStyle = 70;
        public final static int alertDialogCenterButtons = 71;
        public final static int alertDialogStyle = 72;
        public final static int alertDialogTheme = 73;
        public final static int allowStacking = 74;
        /**
         * A short name like alpha sorts between longer names that share its first letters. That is
         * why it lands at 75, between allowStacking and alphabeticModifiers.
         */
        public final static int alpha = 75;
        public final static int alphabeticModifiers = 76;
        public final static int arrowHeadLength = 77;
        public final static int arrowShaftLength = 78;
        public final static int autoCompleteTextViewStyle = 79;
        public final static int autoSizeMaxTextSize = 80;
        public final static int autoSizeMinTextSize = 81;
        public final static int autoSizePresetSizes = 82;
        public final static int autoSizeStepGranularity = 83;
        public final static int autoSizeTextType = 84;
        /**
         * Single-word names such as background, color, elevation and height share the same
         * sequence as the longer names. They are not kept in a range of their own. Here background
         * takes 85 and backgroundSplit follows at 86 because a prefix sorts ahead of its
         * extensions.
         */
        public final static int background = 85;
        public final static int backgroundSplit = 86;
        public final static int backgroundStacked = 87;
        public final static int backgroundTint = 88;
        public final static int backgroundTintMode = 89;
        public final static int barLength = 90;
        public final static int behavior_autoHide = 91;
        public final static int behavior_fitToContents = 92;
        public final static int behavior_hideable = 93;
        public final static int behavior_overlapTop = 94;
        public final static int behavior_peekHeight = 95;
        public final static int behavior_skipCollapsed = 96;
        public final static int borderWidth = 97;
        public final static int borderlessButtonStyle = 98;
        public final static int bottomAppBarStyle = 99;
        public final static int bottomNavigationStyle = 100;
        public final static int bottomSheetDialogTheme = 101;
        public final static int bottomSheetStyle = 102;
        public final static int boxBackgroundColor = 103;
        public final static int boxBackgroundMode = 104;
        public final static int boxCollapsedPaddingTop = 105;
        public final static int boxCornerRadiusBottomEnd = 106;
        public final static int boxCornerRadiusBottomStart = 107;
        public final static int boxCornerRadiusTopEnd = 108;
        public final static int boxCornerRadiusTopStart = 109;
        public final static int boxStrokeColor = 110;
        public final static int boxStrokeWidth = 111;
        public final static int buttonBarButtonStyle = 112;
        public final static int buttonBarNegativeButtonStyle = 113;
        public final static int buttonBarNeutralButtonStyle = 114;
        public final static int buttonBarPositiveButtonStyle = 115;
        public final static int buttonBarStyle = 116;
        public final static int buttonCompat = 117;
        public final static int buttonGravity = 118;
        public final static int buttonIconDimen = 119;
        public final static int buttonPanelSideLayout = 120;
        public final static int buttonStyle = 121;
        public final static int buttonStyleSmall = 122;
        public final static int buttonTint = 123;
        public final static int buttonTintMode = 124;
        public final static int cardBackgroundColor = 125;
        public final static int cardCornerRadius = 126;
        public final static int cardElevation = 127;
        public final static int cardMaxElevation = 128;
        public final static int cardPreventCornerOverlap = 129;
        public final static int cardUseCompatPadding = 130;
        public final static int cardViewStyle = 131;
        public final static int checkboxStyle = 132;
        public final static int checkedChip = 133;
        public final static int checkedIcon = 134;
        public final static int checkedIconEnabled = 135;
        public final static int checkedIconVisible = 136;
        public final static int checkedTextViewStyle = 137;
        public final static int chipBackgroundColor = 138;
        public final static int chipCornerRadius = 139;
        public final static int chipEndPadding = 140;
        public final static int chipGroupStyle = 141;
        public final static int chipIcon = 142;
        public final static int chipIconEnabled = 143;
        public final static int chipIconSize = 144;
        public final static int chipIconTint = 145;
        public final static int chipIconVisible = 146;
        public final static int chipMinHeight = 147;
        public final static int chipSpacing = 148;
        public final static int chipSpacingHorizontal = 149;
        public final static int chipSpacingVertical = 150;
        public final static int chipStandaloneStyle = 151;
        public final static int chipStartPadding = 152;
        public final static int chipStrokeColor = 153;
        public final static int chipStrokeWidth = 154;
        public final static int chipStyle = 155;
        public final static int closeIcon = 156;
        public final static int closeIconEnabled = 157;
        public final static int closeIconEndPadding = 158;
        public final static int closeIconSize = 159;
        public final static int closeIconStartPadding = 160;
        public final static int closeIconTint = 161;
        public final static int closeIconVisible = 162;
        public final static int closeItemLayout = 163;
        public final static int collapseContentDescription = 164;
        public final static int collapseIcon = 165;
        public final static int collapsedTitleGravity = 166;
        public final static int collapsedTitleTextAppearance = 167;
        /**
         * color at 168 comes just before colorAccent at 169 for the same prefix rule. The color
         * family then runs through colorSwitchThumbNormal at 179.
         */
        public final static int color = 168;
        public final static int colorAccent = 169;
        public final static int colorBackgroundFloating = 170;
        public final static int colorButtonNormal = 171;
        public final static int colorControlActivated = 172;
        public final static int colorControlHighlight = 173;
        public final static int colorControlNormal = 174;
        public final static int colorError = 175;
        public final static int colorPrimary = 176;
        public final static int colorPrimaryDark = 177;
        public final static int colorSecondary = 178;
        public final static int colorSwitchThumbNormal = 179;
        public final static int commitIcon = 180;
        public final static int contentDescription = 181;
        public final static int contentInsetEnd = 182;
        public final static int contentInsetEndWithActions = 183;
        public final static int contentInsetLeft = 184;
        public final static int contentInsetRight = 185;
        public final static int contentInsetStart = 186;
        public final static int contentInsetStartWithNavigation = 187;
        public final static int contentPadding = 188;
        public final static int contentPaddingBottom = 189;
        public final static int contentPaddingLeft = 190;
        public final static int contentPaddingRight = 191;
        public final static int contentPaddingTop = 192;
        public final static int contentScrim = 193;
        public final static int controlBackground = 194;
        public final static int coordinatorLayoutStyle = 195;
        public final static int cornerRadius = 196;
        public final static int counterEnabled = 197;
        public final static int counterMaxLength = 198;
        public final static int counterOverflowTextAppearance = 199;
        public final static int counterTextAppearance = 200;
        public final static int customNavigationLayout = 201;
        public final static int defaultQueryHint = 202;
        public final static int dialogCornerRadius = 203;
        public final static int dialogPreferredPadding = 204;
        public final static int dialogTheme = 205;
        public final static int displayOptions = 206;
        public final static int divider = 207;
        public final static int dividerHorizontal = 208;
        public final static int dividerPadding = 209;
        public final static int dividerVertical = 210;
        public final static int drawableBottomCompat = 211;
        public final static int drawableEndCompat = 212;
        public final static int drawableLeftCompat = 213;
        public final static int drawableRightCompat = 214;
        public final static int drawableSize = 215;
        public final static int drawableStartCompat = 216;
        public final static int drawableTint = 217;
        public final static int drawableTintMode = 218;
        public final static int drawableTopCompat = 219;
        public final static int drawerArrowStyle = 220;
        public final static int dropDownListViewStyle = 221;
        public final static int dropdownListPreferredItemHeight = 222;
        public final static int editTextBackground = 223;
        public final static int editTextColor = 224;
        public final static int editTextStyle = 225;
        public final static int elevation = 226;
        public final static int enforceMaterialTheme = 227;
        public final static int enforceTextAppearance = 228;
        public final static int errorEnabled = 229;
        public final static int errorTextAppearance = 230;
        public final static int expandActivityOverflowButtonDrawable = 231;
        public final static int expanded = 232;
        public final static int expandedTitleGravity = 233;
        public final static int expandedTitleMargin = 234;
        public final static int expandedTitleMarginBottom = 235;
        public final static int expandedTitleMarginEnd = 236;
        public final static int expandedTitleMarginStart = 237;
        public final static int expandedTitleMarginTop = 238;
        public final static int expandedTitleTextAppearance = 239;
        public final static int fabAlignmentMode = 240;
        public final static int fabCradleMargin = 241;
        public final static int fabCradleRoundedCornerRadius = 242;
        public final static int fabCradleVerticalOffset = 243;
        public final static int fabCustomSize = 244;
        public final static int fabSize = 245;
        public final static int fastScrollEnabled = 246;
        public final static int fastScrollHorizontalThumbDrawable = 247;
        public final static int fastScrollHorizontalTrackDrawable = 248;
        public final static int fastScrollVerticalThumbDrawable = 249;
        public final static int fastScrollVerticalTrackDrawable = 250;
        public final static int firstBaselineToTopHeight = 251;
        public final static int floatingActionButtonStyle = 252;
        public final static int font = 253;
        public final static int fontFamily = 254;
        public final static int fontProviderAuthority = 255;
        public final static int fontProviderCerts = 256;
        public final static int fontProviderFetchStrategy = 257;
        public final static int fontProviderFetchTimeout = 258;
        public final static int fontProviderPackage = 259;
        public final static int fontProviderQuery = 260;
        public final static int fontStyle = 261;
        public final static int fontVariationSettings = 262;
        public final static int fontWeight = 263;
        public final static int foregroundInsidePadding = 264;
        public final static int gapBetweenBars = 265;
        public final static int goIcon = 266;
        public final static int headerLayout = 267;
        public final static int height = 268;
        public final static int helperText = 269;
        public final static int helperTextEnabled = 270;
        public final static int helperTextTextAppearance = 271;
        public final static int hideMotionSpec = 272;
        public final static int hideOnContentScroll = 273;
        public final static int hideOnScroll = 274;
        public final static int hintAnimationEnabled = 275;
        public final static int hintEnabled = 276;
        public final static int hintTextAppearance = 277;
        public final static int homeAsUpIndicator = 278;
        public final static int homeLayout = 279;
        public final static int hoveredFocusedTranslationZ = 280;
        public final static int icon = 281;
        public final static int iconEndPadding = 282;
        public final static int iconGravity = 283;
        public final static int iconPadding = 284;
        public final static int iconSize = 285;
        public final static int iconStartPadding = 286;
        public final static int iconTint = 287;
        public final static int iconTintMode = 288;
        public final static int iconifiedByDefault = 289;
        public final static int imageButtonStyle = 290;
        public final static int indeterminateProgressStyle = 291;
        public final static int initialActivityCount = 292;
        public final static int insetForeground = 293;
        public final static int isLightTheme = 294;
        public final static int itemBackground = 295;
        public final static int itemHorizontalPadding = 296;
        public final static int itemHorizontalTranslationEnabled = 297;
        public final static int itemIconPadding = 298;
        public final static int itemIconSize = 299;
        public final static int itemIconTint = 300;
        public final static int itemPadding = 301;
        public final static int itemSpacing = 302;
        public final static int itemTextAppearance = 303;
        public final static int itemTextAppearanceActive = 304;
        public final static int itemTextAppearanceInactive = 305;
        public final static int itemTextColor = 306;
        /**
         * Names with underscores, such as layout_anchor, fall after layout and layoutManager. The
         * underscore has a larger char code than any upper-case letter, so "layout_" sorts after
         * "layoutM".
         */
        public final static int keylines = 307;
        public final static int labelVisibilityMode = 308;
        public final static int lastBaselineToBottomHeight = 309;
        public final static int layout = 310;
        public final static int layoutManager = 311;
        /**
         * The layout_ names sit together from 312 to 321. A lookup that expects them to be
         * adjacent relies on that, and it would fail if a name sorting between them were added.
         */
        public final static int layout_anchor = 312;
        public final static int layout_anchorGravity = 313;
        public final static int layout_behavior = 314;
        public final static int layout_collapseMode = 315;
        public final static int layout_collapseParallaxMultiplier = 316;
        public final static int layout_dodgeInsetEdges = 317;
        public final static int layout_insetEdge = 318;
        public final static int layout_keyline = 319;
        public final static int layout_scrollFlags = 320;
        public final static int layout_scrollInterpolator = 321;
        public final static int liftOnScroll = 322;
        public final static int lineHeight = 323;
        public final static int lineSpacing = 324;
        public final static int listChoiceBackgroundIndicator = 325;
        public final static int listChoiceIndicatorMultipleAnimated = 326;
        public final static int listChoiceIndicatorSingleAnimated = 327;
        public final static int listDividerAlertDialog = 328;
        public final static int listItemLayout = 329;
        public final static int listLayout = 330;
        public final static int listMenuViewStyle = 331;
        public final static int listPopupWindowStyle = 332;
        public final static int listPreferredItemHeight = 333;
        public final static int listPreferredItemHeightLarge = 334;
        public final static int listPreferredItemHeightSmall = 335;
        public final static int listPreferredItemPaddingEnd = 336;
        public final static int listPreferredItemPaddingLeft = 337;
        public final static int listPreferredItemPaddingRight = 338;
        public final static int listPreferredItemPaddingStart = 339;
        public final static int logo = 340;
        public final static int logoDescription = 341;
        public final static int materialButtonStyle = 342;
        public final static int materialCardViewStyle = 343;
        public final static int maxActionInlineWidth = 344;
        public final static int maxButtonHeight = 345;
        public final static int maxImageSize = 346;
        public final static int measureWithLargestChild = 347;
        public final static int menu = 348;
        public final static int multiChoiceItemLayout = 349;
        public final static int navigationContentDescription = 350;
        public final static int navigationIcon = 351;
        public final static int navigationMode = 352;
        public final static int navigationViewStyle = 353;
        public final static int numericModifiers = 354;
        public final static int overlapAnchor = 355;
        public final static int paddingBottomNoButtons = 356;
        public final static int paddingEnd = 357;
        public final static int paddingStart = 358;
        public final static int paddingTopNoTitle = 359;
        public final static int panelBackground = 360;
        public final static int panelMenuListTheme = 361;
        public final static int panelMenuListWidth = 362;
        public final static int passwordToggleContentDescription = 363;
        public final static int passwordToggleDrawable = 364;
        public final static int passwordToggleEnabled = 365;
        public final static int passwordToggleTint = 366;
        public final static int passwordToggleTintMode = 367;
        public final static int popupMenuStyle = 368;
        public final static int popupTheme = 369;
        public final static int popupWindowStyle = 370;
        public final static int preserveIconSpacing = 371;
        public final static int pressedTranslationZ = 372;
        public final static int progressBarPadding = 373;
        public final static int progressBarStyle = 374;
        public final static int queryBackground = 375;
        public final static int queryHint = 376;
        public final static int radioButtonStyle = 377;
        public final static int ratingBarStyle = 378;
        public final static int ratingBarStyleIndicator = 379;
        public final static int ratingBarStyleSmall = 380;
        public final static int reverseLayout = 381;
        public final static int rippleColor = 382;
        public final static int scrimAnimationDuration = 383;
        public final static int scrimBackground = 384;
        public final static int scrimVisibleHeightTrigger = 385;
        public final static int searchHintIcon = 386;
        public final static int searchIcon = 387;
        public final static int searchViewStyle = 388;
        public final static int seekBarStyle = 389;
        public final static int selectableItemBackground = 390;
        public final static int selectableItemBackgroundBorderless = 391;
        public final static int showAsAction = 392;
        public final static int showDividers = 393;
        public final static int showMotionSpec = 394;
        public final static int showText = 395;
        public final static int showTitle = 396;
        public final static int singleChoiceItemLayout = 397;
        public final static int singleLine = 398;
        public final static int singleSelection = 399;
        public final static int snackbarButtonStyle = 400;
        public final static int snackbarStyle = 401;
        public final static int spanCount = 402;
        public final static int spinBars = 403;
        public final static int spinnerDropDownItemStyle = 404;
        public final static int spinnerStyle = 405;
        public final static int splitTrack = 406;
        public final static int srcCompat = 407;
        public final static int stackFromEnd = 408;
        /**
         * The state_ names take 409 to 413 in one block. Two callers that switch over both
         * state_lifted and state_liftable rely on those two values differing, as every pair in
         * this class does.
         */
        public final static int state_above_anchor = 409;
        public final static int state_collapsed = 410;
        public final static int state_collapsible = 411;
        public final static int state_liftable = 412;
        public final static int state_lifted = 413;
        public final static int statusBarBackground = 414;
        public final static int statusBarScrim = 415;
        public final static int strokeColor = 416;
        public final static int strokeWidth = 417;
        public final static int subMenuArrow = 418;
        public final static int submitBackground = 419;
        public final static int subtitle = 420;
        public final static int subtitleTextAppearance = 421;
        public final static int subtitleTextColor = 422;
        public final static int subtitleTextStyle = 423;
        public final static int suggestionRowLayout = 424;
        public final static int switchMinWidth = 425;
        public final static int switchPadding = 426;
        public final static int switchStyle = 427;
        public final static int switchTextAppearance = 428;
        public final static int tabBackground = 429;
        public final static int tabContentStart = 430;
        public final static int tabGravity = 431;
        public final static int tabIconTint = 432;
        public final static int tabIconTintMode = 433;
        public final static int tabIndicator = 434;
        public final static int tabIndicatorAnimationDuration = 435;
        public final static int tabIndicatorColor = 436;
        public final static int tabIndicatorFullWidth = 437;
        public final static int tabIndicatorGravity = 438;
        public final static int tabIndicatorHeight = 439;
        public final static int tabInlineLabel = 440;
        public final static int tabMaxWidth = 441;
        public final static int tabMinWidth = 442;
        public final static int tabMode = 443;
        public final static int tabPadding = 444;
        public final static int tabPaddingBottom = 445;
        public final static int tabPaddingEnd = 446;
        public final static int tabPaddingStart = 447;
        public final static int tabPaddingTop = 448;
        public final static int tabRippleColor = 449;
        public final static int tabSelectedTextColor = 450;
        public final static int tabStyle = 451;
        public final static int tabTextAppearance = 452;
        public final static int tabTextColor = 453;
        public final static int tabUnboundedRipple = 454;
        public final static int textAllCaps = 455;
        public final static int textAppearanceBody1 = 456;
        public final static int textAppearanceBody2 = 457;
        public final static int textAppearanceButton = 458;
        public final static int textAppearanceCaption = 459;
        public final static int textAppearanceHeadline1 = 460;
        public final static int textAppearanceHeadline2 = 461;
        public final static int textAppearanceHeadline3 = 462;
        public final static int textAppearanceHeadline4 = 463;
        public final static int textAppearanceHeadline5 = 464;
        public final static int textAppearanceHeadline6 = 465;
        public final static int textAppearanceLargePopupMenu = 466;
        public final static int textAppearanceListItem = 467;
        public final static int textAppearanceListItemSecondary = 468;
        public final static int textAppearanceListItemSmall = 469;
        public final static int textAppearanceOverline = 470;
        public final static int textAppearancePopupMenuHeader = 471;
        public final static int textAppearanceSearchResultSubtitle = 472;
        public final static int textAppearanceSearchResultTitle = 473;
        public final static int textAppearanceSmallPopupMenu = 474;
        public final static int textAppearanceSubtitle1 = 475;
        public final static int textAppearanceSubtitle2 = 476;
        public final static int textColorAlertDialogListItem = 477;
        public final static int textColorSearchUrl = 478;
        public final static int textEndPadding = 479;
        public final static int textInputStyle = 480;
        public final static int textLocale = 481;
        public final static int textStartPadding = 482;
        public final static int theme = 483;
        public final static int thickness = 484;
        public final static int thumbTextPadding = 485;
        public final static int thumbTint = 486;
        public final static int thumbTintMode = 487;
        public final static int tickMark = 488;
        public final static int tickMarkTint = 489;
        public final static int tickMarkTintMode = 490;
        public final static int tint = 491;
        public final static int tintMode = 492;
        public final static int title = 493;
        public final static int titleEnabled = 494;
        public final static int titleMargin = 495;
        public final static int titleMarginBottom = 496;
        public final static int titleMarginEnd = 497;
        public final static int titleMarginStart = 498;
        public final static int titleMarginTop = 499;
        public final static int titleMargins = 500;
        public final static int titleTextAppearance = 501;
        public final static int titleTextColor = 502;
        public final static int titleTextStyle = 503;
        public final static int toolbarId = 504;
        public final static int toolbarNavigationButtonStyle = 505;
        public final static int toolbarStyle = 506;
        public final static int tooltipForegroundColor = 507;
        public final static int tooltipFrameBackground = 508;
        public final static int tooltipText = 509;
        public final static int track = 510;
        public final static int trackTint = 511;
        public final static int trackTintMode = 512;
        public final static int ttcIndex = 513;
        /**
         * The ucrop_ names take 514 to 529, sorted among the other "u" names rather than grouped
         * apart. ucrop_artv_ratio_x at 515 and ucrop_aspect_ratio_x at 517 look alike but are
         * separate constants. Picking the wrong one compiles cleanly and yields a different
         * identifier.
         */
        public final static int ucrop_artv_ratio_title = 514;
        public final static int ucrop_artv_ratio_x = 515;
        public final static int ucrop_artv_ratio_y = 516;
        /**
         * The aspect ratio pair has consecutive values, 517 for x and 518 for y. The artv pair
         * just above is split by its title entry, so its x and y values, 515 and 516, follow 514.
         */
        public final static int ucrop_aspect_ratio_x = 517;
        public final static int ucrop_aspect_ratio_y = 518;
        public final static int ucrop_circle_dimmed_layer = 519;
        public final static int ucrop_dimmed_color = 520;
        public final static int ucrop_frame_color = 521;
        public final static int ucrop_frame_stroke_size = 522;
        public final static int ucrop_grid_color = 523;
        public final static int ucrop_grid_column_count = 524;
        public final static int ucrop_grid_row_count = 525;
        public final static int ucrop_grid_stroke_size = 526;
        public final static int ucrop_show_frame = 527;
        public final static int ucrop_show_grid = 528;
        public final static int ucrop_show_oval_crop_frame = 529;
        /**
         * useCompatPadding at 530 has the same words as cardUseCompatPadding at 130, but the two
         * are distinct constants 400 apart. They are not interchangeable.
         */
        public final static int useCompatPadding = 530;
        public final static int viewInflaterClass = 531;
        public final static int voiceIcon = 532;
        public final static int windowActionBar = 533;
        public final static int windowActionBarOverlay = 534;
        public final static int windowActionModeOverlay = 535;
        /**
         * The windowFixed and windowMinWidth names come in Major and Minor pairs, with each pair
         * on consecutive values. windowFixedHeightMajor is 536 and windowFixedHeightMinor is 537.
         */
        public final static int windowFixedHeightMajor = 536;
        public final static int windowFixedHeightMinor = 537;
        public final static int windowFixedWidthMajor = 538;
        public final static int windowFixedWidthMinor = 539;
        public final static int windowMinWidthMajor = 540;
        public final static int windowMinWidthMinor = 541;
        /**
         * Last entry, and the highest value at 542. Anything that sizes a table from the range 33
         * to 542 covers all 510 entries only while this stays the largest value.
         */
        public final static int windowNoTitle = 542;
    }
}
