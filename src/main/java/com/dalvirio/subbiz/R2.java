package com.dalvirio.subbiz;

// Styleable attribute constants for various UI components.
public final class R2 {
  /**
   * The lowercase nested name is part of every reference path, as in R2.styleable.ActionBar_title,
   * so renaming it breaks all callers. Each field is a public static final int set from a literal,
   * which makes it a compile-time constant. Java copies the number into every class that reads it,
   * so a changed value reaches an already compiled caller only after that caller is recompiled.
   * Being constants, these fields can also serve as annotation arguments and switch case labels.
   * No two fields in this class share a value, and that rule must hold. Two equal values in one
   * switch would fail to compile as a duplicate case label, and a lookup by number could not tell
   * the two names apart.
   */
  public static final class styleable {
    /**
     * This entry is listed ahead of the ActionBar_ block, but its value 2377 comes right after
     * ActionBar_titleTextStyle (2376). The listing order and the numbering order differ, so never
     * derive a value from the line above or below it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2377;
    /**
     * The ActionBar_ block runs without gaps from 2348 to 2376. That gives 2376 - 2348 + 1 = 29
     * values for the 29 names in the block.
     */
    public static final int ActionBar_background = 2348;
    public static final int ActionBar_backgroundSplit = 2349;
    public static final int ActionBar_backgroundStacked = 2350;
    public static final int ActionBar_contentInsetEnd = 2351;
    public static final int ActionBar_contentInsetEndWithActions = 2352;
    public static final int ActionBar_contentInsetLeft = 2353;
    public static final int ActionBar_contentInsetRight = 2354;
    public static final int ActionBar_contentInsetStart = 2355;
    public static final int ActionBar_contentInsetStartWithNavigation = 2356;
    public static final int ActionBar_customNavigationLayout = 2357;
    public static final int ActionBar_displayOptions = 2358;
    public static final int ActionBar_divider = 2359;
    public static final int ActionBar_elevation = 2360;
    public static final int ActionBar_height = 2361;
    public static final int ActionBar_hideOnContentScroll = 2362;
    public static final int ActionBar_homeAsUpIndicator = 2363;
    public static final int ActionBar_homeLayout = 2364;
    public static final int ActionBar_icon = 2365;
    public static final int ActionBar_indeterminateProgressStyle = 2366;
    public static final int ActionBar_itemPadding = 2367;
    public static final int ActionBar_logo = 2368;
    public static final int ActionBar_navigationMode = 2369;
    public static final int ActionBar_popupTheme = 2370;
    public static final int ActionBar_progressBarPadding = 2371;
    public static final int ActionBar_progressBarStyle = 2372;
    public static final int ActionBar_subtitle = 2373;
    public static final int ActionBar_subtitleTextStyle = 2374;
    public static final int ActionBar_title = 2375;
    public static final int ActionBar_titleTextStyle = 2376;
    /**
     * This value continues the numbering from ActionBarLayout_android_layout_gravity (2377), not
     * from the last ActionBar_ line above it.
     */
    public static final int ActionMenuItemView_android_minWidth = 2378;
    public static final int ActionMode_background = 2379;
    public static final int ActionMode_backgroundSplit = 2380;
    public static final int ActionMode_closeItemLayout = 2381;
    public static final int ActionMode_height = 2382;
    public static final int ActionMode_subtitleTextStyle = 2383;
    public static final int ActionMode_titleTextStyle = 2384;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2385;
    public static final int ActivityChooserView_initialActivityCount = 2386;
    public static final int AlertDialog_android_layout = 2387;
    public static final int AlertDialog_buttonIconDimen = 2388;
    public static final int AlertDialog_buttonPanelSideLayout = 2389;
    public static final int AlertDialog_listItemLayout = 2390;
    public static final int AlertDialog_listLayout = 2391;
    public static final int AlertDialog_multiChoiceItemLayout = 2392;
    public static final int AlertDialog_showTitle = 2393;
    public static final int AlertDialog_singleChoiceItemLayout = 2394;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2395;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2396;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2397;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2398;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2399;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2400;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2401;
    public static final int AnimatedStateListDrawableItem_android_id = 2402;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2403;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2404;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2405;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2406;
    /**
     * Names with an android_ part are numbered in line with their neighbours inside a block, not
     * in a separate range. Here AppBarLayout_android_background takes 2407, and
     * AppBarLayout_elevation follows at 2410.
     */
    public static final int AppBarLayout_android_background = 2407;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2408;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2409;
    public static final int AppBarLayout_elevation = 2410;
    public static final int AppBarLayout_expanded = 2411;
    public static final int AppBarLayout_liftOnScroll = 2412;
    /**
     * The AppBarLayoutStates_ entries take 2413 to 2416. They sit between
     * AppBarLayout_liftOnScroll (2412) and AppBarLayout_Layout_layout_scrollFlags (2417), so that
     * run of numbers mixes three name prefixes.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2413;
    public static final int AppBarLayoutStates_state_collapsible = 2414;
    public static final int AppBarLayoutStates_state_liftable = 2415;
    public static final int AppBarLayoutStates_state_lifted = 2416;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2417;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2418;
    public static final int AppCompatImageView_android_src = 2419;
    public static final int AppCompatImageView_srcCompat = 2420;
    public static final int AppCompatImageView_tint = 2421;
    public static final int AppCompatImageView_tintMode = 2422;
    public static final int AppCompatSeekBar_android_thumb = 2423;
    public static final int AppCompatSeekBar_tickMark = 2424;
    public static final int AppCompatSeekBar_tickMarkTint = 2425;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2426;
    public static final int AppCompatTextHelper_android_drawableBottom = 2427;
    public static final int AppCompatTextHelper_android_drawableEnd = 2428;
    public static final int AppCompatTextHelper_android_drawableLeft = 2429;
    public static final int AppCompatTextHelper_android_drawableRight = 2430;
    public static final int AppCompatTextHelper_android_drawableStart = 2431;
    public static final int AppCompatTextHelper_android_drawableTop = 2432;
    public static final int AppCompatTextHelper_android_textAppearance = 2433;
    public static final int AppCompatTextView_android_textAppearance = 2434;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2435;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2436;
    public static final int AppCompatTextView_autoSizePresetSizes = 2437;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2438;
    public static final int AppCompatTextView_autoSizeTextType = 2439;
    public static final int AppCompatTextView_drawableBottomCompat = 2440;
    public static final int AppCompatTextView_drawableEndCompat = 2441;
    public static final int AppCompatTextView_drawableLeftCompat = 2442;
    public static final int AppCompatTextView_drawableRightCompat = 2443;
    public static final int AppCompatTextView_drawableStartCompat = 2444;
    public static final int AppCompatTextView_drawableTint = 2445;
    public static final int AppCompatTextView_drawableTintMode = 2446;
    public static final int AppCompatTextView_drawableTopCompat = 2447;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2448;
    public static final int AppCompatTextView_fontFamily = 2449;
    public static final int AppCompatTextView_fontVariationSettings = 2450;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2451;
    public static final int AppCompatTextView_lineHeight = 2452;
    public static final int AppCompatTextView_textAllCaps = 2453;
    public static final int AppCompatTextView_textLocale = 2454;
    /**
     * The AppCompatTheme_ block is contiguous from 2455 to 2579, which is 125 values for 125
     * names. Entries such as AppCompatTheme_android_windowAnimationStyle (2490) fall in
     * alphabetical position inside it.
     */
    public static final int AppCompatTheme_actionBarDivider = 2455;
    public static final int AppCompatTheme_actionBarItemBackground = 2456;
    public static final int AppCompatTheme_actionBarPopupTheme = 2457;
    public static final int AppCompatTheme_actionBarSize = 2458;
    public static final int AppCompatTheme_actionBarSplitStyle = 2459;
    public static final int AppCompatTheme_actionBarStyle = 2460;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2461;
    public static final int AppCompatTheme_actionBarTabStyle = 2462;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2463;
    public static final int AppCompatTheme_actionBarTheme = 2464;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2465;
    public static final int AppCompatTheme_actionButtonStyle = 2466;
    public static final int AppCompatTheme_actionDropDownStyle = 2467;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2468;
    public static final int AppCompatTheme_actionMenuTextColor = 2469;
    public static final int AppCompatTheme_actionModeBackground = 2470;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2471;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2472;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2473;
    public static final int AppCompatTheme_actionModeCutDrawable = 2474;
    public static final int AppCompatTheme_actionModeFindDrawable = 2475;
    public static final int AppCompatTheme_actionModePasteDrawable = 2476;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2477;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2478;
    public static final int AppCompatTheme_actionModeShareDrawable = 2479;
    public static final int AppCompatTheme_actionModeSplitBackground = 2480;
    public static final int AppCompatTheme_actionModeStyle = 2481;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2482;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2483;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2484;
    public static final int AppCompatTheme_activityChooserViewStyle = 2485;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2486;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2487;
    public static final int AppCompatTheme_alertDialogStyle = 2488;
    public static final int AppCompatTheme_alertDialogTheme = 2489;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2490;
    public static final int AppCompatTheme_android_windowIsFloating = 2491;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2492;
    public static final int AppCompatTheme_borderlessButtonStyle = 2493;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2494;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2495;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2496;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2497;
    public static final int AppCompatTheme_buttonBarStyle = 2498;
    public static final int AppCompatTheme_buttonStyle = 2499;
    public static final int AppCompatTheme_buttonStyleSmall = 2500;
    public static final int AppCompatTheme_checkboxStyle = 2501;
    public static final int AppCompatTheme_checkedTextViewStyle = 2502;
    public static final int AppCompatTheme_colorAccent = 2503;
    public static final int AppCompatTheme_colorBackgroundFloating = 2504;
    public static final int AppCompatTheme_colorButtonNormal = 2505;
    public static final int AppCompatTheme_colorControlActivated = 2506;
    public static final int AppCompatTheme_colorControlHighlight = 2507;
    public static final int AppCompatTheme_colorControlNormal = 2508;
    public static final int AppCompatTheme_colorError = 2509;
    public static final int AppCompatTheme_colorPrimary = 2510;
    public static final int AppCompatTheme_colorPrimaryDark = 2511;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2512;
    public static final int AppCompatTheme_controlBackground = 2513;
    public static final int AppCompatTheme_dialogCornerRadius = 2514;
    public static final int AppCompatTheme_dialogPreferredPadding = 2515;
    public static final int AppCompatTheme_dialogTheme = 2516;
    public static final int AppCompatTheme_dividerHorizontal = 2517;
    public static final int AppCompatTheme_dividerVertical = 2518;
    public static final int AppCompatTheme_dropDownListViewStyle = 2519;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2520;
    public static final int AppCompatTheme_editTextBackground = 2521;
    public static final int AppCompatTheme_editTextColor = 2522;
    public static final int AppCompatTheme_editTextStyle = 2523;
    public static final int AppCompatTheme_homeAsUpIndicator = 2524;
    public static final int AppCompatTheme_imageButtonStyle = 2525;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2526;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2527;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2528;
    public static final int AppCompatTheme_listDividerAlertDialog = 2529;
    public static final int AppCompatTheme_listMenuViewStyle = 2530;
    public static final int AppCompatTheme_listPopupWindowStyle = 2531;
    public static final int AppCompatTheme_listPreferredItemHeight = 2532;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2533;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2534;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2535;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2536;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2537;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2538;
    public static final int AppCompatTheme_panelBackground = 2539;
    public static final int AppCompatTheme_panelMenuListTheme = 2540;
    public static final int AppCompatTheme_panelMenuListWidth = 2541;
    public static final int AppCompatTheme_popupMenuStyle = 2542;
    public static final int AppCompatTheme_popupWindowStyle = 2543;
    public static final int AppCompatTheme_radioButtonStyle = 2544;
    public static final int AppCompatTheme_ratingBarStyle = 2545;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2546;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2547;
    public static final int AppCompatTheme_searchViewStyle = 2548;
    public static final int AppCompatTheme_seekBarStyle = 2549;
    public static final int AppCompatTheme_selectableItemBackground = 2550;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2551;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2552;
    public static final int AppCompatTheme_spinnerStyle = 2553;
    public static final int AppCompatTheme_switchStyle = 2554;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2555;
    public static final int AppCompatTheme_textAppearanceListItem = 2556;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2557;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2558;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2559;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2560;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2561;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2562;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2563;
    public static final int AppCompatTheme_textColorSearchUrl = 2564;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2565;
    public static final int AppCompatTheme_toolbarStyle = 2566;
    public static final int AppCompatTheme_tooltipForegroundColor = 2567;
    public static final int AppCompatTheme_tooltipFrameBackground = 2568;
    public static final int AppCompatTheme_viewInflaterClass = 2569;
    public static final int AppCompatTheme_windowActionBar = 2570;
    public static final int AppCompatTheme_windowActionBarOverlay = 2571;
    public static final int AppCompatTheme_windowActionModeOverlay = 2572;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2573;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2574;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2575;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2576;
    public static final int AppCompatTheme_windowMinWidthMajor = 2577;
    public static final int AppCompatTheme_windowMinWidthMinor = 2578;
    public static final int AppCompatTheme_windowNoTitle = 2579;
    public static final int BottomAppBar_backgroundTint = 2580;
    public static final int BottomAppBar_fabAlignmentMode = 2581;
    public static final int BottomAppBar_fabCradleMargin = 2582;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2583;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2584;
    public static final int BottomAppBar_hideOnScroll = 2585;
    public static final int BottomNavigationView_elevation = 2586;
    public static final int BottomNavigationView_itemBackground = 2587;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2588;
    public static final int BottomNavigationView_itemIconSize = 2589;
    public static final int BottomNavigationView_itemIconTint = 2590;
    public static final int BottomNavigationView_itemTextAppearanceActive = 2591;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2592;
    public static final int BottomNavigationView_itemTextColor = 2593;
    public static final int BottomNavigationView_labelVisibilityMode = 2594;
    public static final int BottomNavigationView_menu = 2595;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2596;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2597;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2598;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2599;
    public static final int ButtonBarLayout_allowStacking = 2600;
    public static final int CardView_android_minHeight = 2601;
    public static final int CardView_android_minWidth = 2602;
    public static final int CardView_cardBackgroundColor = 2603;
    public static final int CardView_cardCornerRadius = 2604;
    public static final int CardView_cardElevation = 2605;
    public static final int CardView_cardMaxElevation = 2606;
    public static final int CardView_cardPreventCornerOverlap = 2607;
    public static final int CardView_cardUseCompatPadding = 2608;
    public static final int CardView_contentPadding = 2609;
    public static final int CardView_contentPaddingBottom = 2610;
    public static final int CardView_contentPaddingLeft = 2611;
    public static final int CardView_contentPaddingRight = 2612;
    public static final int CardView_contentPaddingTop = 2613;
    /**
     * The Chip_ values run as one unbroken range from 2614 to 2647. That is 34 values: the five
     * Chip_android_ names here plus the 29 Chip_ names after the ChipGroup_ lines.
     */
    public static final int Chip_android_checkable = 2614;
    public static final int Chip_android_ellipsize = 2615;
    public static final int Chip_android_maxWidth = 2616;
    public static final int Chip_android_text = 2617;
    public static final int Chip_android_textAppearance = 2618;
    /**
     * ChipGroup_ is listed inside the Chip_ block, but its values 2648 to 2653 start only after
     * the last Chip_ value, Chip_textStartPadding (2647). Inserting a Chip_ name means checking
     * both ranges, not just the neighbouring lines.
     */
    public static final int ChipGroup_checkedChip = 2648;
    public static final int ChipGroup_chipSpacing = 2649;
    public static final int ChipGroup_chipSpacingHorizontal = 2650;
    public static final int ChipGroup_chipSpacingVertical = 2651;
    public static final int ChipGroup_singleLine = 2652;
    public static final int ChipGroup_singleSelection = 2653;
    /**
     * The numbering resumes at 2619, directly after Chip_android_textAppearance (2618), even
     * though the ChipGroup_ lines above hold larger values.
     */
    public static final int Chip_checkedIcon = 2619;
    public static final int Chip_checkedIconEnabled = 2620;
    public static final int Chip_checkedIconVisible = 2621;
    public static final int Chip_chipBackgroundColor = 2622;
    public static final int Chip_chipCornerRadius = 2623;
    public static final int Chip_chipEndPadding = 2624;
    public static final int Chip_chipIcon = 2625;
    public static final int Chip_chipIconEnabled = 2626;
    public static final int Chip_chipIconSize = 2627;
    public static final int Chip_chipIconTint = 2628;
    public static final int Chip_chipIconVisible = 2629;
    public static final int Chip_chipMinHeight = 2630;
    public static final int Chip_chipStartPadding = 2631;
    public static final int Chip_chipStrokeColor = 2632;
    public static final int Chip_chipStrokeWidth = 2633;
    public static final int Chip_closeIcon = 2634;
    public static final int Chip_closeIconEnabled = 2635;
    public static final int Chip_closeIconEndPadding = 2636;
    public static final int Chip_closeIconSize = 2637;
    public static final int Chip_closeIconStartPadding = 2638;
    public static final int Chip_closeIconTint = 2639;
    public static final int Chip_closeIconVisible = 2640;
    public static final int Chip_hideMotionSpec = 2641;
    public static final int Chip_iconEndPadding = 2642;
    public static final int Chip_iconStartPadding = 2643;
    public static final int Chip_rippleColor = 2644;
    public static final int Chip_showMotionSpec = 2645;
    public static final int Chip_textEndPadding = 2646;
    public static final int Chip_textStartPadding = 2647;
    /**
     * CollapsingToolbarLayout_ values run from 2654, directly after ChipGroup_singleSelection
     * (2653), to 2663 for expandedTitleTextAppearance.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2654;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2655;
    public static final int CollapsingToolbarLayout_contentScrim = 2656;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2657;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2658;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2659;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2660;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2661;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2662;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2663;
    /**
     * No field in this class holds a value from 2664 to 2669. The CollapsingToolbarLayout_Layout_
     * entries therefore start at 2670 rather than 2664.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2670;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2671;
  }
}
