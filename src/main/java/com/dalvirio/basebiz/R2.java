package com.dalvirio.basebiz;

/**
 * Every field below is a static final int with a literal initializer, so the Java compiler copies
 * each value into any class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values in this class are unique. Two names sharing a value would be rejected as duplicate
     * case labels in a switch. Any lookup keyed by these ints would also confuse the two names.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group starts here and runs 2099 through 2127. That is 29 names, because
         * 2127 - 2099 + 1 = 29.
         */
        public static final int ActionBar_background = 2099;
        public static final int ActionBar_backgroundSplit = 2100;
        public static final int ActionBar_backgroundStacked = 2101;
        public static final int ActionBar_contentInsetEnd = 2102;
        public static final int ActionBar_contentInsetEndWithActions = 2103;
        public static final int ActionBar_contentInsetLeft = 2104;
        public static final int ActionBar_contentInsetRight = 2105;
        public static final int ActionBar_contentInsetStart = 2106;
        public static final int ActionBar_contentInsetStartWithNavigation = 2107;
        public static final int ActionBar_customNavigationLayout = 2108;
        public static final int ActionBar_displayOptions = 2109;
        public static final int ActionBar_divider = 2110;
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
         * Names are grouped by the prefix before the first underscore, and each group's values are
         * contiguous. Code that walks a group by adding an offset to its first value must stop at
         * that group's last name. It must not rely on the next group's prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2128;
        public static final int ActionMenuItemView_android_minWidth = 2129;
        public static final int ActionMode_background = 2130;
        public static final int ActionMode_backgroundSplit = 2131;
        public static final int ActionMode_closeItemLayout = 2132;
        public static final int ActionMode_height = 2133;
        public static final int ActionMode_subtitleTextStyle = 2134;
        public static final int ActionMode_titleTextStyle = 2135;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2136;
        public static final int ActivityChooserView_initialActivityCount = 2137;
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
        public static final int AppBarLayout_android_background = 2158;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2159;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2160;
        public static final int AppBarLayout_elevation = 2161;
        public static final int AppBarLayout_expanded = 2162;
        public static final int AppBarLayout_liftOnScroll = 2163;
        /**
         * AppBarLayoutStates_ is a separate prefix from AppBarLayout_. Its four values (2164 to
         * 2167) sit between the AppBarLayout_ entries above and the AppBarLayout_Layout_ entries
         * below. A range check on 2158 to 2169 would therefore cover three prefixes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2164;
        public static final int AppBarLayoutStates_state_collapsible = 2165;
        public static final int AppBarLayoutStates_state_liftable = 2166;
        public static final int AppBarLayoutStates_state_lifted = 2167;
        /**
         * AppBarLayout_Layout_ names keep both underscores as they stand. Only 2168 and 2169
         * belong to this prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2168;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2169;
        public static final int AppCompatImageView_android_src = 2170;
        public static final int AppCompatImageView_srcCompat = 2171;
        public static final int AppCompatImageView_tint = 2172;
        public static final int AppCompatImageView_tintMode = 2173;
        public static final int AppCompatSeekBar_android_thumb = 2174;
        public static final int AppCompatSeekBar_tickMark = 2175;
        public static final int AppCompatSeekBar_tickMarkTint = 2176;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2177;
        public static final int AppCompatTextHelper_android_drawableBottom = 2178;
        public static final int AppCompatTextHelper_android_drawableEnd = 2179;
        public static final int AppCompatTextHelper_android_drawableLeft = 2180;
        public static final int AppCompatTextHelper_android_drawableRight = 2181;
        public static final int AppCompatTextHelper_android_drawableStart = 2182;
        public static final int AppCompatTextHelper_android_drawableTop = 2183;
        public static final int AppCompatTextHelper_android_textAppearance = 2184;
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
         * AppCompatTheme_ is the largest group in this class. It runs 2206 through 2330, which is
         * 125 names.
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
         * The android_ part of a name is kept exactly as written, e.g.
         * AppCompatTheme_android_windowIsFloating. It still shares the numbering of the
         * surrounding AppCompatTheme_ names.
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
        public static final int AppCompatTheme_windowFixedHeightMajor = 2324;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2325;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2326;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2327;
        public static final int AppCompatTheme_windowMinWidthMajor = 2328;
        public static final int AppCompatTheme_windowMinWidthMinor = 2329;
        public static final int AppCompatTheme_windowNoTitle = 2330;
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
        /**
         * BottomSheetBehavior_Layout_ holds four values, 2347 to 2350.
         * ButterfBarLayout_allowStacking at 2351 continues straight on without a gap.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2347;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2348;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2349;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2350;
        public static final int ButtonBarLayout_allowStacking = 2351;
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
         * The Chip_ group runs 2365 through 2386, which is 22 names. It ends at
         * Chip_closeIconEnabled.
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
         * No name in this class holds 2387 through 2398, so the numbering is not contiguous across
         * the Chip_ and ChipGroup_ groups. For example, ChipGroup_checkedChip -
         * Chip_android_checkable is 2399 - 2365 = 34, while Chip_ has only 22 entries. Arithmetic
         * that spans the two groups must allow for those 12 unused values.
         */
        public static final int ChipGroup_checkedChip = 2399;
        public static final int ChipGroup_chipSpacing = 2400;
        public static final int ChipGroup_chipSpacingHorizontal = 2401;
        public static final int ChipGroup_chipSpacingVertical = 2402;
        public static final int ChipGroup_singleLine = 2403;
        public static final int ChipGroup_singleSelection = 2404;
    }
}
