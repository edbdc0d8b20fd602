/*
 * Defines a fixed table of named int constants, grouped into four nested holder classes that other
 * code reads by name: styleable, style, dimen and attr. Nothing here runs, because every member is
 * a public static final int set to a literal. The Java compiler therefore copies each value into
 * any class that reads it, so a changed value reaches a caller only once that caller is recompiled
 * as well. The four holders use separate value ranges (attr 33 to 542, dimen 729 to 985, style
 * 1542 to 1697, styleable 2099 to 2813), so no int belongs to two holders. A given number
 * therefore identifies at most one constant across the whole of R2.
 */
package com.dalvirio.basebiz;

/**
 * Declared final so no subclass can be made from it. Its only members are the four nested holders,
 * so it works purely as the outer name: R2.dimen.btn_text resolves to 807 at compile time. Because
 * every field below is a constant variable in the Java sense, any of them can be used as a switch
 * case label or as an annotation argument, where a value read from an ordinary field could not.
 */
public final class R2 {
    /**
     * Holds 406 values from 2099 to 2813 whose names join a prefix to an attribute name. They rise
     * by one per declaration from 2099 (ActionBar_background) to 2386 (Chip_closeIconEnabled),
     * then jump to 2399, and jump again from 2404 to 2702. Because of those jumps, no constant may
     * be derived by adding an offset to another one. Read each one by its name.
     */
    public static final class styleable {
        /**
         * The ActionBar prefix covers 2099 to 2127, twenty-nine values in a row, and its members
         * follow the attribute part of the name alphabetically. So background is 2099,
         * backgroundSplit is 2100, backgroundStacked is 2101 and contentInsetEnd is 2102. Within
         * this run a value can be checked by counting from the start: homeLayout at 2115 lies
         * sixteen steps after background.
         */
        public static final int ActionBar_background = 2099;
        public static final int ActionBar_backgroundSplit = 2100;
        public static final int ActionBar_backgroundStacked = 2101;
        /**
         * contentInsetEnd (2102) comes before contentInsetEndWithActions (2103) because a name
         * that is a prefix of a longer one sorts first. The same rule puts contentInsetStart at
         * 2106 just before contentInsetStartWithNavigation at 2107. Left and Right (2104, 2105)
         * fall between End and Start by their first letters.
         */
        public static final int ActionBar_contentInsetEnd = 2102;
        public static final int ActionBar_contentInsetEndWithActions = 2103;
        public static final int ActionBar_contentInsetLeft = 2104;
        public static final int ActionBar_contentInsetRight = 2105;
        public static final int ActionBar_contentInsetStart = 2106;
        public static final int ActionBar_contentInsetStartWithNavigation = 2107;
        public static final int ActionBar_customNavigationLayout = 2108;
        public static final int ActionBar_displayOptions = 2109;
        public static final int ActionBar_divider = 2110;
        /**
         * ActionBar_elevation is 2111, AppBarLayout_elevation is 2161,
         * BottomNavigationView_elevation is 2337 and the bare attr.elevation is 33 plus 193, which
         * is 226. One attribute name thus maps to a different int under each prefix, so code must
         * use the prefixed constant that matches the place it reads from.
         */
        public static final int ActionBar_elevation = 2111;
        public static final int ActionBar_height = 2112;
        public static final int ActionBar_hideOnContentScroll = 2113;
        public static final int ActionBar_homeAsUpIndicator = 2114;
        public static final int ActionBar_homeLayout = 2115;
        public static final int ActionBar_icon = 2116;
        public static final int ActionBar_indeterminateProgressStyle = 2117;
        public static final int ActionBar_itemPadding = 2118;
        public static final int ActionBar_logo = 2119;
        public static final int ActionBar_navigationMode = 2120;
        public static final int ActionBar_popupTheme = 2121;
        public static final int ActionBar_progressBarPadding = 2122;
        public static final int ActionBar_progressBarStyle = 2123;
        public static final int ActionBar_subtitle = 2124;
        public static final int ActionBar_subtitleTextStyle = 2125;
        public static final int ActionBar_title = 2126;
        public static final int ActionBar_titleTextStyle = 2127;
        /**
         * ActionBarLayout_android_layout_gravity (2128) follows the whole ActionBar run instead of
         * mixing into it. The value order compares the prefix first, so ActionBar (up to 2127)
         * comes before ActionBarLayout (2128), and that comes before ActionMenuItemView (2129).
         * Each of these two single-entry prefixes takes exactly one value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2128;
        public static final int ActionMenuItemView_android_minWidth = 2129;
        /**
         * ActionMode reuses several attribute names that also appear under ActionBar, such as
         * background, height and titleTextStyle, yet each gets its own value. ActionBar_height is
         * 2112 while ActionMode_height is 2133. Swapping one prefix's constant for another's with
         * the same attribute name yields a different int.
         */
        public static final int ActionMode_background = 2130;
        public static final int ActionMode_backgroundSplit = 2131;
        public static final int ActionMode_closeItemLayout = 2132;
        public static final int ActionMode_height = 2133;
        public static final int ActionMode_subtitleTextStyle = 2134;
        public static final int ActionMode_titleTextStyle = 2135;
        /**
         * ActivityChooserView has two entries, expandActivityOverflowButtonDrawable at 2136 and
         * initialActivityCount at 2137. The order follows the first letters e and i of the
         * attribute part.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2136;
        public static final int ActivityChooserView_initialActivityCount = 2137;
        /**
         * AlertDialog spans 2138 to 2145. android_layout (2138) comes before buttonIconDimen
         * (2139) because entries with the android_ prefix are ordered by that full prefixed text.
         * They therefore fall wherever "android" sorts among the other attribute names of their
         * prefix, not at a fixed position.
         */
        public static final int AlertDialog_android_layout = 2138;
        public static final int AlertDialog_buttonIconDimen = 2139;
        public static final int AlertDialog_buttonPanelSideLayout = 2140;
        public static final int AlertDialog_listItemLayout = 2141;
        public static final int AlertDialog_listLayout = 2142;
        public static final int AlertDialog_multiChoiceItemLayout = 2143;
        public static final int AlertDialog_showTitle = 2144;
        public static final int AlertDialog_singleChoiceItemLayout = 2145;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2146;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2147;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2148;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2149;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2150;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2151;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2152;
        public static final int AnimatedStateListDrawableItem_android_id = 2153;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2154;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2155;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2156;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2157;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three distinct prefixes
         * despite the shared stem. Plain AppBarLayout holds 2158 to 2163, the States one holds
         * 2164 to 2167 and the _Layout one holds 2168 and 2169. The States entries end in names
         * like state_collapsed whose own underscore belongs to the attribute part, so splitting a
         * name at an underscore does not recover the prefix.
         */
        public static final int AppBarLayout_android_background = 2158;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2159;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2160;
        public static final int AppBarLayout_elevation = 2161;
        public static final int AppBarLayout_expanded = 2162;
        public static final int AppBarLayout_liftOnScroll = 2163;
        /**
         * The four state_ entries run 2164 to 2167 in the order collapsed, collapsible, liftable,
         * lifted. collapsed precedes collapsible because "collapse" is shared and 'd' orders
         * before 'i'. The bare attr names for the same states are 410 to 413.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2164;
        public static final int AppBarLayoutStates_state_collapsible = 2165;
        public static final int AppBarLayoutStates_state_liftable = 2166;
        public static final int AppBarLayoutStates_state_lifted = 2167;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2168;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2169;
        /**
         * AppCompatImageView takes 2170 to 2173 and AppCompatSeekBar takes 2174 to 2177. In each,
         * the single android_ entry comes first (android_src at 2170, android_thumb at 2174)
         * because "android" sorts before the other attribute names there.
         */
        public static final int AppCompatImageView_android_src = 2170;
        public static final int AppCompatImageView_srcCompat = 2171;
        public static final int AppCompatImageView_tint = 2172;
        public static final int AppCompatImageView_tintMode = 2173;
        public static final int AppCompatSeekBar_android_thumb = 2174;
        public static final int AppCompatSeekBar_tickMark = 2175;
        public static final int AppCompatSeekBar_tickMarkTint = 2176;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2177;
        /**
         * All seven AppCompatTextHelper entries carry the android_ prefix. The drawable ones sort
         * Bottom, End, Left, Right, Start, Top, from 2178 to 2183, by letter rather than by side.
         * textAppearance comes last at 2184.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2178;
        public static final int AppCompatTextHelper_android_drawableEnd = 2179;
        public static final int AppCompatTextHelper_android_drawableLeft = 2180;
        public static final int AppCompatTextHelper_android_drawableRight = 2181;
        public static final int AppCompatTextHelper_android_drawableStart = 2182;
        public static final int AppCompatTextHelper_android_drawableTop = 2183;
        public static final int AppCompatTextHelper_android_textAppearance = 2184;
        /**
         * AppCompatTextHelper_android_textAppearance (2184) and
         * AppCompatTextView_android_textAppearance (2185) share an attribute name but differ by
         * one. Code choosing between them must name the prefix it means, because the two ints are
         * never interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 2185;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2186;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2187;
        public static final int AppCompatTextView_autoSizePresetSizes = 2188;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2189;
        public static final int AppCompatTextView_autoSizeTextType = 2190;
        public static final int AppCompatTextView_drawableBottomCompat = 2191;
        public static final int AppCompatTextView_drawableEndCompat = 2192;
        public static final int AppCompatTextView_drawableLeftCompat = 2193;
        public static final int AppCompatTextView_drawableRightCompat = 2194;
        public static final int AppCompatTextView_drawableStartCompat = 2195;
        /**
         * drawableTint (2196) and drawableTintMode (2197) sit between drawableStartCompat (2195)
         * and drawableTopCompat (2198) because the comparison is character by character. "Ti"
         * orders before "To" once "drawable" is shared.
         */
        public static final int AppCompatTextView_drawableTint = 2196;
        public static final int AppCompatTextView_drawableTintMode = 2197;
        public static final int AppCompatTextView_drawableTopCompat = 2198;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2199;
        public static final int AppCompatTextView_fontFamily = 2200;
        public static final int AppCompatTextView_fontVariationSettings = 2201;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2202;
        public static final int AppCompatTextView_lineHeight = 2203;
        public static final int AppCompatTextView_textAllCaps = 2204;
        public static final int AppCompatTextView_textLocale = 2205;
        /**
         * AppCompatTheme is the longest run in this holder, 125 values from actionBarDivider at
         * 2206 to windowNoTitle at 2330. Its attribute names also exist as bare constants in attr:
         * AppCompatTheme_actionBarDivider is 2206 while attr.actionBarDivider is 36. The prefixed
         * and bare forms of one name never hold the same number.
         */
        public static final int AppCompatTheme_actionBarDivider = 2206;
        public static final int AppCompatTheme_actionBarItemBackground = 2207;
        public static final int AppCompatTheme_actionBarPopupTheme = 2208;
        public static final int AppCompatTheme_actionBarSize = 2209;
        public static final int AppCompatTheme_actionBarSplitStyle = 2210;
        public static final int AppCompatTheme_actionBarStyle = 2211;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2212;
        public static final int AppCompatTheme_actionBarTabStyle = 2213;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2214;
        public static final int AppCompatTheme_actionBarTheme = 2215;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2216;
        public static final int AppCompatTheme_actionButtonStyle = 2217;
        public static final int AppCompatTheme_actionDropDownStyle = 2218;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2219;
        public static final int AppCompatTheme_actionMenuTextColor = 2220;
        public static final int AppCompatTheme_actionModeBackground = 2221;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2222;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2223;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2224;
        public static final int AppCompatTheme_actionModeCutDrawable = 2225;
        public static final int AppCompatTheme_actionModeFindDrawable = 2226;
        public static final int AppCompatTheme_actionModePasteDrawable = 2227;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2228;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2229;
        public static final int AppCompatTheme_actionModeShareDrawable = 2230;
        public static final int AppCompatTheme_actionModeSplitBackground = 2231;
        public static final int AppCompatTheme_actionModeStyle = 2232;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2233;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2234;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2235;
        public static final int AppCompatTheme_activityChooserViewStyle = 2236;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2237;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2238;
        public static final int AppCompatTheme_alertDialogStyle = 2239;
        public static final int AppCompatTheme_alertDialogTheme = 2240;
        /**
         * The two android_ window entries (2241, 2242) land between alertDialogTheme at 2240 and
         * autoCompleteTextViewStyle at 2243. They do not sit with the other window entries at 2321
         * to 2330, because ordering uses the full attribute text including the android_ prefix.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2241;
        public static final int AppCompatTheme_android_windowIsFloating = 2242;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2243;
        public static final int AppCompatTheme_borderlessButtonStyle = 2244;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2245;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2246;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2247;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2248;
        public static final int AppCompatTheme_buttonBarStyle = 2249;
        public static final int AppCompatTheme_buttonStyle = 2250;
        public static final int AppCompatTheme_buttonStyleSmall = 2251;
        public static final int AppCompatTheme_checkboxStyle = 2252;
        public static final int AppCompatTheme_checkedTextViewStyle = 2253;
        /**
         * The ten color entries run from colorAccent at 2254 to colorSwitchThumbNormal at 2263.
         * colorPrimary (2261) precedes colorPrimaryDark (2262) because the shorter name is a
         * prefix of the longer one.
         */
        public static final int AppCompatTheme_colorAccent = 2254;
        public static final int AppCompatTheme_colorBackgroundFloating = 2255;
        public static final int AppCompatTheme_colorButtonNormal = 2256;
        public static final int AppCompatTheme_colorControlActivated = 2257;
        public static final int AppCompatTheme_colorControlHighlight = 2258;
        public static final int AppCompatTheme_colorControlNormal = 2259;
        public static final int AppCompatTheme_colorError = 2260;
        public static final int AppCompatTheme_colorPrimary = 2261;
        public static final int AppCompatTheme_colorPrimaryDark = 2262;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2263;
        public static final int AppCompatTheme_controlBackground = 2264;
        public static final int AppCompatTheme_dialogCornerRadius = 2265;
        public static final int AppCompatTheme_dialogPreferredPadding = 2266;
        public static final int AppCompatTheme_dialogTheme = 2267;
        public static final int AppCompatTheme_dividerHorizontal = 2268;
        public static final int AppCompatTheme_dividerVertical = 2269;
        public static final int AppCompatTheme_dropDownListViewStyle = 2270;
        /**
         * dropDownListViewStyle (2270) comes before dropdownListPreferredItemHeight (2271). At the
         * fifth character, 'D' and 'd' differ, and an uppercase letter orders ahead of its
         * lowercase form. A comparison that ignored case would have put the second name first,
         * since 'p' precedes 'v'.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2271;
        public static final int AppCompatTheme_editTextBackground = 2272;
        public static final int AppCompatTheme_editTextColor = 2273;
        public static final int AppCompatTheme_editTextStyle = 2274;
        public static final int AppCompatTheme_homeAsUpIndicator = 2275;
        public static final int AppCompatTheme_imageButtonStyle = 2276;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2277;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2278;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2279;
        public static final int AppCompatTheme_listDividerAlertDialog = 2280;
        public static final int AppCompatTheme_listMenuViewStyle = 2281;
        public static final int AppCompatTheme_listPopupWindowStyle = 2282;
        /**
         * The three listPreferredItemHeight entries run plain, Large, Small at 2283 to 2285. The
         * four padding entries run End, Left, Right, Start at 2286 to 2289. Both follow the suffix
         * letters rather than any size or side order.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 2283;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2284;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2285;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2286;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2287;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2288;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2289;
        public static final int AppCompatTheme_panelBackground = 2290;
        public static final int AppCompatTheme_panelMenuListTheme = 2291;
        public static final int AppCompatTheme_panelMenuListWidth = 2292;
        public static final int AppCompatTheme_popupMenuStyle = 2293;
        public static final int AppCompatTheme_popupWindowStyle = 2294;
        public static final int AppCompatTheme_radioButtonStyle = 2295;
        public static final int AppCompatTheme_ratingBarStyle = 2296;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2297;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2298;
        public static final int AppCompatTheme_searchViewStyle = 2299;
        public static final int AppCompatTheme_seekBarStyle = 2300;
        public static final int AppCompatTheme_selectableItemBackground = 2301;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2302;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2303;
        public static final int AppCompatTheme_spinnerStyle = 2304;
        public static final int AppCompatTheme_switchStyle = 2305;
        /**
         * The textAppearance entries run 2306 to 2313. textAppearanceListItem (2307) precedes
         * ListItemSecondary (2308) and ListItemSmall (2309) because a name that is a prefix of
         * another comes first, and 'Se' orders before 'Sm'.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2306;
        public static final int AppCompatTheme_textAppearanceListItem = 2307;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2308;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2309;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2310;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2311;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2312;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2313;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2314;
        public static final int AppCompatTheme_textColorSearchUrl = 2315;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2316;
        public static final int AppCompatTheme_toolbarStyle = 2317;
        public static final int AppCompatTheme_tooltipForegroundColor = 2318;
        public static final int AppCompatTheme_tooltipFrameBackground = 2319;
        public static final int AppCompatTheme_viewInflaterClass = 2320;
        public static final int AppCompatTheme_windowActionBar = 2321;
        public static final int AppCompatTheme_windowActionBarOverlay = 2322;
        public static final int AppCompatTheme_windowActionModeOverlay = 2323;
        /**
         * windowFixedHeightMajor, windowFixedHeightMinor, windowFixedWidthMajor and
         * windowFixedWidthMinor take 2324 to 2327. windowMinWidthMajor and windowMinWidthMinor
         * follow at 2328 and 2329, because "Fixed" orders before "Min".
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 2324;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2325;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2326;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2327;
        public static final int AppCompatTheme_windowMinWidthMajor = 2328;
        public static final int AppCompatTheme_windowMinWidthMinor = 2329;
        public static final int AppCompatTheme_windowNoTitle = 2330;
        /**
         * BottomAppBar (2331 to 2336) precedes BottomNavigationView (2337 to 2346) because 'A'
         * orders before 'N' after the shared "Bottom". BottomSheetBehavior_Layout follows at 2347
         * to 2350, since 'S' orders after 'N'.
         */
        public static final int BottomAppBar_backgroundTint = 2331;
        public static final int BottomAppBar_fabAlignmentMode = 2332;
        public static final int BottomAppBar_fabCradleMargin = 2333;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2334;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2335;
        public static final int BottomAppBar_hideOnScroll = 2336;
        public static final int BottomNavigationView_elevation = 2337;
        public static final int BottomNavigationView_itemBackground = 2338;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2339;
        public static final int BottomNavigationView_itemIconSize = 2340;
        public static final int BottomNavigationView_itemIconTint = 2341;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2342;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2343;
        public static final int BottomNavigationView_itemTextColor = 2344;
        public static final int BottomNavigationView_labelVisibilityMode = 2345;
        public static final int BottomNavigationView_menu = 2346;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2347;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2348;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2349;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2350;
        /**
         * ButtonBarLayout has a single entry, allowStacking at 2351, while the bare
         * attr.allowStacking is 74. Only the prefixed one belongs to this holder's range.
         */
        public static final int ButtonBarLayout_allowStacking = 2351;
        /**
         * CardView spans 2352 to 2364. Its two android_ entries come first at 2352 and 2353
         * because "android" orders ahead of "card" and "content". contentPadding at 2360 precedes
         * its four side variants, Bottom, Left, Right, Top, at 2361 to 2364.
         */
        public static final int CardView_android_minHeight = 2352;
        public static final int CardView_android_minWidth = 2353;
        public static final int CardView_cardBackgroundColor = 2354;
        public static final int CardView_cardCornerRadius = 2355;
        public static final int CardView_cardElevation = 2356;
        public static final int CardView_cardMaxElevation = 2357;
        public static final int CardView_cardPreventCornerOverlap = 2358;
        public static final int CardView_cardUseCompatPadding = 2359;
        public static final int CardView_contentPadding = 2360;
        public static final int CardView_contentPaddingBottom = 2361;
        public static final int CardView_contentPaddingLeft = 2362;
        public static final int CardView_contentPaddingRight = 2363;
        public static final int CardView_contentPaddingTop = 2364;
        /**
         * Chip takes twenty-two values, from 2365 to 2386, ending at closeIconEnabled. The next
         * value in this holder is ChipGroup_checkedChip at 2399. The numbers 2387 to 2398 belong
         * to no constant in R2, so adding one to Chip_closeIconEnabled gives an int that names
         * nothing.
         */
        public static final int Chip_android_checkable = 2365;
        public static final int Chip_android_ellipsize = 2366;
        public static final int Chip_android_maxWidth = 2367;
        public static final int Chip_android_text = 2368;
        public static final int Chip_android_textAppearance = 2369;
        public static final int Chip_checkedIcon = 2370;
        public static final int Chip_checkedIconEnabled = 2371;
        public static final int Chip_checkedIconVisible = 2372;
        public static final int Chip_chipBackgroundColor = 2373;
        public static final int Chip_chipCornerRadius = 2374;
        public static final int Chip_chipEndPadding = 2375;
        public static final int Chip_chipIcon = 2376;
        public static final int Chip_chipIconEnabled = 2377;
        public static final int Chip_chipIconSize = 2378;
        public static final int Chip_chipIconTint = 2379;
        public static final int Chip_chipIconVisible = 2380;
        public static final int Chip_chipMinHeight = 2381;
        public static final int Chip_chipStartPadding = 2382;
        public static final int Chip_chipStrokeColor = 2383;
        public static final int Chip_chipStrokeWidth = 2384;
        public static final int Chip_closeIcon = 2385;
        public static final int Chip_closeIconEnabled = 2386;
        /**
         * ChipGroup covers 2399 to 2404. After singleSelection at 2404 the next value is
         * TabLayout_tabPaddingEnd at 2702. The numbers 2405 to 2701 name nothing in R2, so any
         * step-by-one walk from this point would leave the table.
         */
        public static final int ChipGroup_checkedChip = 2399;
        public static final int ChipGroup_chipSpacing = 2400;
        public static final int ChipGroup_chipSpacingHorizontal = 2401;
        public static final int ChipGroup_chipSpacingVertical = 2402;
        public static final int ChipGroup_singleLine = 2403;
        public static final int ChipGroup_singleSelection = 2404;

        /**
         * TabLayout entries here run 2702 to 2709, from tabPaddingEnd to tabUnboundedRipple.
         * tabPaddingEnd (2702), tabPaddingStart (2703) and tabPaddingTop (2704) follow the letters
         * E, S and T.
         */
        public static final int TabLayout_tabPaddingEnd = 2702;
        public static final int TabLayout_tabPaddingStart = 2703;
        public static final int TabLayout_tabPaddingTop = 2704;
        public static final int TabLayout_tabRippleColor = 2705;
        public static final int TabLayout_tabSelectedTextColor = 2706;
        public static final int TabLayout_tabTextAppearance = 2707;
        public static final int TabLayout_tabTextColor = 2708;
        public static final int TabLayout_tabUnboundedRipple = 2709;
        /**
         * TextAppearance has twelve android_ entries, from 2710 to 2721, before its four
         * unprefixed ones at 2722 to 2725. android_fontFamily (2710) and fontFamily (2722) are
         * separate ints, so a lookup must use the exact name with or without the android_ part.
         */
        public static final int TextAppearance_android_fontFamily = 2710;
        public static final int TextAppearance_android_shadowColor = 2711;
        public static final int TextAppearance_android_shadowDx = 2712;
        public static final int TextAppearance_android_shadowDy = 2713;
        public static final int TextAppearance_android_shadowRadius = 2714;
        public static final int TextAppearance_android_textColor = 2715;
        public static final int TextAppearance_android_textColorHint = 2716;
        public static final int TextAppearance_android_textColorLink = 2717;
        /**
         * android_textFontWeight (2718) sits after android_textColorLink (2717) and before
         * android_textSize (2719). At the character after "text", 'C' orders before 'F' and 'F'
         * orders before 'S'.
         */
        public static final int TextAppearance_android_textFontWeight = 2718;
        public static final int TextAppearance_android_textSize = 2719;
        public static final int TextAppearance_android_textStyle = 2720;
        public static final int TextAppearance_android_typeface = 2721;
        public static final int TextAppearance_fontFamily = 2722;
        public static final int TextAppearance_fontVariationSettings = 2723;
        public static final int TextAppearance_textAllCaps = 2724;
        public static final int TextAppearance_textLocale = 2725;
        /**
         * TextInputLayout spans twenty-eight values, 2726 to 2753. Its box entries (2728 to 2736)
         * line up with attr's box names (103 to 111) at a fixed distance of 2625, for example
         * boxStrokeWidth at 2736 and 111. That distance holds only for this run and is not a rule
         * to compute with.
         */
        public static final int TextInputLayout_android_hint = 2726;
        public static final int TextInputLayout_android_textColorHint = 2727;
        public static final int TextInputLayout_boxBackgroundColor = 2728;
        public static final int TextInputLayout_boxBackgroundMode = 2729;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 2730;
        /**
         * The four boxCornerRadius entries run BottomEnd, BottomStart, TopEnd, TopStart at 2731 to
         * 2734. They sort by the full suffix, so both Bottom ones come before both Top ones.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 2731;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 2732;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 2733;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 2734;
        public static final int TextInputLayout_boxStrokeColor = 2735;
        public static final int TextInputLayout_boxStrokeWidth = 2736;
        public static final int TextInputLayout_counterEnabled = 2737;
        public static final int TextInputLayout_counterMaxLength = 2738;
        public static final int TextInputLayout_counterOverflowTextAppearance = 2739;
        public static final int TextInputLayout_counterTextAppearance = 2740;
        public static final int TextInputLayout_errorEnabled = 2741;
        public static final int TextInputLayout_errorTextAppearance = 2742;
        public static final int TextInputLayout_helperText = 2743;
        public static final int TextInputLayout_helperTextEnabled = 2744;
        public static final int TextInputLayout_helperTextTextAppearance = 2745;
        public static final int TextInputLayout_hintAnimationEnabled = 2746;
        public static final int TextInputLayout_hintEnabled = 2747;
        public static final int TextInputLayout_hintTextAppearance = 2748;
        /**
         * The five passwordToggle entries fill 2749 to 2753 in the order ContentDescription,
         * Drawable, Enabled, Tint, TintMode. Tint precedes TintMode because it is a prefix of the
         * longer name.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 2749;
        public static final int TextInputLayout_passwordToggleDrawable = 2750;
        public static final int TextInputLayout_passwordToggleEnabled = 2751;
        public static final int TextInputLayout_passwordToggleTint = 2752;
        public static final int TextInputLayout_passwordToggleTintMode = 2753;
        /**
         * ThemeEnforcement holds three values, 2754 to 2756. android_textAppearance comes first,
         * ahead of enforceMaterialTheme and enforceTextAppearance, because "android" orders before
         * "enforce".
         */
        public static final int ThemeEnforcement_android_textAppearance = 2754;
        public static final int ThemeEnforcement_enforceMaterialTheme = 2755;
        public static final int ThemeEnforcement_enforceTextAppearance = 2756;
        /**
         * Toolbar spans thirty values, 2757 to 2786. Its six contentInset names, in the same order
         * as under ActionBar, sit exactly 660 higher: ActionBar_contentInsetEnd is 2102 and
         * Toolbar_contentInsetEnd is 2762. That offset applies to these six names only.
         */
        public static final int Toolbar_android_gravity = 2757;
        public static final int Toolbar_android_minHeight = 2758;
        public static final int Toolbar_buttonGravity = 2759;
        public static final int Toolbar_collapseContentDescription = 2760;
        public static final int Toolbar_collapseIcon = 2761;
        public static final int Toolbar_contentInsetEnd = 2762;
        public static final int Toolbar_contentInsetEndWithActions = 2763;
        public static final int Toolbar_contentInsetLeft = 2764;
        public static final int Toolbar_contentInsetRight = 2765;
        public static final int Toolbar_contentInsetStart = 2766;
        public static final int Toolbar_contentInsetStartWithNavigation = 2767;
        public static final int Toolbar_logo = 2768;
        public static final int Toolbar_logoDescription = 2769;
        public static final int Toolbar_maxButtonHeight = 2770;
        public static final int Toolbar_menu = 2771;
        public static final int Toolbar_navigationContentDescription = 2772;
        public static final int Toolbar_navigationIcon = 2773;
        public static final int Toolbar_popupTheme = 2774;
        public static final int Toolbar_subtitle = 2775;
        public static final int Toolbar_subtitleTextAppearance = 2776;
        public static final int Toolbar_subtitleTextColor = 2777;
        /**
         * titleMargin (2779) is followed by its Bottom, End, Start and Top variants (2780 to 2783)
         * and then titleMargins (2784). The plural comes after the suffixed ones because lowercase
         * 's' orders after the capitals B, E, S and T.
         */
        public static final int Toolbar_title = 2778;
        public static final int Toolbar_titleMargin = 2779;
        public static final int Toolbar_titleMarginBottom = 2780;
        public static final int Toolbar_titleMarginEnd = 2781;
        public static final int Toolbar_titleMarginStart = 2782;
        public static final int Toolbar_titleMarginTop = 2783;
        public static final int Toolbar_titleMargins = 2784;
        public static final int Toolbar_titleTextAppearance = 2785;
        public static final int Toolbar_titleTextColor = 2786;
        /**
         * View has both android_theme (2788) and theme (2791) as separate ints, with paddingEnd
         * (2789) and paddingStart (2790) between them. The same attribute word under two spellings
         * always gives two numbers here.
         */
        public static final int View_android_focusable = 2787;
        public static final int View_android_theme = 2788;
        public static final int View_paddingEnd = 2789;
        public static final int View_paddingStart = 2790;
        public static final int View_theme = 2791;
        /**
         * ViewBackgroundHelper takes 2792 to 2794 and ViewStubCompat takes 2795 to 2797. "ViewB"
         * orders before "ViewS", and both order after the plain View prefix, which is a prefix of
         * each.
         */
        public static final int ViewBackgroundHelper_android_background = 2792;
        public static final int ViewBackgroundHelper_backgroundTint = 2793;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2794;
        public static final int ViewStubCompat_android_id = 2795;
        public static final int ViewStubCompat_android_inflatedId = 2796;
        public static final int ViewStubCompat_android_layout = 2797;
        /**
         * The lowercase ucrop_ prefixes come last in this holder, 2798 to 2813, after every prefix
         * that starts with a capital. This matches the case ordering seen at 2270 and 2271. Their
         * sixteen tails repeat attr's sixteen ucrop_ names at a distance of 2284, for example
         * ucrop_UCropView_ucrop_grid_color is 2807 while attr.ucrop_grid_color is 523.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 2798;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 2799;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2800;
        /**
         * The UCropView entries run 2801 to 2813. grid_color (2807), grid_column_count (2808),
         * grid_row_count (2809) and grid_stroke_size (2810) are ordered by the character after
         * "grid_", and color precedes column_count because 'l' orders before 'u'.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 2801;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 2802;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2803;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 2804;
        public static final int ucrop_UCropView_ucrop_frame_color = 2805;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 2806;
        public static final int ucrop_UCropView_ucrop_grid_color = 2807;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 2808;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 2809;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 2810;
        public static final int ucrop_UCropView_ucrop_show_frame = 2811;
        public static final int ucrop_UCropView_ucrop_show_grid = 2812;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 2813;
    }

    /**
     * Holds 156 values from 1542 to 1697, rising by one per declaration with no jumps. Unlike
     * styleable, neighbouring names here always differ by exactly one, but the order still comes
     * from the names. A new name would therefore not necessarily go at the end.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (1542) precedes AlertDialog_AppCompat_Light (1543) because it is a
         * prefix of the longer name. The Animation_ names at 1544 to 1547 follow, since "Al"
         * orders before "An".
         */
        public static final int AlertDialog_AppCompat = 1542;
        public static final int AlertDialog_AppCompat_Light = 1543;
        public static final int Animation_AppCompat_Dialog = 1544;
        public static final int Animation_AppCompat_DropDownUp = 1545;
        public static final int Animation_AppCompat_Tooltip = 1546;
        public static final int Animation_Design_BottomSheetDialog = 1547;
        /**
         * AppTheme (1548) sits between the Animation_ names and the Base_ names because ordering
         * uses the whole name. "Ap" comes after "An", and 'A' comes before 'B'. It is the only
         * entry here whose name has no underscore.
         */
        public static final int AppTheme = 1548;
        /**
         * Every remaining value, from 1549 to 1697, has a name starting with Base_. That is 149 of
         * the 156 entries in this holder, all sorted by the text after "Base_".
         */
        public static final int Base_AlertDialog_AppCompat = 1549;
        public static final int Base_AlertDialog_AppCompat_Light = 1550;
        public static final int Base_Animation_AppCompat_Dialog = 1551;
        public static final int Base_Animation_AppCompat_DropDownUp = 1552;
        public static final int Base_Animation_AppCompat_Tooltip = 1553;
        /**
         * Base_CardView (1554) falls between the Base_Animation names (up to 1553) and
         * Base_DialogWindowTitleBackground_AppCompat (1555). "C" orders after "A" and before "D".
         */
        public static final int Base_CardView = 1554;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1555) precedes
         * Base_DialogWindowTitle_AppCompat (1556) because after "Title" the 'B' of Background
         * orders before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1555;
        public static final int Base_DialogWindowTitle_AppCompat = 1556;
        /**
         * The Base_TextAppearance_AppCompat names run from 1557 to 1601. Body1 and Body2 are at
         * 1558 and 1559, and Display1 through Display4 are at 1562 to 1565. The digit suffixes
         * here line up with value order only because they are single digits.
         */
        public static final int Base_TextAppearance_AppCompat = 1557;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1558;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1559;
        public static final int Base_TextAppearance_AppCompat_Button = 1560;
        public static final int Base_TextAppearance_AppCompat_Caption = 1561;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1562;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1563;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1564;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1565;
        public static final int Base_TextAppearance_AppCompat_Headline = 1566;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1567;
        public static final int Base_TextAppearance_AppCompat_Large = 1568;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1569;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (1570) and _Small (1571) land
         * after Large_Inverse (1569) and before Medium (1572). "La" orders before "Li", which
         * orders before "Me", so these Light names sit between size names.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1570;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1571;
        public static final int Base_TextAppearance_AppCompat_Medium = 1572;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1573;
        public static final int Base_TextAppearance_AppCompat_Menu = 1574;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1575;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1576;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1577;
        public static final int Base_TextAppearance_AppCompat_Small = 1578;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1579;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1580;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1581;
        public static final int Base_TextAppearance_AppCompat_Title = 1582;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1583;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1584;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1585;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1586;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1587;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1589;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1590;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1591;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1592;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1593;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1594;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1595;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1596;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1597;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1598;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1599;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1600;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1601;
        /**
         * Base_TextAppearance_Widget_AppCompat names (1602 to 1604) come after every
         * Base_TextAppearance_AppCompat name (up to 1601). After "TextAppearance_", 'W' orders
         * after 'A'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1602;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1603;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1604;
        /**
         * Base_ThemeOverlay names (1605 to 1613) all precede Base_Theme_ names (from 1614) because
         * after "Theme" the capital 'O' orders before the underscore. A name's length does not
         * decide its place.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1605;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1606;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1607;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1608;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1609;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1610;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1611;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1612;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1613;
        /**
         * Base_Theme_AppCompat_Dialog (1616) is followed by DialogWhenLarge (1617) and only then
         * by Dialog_Alert (1618). 'W' orders before '_', so the underscore variants follow the
         * WhenLarge one.
         */
        public static final int Base_Theme_AppCompat = 1614;
        public static final int Base_Theme_AppCompat_CompactMenu = 1615;
        public static final int Base_Theme_AppCompat_Dialog = 1616;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1617;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1618;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1619;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1620;
        public static final int Base_Theme_AppCompat_Light = 1621;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1622;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1623;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1624;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1625;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1626;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1627;
        /**
         * The Base_Theme_MaterialComponents names take 1628 to 1644. Bridge variants follow their
         * base name directly, such as Light at 1636 and Light_Bridge at 1637, because the base
         * name is a prefix of the variant.
         */
        public static final int Base_Theme_MaterialComponents = 1628;
        public static final int Base_Theme_MaterialComponents_Bridge = 1629;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1630;
        public static final int Base_Theme_MaterialComponents_Dialog = 1631;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1632;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1633;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1634;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1635;
        public static final int Base_Theme_MaterialComponents_Light = 1636;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1637;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1638;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1639;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1640;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1641;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1642;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1643;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1644;
        /**
         * The version-tagged names compare character by character. V14 (1645 to 1653) comes first,
         * then V21, V22, V23, V26 and V28 (up to 1667), then V7 (1668 to 1675), because '7' orders
         * after '2'. The value order is not a numeric sort of the tags.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1645;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1646;
        public static final int Base_V14_Theme_MaterialComponents = 1647;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1648;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1649;
        public static final int Base_V14_Theme_MaterialComponents_Light = 1650;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1651;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1652;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1653;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1654;
        public static final int Base_V21_Theme_AppCompat = 1655;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1656;
        public static final int Base_V21_Theme_AppCompat_Light = 1657;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1658;
        public static final int Base_V22_Theme_AppCompat = 1659;
        public static final int Base_V22_Theme_AppCompat_Light = 1660;
        public static final int Base_V23_Theme_AppCompat = 1661;
        public static final int Base_V23_Theme_AppCompat_Light = 1662;
        public static final int Base_V26_Theme_AppCompat = 1663;
        public static final int Base_V26_Theme_AppCompat_Light = 1664;
        /**
         * Base_V26_Widget_AppCompat_Toolbar (1665) follows the two V26 Theme entries (1663, 1664)
         * because "Th" orders before "Wi". It is the last V26 name before V28 at 1666.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1665;
        public static final int Base_V28_Theme_AppCompat = 1666;
        public static final int Base_V28_Theme_AppCompat_Light = 1667;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1668;
        public static final int Base_V7_Theme_AppCompat = 1669;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1670;
        public static final int Base_V7_Theme_AppCompat_Light = 1671;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1672;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1673;
        public static final int Base_V7_Widget_AppCompat_EditText = 1674;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1675;
        /**
         * The Base_Widget_AppCompat names fill the end of this holder, 1676 to 1697. ActionBar at
         * 1676 precedes ActionBar_Solid at 1677 because the shorter name is a prefix of the longer
         * one.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 1676;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1677;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1678;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1679;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1680;
        public static final int Base_Widget_AppCompat_ActionButton = 1681;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1682;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1683;
        public static final int Base_Widget_AppCompat_ActionMode = 1684;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1685;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1686;
        /**
         * Button (1687) is followed by ButtonBar (1688) and ButtonBar_AlertDialog (1689) before
         * Button_Borderless (1690). The 'B' of ButtonBar orders before the underscore of
         * Button_Borderless.
         */
        public static final int Base_Widget_AppCompat_Button = 1687;
        public static final int Base_Widget_AppCompat_ButtonBar = 1688;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1689;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1690;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1691;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1692;
        public static final int Base_Widget_AppCompat_Button_Colored = 1693;
        public static final int Base_Widget_AppCompat_Button_Small = 1694;
        /**
         * The three CompoundButton names, CheckBox, RadioButton and Switch, close the holder at
         * 1695, 1696 and 1697. 1697 is the highest style value, and the next int in use anywhere
         * in R2 is styleable's 2099.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1695;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1696;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1697;
    }

    /**
     * Holds 257 values from 729 to 985 with no repeats and no jumps. The five dimen_ names
     * declared first break the rise from one declaration to the next. Their values still follow
     * name order and slot between design_textinput_caption_translate_y (861) and
     * disabled_alpha_material_dark (867), so where a name appears in the source says nothing about
     * its value.
     */
    public static final class dimen {
        /**
         * Sorting the five dimen_ names gives dimen_body_text 862, dimen_btn_text 863,
         * dimen_large_title_text 864, dimen_tip_text 865 and dimen_title_text 866. "bo" orders
         * before "bt", and "tip" before "title" at the third letter, 'p' against 't'.
         */
        public static final int dimen_large_title_text=864;
        public static final int dimen_title_text=866;
        public static final int dimen_btn_text=863;
        public static final int dimen_tip_text=865;
        public static final int dimen_body_text=862;

        /**
         * The abc_ names take the first seventy-eight values, 729 to 806.
         * abc_action_bar_content_inset_material (729) is the lowest value in this holder.
         */
        public static final int abc_action_bar_content_inset_material=729;
        public static final int abc_action_bar_content_inset_with_nav=730;
        public static final int abc_action_bar_default_height_material=731;
        public static final int abc_action_bar_default_padding_end_material=732;
        public static final int abc_action_bar_default_padding_start_material=733;
        public static final int abc_action_bar_elevation_material=734;
        public static final int abc_action_bar_icon_vertical_padding_material=735;
        public static final int abc_action_bar_overflow_padding_end_material=736;
        public static final int abc_action_bar_overflow_padding_start_material=737;
        public static final int abc_action_bar_stacked_max_height=738;
        public static final int abc_action_bar_stacked_tab_max_width=739;
        public static final int abc_action_bar_subtitle_bottom_margin_material=740;
        public static final int abc_action_bar_subtitle_top_margin_material=741;
        public static final int abc_action_button_min_height_material=742;
        public static final int abc_action_button_min_width_material=743;
        public static final int abc_action_button_min_width_overflow_material=744;
        public static final int abc_alert_dialog_button_bar_height=745;
        public static final int abc_alert_dialog_button_dimen=746;
        public static final int abc_button_inset_horizontal_material=747;
        public static final int abc_button_inset_vertical_material=748;
        public static final int abc_button_padding_horizontal_material=749;
        public static final int abc_button_padding_vertical_material=750;
        public static final int abc_cascading_menus_min_smallest_width=751;
        /**
         * abc_config_prefDialogWidth (752) keeps its mixed-case spelling, and it sorts among its
         * neighbours by those exact characters. A reference must match that spelling exactly for
         * the Java name to resolve.
         */
        public static final int abc_config_prefDialogWidth=752;
        public static final int abc_control_corner_material=753;
        public static final int abc_control_inset_material=754;
        public static final int abc_control_padding_material=755;
        public static final int abc_dialog_corner_radius_material=756;
        public static final int abc_dialog_fixed_height_major=757;
        public static final int abc_dialog_fixed_height_minor=758;
        public static final int abc_dialog_fixed_width_major=759;
        public static final int abc_dialog_fixed_width_minor=760;
        public static final int abc_dialog_list_padding_bottom_no_buttons=761;
        public static final int abc_dialog_list_padding_top_no_title=762;
        public static final int abc_dialog_min_width_major=763;
        public static final int abc_dialog_min_width_minor=764;
        public static final int abc_dialog_padding_material=765;
        public static final int abc_dialog_padding_top_material=766;
        public static final int abc_dialog_title_divider_material=767;
        /**
         * abc_disabled_alpha_material_dark (768) and disabled_alpha_material_dark (867) are
         * different constants whose names differ only by the abc_ prefix. Choosing the wrong one
         * compiles without error but yields a different int.
         */
        public static final int abc_disabled_alpha_material_dark=768;
        public static final int abc_disabled_alpha_material_light=769;
        public static final int abc_dropdownitem_icon_width=770;
        public static final int abc_dropdownitem_text_padding_left=771;
        public static final int abc_dropdownitem_text_padding_right=772;
        public static final int abc_edit_text_inset_bottom_material=773;
        public static final int abc_edit_text_inset_horizontal_material=774;
        public static final int abc_edit_text_inset_top_material=775;
        public static final int abc_floating_window_z=776;
        public static final int abc_list_item_height_large_material=777;
        public static final int abc_list_item_height_material=778;
        public static final int abc_list_item_height_small_material=779;
        public static final int abc_list_item_padding_horizontal_material=780;
        public static final int abc_panel_menu_list_width=781;
        public static final int abc_progress_bar_height_material=782;
        public static final int abc_search_view_preferred_height=783;
        public static final int abc_search_view_preferred_width=784;
        public static final int abc_seekbar_track_background_height_material=785;
        public static final int abc_seekbar_track_progress_height_material=786;
        public static final int abc_select_dialog_padding_start_material=787;
        public static final int abc_switch_padding=788;
        /**
         * The eighteen abc_text_size names occupy 789 to 806. Display_1 through display_4 sit at
         * 793 to 796, and title_material (805) precedes title_material_toolbar (806) because it is
         * a prefix of that name.
         */
        public static final int abc_text_size_body_1_material=789;
        public static final int abc_text_size_body_2_material=790;
        public static final int abc_text_size_button_material=791;
        public static final int abc_text_size_caption_material=792;
        public static final int abc_text_size_display_1_material=793;
        public static final int abc_text_size_display_2_material=794;
        public static final int abc_text_size_display_3_material=795;
        public static final int abc_text_size_display_4_material=796;
        public static final int abc_text_size_headline_material=797;
        public static final int abc_text_size_large_material=798;
        public static final int abc_text_size_medium_material=799;
        public static final int abc_text_size_menu_header_material=800;
        public static final int abc_text_size_menu_material=801;
        public static final int abc_text_size_small_material=802;
        public static final int abc_text_size_subhead_material=803;
        public static final int abc_text_size_subtitle_material_toolbar=804;
        public static final int abc_text_size_title_material=805;
        public static final int abc_text_size_title_material_toolbar=806;
        /**
         * btn_text is 807 while dimen_btn_text is 863. The two names share a suffix but are
         * unrelated ints, so code reading one never gets the other's value.
         */
        public static final int btn_text=807;
        /**
         * The cardview names take 808 to 810 and the compat names take 811 to 817. "ca" orders
         * before "co", which keeps the three cardview entries ahead of every compat entry.
         */
        public static final int cardview_compat_inset_shadow=808;
        public static final int cardview_default_elevation=809;
        public static final int cardview_default_radius=810;
        public static final int compat_button_inset_horizontal_material=811;
        public static final int compat_button_inset_vertical_material=812;
        public static final int compat_button_padding_horizontal_material=813;
        public static final int compat_button_padding_vertical_material=814;
        public static final int compat_control_corner_material=815;
        public static final int compat_notification_large_icon_max_height=816;
        public static final int compat_notification_large_icon_max_width=817;
        /**
         * The design_ names span forty-four values, 818 to 861. design_bottom_navigation covers
         * 819 to 829 and design_snackbar covers 847 to 856, both ordered by the text after their
         * shared stem.
         */
        public static final int design_appbar_elevation=818;
        public static final int design_bottom_navigation_active_item_max_width=819;
        public static final int design_bottom_navigation_active_item_min_width=820;
        public static final int design_bottom_navigation_active_text_size=821;
        public static final int design_bottom_navigation_elevation=822;
        public static final int design_bottom_navigation_height=823;
        public static final int design_bottom_navigation_icon_size=824;
        public static final int design_bottom_navigation_item_max_width=825;
        public static final int design_bottom_navigation_item_min_width=826;
        public static final int design_bottom_navigation_margin=827;
        public static final int design_bottom_navigation_shadow_height=828;
        public static final int design_bottom_navigation_text_size=829;
        public static final int design_bottom_sheet_modal_elevation=830;
        public static final int design_bottom_sheet_peek_height_min=831;
        public static final int design_fab_border_width=832;
        public static final int design_fab_elevation=833;
        public static final int design_fab_image_size=834;
        public static final int design_fab_size_mini=835;
        public static final int design_fab_size_normal=836;
        public static final int design_fab_translation_z_hovered_focused=837;
        public static final int design_fab_translation_z_pressed=838;
        public static final int design_navigation_elevation=839;
        public static final int design_navigation_icon_padding=840;
        public static final int design_navigation_icon_size=841;
        public static final int design_navigation_item_horizontal_padding=842;
        public static final int design_navigation_item_icon_padding=843;
        public static final int design_navigation_max_width=844;
        public static final int design_navigation_padding_bottom=845;
        public static final int design_navigation_separator_vertical_padding=846;
        public static final int design_snackbar_action_inline_max_width=847;
        public static final int design_snackbar_background_corner_radius=848;
        public static final int design_snackbar_elevation=849;
        public static final int design_snackbar_extra_spacing_horizontal=850;
        public static final int design_snackbar_max_width=851;
        public static final int design_snackbar_min_width=852;
        public static final int design_snackbar_padding_horizontal=853;
        public static final int design_snackbar_padding_vertical=854;
        public static final int design_snackbar_padding_vertical_2lines=855;
        public static final int design_snackbar_text_size=856;
        public static final int design_tab_max_width=857;
        public static final int design_tab_scrollable_min_width=858;
        public static final int design_tab_text_size=859;
        public static final int design_tab_text_size_2line=860;
        /**
         * design_textinput_caption_translate_y at 861 is the last design_ name. The next value,
         * 862, belongs to dimen_body_text, declared at the top of this holder.
         */
        public static final int design_textinput_caption_translate_y=861;
        /**
         * disabled_alpha_material_dark (867) and its light form (868) come first after the dimen_
         * block. "di" followed by 's' orders after "di" followed by 'm', so "disabled" sorts after
         * "dimen".
         */
        public static final int disabled_alpha_material_dark=867;
        public static final int disabled_alpha_material_light=868;
        public static final int fastscroll_default_thickness=869;
        public static final int fastscroll_margin=870;
        public static final int fastscroll_minimum_range=871;
        public static final int highlight_alpha_material_colored=872;
        public static final int highlight_alpha_material_dark=873;
        public static final int highlight_alpha_material_light=874;
        public static final int hint_alpha_material_dark=875;
        public static final int hint_alpha_material_light=876;
        public static final int hint_pressed_alpha_material_dark=877;
        public static final int hint_pressed_alpha_material_light=878;
        /**
         * The three item_touch_helper names take 879 to 881: max_drag_scroll_per_frame,
         * swipe_escape_max_velocity and swipe_escape_velocity. max_velocity precedes plain
         * velocity because 'm' orders before 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=879;
        public static final int item_touch_helper_swipe_escape_max_velocity=880;
        public static final int item_touch_helper_swipe_escape_velocity=881;
        /**
         * large_title_text (882) and dimen_large_title_text (864) are separate constants.
         * Likewise, title_text (951) and dimen_title_text (866) are separate, so the dimen_ prefix
         * always selects a different value.
         */
        public static final int large_title_text=882;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (883) precedes mtrl_bottomappbar_fab_cradle_margin
         * (884) because after "fab" the capital 'O' orders before the underscore. The mtrl_ names
         * run from 883 to 930.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=883;
        public static final int mtrl_bottomappbar_fab_cradle_margin=884;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=885;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=886;
        public static final int mtrl_bottomappbar_height=887;
        /**
         * The mtrl_btn names occupy twenty-two values, 888 to 909, ending with mtrl_btn_z. They
         * sit between the mtrl_bottomappbar names and mtrl_card_elevation at 910, because "bt"
         * orders after "bo" and before "ca".
         */
        public static final int mtrl_btn_corner_radius=888;
        public static final int mtrl_btn_dialog_btn_min_width=889;
        public static final int mtrl_btn_disabled_elevation=890;
        public static final int mtrl_btn_disabled_z=891;
        public static final int mtrl_btn_elevation=892;
        public static final int mtrl_btn_focused_z=893;
        public static final int mtrl_btn_hovered_z=894;
        public static final int mtrl_btn_icon_btn_padding_left=895;
        public static final int mtrl_btn_icon_padding=896;
        public static final int mtrl_btn_inset=897;
        public static final int mtrl_btn_letter_spacing=898;
        public static final int mtrl_btn_padding_bottom=899;
        public static final int mtrl_btn_padding_left=900;
        public static final int mtrl_btn_padding_right=901;
        public static final int mtrl_btn_padding_top=902;
        public static final int mtrl_btn_pressed_z=903;
        public static final int mtrl_btn_stroke_size=904;
        public static final int mtrl_btn_text_btn_icon_padding=905;
        public static final int mtrl_btn_text_btn_padding_left=906;
        public static final int mtrl_btn_text_btn_padding_right=907;
        public static final int mtrl_btn_text_size=908;
        public static final int mtrl_btn_z=909;
        public static final int mtrl_card_elevation=910;
        public static final int mtrl_card_spacing=911;
        public static final int mtrl_chip_pressed_translation_z=912;
        public static final int mtrl_chip_text_size=913;
        public static final int mtrl_fab_elevation=914;
        public static final int mtrl_fab_translation_z_hovered_focused=915;
        public static final int mtrl_fab_translation_z_pressed=916;
        public static final int mtrl_navigation_elevation=917;
        public static final int mtrl_navigation_item_horizontal_padding=918;
        public static final int mtrl_navigation_item_icon_padding=919;
        public static final int mtrl_snackbar_background_corner_radius=920;
        public static final int mtrl_snackbar_margin=921;
        /**
         * The mtrl_textinput names take 922 to 929, and mtrl_toolbar_default_height at 930 closes
         * the mtrl_ run. "te" orders before "to".
         */
        public static final int mtrl_textinput_box_bottom_offset=922;
        public static final int mtrl_textinput_box_corner_radius_medium=923;
        public static final int mtrl_textinput_box_corner_radius_small=924;
        public static final int mtrl_textinput_box_label_cutout_padding=925;
        public static final int mtrl_textinput_box_padding_end=926;
        public static final int mtrl_textinput_box_stroke_width_default=927;
        public static final int mtrl_textinput_box_stroke_width_focused=928;
        public static final int mtrl_textinput_outline_box_expanded_padding=929;
        public static final int mtrl_toolbar_default_height=930;
        /**
         * normal_text (931) sits before the fifteen notification names (932 to 946) because "nor"
         * orders before "not".
         */
        public static final int normal_text=931;
        public static final int notification_action_icon_size=932;
        public static final int notification_action_text_size=933;
        public static final int notification_big_circle_margin=934;
        public static final int notification_content_margin_start=935;
        public static final int notification_large_icon_height=936;
        public static final int notification_large_icon_width=937;
        public static final int notification_main_column_padding_top=938;
        public static final int notification_media_narrow_margin=939;
        public static final int notification_right_icon_size=940;
        public static final int notification_right_side_padding_top=941;
        public static final int notification_small_icon_background_padding=942;
        public static final int notification_small_icon_size_as_large=943;
        public static final int notification_subtext_size=944;
        public static final int notification_top_pad=945;
        public static final int notification_top_pad_large_text=946;
        /**
         * page_continue (947), page_desc (948), sub_title_text (949), tip_text (950) and
         * title_text (951) are short unprefixed names. tip_text at 950 differs from dimen_tip_text
         * at 865.
         */
        public static final int page_continue=947;
        public static final int page_desc=948;
        public static final int sub_title_text=949;
        public static final int tip_text=950;
        public static final int title_text=951;
        /**
         * The eight tooltip names fill 952 to 959. tooltip_precise_anchor_extra_offset (955)
         * precedes tooltip_precise_anchor_threshold (956) because 'e' orders before 't'.
         */
        public static final int tooltip_corner_radius=952;
        public static final int tooltip_horizontal_padding=953;
        public static final int tooltip_margin=954;
        public static final int tooltip_precise_anchor_extra_offset=955;
        public static final int tooltip_precise_anchor_threshold=956;
        public static final int tooltip_vertical_padding=957;
        public static final int tooltip_y_offset_non_touch=958;
        public static final int tooltip_y_offset_touch=959;
        /**
         * The ucrop_ names take 960 to 981. They follow the tooltip names because 'u' orders after
         * 't', and they come before very_large because 'u' orders before 'v'.
         */
        public static final int ucrop_default_crop_frame_stoke_width=960;
        public static final int ucrop_default_crop_grid_stoke_width=961;
        public static final int ucrop_default_crop_logo_size=962;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=963;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=964;
        public static final int ucrop_default_crop_rect_min_size=965;
        public static final int ucrop_height_crop_aspect_ratio_text=966;
        public static final int ucrop_height_divider_shadow=967;
        public static final int ucrop_height_horizontal_wheel_progress_line=968;
        public static final int ucrop_height_wrapper_controls=969;
        public static final int ucrop_height_wrapper_states=970;
        public static final int ucrop_margin_horizontal_wheel_progress_line=971;
        public static final int ucrop_margin_top_controls_text=972;
        public static final int ucrop_margin_top_widget_text=973;
        public static final int ucrop_padding_crop_frame=974;
        public static final int ucrop_progress_size=975;
        public static final int ucrop_size_dot_scale_text_view=976;
        public static final int ucrop_size_wrapper_rotate_button=977;
        public static final int ucrop_text_size_controls_text=978;
        public static final int ucrop_text_size_widget_text=979;
        public static final int ucrop_width_horizontal_wheel_progress_line=980;
        public static final int ucrop_width_middle_wheel_progress_line=981;
        /**
         * very_large_1_sp through very_large_4_sp close this holder at 982 to 985. The
         * single-digit suffixes happen to match value order. 985 is the highest dimen value, and
         * the next int used anywhere in R2 is style's 1542.
         */
        public static final int very_large_1_sp=982;
        public static final int very_large_2_sp=983;
        public static final int very_large_3_sp=984;
        public static final int very_large_4_sp=985;
    }

    /**
     * Holds 510 values from 33 to 542, one per declaration with no jumps. Its members are written
     * with the modifiers in "final static" order, which Java treats the same as "static final".
     * These are the bare attribute names that many styleable constants combine with a prefix.
     */
    public final static class attr {
        /**
         * SpinKitViewStyle (33) comes before SpinKit_Color (34) because after "SpinKit" the 'V'
         * orders before the underscore. All three SpinKit names precede actionBarDivider (36)
         * because capital letters order ahead of lowercase ones.
         */
        public final static int SpinKitViewStyle = 33;
        public final static int SpinKit_Color = 34;
        public final static int SpinKit_Style = 35;
        /**
         * The actionBar names take 36 to 46, and actionButtonStyle follows at 47. "actionBa"
         * orders before "actionBu". 33 is the lowest value in R2.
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
        /**
         * The actionMode names run 52 to 64. actionModeCloseButtonStyle (53) precedes
         * actionModeCloseDrawable (54) because 'B' orders before 'D' after "Close".
         */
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
         * alpha (75) precedes alphabeticModifiers (76) because it is a prefix of that name.
         * alertDialogTheme (73) and allowStacking (74) come before both, since 'e' and 'l' order
         * before 'p' after "al".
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
        public final static int background = 85;
        public final static int backgroundSplit = 86;
        public final static int backgroundStacked = 87;
        public final static int backgroundTint = 88;
        public final static int backgroundTintMode = 89;
        public final static int barLength = 90;
        /**
         * The six behavior_ names take 91 to 96. behavior_autoHide comes first at 91 and
         * behavior_skipCollapsed comes last at 96, ordered by the text after the underscore.
         */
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
        /**
         * The nine box names run from boxBackgroundColor at 103 to boxStrokeWidth at 111. Each is
         * 2625 below its TextInputLayout counterpart, for example boxCollapsedPaddingTop at 105
         * and 2730.
         */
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
        /**
         * The card names take 125 to 131, ending with cardViewStyle. cardUseCompatPadding (130)
         * and the unprefixed useCompatPadding (530) are distinct ints despite the shared suffix.
         */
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
        /**
         * The chip names span 138 to 155. chipSpacing (148) is followed by chipSpacingHorizontal
         * (149) and chipSpacingVertical (150), and chipStandaloneStyle (151) comes after them
         * because "Spa" orders before "Sta".
         */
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
        /**
         * The seven closeIcon names run 156 to 162, from closeIcon itself to closeIconVisible.
         * closeItemLayout follows at 163 because 'I' then 'c' orders before 'I' then 't'.
         */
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
         * color (168) comes first among the color names because it is a prefix of colorAccent
         * (169). colorSecondary (178) has no AppCompatTheme counterpart in the styleable holder,
         * so it sits here between colorPrimaryDark (177) and colorSwitchThumbNormal (179).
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
        /**
         * The six contentInset names occupy 182 to 187 in the same End, EndWithActions, Left,
         * Right, Start, StartWithNavigation order used under ActionBar (2102 to 2107) and Toolbar
         * (2762 to 2767).
         */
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
        /**
         * drawableSize (215) sits between drawableRightCompat (214) and drawableStartCompat (216).
         * After "drawable", the text "Si" orders before "St", so this one name splits the Compat
         * run.
         */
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
        /**
         * elevation at 226 is a single bare int. ActionBar_elevation (2111),
         * AppBarLayout_elevation (2161) and BottomNavigationView_elevation (2337) each differ from
         * it and from one another.
         */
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
        /**
         * The font names span 253 to 263. font (253) precedes fontFamily (254) as a prefix, and
         * the six fontProvider names follow at 255 to 260, ahead of fontStyle at 261.
         */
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
        /**
         * The item names run 295 to 306. itemTextAppearance (303) precedes
         * itemTextAppearanceActive (304) and itemTextAppearanceInactive (305) as a prefix, and
         * itemTextColor follows at 306.
         */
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
        public final static int keylines = 307;
        public final static int labelVisibilityMode = 308;
        public final static int lastBaselineToBottomHeight = 309;
        /**
         * layout (310) precedes layoutManager (311), which precedes layout_anchor (312). The
         * capital 'M' orders before the underscore, so the ten layout_ names begin only at 312 and
         * run to 321.
         */
        public final static int layout = 310;
        public final static int layoutManager = 311;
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
        /**
         * paddingBottomNoButtons (356), paddingEnd (357), paddingStart (358) and paddingTopNoTitle
         * (359) sort by the letter after "padding". View_paddingEnd and View_paddingStart in
         * styleable are 2789 and 2790.
         */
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
         * The five state_ names take 409 to 413. state_above_anchor comes first because 'a' orders
         * before 'c', and the four that follow match the AppBarLayoutStates entries at 2164 to
         * 2167.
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
        /**
         * The twenty-six tab names run 429 to 454. tabIndicator (434) heads six longer
         * tabIndicator names, and tabPadding (444) heads four side variants at 445 to 448.
         */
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
        /**
         * The textAppearance names take 455 to 476, after textAllCaps at 455.
         * textAppearanceHeadline1 through Headline6 sit at 460 to 465, where single-digit suffixes
         * match value order.
         */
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
        /**
         * theme is 483 here, while View_theme is 2791 and View_android_theme is 2788. The same
         * word therefore maps to three different ints across R2.
         */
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
        /**
         * title (493) is followed by titleEnabled (494), then the titleMargin names (495 to 500),
         * then titleTextAppearance, titleTextColor and titleTextStyle (501 to 503). "En" orders
         * before "Ma", which orders before "Te".
         */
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
         * The sixteen ucrop_ names occupy 514 to 529 and follow ttcIndex (513) because 'u' orders
         * after 't'. Each sits exactly 2284 below the styleable entry ending in the same name, for
         * example ucrop_show_oval_crop_frame at 529 and 2813.
         */
        public final static int ucrop_artv_ratio_title = 514;
        public final static int ucrop_artv_ratio_x = 515;
        public final static int ucrop_artv_ratio_y = 516;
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
        public final static int useCompatPadding = 530;
        public final static int viewInflaterClass = 531;
        public final static int voiceIcon = 532;
        /**
         * The ten window names close this holder, 533 to 542. windowNoTitle at 542 is the highest
         * attr value, and the lowest dimen value is 729, so the ints from 543 to 728 name nothing
         * in R2.
         */
        public final static int windowActionBar = 533;
        public final static int windowActionBarOverlay = 534;
        public final static int windowActionModeOverlay = 535;
        public final static int windowFixedHeightMajor = 536;
        public final static int windowFixedHeightMinor = 537;
        public final static int windowFixedWidthMajor = 538;
        public final static int windowFixedWidthMinor = 539;
        public final static int windowMinWidthMajor = 540;
        public final static int windowMinWidthMinor = 541;
        public final static int windowNoTitle = 542;
    }
}
