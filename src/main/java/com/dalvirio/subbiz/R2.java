/*
 * Holds int constants in two nested groups, styleable with 567 entries and style with 78, and
 * nothing else: no methods, no mutable fields, no call order to respect. Other code reads them as
 * R2.styleable.Name or R2.style.Name. Each is a public static final int set from a literal, so it
 * is a compile-time constant: Java copies the number into every class that uses it when that class
 * is compiled, and reading it does not trigger initialization of R2. The two groups use disjoint
 * ranges, 1787 to 1864 and 2348 to 3211. A changed number here reaches callers only once they are
 * recompiled.
 */
package com.dalvirio.subbiz;

// Styleable attribute constants for various UI components.
public final class R2 {
  /**
   * Values run 2348 to 2671 and 2963 to 3211, and no two constants in this class share one. Any of
   * them can therefore appear together as case labels in one switch, or as annotation arguments,
   * without a duplicate-label error. Names take the shape Group_attribute, and some have an
   * android_ segment after the group, as in CardView_android_minHeight. Declaration order and
   * numeric order do not always agree, so never derive one constant from a neighbour by adding or
   * subtracting one; look each name up.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 2377, one past the whole ActionBar_ run of 2348 to 2376 that
     * follows it. ActionBarLayout_ and ActionBar_ are separate prefixes, so this constant is not
     * part of that run despite the shared start.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2377;
    /**
     * The ActionBar_ run has 29 constants, each one above the line before it: ActionBar_title is
     * 2375, which is 2348 plus 27 steps. The same attribute suffixes recur under other groups with
     * other numbers, for example ActionBar_contentInsetEnd is 2351 while Toolbar_contentInsetEnd
     * is 3160, so the group prefix must always match the component being read.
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
     * Numbering picks up at 2378, right after the 2377 held by the ActionBarLayout_ constant
     * declared at the top. ActionMenuItemView_android_minWidth is 2378 while
     * CardView_android_minWidth is 2602, another case of one suffix with two values.
     */
    public static final int ActionMenuItemView_android_minWidth = 2378;
    /**
     * The ActionMode_ group, 2379 to 2384, repeats the background, backgroundSplit, height and
     * text-style suffixes of ActionBar_ with new numbers; ActionMode_height is 2382 and
     * ActionBar_height is 2361.
     */
    public static final int ActionMode_background = 2379;
    public static final int ActionMode_backgroundSplit = 2380;
    public static final int ActionMode_closeItemLayout = 2381;
    public static final int ActionMode_height = 2382;
    public static final int ActionMode_subtitleTextStyle = 2383;
    public static final int ActionMode_titleTextStyle = 2384;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2385;
    public static final int ActivityChooserView_initialActivityCount = 2386;
    /**
     * The AlertDialog_ group has eight constants, 2387 to 2394. It shares its leading name with
     * R2.style.AlertDialog_AppCompat (1787), so always qualify with styleable or style when
     * reading either.
     */
    public static final int AlertDialog_android_layout = 2387;
    public static final int AlertDialog_buttonIconDimen = 2388;
    public static final int AlertDialog_buttonPanelSideLayout = 2389;
    public static final int AlertDialog_listItemLayout = 2390;
    public static final int AlertDialog_listLayout = 2391;
    public static final int AlertDialog_multiChoiceItemLayout = 2392;
    public static final int AlertDialog_showTitle = 2393;
    public static final int AlertDialog_singleChoiceItemLayout = 2394;
    /**
     * Three related prefixes follow in unbroken order: AnimatedStateListDrawableCompat_ at 2395 to
     * 2400, AnimatedStateListDrawableItem_ at 2401 and 2402, and
     * AnimatedStateListDrawableTransition_ at 2403 to 2406. The first group's six suffixes match
     * those of StateListDrawable_ further down, but the numbers differ by 664: constantSize is
     * 2395 here and 3059 there.
     */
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
     * AppBarLayout_ runs 2407 to 2412; the sub-prefixes AppBarLayoutStates_ (2413 to 2416) and
     * AppBarLayout_Layout_ (2417, 2418) continue straight on. Unlike the Chip and ChipGroup case
     * below, declaration order and value order agree here.
     */
    public static final int AppBarLayout_android_background = 2407;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2408;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2409;
    public static final int AppBarLayout_elevation = 2410;
    public static final int AppBarLayout_expanded = 2411;
    public static final int AppBarLayout_liftOnScroll = 2412;
    public static final int AppBarLayoutStates_state_collapsed = 2413;
    public static final int AppBarLayoutStates_state_collapsible = 2414;
    public static final int AppBarLayoutStates_state_liftable = 2415;
    public static final int AppBarLayoutStates_state_lifted = 2416;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2417;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2418;
    /**
     * AppCompatImageView_ holds 2419 to 2422 and AppCompatSeekBar_ 2423 to 2426; both mix android_
     * names with plain ones inside a single ascending run.
     */
    public static final int AppCompatImageView_android_src = 2419;
    public static final int AppCompatImageView_srcCompat = 2420;
    public static final int AppCompatImageView_tint = 2421;
    public static final int AppCompatImageView_tintMode = 2422;
    public static final int AppCompatSeekBar_android_thumb = 2423;
    public static final int AppCompatSeekBar_tickMark = 2424;
    public static final int AppCompatSeekBar_tickMarkTint = 2425;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2426;
    /**
     * AppCompatTextHelper_ spans 2427 to 2433 and is followed at 2434 by
     * AppCompatTextView_android_textAppearance. Those two textAppearance constants differ by
     * exactly one and sit next to each other, so picking the wrong prefix gives a number that is
     * close but wrong.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2427;
    public static final int AppCompatTextHelper_android_drawableEnd = 2428;
    public static final int AppCompatTextHelper_android_drawableLeft = 2429;
    public static final int AppCompatTextHelper_android_drawableRight = 2430;
    public static final int AppCompatTextHelper_android_drawableStart = 2431;
    public static final int AppCompatTextHelper_android_drawableTop = 2432;
    public static final int AppCompatTextHelper_android_textAppearance = 2433;
    public static final int AppCompatTextView_android_textAppearance = 2434;
    /**
     * AppCompatTextView_ runs 2434 to 2454, 21 constants. Its fontFamily is 2449, distinct from
     * TextAppearance_fontFamily at 3120 and TextAppearance_android_fontFamily at 3108.
     */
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
     * AppCompatTheme_ is the largest group, 125 constants from 2455 to 2579 with no gaps. Its
     * android_ members are not kept together at the front;
     * AppCompatTheme_android_windowAnimationStyle lands at 2490, between alertDialogTheme (2489)
     * and autoCompleteTextViewStyle (2492).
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
    /**
     * The two android_ members sit at 2490 and 2491 in the middle of the run. Any range check
     * written as a start and end value for this group must include them.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 2524 and ActionBar_homeAsUpIndicator is 2363; both
     * exist, so a lookup by suffix alone is ambiguous.
     */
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
    /**
     * BottomAppBar_ takes 2580 to 2585, directly after the last AppCompatTheme_ value 2579.
     */
    public static final int BottomAppBar_backgroundTint = 2580;
    public static final int BottomAppBar_fabAlignmentMode = 2581;
    public static final int BottomAppBar_fabCradleMargin = 2582;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2583;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2584;
    public static final int BottomAppBar_hideOnScroll = 2585;
    /**
     * BottomNavigationView_ runs 2586 to 2595. Its elevation constant is one of five elevation
     * values in this class: 2360 for ActionBar_, 2410 for AppBarLayout_, 2586 here, 2999 for
     * NavigationView_ and 3050 for SnackbarLayout_.
     */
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
    /**
     * BottomSheetBehavior_Layout_ holds four constants, 2596 to 2599, and
     * ButtonBarLayout_allowStacking follows alone at 2600.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2596;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2597;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2598;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2599;
    public static final int ButtonBarLayout_allowStacking = 2600;
    /**
     * CardView_ has 13 constants, 2601 to 2613, with four android_ names first and then the card
     * and contentPadding names in one ascending run.
     */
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
     * The five Chip_android_ constants take 2614 to 2618. The six ChipGroup_ lines that come next
     * in the file are numbered 2648 to 2653, while the Chip_ run resumes at 2619 after them, so
     * the file order here does not match numeric order.
     */
    public static final int Chip_android_checkable = 2614;
    public static final int Chip_android_ellipsize = 2615;
    public static final int Chip_android_maxWidth = 2616;
    public static final int Chip_android_text = 2617;
    public static final int Chip_android_textAppearance = 2618;
    /**
     * ChipGroup_ starts at 2648, one past Chip_textStartPadding at 2647, so every Chip_ value
     * comes before every ChipGroup_ value even though ChipGroup_ is declared in the middle of
     * Chip_.
     */
    public static final int ChipGroup_checkedChip = 2648;
    public static final int ChipGroup_chipSpacing = 2649;
    public static final int ChipGroup_chipSpacingHorizontal = 2650;
    public static final int ChipGroup_chipSpacingVertical = 2651;
    public static final int ChipGroup_singleLine = 2652;
    public static final int ChipGroup_singleSelection = 2653;
    /**
     * Chip_checkedIcon is 2619, the next number after Chip_android_textAppearance at 2618. The
     * Chip_ group totals 34 constants, 2614 to 2647.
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
     * CollapsingToolbarLayout_ runs 2654 to 2663. Its Layout_ sub-prefix jumps to 2670 and 2671,
     * so 2664 to 2669 belong to no constant in this class and a switch over these names never sees
     * them.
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2670;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2671;
    /**
     * The next value, 2963, follows 2671 with a gap of 291 unused numbers (2672 through 2962). The
     * missing spacing around the equals sign from here on changes nothing in Java.
     */
    public static final int MenuGroup_android_visible=2963;
    /**
     * MenuItem_ spans 2964 to 2986, 23 constants; the name MenuGroup_android_visible above and
     * MenuItem_android_visible here differ by one, 2963 and 2980 being unrelated otherwise.
     */
    public static final int MenuItem_actionLayout=2964;
    public static final int MenuItem_actionProviderClass=2965;
    public static final int MenuItem_actionViewClass=2966;
    public static final int MenuItem_alphabeticModifiers=2967;
    public static final int MenuItem_android_alphabeticShortcut=2968;
    public static final int MenuItem_android_checkable=2969;
    public static final int MenuItem_android_checked=2970;
    public static final int MenuItem_android_enabled=2971;
    public static final int MenuItem_android_icon=2972;
    public static final int MenuItem_android_id=2973;
    public static final int MenuItem_android_menuCategory=2974;
    public static final int MenuItem_android_numericShortcut=2975;
    public static final int MenuItem_android_onClick=2976;
    public static final int MenuItem_android_orderInCategory=2977;
    public static final int MenuItem_android_title=2978;
    public static final int MenuItem_android_titleCondensed=2979;
    public static final int MenuItem_android_visible=2980;
    public static final int MenuItem_contentDescription=2981;
    public static final int MenuItem_iconTint=2982;
    public static final int MenuItem_iconTintMode=2983;
    public static final int MenuItem_numericModifiers=2984;
    public static final int MenuItem_showAsAction=2985;
    public static final int MenuItem_tooltipText=2986;
    /**
     * MenuView_ covers 2987 to 2995. MenuView_android_windowAnimationStyle is 2993, while
     * AppCompatTheme_android_windowAnimationStyle is 2490.
     */
    public static final int MenuView_android_headerBackground=2987;
    public static final int MenuView_android_horizontalDivider=2988;
    public static final int MenuView_android_itemBackground=2989;
    public static final int MenuView_android_itemIconDisabledAlpha=2990;
    public static final int MenuView_android_itemTextAppearance=2991;
    public static final int MenuView_android_verticalDivider=2992;
    public static final int MenuView_android_windowAnimationStyle=2993;
    public static final int MenuView_preserveIconSpacing=2994;
    public static final int MenuView_subMenuArrow=2995;
    /**
     * NavigationView_ holds 2996 to 3007. Three groups carry a menu suffix with three values:
     * BottomNavigationView_menu 2595, NavigationView_menu 3007 and Toolbar_menu 3169.
     */
    public static final int NavigationView_android_background=2996;
    public static final int NavigationView_android_fitsSystemWindows=2997;
    public static final int NavigationView_android_maxWidth=2998;
    public static final int NavigationView_elevation=2999;
    public static final int NavigationView_headerLayout=3000;
    public static final int NavigationView_itemBackground=3001;
    public static final int NavigationView_itemHorizontalPadding=3002;
    public static final int NavigationView_itemIconPadding=3003;
    public static final int NavigationView_itemIconTint=3004;
    public static final int NavigationView_itemTextAppearance=3005;
    public static final int NavigationView_itemTextColor=3006;
    public static final int NavigationView_menu=3007;
    /**
     * PopupWindow_ runs 3008 to 3010 and the sub-prefix PopupWindowBackgroundState_ follows at
     * 3011; here, unlike ChipGroup_, the longer prefix comes after in both file order and value.
     */
    public static final int PopupWindow_android_popupAnimationStyle=3008;
    public static final int PopupWindow_android_popupBackground=3009;
    public static final int PopupWindow_overlapAnchor=3010;
    public static final int PopupWindowBackgroundState_state_above_anchor=3011;
    /**
     * RecycleListView_ (3012, 3013) and RecyclerView_ (3014 to 3024) are two separate prefixes
     * whose names differ only by the letter r, so a search for one will not match the other.
     */
    public static final int RecycleListView_paddingBottomNoButtons=3012;
    public static final int RecycleListView_paddingTopNoTitle=3013;
    public static final int RecyclerView_android_descendantFocusability=3014;
    public static final int RecyclerView_android_orientation=3015;
    public static final int RecyclerView_fastScrollEnabled=3016;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=3017;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=3018;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=3019;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=3020;
    public static final int RecyclerView_layoutManager=3021;
    public static final int RecyclerView_reverseLayout=3022;
    public static final int RecyclerView_spanCount=3023;
    public static final int RecyclerView_stackFromEnd=3024;
    public static final int ScrimInsetsFrameLayout_insetForeground=3025;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3026;
    /**
     * SearchView_ has 17 constants, 3027 to 3043. Its closeIcon is 3031 and Chip_closeIcon is
     * 2634.
     */
    public static final int SearchView_android_focusable=3027;
    public static final int SearchView_android_imeOptions=3028;
    public static final int SearchView_android_inputType=3029;
    public static final int SearchView_android_maxWidth=3030;
    public static final int SearchView_closeIcon=3031;
    public static final int SearchView_commitIcon=3032;
    public static final int SearchView_defaultQueryHint=3033;
    public static final int SearchView_goIcon=3034;
    public static final int SearchView_iconifiedByDefault=3035;
    public static final int SearchView_layout=3036;
    public static final int SearchView_queryBackground=3037;
    public static final int SearchView_queryHint=3038;
    public static final int SearchView_searchHintIcon=3039;
    public static final int SearchView_searchIcon=3040;
    public static final int SearchView_submitBackground=3041;
    public static final int SearchView_suggestionRowLayout=3042;
    public static final int SearchView_voiceIcon=3043;
    /**
     * SignInButton_ takes 3044 to 3046, followed by Snackbar_ at 3047 and 3048 and SnackbarLayout_
     * at 3049 to 3051.
     */
    public static final int SignInButton_buttonSize=3044;
    public static final int SignInButton_colorScheme=3045;
    public static final int SignInButton_scopeUris=3046;
    public static final int Snackbar_snackbarButtonStyle=3047;
    public static final int Snackbar_snackbarStyle=3048;
    public static final int SnackbarLayout_android_maxWidth=3049;
    public static final int SnackbarLayout_elevation=3050;
    public static final int SnackbarLayout_maxActionInlineWidth=3051;
    /**
     * Here the part after the group name itself starts with SpinKit_, so splitting a name at its
     * first underscore does not isolate the attribute cleanly; the same applies to the ucrop_
     * names at the end.
     */
    public static final int SpinKitView_SpinKit_Color=3052;
    public static final int SpinKitView_SpinKit_Style=3053;
    /**
     * Spinner_ holds 3054 to 3058. Its popupTheme is 3058, Toolbar_popupTheme is 3172 and
     * ActionBar_popupTheme is 2370.
     */
    public static final int Spinner_android_dropDownWidth=3054;
    public static final int Spinner_android_entries=3055;
    public static final int Spinner_android_popupBackground=3056;
    public static final int Spinner_android_prompt=3057;
    public static final int Spinner_popupTheme=3058;
    /**
     * StateListDrawable_ (3059 to 3064) and StateListDrawableItem_ (3065) repeat the suffixes of
     * the AnimatedStateListDrawable prefixes above; StateListDrawableItem_android_drawable is 3065
     * against 2401 for AnimatedStateListDrawableItem_android_drawable.
     */
    public static final int StateListDrawable_android_constantSize=3059;
    public static final int StateListDrawable_android_dither=3060;
    public static final int StateListDrawable_android_enterFadeDuration=3061;
    public static final int StateListDrawable_android_exitFadeDuration=3062;
    public static final int StateListDrawable_android_variablePadding=3063;
    public static final int StateListDrawable_android_visible=3064;
    public static final int StateListDrawableItem_android_drawable=3065;
    /**
     * SwitchCompat_ has 14 constants, 3066 to 3079. SwitchCompat_android_thumb is 3068 and
     * AppCompatSeekBar_android_thumb is 2423.
     */
    public static final int SwitchCompat_android_textOff=3066;
    public static final int SwitchCompat_android_textOn=3067;
    public static final int SwitchCompat_android_thumb=3068;
    public static final int SwitchCompat_showText=3069;
    public static final int SwitchCompat_splitTrack=3070;
    public static final int SwitchCompat_switchMinWidth=3071;
    public static final int SwitchCompat_switchPadding=3072;
    public static final int SwitchCompat_switchTextAppearance=3073;
    public static final int SwitchCompat_thumbTextPadding=3074;
    public static final int SwitchCompat_thumbTint=3075;
    public static final int SwitchCompat_thumbTintMode=3076;
    public static final int SwitchCompat_track=3077;
    public static final int SwitchCompat_trackTint=3078;
    public static final int SwitchCompat_trackTintMode=3079;
    /**
     * TabItem_ takes 3080 to 3082 and TabLayout_ the 25 values 3083 to 3107.
     */
    public static final int TabItem_android_icon=3080;
    public static final int TabItem_android_layout=3081;
    public static final int TabItem_android_text=3082;
    public static final int TabLayout_tabBackground=3083;
    public static final int TabLayout_tabContentStart=3084;
    public static final int TabLayout_tabGravity=3085;
    public static final int TabLayout_tabIconTint=3086;
    public static final int TabLayout_tabIconTintMode=3087;
    public static final int TabLayout_tabIndicator=3088;
    public static final int TabLayout_tabIndicatorAnimationDuration=3089;
    public static final int TabLayout_tabIndicatorColor=3090;
    public static final int TabLayout_tabIndicatorFullWidth=3091;
    public static final int TabLayout_tabIndicatorGravity=3092;
    public static final int TabLayout_tabIndicatorHeight=3093;
    public static final int TabLayout_tabInlineLabel=3094;
    public static final int TabLayout_tabMaxWidth=3095;
    public static final int TabLayout_tabMinWidth=3096;
    public static final int TabLayout_tabMode=3097;
    public static final int TabLayout_tabPadding=3098;
    public static final int TabLayout_tabPaddingBottom=3099;
    public static final int TabLayout_tabPaddingEnd=3100;
    public static final int TabLayout_tabPaddingStart=3101;
    public static final int TabLayout_tabPaddingTop=3102;
    public static final int TabLayout_tabRippleColor=3103;
    public static final int TabLayout_tabSelectedTextColor=3104;
    public static final int TabLayout_tabTextAppearance=3105;
    public static final int TabLayout_tabTextColor=3106;
    public static final int TabLayout_tabUnboundedRipple=3107;
    /**
     * TextAppearance_ spans 3108 to 3123: twelve android_ names first, then four plain ones. Names
     * that differ only by the android_ segment are separate constants, for example
     * TextAppearance_textAllCaps at 3122 and AppCompatTextView_textAllCaps at 2453.
     */
    public static final int TextAppearance_android_fontFamily=3108;
    public static final int TextAppearance_android_shadowColor=3109;
    public static final int TextAppearance_android_shadowDx=3110;
    public static final int TextAppearance_android_shadowDy=3111;
    public static final int TextAppearance_android_shadowRadius=3112;
    public static final int TextAppearance_android_textColor=3113;
    public static final int TextAppearance_android_textColorHint=3114;
    public static final int TextAppearance_android_textColorLink=3115;
    public static final int TextAppearance_android_textFontWeight=3116;
    public static final int TextAppearance_android_textSize=3117;
    public static final int TextAppearance_android_textStyle=3118;
    public static final int TextAppearance_android_typeface=3119;
    public static final int TextAppearance_fontFamily=3120;
    public static final int TextAppearance_fontVariationSettings=3121;
    public static final int TextAppearance_textAllCaps=3122;
    public static final int TextAppearance_textLocale=3123;
    /**
     * TextInputLayout_ has 28 constants, 3124 to 3151, the android_ pair first at 3124 and 3125.
     */
    public static final int TextInputLayout_android_hint=3124;
    public static final int TextInputLayout_android_textColorHint=3125;
    public static final int TextInputLayout_boxBackgroundColor=3126;
    public static final int TextInputLayout_boxBackgroundMode=3127;
    public static final int TextInputLayout_boxCollapsedPaddingTop=3128;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=3129;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=3130;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=3131;
    public static final int TextInputLayout_boxCornerRadiusTopStart=3132;
    public static final int TextInputLayout_boxStrokeColor=3133;
    public static final int TextInputLayout_boxStrokeWidth=3134;
    public static final int TextInputLayout_counterEnabled=3135;
    public static final int TextInputLayout_counterMaxLength=3136;
    public static final int TextInputLayout_counterOverflowTextAppearance=3137;
    public static final int TextInputLayout_counterTextAppearance=3138;
    public static final int TextInputLayout_errorEnabled=3139;
    public static final int TextInputLayout_errorTextAppearance=3140;
    public static final int TextInputLayout_helperText=3141;
    public static final int TextInputLayout_helperTextEnabled=3142;
    public static final int TextInputLayout_helperTextTextAppearance=3143;
    public static final int TextInputLayout_hintAnimationEnabled=3144;
    public static final int TextInputLayout_hintEnabled=3145;
    public static final int TextInputLayout_hintTextAppearance=3146;
    public static final int TextInputLayout_passwordToggleContentDescription=3147;
    public static final int TextInputLayout_passwordToggleDrawable=3148;
    public static final int TextInputLayout_passwordToggleEnabled=3149;
    public static final int TextInputLayout_passwordToggleTint=3150;
    public static final int TextInputLayout_passwordToggleTintMode=3151;
    /**
     * ThemeEnforcement_android_textAppearance is 3152, one of five textAppearance values with
     * distinct prefixes: 2433, 2434, 2618, 3105 for TabLayout_tabTextAppearance aside, and 3152.
     */
    public static final int ThemeEnforcement_android_textAppearance=3152;
    public static final int ThemeEnforcement_enforceMaterialTheme=3153;
    public static final int ThemeEnforcement_enforceTextAppearance=3154;
    /**
     * Toolbar_ holds 30 constants, 3155 to 3184. Toolbar_titleMargin (3177) and
     * Toolbar_titleMargins (3182) differ by one letter and five in value, so a typo still compiles
     * and reads the wrong entry.
     */
    public static final int Toolbar_android_gravity=3155;
    public static final int Toolbar_android_minHeight=3156;
    public static final int Toolbar_buttonGravity=3157;
    public static final int Toolbar_collapseContentDescription=3158;
    public static final int Toolbar_collapseIcon=3159;
    public static final int Toolbar_contentInsetEnd=3160;
    public static final int Toolbar_contentInsetEndWithActions=3161;
    public static final int Toolbar_contentInsetLeft=3162;
    public static final int Toolbar_contentInsetRight=3163;
    public static final int Toolbar_contentInsetStart=3164;
    public static final int Toolbar_contentInsetStartWithNavigation=3165;
    public static final int Toolbar_logo=3166;
    public static final int Toolbar_logoDescription=3167;
    public static final int Toolbar_maxButtonHeight=3168;
    public static final int Toolbar_menu=3169;
    public static final int Toolbar_navigationContentDescription=3170;
    public static final int Toolbar_navigationIcon=3171;
    public static final int Toolbar_popupTheme=3172;
    public static final int Toolbar_subtitle=3173;
    public static final int Toolbar_subtitleTextAppearance=3174;
    public static final int Toolbar_subtitleTextColor=3175;
    public static final int Toolbar_title=3176;
    public static final int Toolbar_titleMargin=3177;
    public static final int Toolbar_titleMarginBottom=3178;
    public static final int Toolbar_titleMarginEnd=3179;
    public static final int Toolbar_titleMarginStart=3180;
    public static final int Toolbar_titleMarginTop=3181;
    public static final int Toolbar_titleMargins=3182;
    public static final int Toolbar_titleTextAppearance=3183;
    public static final int Toolbar_titleTextColor=3184;
    /**
     * View_ runs 3185 to 3189. View_android_theme is 3186 and View_theme is 3189; both exist and
     * are not interchangeable.
     */
    public static final int View_android_focusable=3185;
    public static final int View_android_theme=3186;
    public static final int View_paddingEnd=3187;
    public static final int View_paddingStart=3188;
    public static final int View_theme=3189;
    /**
     * ViewBackgroundHelper_ (3190 to 3192) and ViewStubCompat_ (3193 to 3195) each keep one
     * ascending run.
     */
    public static final int ViewBackgroundHelper_android_background=3190;
    public static final int ViewBackgroundHelper_backgroundTint=3191;
    public static final int ViewBackgroundHelper_backgroundTintMode=3192;
    public static final int ViewStubCompat_android_id=3193;
    public static final int ViewStubCompat_android_inflatedId=3194;
    public static final int ViewStubCompat_android_layout=3195;
    /**
     * The ucrop_ names start with a lowercase prefix and hold the top of the range, 3196 to 3211.
     * ucrop_AspectRatioTextView_ has three constants, 3196 to 3198.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=3196;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=3197;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=3198;
    /**
     * ucrop_UCropView_ runs 3199 to 3211, 13 constants; ucrop_UCropView_ucrop_show_oval_crop_frame
     * at 3211 is the largest value in this class.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=3199;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=3200;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=3201;
    public static final int ucrop_UCropView_ucrop_dimmed_color=3202;
    public static final int ucrop_UCropView_ucrop_frame_color=3203;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=3204;
    public static final int ucrop_UCropView_ucrop_grid_color=3205;
    public static final int ucrop_UCropView_ucrop_grid_column_count=3206;
    public static final int ucrop_UCropView_ucrop_grid_row_count=3207;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=3208;
    public static final int ucrop_UCropView_ucrop_show_frame=3209;
    public static final int ucrop_UCropView_ucrop_show_grid=3210;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=3211;
  }

  /**
   * 78 constants in one unbroken run, 1787 to 1864, each one above the line before it, so here
   * file order and value order agree. Every value is below 2348, the smallest styleable value, so
   * no number appears in both classes.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (1787) shares its leading word with styleable AlertDialog_ names such
     * as AlertDialog_android_layout (2387); the class name, style or styleable, is what tells them
     * apart.
     */
    public static final int AlertDialog_AppCompat=1787;
    public static final int AlertDialog_AppCompat_Light=1788;
    public static final int Animation_AppCompat_Dialog=1789;
    public static final int Animation_AppCompat_DropDownUp=1790;
    public static final int Animation_AppCompat_Tooltip=1791;
    public static final int Animation_Design_BottomSheetDialog=1792;
    /**
     * AppTheme is the only name in this class with no underscore; its three variants follow at
     * 1794 to 1796.
     */
    public static final int AppTheme=1793;
    public static final int AppTheme_AppBarOverlay=1794;
    public static final int AppTheme_NoActionBar=1795;
    public static final int AppTheme_PopupOverlay=1796;
    /**
     * Every remaining name starts with Base_, 68 constants from 1797 to 1864. Many match an
     * earlier name with Base_ added, as Base_AlertDialog_AppCompat at 1797 against
     * AlertDialog_AppCompat at 1787, ten apart, and the offset is not the same for other pairs.
     */
    public static final int Base_AlertDialog_AppCompat=1797;
    public static final int Base_AlertDialog_AppCompat_Light=1798;
    public static final int Base_Animation_AppCompat_Dialog=1799;
    public static final int Base_Animation_AppCompat_DropDownUp=1800;
    public static final int Base_Animation_AppCompat_Tooltip=1801;
    public static final int Base_CardView=1802;
    public static final int Base_DialogWindowTitleBackground_AppCompat=1803;
    public static final int Base_DialogWindowTitle_AppCompat=1804;
    /**
     * Base_TextAppearance_AppCompat_ names take 1805 to 1849, 45 constants including the Inverse
     * and Widget variants.
     */
    public static final int Base_TextAppearance_AppCompat=1805;
    public static final int Base_TextAppearance_AppCompat_Body1=1806;
    public static final int Base_TextAppearance_AppCompat_Body2=1807;
    public static final int Base_TextAppearance_AppCompat_Button=1808;
    public static final int Base_TextAppearance_AppCompat_Caption=1809;
    public static final int Base_TextAppearance_AppCompat_Display1=1810;
    public static final int Base_TextAppearance_AppCompat_Display2=1811;
    public static final int Base_TextAppearance_AppCompat_Display3=1812;
    public static final int Base_TextAppearance_AppCompat_Display4=1813;
    public static final int Base_TextAppearance_AppCompat_Headline=1814;
    public static final int Base_TextAppearance_AppCompat_Inverse=1815;
    public static final int Base_TextAppearance_AppCompat_Large=1816;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=1817;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1818;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1819;
    public static final int Base_TextAppearance_AppCompat_Medium=1820;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=1821;
    public static final int Base_TextAppearance_AppCompat_Menu=1822;
    public static final int Base_TextAppearance_AppCompat_SearchResult=1823;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=1824;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=1825;
    public static final int Base_TextAppearance_AppCompat_Small=1826;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=1827;
    public static final int Base_TextAppearance_AppCompat_Subhead=1828;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=1829;
    public static final int Base_TextAppearance_AppCompat_Title=1830;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=1831;
    public static final int Base_TextAppearance_AppCompat_Tooltip=1832;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=1833;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1834;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1835;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=1836;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1837;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1838;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=1839;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=1840;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1841;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=1842;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=1843;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=1844;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=1845;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=1846;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=1847;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=1848;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1849;
    /**
     * These three use the segment order Widget_AppCompat, the reverse of the AppCompat_Widget
     * order used just above, so a search for one shape misses the other.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1850;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1851;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1852;
    /**
     * Base_ThemeOverlay_ names run 1853 to 1861, including two MaterialComponents entries at 1860
     * and 1861.
     */
    public static final int Base_ThemeOverlay_AppCompat=1853;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=1854;
    public static final int Base_ThemeOverlay_AppCompat_Dark=1855;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=1856;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=1857;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=1858;
    public static final int Base_ThemeOverlay_AppCompat_Light=1859;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=1860;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=1861;
    /**
     * Base_Theme_AppCompat begins at 1862, and Base_Theme_AppCompat_Dialog at 1864 closes this
     * class as its largest value.
     */
    public static final int Base_Theme_AppCompat=1862;
    public static final int Base_Theme_AppCompat_CompactMenu=1863;
    public static final int Base_Theme_AppCompat_Dialog=1864;
  }
}
