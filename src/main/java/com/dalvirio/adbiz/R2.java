/*
 * Maps names to fixed int values, grouped into eleven nested classes named after resource kinds
 * such as attr, color, id, layout, string and styleable; there is no logic, and callers only read
 * the constants. Every field is public static final with a literal initializer, so each is a
 * compile-time constant that Java copies into any class that references it and that may serve as a
 * switch case label or an annotation element value. Inside each nested class the values climb by
 * one from each constant to the next, apart from one jump in style. No value is shared by two
 * constants anywhere in the file, so a number seen at run time leads back to exactly one name
 * here.
 */
package com.dalvirio.adbiz;

/**
 * Holds no fields or methods of its own, only the nested constant classes, and being final it
 * cannot be subclassed. No constructor is declared, so Java supplies a public no-argument one, but
 * an instance would carry no state. Every value is read statically, for example R2.id.title.
 */
public final class R2 {
	/**
	 * Its 225 constants run without a break from 2909 to 3133, the highest values in the file.
	 * Entries are grouped by the part of the name before the first underscore, and the groups are
	 * roughly alphabetical, so a constant's offset from 2909 equals its position in the list. For
	 * example, MenuView_android_headerBackground is the fourth entry and holds 2909 + 3 = 2912.
	 */
	public static final class styleable {
		/**
		 * Because callers compile this literal into their own bytecode, changing 2909 here does
		 * not reach any already-compiled caller until that caller is recompiled as well. The same
		 * holds for every constant in the file.
		 */
		public static final int MenuItem_numericModifiers = 2909;
		public static final int MenuItem_showAsAction = 2910;
		public static final int MenuItem_tooltipText = 2911;
		/**
		 * The android_ entries and the plain entries of one prefix are separate constants.
		 * MenuView_android_itemBackground is 2914, and the unrelated NavigationView_itemBackground
		 * further down is 2926. Callers must pick the exact name, not one that merely looks like
		 * it.
		 */
		public static final int MenuView_android_headerBackground = 2912;
		public static final int MenuView_android_horizontalDivider = 2913;
		public static final int MenuView_android_itemBackground = 2914;
		public static final int MenuView_android_itemIconDisabledAlpha = 2915;
		public static final int MenuView_android_itemTextAppearance = 2916;
		public static final int MenuView_android_verticalDivider = 2917;
		public static final int MenuView_android_windowAnimationStyle = 2918;
		public static final int MenuView_preserveIconSpacing = 2919;
		public static final int MenuView_subMenuArrow = 2920;
		/**
		 * NavigationView_android_background, 2921, is a different constant from attr.background
		 * (88), id.background (1293) and ViewBackgroundHelper_android_background (3112). The same
		 * final word recurs across groups with a new value each time.
		 */
		public static final int NavigationView_android_background = 2921;
		public static final int NavigationView_android_fitsSystemWindows = 2922;
		/**
		 * Three maxWidth constants appear in this class under different prefixes:
		 * NavigationView_android_maxWidth is 2923, SearchView_android_maxWidth is 2955 and
		 * SnackbarLayout_android_maxWidth is 2971.
		 */
		public static final int NavigationView_android_maxWidth = 2923;
		/**
		 * NavigationView_elevation (2924), SnackbarLayout_elevation (2972) and attr.elevation
		 * (235) are three distinct values, so a switch may list all of them as case labels without
		 * a duplicate-label compile error.
		 */
		public static final int NavigationView_elevation = 2924;
		public static final int NavigationView_headerLayout = 2925;
		public static final int NavigationView_itemBackground = 2926;
		public static final int NavigationView_itemHorizontalPadding = 2927;
		public static final int NavigationView_itemIconPadding = 2928;
		public static final int NavigationView_itemIconTint = 2929;
		public static final int NavigationView_itemTextAppearance = 2930;
		public static final int NavigationView_itemTextColor = 2931;
		public static final int NavigationView_menu = 2932;
		/**
		 * Grouping by prefix is why PopupWindow_overlapAnchor (2935) comes before
		 * PopupWindowBackgroundState_state_above_anchor (2936), even though a plain character sort
		 * would put 'B' ahead of '_'. An insertion should follow the group, not a raw string sort.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 2933;
		public static final int PopupWindow_android_popupBackground = 2934;
		public static final int PopupWindow_overlapAnchor = 2935;
		/**
		 * This prefix has one entry, so its whole group is the single value 2936.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 2936;
		/**
		 * RecycleListView and RecyclerView differ by one letter but are separate groups.
		 * RecycleListView_paddingTopNoTitle is 2938, and
		 * RecyclerView_android_descendantFocusability is the very next value, 2939.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 2937;
		public static final int RecycleListView_paddingTopNoTitle = 2938;
		public static final int RecyclerView_android_descendantFocusability = 2939;
		public static final int RecyclerView_android_orientation = 2940;
		public static final int RecyclerView_fastScrollEnabled = 2941;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2942;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2943;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2944;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2945;
		/**
		 * RecyclerView_layoutManager holds 2946, the eighth of the eleven RecyclerView entries
		 * (2939 to 2949).
		 */
		public static final int RecyclerView_layoutManager = 2946;
		public static final int RecyclerView_reverseLayout = 2947;
		public static final int RecyclerView_spanCount = 2948;
		public static final int RecyclerView_stackFromEnd = 2949;
		/**
		 * A prefix with a single entry, followed directly by ScrollingViewBehavior_Layout, which
		 * also has one entry. Their values 2950 and 2951 sit between the RecyclerView and
		 * SearchView runs.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 2950;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2951;
		/**
		 * The SearchView group runs from 2952 to 2968, which is 17 constants. The android_ entries
		 * come first because 'a' sorts before the lowercase letters that start the other suffixes.
		 */
		public static final int SearchView_android_focusable = 2952;
		public static final int SearchView_android_imeOptions = 2953;
		public static final int SearchView_android_inputType = 2954;
		public static final int SearchView_android_maxWidth = 2955;
		public static final int SearchView_closeIcon = 2956;
		public static final int SearchView_commitIcon = 2957;
		public static final int SearchView_defaultQueryHint = 2958;
		public static final int SearchView_goIcon = 2959;
		public static final int SearchView_iconifiedByDefault = 2960;
		public static final int SearchView_layout = 2961;
		public static final int SearchView_queryBackground = 2962;
		public static final int SearchView_queryHint = 2963;
		public static final int SearchView_searchHintIcon = 2964;
		public static final int SearchView_searchIcon = 2965;
		public static final int SearchView_submitBackground = 2966;
		public static final int SearchView_suggestionRowLayout = 2967;
		public static final int SearchView_voiceIcon = 2968;
		/**
		 * Snackbar_ (2969 to 2970) and SnackbarLayout_ (2971 to 2973) are kept as two groups, in
		 * the same way as PopupWindow and PopupWindowBackgroundState.
		 */
		public static final int Snackbar_snackbarButtonStyle = 2969;
		public static final int Snackbar_snackbarStyle = 2970;
		public static final int SnackbarLayout_android_maxWidth = 2971;
		public static final int SnackbarLayout_elevation = 2972;
		public static final int SnackbarLayout_maxActionInlineWidth = 2973;
		/**
		 * SpinKitView_SpinKit_Color is 2974 and attr.SpinKit_Color is 34. The two share a suffix
		 * but not a value, so each caller has to qualify with the right nested class.
		 */
		public static final int SpinKitView_SpinKit_Color = 2974;
		public static final int SpinKitView_SpinKit_Style = 2975;
		/**
		 * The Spinner group is placed after SpinKitView because "SpinK" sorts before "Spinn" ('K'
		 * comes before 'n').
		 */
		public static final int Spinner_android_dropDownWidth = 2976;
		public static final int Spinner_android_entries = 2977;
		/**
		 * Spinner_android_popupBackground (2978) and PopupWindow_android_popupBackground (2934)
		 * are separate constants.
		 */
		public static final int Spinner_android_popupBackground = 2978;
		public static final int Spinner_android_prompt = 2979;
		/**
		 * Spinner_popupTheme (2980) and Toolbar_popupTheme (3094) are separate constants despite
		 * the shared suffix.
		 */
		public static final int Spinner_popupTheme = 2980;
		/**
		 * StateListDrawable takes 2981 to 2986. The one StateListDrawableItem entry follows at
		 * 2987 as its own group, because the longer prefix is a separate owner name.
		 */
		public static final int StateListDrawable_android_constantSize = 2981;
		public static final int StateListDrawable_android_dither = 2982;
		public static final int StateListDrawable_android_enterFadeDuration = 2983;
		public static final int StateListDrawable_android_exitFadeDuration = 2984;
		public static final int StateListDrawable_android_variablePadding = 2985;
		public static final int StateListDrawable_android_visible = 2986;
		public static final int StateListDrawableItem_android_drawable = 2987;
		/**
		 * The SwitchCompat group covers 2988 to 3001, 14 constants. The three android_ entries
		 * come first.
		 */
		public static final int SwitchCompat_android_textOff = 2988;
		public static final int SwitchCompat_android_textOn = 2989;
		public static final int SwitchCompat_android_thumb = 2990;
		public static final int SwitchCompat_showText = 2991;
		public static final int SwitchCompat_splitTrack = 2992;
		public static final int SwitchCompat_switchMinWidth = 2993;
		public static final int SwitchCompat_switchPadding = 2994;
		public static final int SwitchCompat_switchTextAppearance = 2995;
		public static final int SwitchCompat_thumbTextPadding = 2996;
		public static final int SwitchCompat_thumbTint = 2997;
		public static final int SwitchCompat_thumbTintMode = 2998;
		public static final int SwitchCompat_track = 2999;
		public static final int SwitchCompat_trackTint = 3000;
		public static final int SwitchCompat_trackTintMode = 3001;
		/**
		 * TabItem (3002 to 3004) and TabLayout (3005 to 3029) are distinct groups.
		 * TabItem_android_icon and TabLayout_tabIconTint are unrelated values.
		 */
		public static final int TabItem_android_icon = 3002;
		public static final int TabItem_android_layout = 3003;
		public static final int TabItem_android_text = 3004;
		/**
		 * The TabLayout group spans 25 constants, from 3005 to 3029. Ordering is by character, so
		 * tabIndicator (3010) comes before tabIndicatorAnimationDuration (3011), because a shorter
		 * name that is a prefix of a longer one sorts first.
		 */
		public static final int TabLayout_tabBackground = 3005;
		public static final int TabLayout_tabContentStart = 3006;
		public static final int TabLayout_tabGravity = 3007;
		public static final int TabLayout_tabIconTint = 3008;
		public static final int TabLayout_tabIconTintMode = 3009;
		public static final int TabLayout_tabIndicator = 3010;
		public static final int TabLayout_tabIndicatorAnimationDuration = 3011;
		public static final int TabLayout_tabIndicatorColor = 3012;
		public static final int TabLayout_tabIndicatorFullWidth = 3013;
		public static final int TabLayout_tabIndicatorGravity = 3014;
		public static final int TabLayout_tabIndicatorHeight = 3015;
		public static final int TabLayout_tabInlineLabel = 3016;
		public static final int TabLayout_tabMaxWidth = 3017;
		public static final int TabLayout_tabMinWidth = 3018;
		public static final int TabLayout_tabMode = 3019;
		/**
		 * tabPadding (3020) and its four directional variants (3021 to 3024) are five separate
		 * constants, not one value with offsets.
		 */
		public static final int TabLayout_tabPadding = 3020;
		public static final int TabLayout_tabPaddingBottom = 3021;
		public static final int TabLayout_tabPaddingEnd = 3022;
		public static final int TabLayout_tabPaddingStart = 3023;
		public static final int TabLayout_tabPaddingTop = 3024;
		public static final int TabLayout_tabRippleColor = 3025;
		public static final int TabLayout_tabSelectedTextColor = 3026;
		public static final int TabLayout_tabTextAppearance = 3027;
		public static final int TabLayout_tabTextColor = 3028;
		public static final int TabLayout_tabUnboundedRipple = 3029;
		/**
		 * TextAppearance_android_fontFamily (3030) and TextAppearance_fontFamily (3042) differ
		 * only by the android_ segment. There is also attr.fontFamily at 264, so three fontFamily
		 * names carry three values.
		 */
		public static final int TextAppearance_android_fontFamily = 3030;
		public static final int TextAppearance_android_shadowColor = 3031;
		public static final int TextAppearance_android_shadowDx = 3032;
		public static final int TextAppearance_android_shadowDy = 3033;
		public static final int TextAppearance_android_shadowRadius = 3034;
		public static final int TextAppearance_android_textColor = 3035;
		public static final int TextAppearance_android_textColorHint = 3036;
		public static final int TextAppearance_android_textColorLink = 3037;
		public static final int TextAppearance_android_textFontWeight = 3038;
		public static final int TextAppearance_android_textSize = 3039;
		public static final int TextAppearance_android_textStyle = 3040;
		public static final int TextAppearance_android_typeface = 3041;
		/**
		 * The plain TextAppearance entries start here, after all twelve android_ ones (3030 to
		 * 3041).
		 */
		public static final int TextAppearance_fontFamily = 3042;
		public static final int TextAppearance_fontVariationSettings = 3043;
		public static final int TextAppearance_textAllCaps = 3044;
		public static final int TextAppearance_textLocale = 3045;
		/**
		 * The TextInputLayout group runs from 3046 to 3073, which is 28 constants.
		 * TextInputLayout_android_textColorHint (3047) and TextAppearance_android_textColorHint
		 * (3036) are separate values.
		 */
		public static final int TextInputLayout_android_hint = 3046;
		public static final int TextInputLayout_android_textColorHint = 3047;
		/**
		 * Each box* entry here has a same-named constant in attr. For example,
		 * TextInputLayout_boxBackgroundColor is 3048 while attr.boxBackgroundColor is 108.
		 */
		public static final int TextInputLayout_boxBackgroundColor = 3048;
		public static final int TextInputLayout_boxBackgroundMode = 3049;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 3050;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3051;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 3052;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 3053;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 3054;
		public static final int TextInputLayout_boxStrokeColor = 3055;
		public static final int TextInputLayout_boxStrokeWidth = 3056;
		public static final int TextInputLayout_counterEnabled = 3057;
		public static final int TextInputLayout_counterMaxLength = 3058;
		public static final int TextInputLayout_counterOverflowTextAppearance = 3059;
		public static final int TextInputLayout_counterTextAppearance = 3060;
		public static final int TextInputLayout_errorEnabled = 3061;
		public static final int TextInputLayout_errorTextAppearance = 3062;
		public static final int TextInputLayout_helperText = 3063;
		public static final int TextInputLayout_helperTextEnabled = 3064;
		public static final int TextInputLayout_helperTextTextAppearance = 3065;
		public static final int TextInputLayout_hintAnimationEnabled = 3066;
		public static final int TextInputLayout_hintEnabled = 3067;
		public static final int TextInputLayout_hintTextAppearance = 3068;
		public static final int TextInputLayout_passwordToggleContentDescription = 3069;
		public static final int TextInputLayout_passwordToggleDrawable = 3070;
		public static final int TextInputLayout_passwordToggleEnabled = 3071;
		public static final int TextInputLayout_passwordToggleTint = 3072;
		public static final int TextInputLayout_passwordToggleTintMode = 3073;
		/**
		 * ThemeEnforcement holds three constants, 3074 to 3076.
		 * ThemeEnforcement_enforceMaterialTheme is 3075, while attr.enforceMaterialTheme is 237.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 3074;
		public static final int ThemeEnforcement_enforceMaterialTheme = 3075;
		public static final int ThemeEnforcement_enforceTextAppearance = 3076;
		/**
		 * The Toolbar group is 30 constants, from 3077 to 3106, the largest group in this class.
		 */
		public static final int Toolbar_android_gravity = 3077;
		public static final int Toolbar_android_minHeight = 3078;
		public static final int Toolbar_buttonGravity = 3079;
		public static final int Toolbar_collapseContentDescription = 3080;
		public static final int Toolbar_collapseIcon = 3081;
		public static final int Toolbar_contentInsetEnd = 3082;
		public static final int Toolbar_contentInsetEndWithActions = 3083;
		public static final int Toolbar_contentInsetLeft = 3084;
		public static final int Toolbar_contentInsetRight = 3085;
		public static final int Toolbar_contentInsetStart = 3086;
		public static final int Toolbar_contentInsetStartWithNavigation = 3087;
		public static final int Toolbar_logo = 3088;
		public static final int Toolbar_logoDescription = 3089;
		public static final int Toolbar_maxButtonHeight = 3090;
		/**
		 * Toolbar_menu (3091) and NavigationView_menu (2932) share a suffix but are different
		 * values.
		 */
		public static final int Toolbar_menu = 3091;
		public static final int Toolbar_navigationContentDescription = 3092;
		public static final int Toolbar_navigationIcon = 3093;
		public static final int Toolbar_popupTheme = 3094;
		public static final int Toolbar_subtitle = 3095;
		public static final int Toolbar_subtitleTextAppearance = 3096;
		public static final int Toolbar_subtitleTextColor = 3097;
		public static final int Toolbar_title = 3098;
		/**
		 * titleMargin (3099), its four sided forms (3100 to 3103) and titleMargins (3104) are six
		 * independent constants. The plural comes last because it extends the singular name.
		 */
		public static final int Toolbar_titleMargin = 3099;
		public static final int Toolbar_titleMarginBottom = 3100;
		public static final int Toolbar_titleMarginEnd = 3101;
		public static final int Toolbar_titleMarginStart = 3102;
		public static final int Toolbar_titleMarginTop = 3103;
		public static final int Toolbar_titleMargins = 3104;
		public static final int Toolbar_titleTextAppearance = 3105;
		public static final int Toolbar_titleTextColor = 3106;
		/**
		 * View_android_focusable (3107) and SearchView_android_focusable (2952) are distinct
		 * constants.
		 */
		public static final int View_android_focusable = 3107;
		/**
		 * View_android_theme (3108) and View_theme (3111) are two constants that differ only by
		 * the android_ segment.
		 */
		public static final int View_android_theme = 3108;
		public static final int View_paddingEnd = 3109;
		public static final int View_paddingStart = 3110;
		public static final int View_theme = 3111;
		/**
		 * ViewBackgroundHelper's three entries (3112 to 3114) come after View's group because the
		 * longer prefix is its own group.
		 */
		public static final int ViewBackgroundHelper_android_background = 3112;
		public static final int ViewBackgroundHelper_backgroundTint = 3113;
		public static final int ViewBackgroundHelper_backgroundTintMode = 3114;
		/**
		 * ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are 3115 and 3116. The
		 * nested class named id further down is unrelated to them.
		 */
		public static final int ViewStubCompat_android_id = 3115;
		public static final int ViewStubCompat_android_inflatedId = 3116;
		public static final int ViewStubCompat_android_layout = 3117;
		/**
		 * The lowercase ucrop_ groups come after every uppercase group. This is consistent with
		 * character order, where uppercase letters come before lowercase ones.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3118;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3119;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3120;
		/**
		 * The ucrop_UCropView group is 13 constants, from 3121 to 3133.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 3121;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 3122;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 3123;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 3124;
		public static final int ucrop_UCropView_ucrop_frame_color = 3125;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 3126;
		public static final int ucrop_UCropView_ucrop_grid_color = 3127;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 3128;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 3129;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 3130;
		public static final int ucrop_UCropView_ucrop_show_frame = 3131;
		public static final int ucrop_UCropView_ucrop_show_grid = 3132;
		/**
		 * At 3133 this is the largest value in the file. A constant added after it with the next
		 * number would not collide with any value in another nested class.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 3133;
	}

	/**
	 * Its 269 constants fall into two runs, 101 from 1710 to 1810 and 168 from 2104 to 2271. The
	 * difference between two style values therefore does not count the constants between them when
	 * they lie in different runs. Names use underscores where dotted style names would have dots,
	 * and are sorted by character.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat (1710) and Base_AlertDialog_AppCompat (1720) are unrelated
		 * numbers. Nothing in the values links a Base_ entry to its plain counterpart.
		 */
		public static final int AlertDialog_AppCompat = 1710;
		public static final int AlertDialog_AppCompat_Light = 1711;
		public static final int Animation_AppCompat_Dialog = 1712;
		public static final int Animation_AppCompat_DropDownUp = 1713;
		public static final int Animation_AppCompat_Tooltip = 1714;
		public static final int Animation_Design_BottomSheetDialog = 1715;
		/**
		 * AppTheme and its three variants take 1716 to 1719. All four are listed ahead of the
		 * Base_ names because "Ap" sorts before "Ba".
		 */
		public static final int AppTheme = 1716;
		public static final int AppTheme_AppBarOverlay = 1717;
		public static final int AppTheme_NoActionBar = 1718;
		public static final int AppTheme_PopupOverlay = 1719;
		public static final int Base_AlertDialog_AppCompat = 1720;
		public static final int Base_AlertDialog_AppCompat_Light = 1721;
		public static final int Base_Animation_AppCompat_Dialog = 1722;
		public static final int Base_Animation_AppCompat_DropDownUp = 1723;
		public static final int Base_Animation_AppCompat_Tooltip = 1724;
		public static final int Base_CardView = 1725;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (1726) comes before
		 * Base_DialogWindowTitle_AppCompat (1727) because 'B' sorts before '_'. Unlike styleable,
		 * this class follows plain character order.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 1726;
		public static final int Base_DialogWindowTitle_AppCompat = 1727;
		/**
		 * The Base_TextAppearance_ block runs from 1728 to 1775, which is 48 constants.
		 */
		public static final int Base_TextAppearance_AppCompat = 1728;
		public static final int Base_TextAppearance_AppCompat_Body1 = 1729;
		public static final int Base_TextAppearance_AppCompat_Body2 = 1730;
		public static final int Base_TextAppearance_AppCompat_Button = 1731;
		public static final int Base_TextAppearance_AppCompat_Caption = 1732;
		public static final int Base_TextAppearance_AppCompat_Display1 = 1733;
		public static final int Base_TextAppearance_AppCompat_Display2 = 1734;
		public static final int Base_TextAppearance_AppCompat_Display3 = 1735;
		public static final int Base_TextAppearance_AppCompat_Display4 = 1736;
		public static final int Base_TextAppearance_AppCompat_Headline = 1737;
		public static final int Base_TextAppearance_AppCompat_Inverse = 1738;
		public static final int Base_TextAppearance_AppCompat_Large = 1739;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1740;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1741;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1742;
		public static final int Base_TextAppearance_AppCompat_Medium = 1743;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1744;
		public static final int Base_TextAppearance_AppCompat_Menu = 1745;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 1746;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1747;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1748;
		public static final int Base_TextAppearance_AppCompat_Small = 1749;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1750;
		public static final int Base_TextAppearance_AppCompat_Subhead = 1751;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1752;
		public static final int Base_TextAppearance_AppCompat_Title = 1753;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1754;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 1755;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1756;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1757;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1758;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1759;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1760;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1761;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1762;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 1763;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1764;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1765;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1766;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1767;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1768;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1769;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1770;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1771;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1772;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1773;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1774;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1775;
		/**
		 * Base_ThemeOverlay_ (1776 to 1784) comes before Base_Theme_ (1785 onward) because 'O'
		 * sorts before '_'.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 1776;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1777;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 1778;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1779;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 1780;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1781;
		public static final int Base_ThemeOverlay_AppCompat_Light = 1782;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1783;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1784;
		/**
		 * Base_Theme_AppCompat is 1785. The plain Theme_AppCompat_ names in the second run start
		 * at 2104.
		 */
		public static final int Base_Theme_AppCompat = 1785;
		public static final int Base_Theme_AppCompat_CompactMenu = 1786;
		public static final int Base_Theme_AppCompat_Dialog = 1787;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 1788;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 1789;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1790;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1791;
		public static final int Base_Theme_AppCompat_Light = 1792;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1793;
		public static final int Base_Theme_AppCompat_Light_Dialog = 1794;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1795;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1796;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1797;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1798;
		public static final int Base_Theme_MaterialComponents = 1799;
		public static final int Base_Theme_MaterialComponents_Bridge = 1800;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 1801;
		public static final int Base_Theme_MaterialComponents_Dialog = 1802;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1803;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1804;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1805;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1806;
		public static final int Base_Theme_MaterialComponents_Light = 1807;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 1808;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1809;
		/**
		 * 1810 ends the first run. The next constant in this class is 2104.
		 */
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1810;

        /**
         * The second run begins here. DialogWhenLarge (2104) precedes Dialog_Alert (2105) because
         * 'W' sorts before '_', which matches the rule in the first run.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2104;
        public static final int Theme_AppCompat_Dialog_Alert = 2105;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2106;
        public static final int Theme_AppCompat_Light = 2107;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2108;
        public static final int Theme_AppCompat_Light_Dialog = 2109;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2110;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2111;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2112;
        public static final int Theme_AppCompat_Light_NoActionBar = 2113;
        public static final int Theme_AppCompat_NoActionBar = 2114;
        public static final int Theme_Design = 2115;
        public static final int Theme_Design_BottomSheetDialog = 2116;
        public static final int Theme_Design_Light = 2117;
        public static final int Theme_Design_Light_BottomSheetDialog = 2118;
        public static final int Theme_Design_Light_NoActionBar = 2119;
        public static final int Theme_Design_NoActionBar = 2120;
        public static final int Theme_IAPTheme = 2121;
        /**
         * Theme_MaterialComponents and its variants run from 2122 to 2142, which is 21 constants.
         */
        public static final int Theme_MaterialComponents = 2122;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2123;
        public static final int Theme_MaterialComponents_Bridge = 2124;
        public static final int Theme_MaterialComponents_CompactMenu = 2125;
        public static final int Theme_MaterialComponents_Dialog = 2126;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2127;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2128;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2129;
        public static final int Theme_MaterialComponents_Light = 2130;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131;
        public static final int Theme_MaterialComponents_Light_Bridge = 2132;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2133;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2134;
        public static final int Theme_MaterialComponents_Light_Dialog = 2135;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2136;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2137;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2138;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2139;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2140;
        public static final int Theme_MaterialComponents_NoActionBar = 2141;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2142;
        /**
         * style.Transparent (2143) and color.transparent (773) differ in case and in value. Java
         * names are case-sensitive, so the two never clash.
         */
        public static final int Transparent = 2143;
        /**
         * The Widget_ block runs from 2144 to 2265. Widget_AppCompat_ entries come first, then
         * Widget_Compat_, Widget_Design_, Widget_MaterialComponents_ and Widget_Support_,
         * following character order.
         */
        public static final int Widget_AppCompat_ActionBar = 2144;
        public static final int Widget_AppCompat_ActionBar_Solid = 2145;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2146;
        public static final int Widget_AppCompat_ActionBar_TabText = 2147;
        public static final int Widget_AppCompat_ActionBar_TabView = 2148;
        public static final int Widget_AppCompat_ActionButton = 2149;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2150;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2151;
        public static final int Widget_AppCompat_ActionMode = 2152;
        public static final int Widget_AppCompat_ActivityChooserView = 2153;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2154;
        public static final int Widget_AppCompat_Button = 2155;
        public static final int Widget_AppCompat_ButtonBar = 2156;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2157;
        public static final int Widget_AppCompat_Button_Borderless = 2158;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2159;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2160;
        public static final int Widget_AppCompat_Button_Colored = 2161;
        public static final int Widget_AppCompat_Button_Small = 2162;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2163;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2164;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2165;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2166;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2167;
        public static final int Widget_AppCompat_EditText = 2168;
        public static final int Widget_AppCompat_ImageButton = 2169;
        /**
         * The Light variants of the AppCompat widgets are grouped together under
         * Widget_AppCompat_Light_ (2170 to 2191). They are not placed next to their non-Light
         * forms.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 2170;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2171;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2172;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2173;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2174;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2175;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2176;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2177;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2178;
        public static final int Widget_AppCompat_Light_ActionButton = 2179;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2180;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2181;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2182;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2183;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2184;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2185;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2186;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2187;
        public static final int Widget_AppCompat_Light_PopupMenu = 2188;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2189;
        public static final int Widget_AppCompat_Light_SearchView = 2190;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2191;
        public static final int Widget_AppCompat_ListMenuView = 2192;
        public static final int Widget_AppCompat_ListPopupWindow = 2193;
        public static final int Widget_AppCompat_ListView = 2194;
        public static final int Widget_AppCompat_ListView_DropDown = 2195;
        public static final int Widget_AppCompat_ListView_Menu = 2196;
        public static final int Widget_AppCompat_PopupMenu = 2197;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2198;
        public static final int Widget_AppCompat_PopupWindow = 2199;
        public static final int Widget_AppCompat_ProgressBar = 2200;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2201;
        public static final int Widget_AppCompat_RatingBar = 2202;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2203;
        public static final int Widget_AppCompat_RatingBar_Small = 2204;
        public static final int Widget_AppCompat_SearchView = 2205;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2206;
        public static final int Widget_AppCompat_SeekBar = 2207;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2208;
        public static final int Widget_AppCompat_Spinner = 2209;
        public static final int Widget_AppCompat_Spinner_DropDown = 2210;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2211;
        public static final int Widget_AppCompat_Spinner_Underlined = 2212;
        public static final int Widget_AppCompat_TextView = 2213;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2214;
        public static final int Widget_AppCompat_Toolbar = 2215;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2216;
        /**
         * Widget_Compat_ (2217 to 2218) sorts after Widget_AppCompat_ because 'C' comes after 'A'.
         * The similar prefixes are not interchangeable.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2217;
        public static final int Widget_Compat_NotificationActionText = 2218;
        public static final int Widget_Design_AppBarLayout = 2219;
        public static final int Widget_Design_BottomNavigationView = 2220;
        public static final int Widget_Design_BottomSheet_Modal = 2221;
        public static final int Widget_Design_CollapsingToolbar = 2222;
        public static final int Widget_Design_FloatingActionButton = 2223;
        public static final int Widget_Design_NavigationView = 2224;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2225;
        public static final int Widget_Design_Snackbar = 2226;
        public static final int Widget_Design_TabLayout = 2227;
        public static final int Widget_Design_TextInputLayout = 2228;
        /**
         * Widget_MaterialComponents_ spans 2229 to 2264, which is 36 constants.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 2229;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2230;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2231;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2232;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2233;
        public static final int Widget_MaterialComponents_Button = 2234;
        public static final int Widget_MaterialComponents_Button_Icon = 2235;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2236;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2237;
        public static final int Widget_MaterialComponents_Button_TextButton = 2238;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2239;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2240;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2241;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2242;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2243;
        public static final int Widget_MaterialComponents_CardView = 2244;
        public static final int Widget_MaterialComponents_ChipGroup = 2245;
        public static final int Widget_MaterialComponents_Chip_Action = 2246;
        public static final int Widget_MaterialComponents_Chip_Choice = 2247;
        public static final int Widget_MaterialComponents_Chip_Entry = 2248;
        public static final int Widget_MaterialComponents_Chip_Filter = 2249;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2250;
        public static final int Widget_MaterialComponents_NavigationView = 2251;
        public static final int Widget_MaterialComponents_Snackbar = 2252;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2253;
        public static final int Widget_MaterialComponents_TabLayout = 2254;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2255;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2256;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2257;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2258;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2259;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2260;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2261;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2262;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2263;
        public static final int Widget_MaterialComponents_Toolbar = 2264;
        public static final int Widget_Support_CoordinatorLayout = 2265;
        /**
         * As in styleable, the lowercase ucrop_ names come last. They hold 2266 to 2271.
         */
        public static final int ucrop_ImageViewWidgetIcon = 2266;
        public static final int ucrop_TextViewCropAspectRatio = 2267;
        public static final int ucrop_TextViewWidget = 2268;
        public static final int ucrop_TextViewWidgetText = 2269;
        public static final int ucrop_WrapperIconState = 2270;
        /**
         * The largest style value is 2271, still below styleable's smallest, 2909, so the two
         * classes never overlap.
         */
        public static final int ucrop_WrapperRotateButton = 2271;
	}

    /**
     * Its 76 constants run from 1532 to 1607. Its range directly follows integer's last value
     * (1531), and menu's single constant (1608) directly follows it.
     */
    public static final class layout {
        /**
         * The abc_ entries take 1532 to 1559, 28 constants. The later names follow in alphabetical
         * order without any prefix grouping.
         */
        public static final int abc_action_bar_title_item = 1532;
        public static final int abc_action_bar_up_container = 1533;
        public static final int abc_action_menu_item_layout = 1534;
        public static final int abc_action_menu_layout = 1535;
        public static final int abc_action_mode_bar = 1536;
        public static final int abc_action_mode_close_item_material = 1537;
        public static final int abc_activity_chooser_view = 1538;
        public static final int abc_activity_chooser_view_list_item = 1539;
        public static final int abc_alert_dialog_button_bar_material = 1540;
        public static final int abc_alert_dialog_material = 1541;
        public static final int abc_alert_dialog_title_material = 1542;
        public static final int abc_cascading_menu_item_layout = 1543;
        public static final int abc_dialog_title_material = 1544;
        public static final int abc_expanded_menu_layout = 1545;
        public static final int abc_list_menu_item_checkbox = 1546;
        public static final int abc_list_menu_item_icon = 1547;
        public static final int abc_list_menu_item_layout = 1548;
        public static final int abc_list_menu_item_radio = 1549;
        public static final int abc_popup_menu_header_item_layout = 1550;
        public static final int abc_popup_menu_item_layout = 1551;
        public static final int abc_screen_content_include = 1552;
        public static final int abc_screen_simple = 1553;
        public static final int abc_screen_simple_overlay_action_mode = 1554;
        public static final int abc_screen_toolbar = 1555;
        public static final int abc_search_dropdown_item_icons_2line = 1556;
        public static final int abc_search_view = 1557;
        public static final int abc_select_dialog_material = 1558;
        public static final int abc_tooltip = 1559;
        public static final int activity_unity_ad = 1560;
        public static final int base_activity = 1561;
        public static final int browser_actions_context_menu_page = 1562;
        public static final int browser_actions_context_menu_row = 1563;
        public static final int custom_dialog = 1564;
        public static final int design_bottom_navigation_item = 1565;
        public static final int design_bottom_sheet_dialog = 1566;
        public static final int design_layout_snackbar = 1567;
        public static final int design_layout_snackbar_include = 1568;
        public static final int design_layout_tab_icon = 1569;
        public static final int design_layout_tab_text = 1570;
        public static final int design_menu_item_action_area = 1571;
        public static final int design_navigation_item = 1572;
        public static final int design_navigation_item_header = 1573;
        public static final int design_navigation_item_separator = 1574;
        public static final int design_navigation_item_subheader = 1575;
        public static final int design_navigation_menu = 1576;
        public static final int design_navigation_menu_item = 1577;
        public static final int design_text_input_password_icon = 1578;
        public static final int dialog_base = 1579;
        public static final int dialog_confirm = 1580;
        /**
         * gnt_medium_template_view and gnt_small_template_view are 1581 and 1582. The similar id
         * names gnt_body (1337) and template_view (1463) live in id and have unrelated values.
         */
        public static final int gnt_medium_template_view = 1581;
        public static final int gnt_small_template_view = 1582;
        public static final int google_ad_activity = 1583;
        /**
         * mtrl_layout_snackbar (1584) and design_layout_snackbar (1567) are separate constants.
         * The same applies to their _include variants (1585 and 1568).
         */
        public static final int mtrl_layout_snackbar = 1584;
        public static final int mtrl_layout_snackbar_include = 1585;
        public static final int notification_action = 1586;
        public static final int notification_action_tombstone = 1587;
        public static final int notification_template_custom_big = 1588;
        public static final int notification_template_icon_group = 1589;
        public static final int notification_template_part_chronometer = 1590;
        public static final int notification_template_part_time = 1591;
        public static final int person_popup_menu = 1592;
        public static final int select_dialog_item_material = 1593;
        public static final int select_dialog_multichoice_material = 1594;
        public static final int select_dialog_singlechoice_material = 1595;
        public static final int support_simple_spinner_dropdown_item = 1596;
        /**
         * The ucrop_ layouts take 1597 to 1603. layout.ucrop_view is a different constant from
         * id.ucrop (1499) and id.ucrop_frame (1500).
         */
        public static final int ucrop_activity_photobox = 1597;
        public static final int ucrop_aspect_ratio = 1598;
        public static final int ucrop_controls = 1599;
        public static final int ucrop_fragment_photobox = 1600;
        public static final int ucrop_layout_rotate_wheel = 1601;
        public static final int ucrop_layout_scale_wheel = 1602;
        public static final int ucrop_view = 1603;
        public static final int v_activity_title = 1604;
        public static final int v_adview = 1605;
        public static final int v_native_ad = 1606;
        /**
         * widget_loading is the last layout constant, 1607. The id class has a tv_loading (1494),
         * which is a separate value.
         */
        public static final int widget_loading = 1607;
    }

    /**
     * This class holds only one constant, 1608, placed between layout's 1607 and string's 1609.
     * Adding a second menu constant with 1609 would duplicate string's first value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 1608;
    }

    /**
     * Its 101 constants run from 1609 to 1709, and style starts right after at 1710. Entries
     * follow plain character order, so camelCase names such as callMethodAsyncOfApp sit among the
     * snake_case ones by their first letters.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1609;
        public static final int abc_action_bar_up_description = 1610;
        public static final int abc_action_menu_overflow_description = 1611;
        public static final int abc_action_mode_done = 1612;
        public static final int abc_activity_chooser_view_see_all = 1613;
        public static final int abc_activitychooserview_choose_application = 1614;
        /**
         * abc_capital_off (1615) sorts before abc_capital_on (1616) because 'f' comes before 'n'.
         */
        public static final int abc_capital_off = 1615;
        public static final int abc_capital_on = 1616;
        /**
         * The abc_font_family_*_material run covers 1617 to 1628, 12 constants. display_1 to
         * display_4 are consecutive values, 1621 to 1624.
         */
        public static final int abc_font_family_body_1_material = 1617;
        public static final int abc_font_family_body_2_material = 1618;
        public static final int abc_font_family_button_material = 1619;
        public static final int abc_font_family_caption_material = 1620;
        public static final int abc_font_family_display_1_material = 1621;
        public static final int abc_font_family_display_2_material = 1622;
        public static final int abc_font_family_display_3_material = 1623;
        public static final int abc_font_family_display_4_material = 1624;
        public static final int abc_font_family_headline_material = 1625;
        public static final int abc_font_family_menu_material = 1626;
        public static final int abc_font_family_subhead_material = 1627;
        public static final int abc_font_family_title_material = 1628;
        public static final int abc_menu_alt_shortcut_label = 1629;
        public static final int abc_menu_ctrl_shortcut_label = 1630;
        public static final int abc_menu_delete_shortcut_label = 1631;
        public static final int abc_menu_enter_shortcut_label = 1632;
        public static final int abc_menu_function_shortcut_label = 1633;
        public static final int abc_menu_meta_shortcut_label = 1634;
        public static final int abc_menu_shift_shortcut_label = 1635;
        public static final int abc_menu_space_shortcut_label = 1636;
        public static final int abc_menu_sym_shortcut_label = 1637;
        public static final int abc_prepend_shortcut_label = 1638;
        public static final int abc_search_hint = 1639;
        public static final int abc_searchview_description_clear = 1640;
        public static final int abc_searchview_description_query = 1641;
        public static final int abc_searchview_description_search = 1642;
        public static final int abc_searchview_description_submit = 1643;
        public static final int abc_searchview_description_voice = 1644;
        public static final int abc_shareactionprovider_share_with = 1645;
        public static final int abc_shareactionprovider_share_with_application = 1646;
        public static final int abc_toolbar_collapse_description = 1647;
        /**
         * activity_from_app, _module1 and _module2 are 1648 to 1650. The same App, Module1,
         * Module2 pattern recurs for the callMethod, fragment, getFragmentOf, observableOf and
         * startActivityOf names.
         */
        public static final int activity_from_app = 1648;
        public static final int activity_from_module1 = 1649;
        public static final int activity_from_module2 = 1650;
        public static final int app_name = 1651;
        public static final int appbar_scrolling_view_behavior = 1652;
        public static final int bottom_sheet_behavior = 1653;
        /**
         * The Async entries (1654 to 1656) come before the Sync entries (1657 to 1659) because 'A'
         * sorts before 'S'. The names are not grouped by module.
         */
        public static final int callMethodAsyncOfApp = 1654;
        public static final int callMethodAsyncOfModule1 = 1655;
        public static final int callMethodAsyncOfModule2 = 1656;
        public static final int callMethodSyncOfApp = 1657;
        public static final int callMethodSyncOfModule1 = 1658;
        public static final int callMethodSyncOfModule2 = 1659;
        public static final int character_counter_content_description = 1660;
        public static final int character_counter_pattern = 1661;
        public static final int common_google_play_services_unknown_issue = 1662;
        public static final int fab_transformation_scrim_behavior = 1663;
        public static final int fab_transformation_sheet_behavior = 1664;
        /**
         * fragment_from_app (1665) and getFragmentOfApp (1668) are separate constants, with
         * fragment_from_module1 and _module2 between them.
         */
        public static final int fragment_from_app = 1665;
        public static final int fragment_from_module1 = 1666;
        public static final int fragment_from_module2 = 1667;
        public static final int getFragmentOfApp = 1668;
        public static final int getFragmentOfModule1 = 1669;
        public static final int getFragmentOfModule2 = 1670;
        public static final int hide_bottom_view_on_scroll_behavior = 1671;
        /**
         * module1 and module2 (1672 and 1673) are standalone constants, distinct from names that
         * only end in module1 or module2.
         */
        public static final int module1 = 1672;
        public static final int module2 = 1673;
        public static final int mtrl_chip_close_icon_content_description = 1674;
        public static final int observableOfApp = 1675;
        public static final int observableOfModule1 = 1676;
        public static final int observableOfModule2 = 1677;
        /**
         * The offline_ entries take 1678 to 1684, 7 constants. offline_notification_text comes
         * before offline_notification_title because "tex" sorts before "tit".
         */
        public static final int offline_notification_text = 1678;
        public static final int offline_notification_title = 1679;
        public static final int offline_opt_in_confirm = 1680;
        public static final int offline_opt_in_confirmation = 1681;
        public static final int offline_opt_in_decline = 1682;
        public static final int offline_opt_in_message = 1683;
        public static final int offline_opt_in_title = 1684;
        public static final int password_toggle_content_description = 1685;
        /**
         * The four path_password_ constants are 1686 to 1689. The password toggle has related
         * names elsewhere, such as id.text_input_password_toggle (1469), with unrelated values.
         */
        public static final int path_password_eye = 1686;
        public static final int path_password_eye_mask_strike_through = 1687;
        public static final int path_password_eye_mask_visible = 1688;
        public static final int path_password_strike_through = 1689;
        public static final int s1 = 1690;
        public static final int s2 = 1691;
        public static final int s3 = 1692;
        public static final int s4 = 1693;
        public static final int s5 = 1694;
        public static final int s6 = 1695;
        public static final int s7 = 1696;
        public static final int search_menu_title = 1697;
        public static final int startActivityOfApp = 1698;
        public static final int startActivityOfModule1 = 1699;
        public static final int startActivityOfModule2 = 1700;
        public static final int status_bar_notification_info_overflow = 1701;
        /**
         * string.ucrop_crop (1702) and drawable.ucrop_crop (1199) share a simple name, as do
         * ucrop_rotate and ucrop_scale. A static import of both classes would make the bare name
         * ambiguous, so callers must qualify.
         */
        public static final int ucrop_crop = 1702;
        public static final int ucrop_error_input_data_is_absent = 1703;
        public static final int ucrop_label_edit_photo = 1704;
        public static final int ucrop_label_original = 1705;
        public static final int ucrop_menu_crop = 1706;
        public static final int ucrop_mutate_exception_hint = 1707;
        public static final int ucrop_rotate = 1708;
        public static final int ucrop_scale = 1709;
    }

    /**
     * At 296 constants, from 1219 to 1514, this is the largest nested class. It starts right after
     * drawable's last value (1218) and ends right before integer's first (1515).
     */
    public static final class id {
        /**
         * Uppercase names come first: the 15 entries ChasingDots to Wave take 1219 to 1233. Any
         * name starting with an uppercase letter sorts before every lowercase one.
         */
        public static final int ChasingDots=1219;
        public static final int Circle=1220;
        public static final int CubeGrid=1221;
        public static final int DoubleBounce=1222;
        public static final int FadingCircle=1223;
        public static final int FoldingCube=1224;
        public static final int MultiplePulse=1225;
        public static final int MultiplePulseRing=1226;
        public static final int Pulse=1227;
        public static final int PulseRing=1228;
        public static final int RotatingCircle=1229;
        public static final int RotatingPlane=1230;
        public static final int ThreeBounce=1231;
        public static final int WanderingCubes=1232;
        public static final int Wave=1233;
        public static final int accessibility_action_clickable_span=1234;
        /**
         * The accessibility_custom_action_ suffixes sort as text, not as numbers. _1 is 1236, _10
         * to _19 are 1237 to 1246, and _2 is 1247. An action number cannot be turned into its
         * value by adding it to _0's 1235, since _2 is not 1237.
         */
        public static final int accessibility_custom_action_0=1235;
        public static final int accessibility_custom_action_1=1236;
        public static final int accessibility_custom_action_10=1237;
        public static final int accessibility_custom_action_11=1238;
        public static final int accessibility_custom_action_12=1239;
        public static final int accessibility_custom_action_13=1240;
        public static final int accessibility_custom_action_14=1241;
        public static final int accessibility_custom_action_15=1242;
        public static final int accessibility_custom_action_16=1243;
        public static final int accessibility_custom_action_17=1244;
        public static final int accessibility_custom_action_18=1245;
        public static final int accessibility_custom_action_19=1246;
        public static final int accessibility_custom_action_2=1247;
        public static final int accessibility_custom_action_20=1248;
        public static final int accessibility_custom_action_21=1249;
        public static final int accessibility_custom_action_22=1250;
        public static final int accessibility_custom_action_23=1251;
        public static final int accessibility_custom_action_24=1252;
        public static final int accessibility_custom_action_25=1253;
        public static final int accessibility_custom_action_26=1254;
        public static final int accessibility_custom_action_27=1255;
        public static final int accessibility_custom_action_28=1256;
        public static final int accessibility_custom_action_29=1257;
        public static final int accessibility_custom_action_3=1258;
        public static final int accessibility_custom_action_30=1259;
        public static final int accessibility_custom_action_31=1260;
        public static final int accessibility_custom_action_4=1261;
        public static final int accessibility_custom_action_5=1262;
        public static final int accessibility_custom_action_6=1263;
        public static final int accessibility_custom_action_7=1264;
        public static final int accessibility_custom_action_8=1265;
        public static final int accessibility_custom_action_9=1266;
        /**
         * The action_bar_ names run from 1267 to 1273. action_bar itself sorts first because it is
         * a prefix of the rest.
         */
        public static final int action_bar=1267;
        public static final int action_bar_activity_content=1268;
        public static final int action_bar_container=1269;
        public static final int action_bar_root=1270;
        public static final int action_bar_spinner=1271;
        public static final int action_bar_subtitle=1272;
        public static final int action_bar_title=1273;
        public static final int action_container=1274;
        public static final int action_context_bar=1275;
        public static final int action_divider=1276;
        public static final int action_image=1277;
        public static final int action_menu_divider=1278;
        public static final int action_menu_presenter=1279;
        public static final int action_mode_bar=1280;
        public static final int action_mode_bar_stub=1281;
        public static final int action_mode_close_button=1282;
        public static final int action_text=1283;
        public static final int actions=1284;
        public static final int activity_chooser_view_content=1285;
        /**
         * adView (1286) comes before ad_bar (1287) because 'V' sorts before '_'. The casing of a
         * name decides its position.
         */
        public static final int adView=1286;
        public static final int ad_bar=1287;
        public static final int ad_notification_view=1288;
        public static final int add=1289;
        public static final int alertTitle=1290;
        public static final int async=1291;
        public static final int auto=1292;
        /**
         * id.background (1293) and attr.background (88) are different values under the same simple
         * name. With static on-demand imports of both classes, a bare "background" would fail to
         * compile as ambiguous.
         */
        public static final int background=1293;
        public static final int blocking=1294;
        public static final int body=1295;
        public static final int bottom=1296;
        public static final int browser_actions_header_text=1297;
        public static final int browser_actions_menu_item_icon=1298;
        public static final int browser_actions_menu_item_text=1299;
        public static final int browser_actions_menu_items=1300;
        public static final int browser_actions_menu_view=1301;
        /**
         * bt_person_cancle is 1302, and rl_person_camera (1408) and rl_pserson_album (1409) belong
         * to the same set. Callers must spell these names exactly as written.
         */
        public static final int bt_person_cancle=1302;
        public static final int buttonPanel=1303;
        public static final int center=1304;
        public static final int checkbox=1305;
        public static final int checked=1306;
        public static final int chronometer=1307;
        /**
         * id.container (1308) and id.content (1309) are adjacent values. attr.content (189) is
         * unrelated to id.content.
         */
        public static final int container=1308;
        public static final int content=1309;
        public static final int contentPanel=1310;
        public static final int controls_shadow=1311;
        public static final int controls_wrapper=1312;
        public static final int coordinator=1313;
        public static final int cta=1314;
        /**
         * ctaParent (1315) and cta_parent (1316) are two separate constants whose names differ
         * only by an underscore and case. Referencing the wrong one gives a different number
         * without any compile error.
         */
        public static final int ctaParent=1315;
        public static final int cta_parent=1316;
        public static final int custom=1317;
        public static final int customPanel=1318;
        public static final int decor_content_parent=1319;
        public static final int default_activity_button=1320;
        public static final int design_bottom_sheet=1321;
        public static final int design_menu_item_action_area=1322;
        public static final int design_menu_item_action_area_stub=1323;
        public static final int design_menu_item_text=1324;
        public static final int design_navigation_view=1325;
        public static final int dialog_button=1326;
        public static final int edit_query=1327;
        public static final int end=1328;
        public static final int expand_activities_button=1329;
        public static final int expanded_menu=1330;
        public static final int fill=1331;
        public static final int filled=1332;
        public static final int fixed=1333;
        public static final int forever=1334;
        public static final int ghost_view=1335;
        public static final int ghost_view_holder=1336;
        /**
         * gnt_body (1337), headline (1340), media_view (1371), body (1295) and cta (1314) are
         * independent ids. Names that look related do not have related values.
         */
        public static final int gnt_body=1337;
        public static final int gone=1338;
        public static final int group_divider=1339;
        public static final int headline=1340;
        public static final int home=1341;
        /**
         * id.icon (1342) and attr.icon (292) are distinct. icon_group (1343) follows icon because
         * a name that is a prefix of another sorts first.
         */
        public static final int icon=1342;
        public static final int icon_group=1343;
        public static final int image=1344;
        /**
         * The image_view_ names cover 1345 to 1349. image_view_state_aspect_ratio (1347) is a
         * separate value from state_aspect_ratio (1448).
         */
        public static final int image_view_crop=1345;
        public static final int image_view_logo=1346;
        public static final int image_view_state_aspect_ratio=1347;
        public static final int image_view_state_rotate=1348;
        public static final int image_view_state_scale=1349;
        /**
         * The three immersion_ names, 1350 to 1352, are consecutive.
         */
        public static final int immersion_fits_layout_overlap=1350;
        public static final int immersion_navigation_bar_view=1351;
        public static final int immersion_status_bar_view=1352;
        public static final int info=1353;
        public static final int invisible=1354;
        public static final int italic=1355;
        public static final int item_touch_helper_previous_elevation=1356;
        public static final int iv_back=1357;
        public static final int labeled=1358;
        public static final int largeLabel=1359;
        public static final int layout_aspect_ratio=1360;
        public static final int layout_rotate_wheel=1361;
        public static final int layout_scale_wheel=1362;
        public static final int left=1363;
        /**
         * line1 (1364) is followed directly by line3 (1365). Values are assigned to the names
         * present in order, not to any numbering in the names.
         */
        public static final int line1=1364;
        public static final int line3=1365;
        public static final int listMode=1366;
        public static final int list_item=1367;
        public static final int ll_popup=1368;
        public static final int ll_title_whole=1369;
        public static final int masked=1370;
        public static final int media_view=1371;
        public static final int menu_crop=1372;
        public static final int menu_loader=1373;
        public static final int message=1374;
        public static final int mini=1375;
        public static final int mtrl_child_content_container=1376;
        public static final int mtrl_internal_children_alpha_tag=1377;
        public static final int multiply=1378;
        public static final int native_ad_view=1379;
        public static final int navigation_header_container=1380;
        public static final int none=1381;
        public static final int normal=1382;
        public static final int notification_background=1383;
        public static final int notification_main_column=1384;
        public static final int notification_main_column_container=1385;
        public static final int off=1386;
        public static final int on=1387;
        public static final int outline=1388;
        public static final int packed=1389;
        public static final int parallax=1390;
        public static final int parent=1391;
        public static final int parentPanel=1392;
        public static final int parent_matrix=1393;
        public static final int percent=1394;
        public static final int pin=1395;
        public static final int primary=1396;
        public static final int progress_circular=1397;
        public static final int progress_horizontal=1398;
        public static final int radio=1399;
        public static final int rating_bar=1400;
        /**
         * right (1401), right_icon (1402) and right_side (1403) follow each other because the
         * shorter name is a prefix of the longer ones.
         */
        public static final int right=1401;
        public static final int right_icon=1402;
        public static final int right_side=1403;
        /**
         * The rl_ names take 1404 to 1410. rl_pserson_album sorts before rl_right because 'p'
         * comes before 'r'.
         */
        public static final int rl_banner=1404;
        public static final int rl_center=1405;
        public static final int rl_left=1406;
        public static final int rl_native_ad=1407;
        public static final int rl_person_camera=1408;
        public static final int rl_pserson_album=1409;
        public static final int rl_right=1410;
        public static final int rotate_scroll_wheel=1411;
        public static final int save_image_matrix=1412;
        public static final int save_non_transition_alpha=1413;
        public static final int save_overlay_view=1414;
        public static final int save_scale_type=1415;
        public static final int scale_scroll_wheel=1416;
        public static final int screen=1417;
        /**
         * scrollIndicatorDown (1418) precedes scrollIndicatorUp (1419), and scrollView (1420)
         * comes after both because 'V' sorts after 'I'.
         */
        public static final int scrollIndicatorDown=1418;
        public static final int scrollIndicatorUp=1419;
        public static final int scrollView=1420;
        public static final int scrollable=1421;
        /**
         * The search_ ids run from 1422 to 1431, ten constants.
         */
        public static final int search_badge=1422;
        public static final int search_bar=1423;
        public static final int search_button=1424;
        public static final int search_close_btn=1425;
        public static final int search_edit_frame=1426;
        public static final int search_go_btn=1427;
        public static final int search_mag_icon=1428;
        public static final int search_plate=1429;
        public static final int search_src_text=1430;
        public static final int search_voice_btn=1431;
        public static final int secondary=1432;
        public static final int select_dialog_listview=1433;
        public static final int selected=1434;
        public static final int shortcut=1435;
        public static final int smallLabel=1436;
        public static final int snackbar_action=1437;
        public static final int snackbar_text=1438;
        public static final int spacer=1439;
        public static final int spin_kit=1440;
        public static final int split_action_bar=1441;
        public static final int spread=1442;
        public static final int spread_inside=1443;
        /**
         * src_atop, src_in and src_over are 1444 to 1446. Their order follows character order.
         */
        public static final int src_atop=1444;
        public static final int src_in=1445;
        public static final int src_over=1446;
        public static final int start=1447;
        /**
         * state_aspect_ratio, state_rotate and state_scale (1448 to 1450) parallel
         * image_view_state_* (1347 to 1349) and text_view_* (1470 to 1472), but nothing links the
         * three sets numerically.
         */
        public static final int state_aspect_ratio=1448;
        public static final int state_rotate=1449;
        public static final int state_scale=1450;
        public static final int stretch=1451;
        public static final int submenuarrow=1452;
        public static final int submit_area=1453;
        public static final int tabMode=1454;
        /**
         * The tag_ ids run from 1455 to 1462, eight constants.
         */
        public static final int tag_accessibility_actions=1455;
        public static final int tag_accessibility_clickable_spans=1456;
        public static final int tag_accessibility_heading=1457;
        public static final int tag_accessibility_pane_title=1458;
        public static final int tag_screen_reader_focusable=1459;
        public static final int tag_transition_group=1460;
        public static final int tag_unhandled_key_event_manager=1461;
        public static final int tag_unhandled_key_listeners=1462;
        public static final int template_view=1463;
        public static final int tertiary=1464;
        public static final int text=1465;
        public static final int text2=1466;
        public static final int textSpacerNoButtons=1467;
        public static final int textSpacerNoTitle=1468;
        public static final int text_input_password_toggle=1469;
        public static final int text_view_crop=1470;
        public static final int text_view_rotate=1471;
        public static final int text_view_scale=1472;
        public static final int textinput_counter=1473;
        public static final int textinput_error=1474;
        public static final int textinput_helper_text=1475;
        public static final int third_line=1476;
        public static final int time=1477;
        /**
         * title (1478), titleDividerNoCustom (1479) and title_template (1480) follow one another
         * because 'D' sorts before '_'. toolbar_title (1482) and tv_title (1496) are unrelated
         * values.
         */
        public static final int title=1478;
        public static final int titleDividerNoCustom=1479;
        public static final int title_template=1480;
        public static final int toolbar=1481;
        public static final int toolbar_title=1482;
        public static final int top=1483;
        public static final int topPanel=1484;
        public static final int top_bottom=1485;
        public static final int touch_outside=1486;
        public static final int transition_current_scene=1487;
        public static final int transition_layout_save=1488;
        public static final int transition_position=1489;
        public static final int transition_scene_layoutid_cache=1490;
        public static final int transition_transform=1491;
        /**
         * The tv_ ids run from 1492 to 1498. tv_yiyue_cancelCourse and tv_yiyue_changeLesType are
         * used as written.
         */
        public static final int tv_cancel=1492;
        public static final int tv_content=1493;
        public static final int tv_loading=1494;
        public static final int tv_ok=1495;
        public static final int tv_title=1496;
        public static final int tv_yiyue_cancelCourse=1497;
        public static final int tv_yiyue_changeLesType=1498;
        public static final int ucrop=1499;
        public static final int ucrop_frame=1500;
        public static final int ucrop_photobox=1501;
        public static final int unchecked=1502;
        public static final int uniform=1503;
        public static final int unlabeled=1504;
        public static final int up=1505;
        public static final int view_offset_helper=1506;
        public static final int view_overlay=1507;
        public static final int visible=1508;
        public static final int wrap=1509;
        /**
         * wrap (1509) and wrap_content (1510) are two constants. Because wrap is a prefix of
         * wrap_content, it sorts first.
         */
        public static final int wrap_content=1510;
        public static final int wrapper_controls=1511;
        public static final int wrapper_reset_rotate=1512;
        public static final int wrapper_rotate_by_angle=1513;
        /**
         * wrapper_states ends id at 1514. The first integer constant is 1515, so the two classes
         * meet without overlap.
         */
        public static final int wrapper_states=1514;
    }

    /**
     * 17 constants, from 1515 to 1531. They sit between id's 1514 and layout's 1532, so the blocks
     * from drawable through style form one unbroken sequence, 1074 to 1810.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=1515;
        public static final int abc_config_activityShortDur=1516;
        public static final int app_bar_elevation_anim_duration=1517;
        public static final int bottom_sheet_slide_duration=1518;
        public static final int cancel_button_image_alpha=1519;
        public static final int config_tooltipAnimTime=1520;
        public static final int design_snackbar_text_max_lines=1521;
        public static final int design_tab_indicator_anim_duration_ms=1522;
        /**
         * Like every other constant here, its value 1523 comes only from its position in this
         * list.
         */
        public static final int google_play_services_version=1523;
        /**
         * hide_password_duration (1524) and show_password_duration (1529) are not neighbours,
         * because the names between them sort alphabetically.
         */
        public static final int hide_password_duration=1524;
        /**
         * The mtrl_ integer constants take 1525 to 1528. mtrl_btn_anim_delay_ms sorts before
         * mtrl_btn_anim_duration_ms because "del" comes before "dur".
         */
        public static final int mtrl_btn_anim_delay_ms=1525;
        public static final int mtrl_btn_anim_duration_ms=1526;
        public static final int mtrl_chip_anim_duration=1527;
        public static final int mtrl_tab_indicator_anim_duration_ms=1528;
        public static final int show_password_duration=1529;
        public static final int status_bar_notification_info_maxnum=1530;
        public static final int ucrop_progress_loading_anim_time=1531;
    }

    /**
     * 145 constants, from 1074 to 1218. The next value, 1219, begins id, so nothing can be
     * appended to this class with 1219 without clashing.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run from 1074 to 1159, which is 86 constants.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1074;
        public static final int abc_action_bar_item_background_material=1075;
        public static final int abc_btn_borderless_material=1076;
        public static final int abc_btn_check_material=1077;
        public static final int abc_btn_check_material_anim=1078;
        /**
         * Numeric suffixes such as _000 and _015 keep consecutive values, 1079 and 1080, because
         * zero-padded digits sort in the same order as numbers.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1079;
        public static final int abc_btn_check_to_on_mtrl_015=1080;
        public static final int abc_btn_colored_material=1081;
        public static final int abc_btn_default_mtrl_shape=1082;
        public static final int abc_btn_radio_material=1083;
        public static final int abc_btn_radio_material_anim=1084;
        public static final int abc_btn_radio_to_on_mtrl_000=1085;
        public static final int abc_btn_radio_to_on_mtrl_015=1086;
        public static final int abc_btn_switch_to_on_mtrl_00001=1087;
        public static final int abc_btn_switch_to_on_mtrl_00012=1088;
        public static final int abc_cab_background_internal_bg=1089;
        public static final int abc_cab_background_top_material=1090;
        public static final int abc_cab_background_top_mtrl_alpha=1091;
        public static final int abc_control_background_material=1092;
        public static final int abc_dialog_material_background=1093;
        public static final int abc_edit_text_material=1094;
        public static final int abc_ic_ab_back_material=1095;
        public static final int abc_ic_arrow_drop_right_black_24dp=1096;
        public static final int abc_ic_clear_material=1097;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1098;
        public static final int abc_ic_go_search_api_material=1099;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1100;
        public static final int abc_ic_menu_cut_mtrl_alpha=1101;
        public static final int abc_ic_menu_overflow_material=1102;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1103;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1104;
        public static final int abc_ic_menu_share_mtrl_alpha=1105;
        public static final int abc_ic_search_api_material=1106;
        /**
         * The star drawables for 16dp, 36dp and 48dp are 1107 to 1109, and the half-star ones are
         * 1110 to 1112. The text sort puts all full stars first.
         */
        public static final int abc_ic_star_black_16dp=1107;
        public static final int abc_ic_star_black_36dp=1108;
        public static final int abc_ic_star_black_48dp=1109;
        public static final int abc_ic_star_half_black_16dp=1110;
        public static final int abc_ic_star_half_black_36dp=1111;
        public static final int abc_ic_star_half_black_48dp=1112;
        public static final int abc_ic_voice_search_api_material=1113;
        public static final int abc_item_background_holo_dark=1114;
        public static final int abc_item_background_holo_light=1115;
        public static final int abc_list_divider_material=1116;
        public static final int abc_list_divider_mtrl_alpha=1117;
        public static final int abc_list_focused_holo=1118;
        public static final int abc_list_longpressed_holo=1119;
        public static final int abc_list_pressed_holo_dark=1120;
        public static final int abc_list_pressed_holo_light=1121;
        public static final int abc_list_selector_background_transition_holo_dark=1122;
        public static final int abc_list_selector_background_transition_holo_light=1123;
        public static final int abc_list_selector_disabled_holo_dark=1124;
        public static final int abc_list_selector_disabled_holo_light=1125;
        public static final int abc_list_selector_holo_dark=1126;
        public static final int abc_list_selector_holo_light=1127;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1128;
        public static final int abc_popup_background_mtrl_mult=1129;
        public static final int abc_ratingbar_indicator_material=1130;
        public static final int abc_ratingbar_material=1131;
        public static final int abc_ratingbar_small_material=1132;
        public static final int abc_scrubber_control_off_mtrl_alpha=1133;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1134;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1135;
        public static final int abc_scrubber_primary_mtrl_alpha=1136;
        public static final int abc_scrubber_track_mtrl_alpha=1137;
        public static final int abc_seekbar_thumb_material=1138;
        public static final int abc_seekbar_tick_mark_material=1139;
        public static final int abc_seekbar_track_material=1140;
        public static final int abc_spinner_mtrl_am_alpha=1141;
        public static final int abc_spinner_textfield_background_material=1142;
        public static final int abc_switch_thumb_material=1143;
        public static final int abc_switch_track_mtrl_alpha=1144;
        public static final int abc_tab_indicator_material=1145;
        public static final int abc_tab_indicator_mtrl_alpha=1146;
        public static final int abc_text_cursor_material=1147;
        public static final int abc_text_select_handle_left_mtrl_dark=1148;
        public static final int abc_text_select_handle_left_mtrl_light=1149;
        public static final int abc_text_select_handle_middle_mtrl_dark=1150;
        public static final int abc_text_select_handle_middle_mtrl_light=1151;
        public static final int abc_text_select_handle_right_mtrl_dark=1152;
        public static final int abc_text_select_handle_right_mtrl_light=1153;
        public static final int abc_textfield_activated_mtrl_alpha=1154;
        public static final int abc_textfield_default_mtrl_alpha=1155;
        public static final int abc_textfield_search_activated_mtrl_alpha=1156;
        public static final int abc_textfield_search_default_mtrl_alpha=1157;
        public static final int abc_textfield_search_material=1158;
        public static final int abc_vector_test=1159;
        /**
         * avd_hide_password (1160) and avd_show_password (1161) are adjacent. The related integer
         * durations are in another class with unrelated values.
         */
        public static final int avd_hide_password=1160;
        public static final int avd_show_password=1161;
        public static final int bg_loading=1162;
        public static final int bg_white_corner=1163;
        /**
         * btn_checkbox_ and btn_radio_ drawables take 1164 to 1171. Each state and each transition
         * is its own constant.
         */
        public static final int btn_checkbox_checked_mtrl=1164;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1165;
        public static final int btn_checkbox_unchecked_mtrl=1166;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1167;
        public static final int btn_radio_off_mtrl=1168;
        public static final int btn_radio_off_to_on_mtrl_animation=1169;
        public static final int btn_radio_on_mtrl=1170;
        public static final int btn_radio_on_to_off_mtrl_animation=1171;
        public static final int design_bottom_navigation_item_background=1172;
        public static final int design_fab_background=1173;
        public static final int design_ic_visibility=1174;
        public static final int design_ic_visibility_off=1175;
        public static final int design_password_eye=1176;
        public static final int design_snackbar_background=1177;
        public static final int gnt_rounded_corners_shape=1178;
        public static final int ic_mtrl_chip_checked_black=1179;
        public static final int ic_mtrl_chip_checked_circle=1180;
        public static final int ic_mtrl_chip_close_circle=1181;
        public static final int mtrl_snackbar_background=1182;
        public static final int mtrl_tabs_default_indicator=1183;
        /**
         * notification_ drawables run from 1185 to 1195. notify_panel_notification_icon_bg (1196)
         * falls just after them because "notif" sorts before "notify".
         */
        public static final int navigation_empty_icon=1184;
        public static final int notification_action_background=1185;
        public static final int notification_bg=1186;
        public static final int notification_bg_low=1187;
        public static final int notification_bg_low_normal=1188;
        public static final int notification_bg_low_pressed=1189;
        public static final int notification_bg_normal=1190;
        public static final int notification_bg_normal_pressed=1191;
        public static final int notification_icon_background=1192;
        public static final int notification_template_icon_bg=1193;
        public static final int notification_template_icon_low_bg=1194;
        public static final int notification_tile_bg=1195;
        public static final int notify_panel_notification_icon_bg=1196;
        public static final int tooltip_frame_dark=1197;
        public static final int tooltip_frame_light=1198;
        /**
         * drawable.ucrop_crop (1199) shares its simple name with string.ucrop_crop (1702). An
         * unqualified reference only compiles if exactly one of the two is in scope.
         */
        public static final int ucrop_crop=1199;
        public static final int ucrop_ic_angle=1200;
        public static final int ucrop_ic_crop=1201;
        public static final int ucrop_ic_crop_unselected=1202;
        public static final int ucrop_ic_cross=1203;
        public static final int ucrop_ic_done=1204;
        public static final int ucrop_ic_next=1205;
        public static final int ucrop_ic_reset=1206;
        public static final int ucrop_ic_rotate=1207;
        public static final int ucrop_ic_rotate_unselected=1208;
        public static final int ucrop_ic_scale=1209;
        public static final int ucrop_ic_scale_unselected=1210;
        public static final int ucrop_rotate=1211;
        public static final int ucrop_scale=1212;
        public static final int ucrop_shadow_upside=1213;
        /**
         * ucrop_vector_ic_crop, ucrop_vector_loader and ucrop_vector_loader_animated take 1214 to
         * 1216.
         */
        public static final int ucrop_vector_ic_crop=1214;
        public static final int ucrop_vector_loader=1215;
        public static final int ucrop_vector_loader_animated=1216;
        public static final int ucrop_wrapper_controls_shape=1217;
        public static final int white_round_shape=1218;
    }

    /**
     * 273 constants, from 33 to 305, the lowest values in the file. Several names also appear
     * elsewhere with other values, such as background, colorAccent, content, divider, elevation,
     * fontFamily and icon, so each of these must be qualified with its class.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle (33) comes before SpinKit_Color (34) because 'V' sorts before '_'. All
         * uppercase names sort ahead of the lowercase ones.
         */
        public static final int SpinKitViewStyle = 33;
        public static final int SpinKit_Color = 34;
        public static final int SpinKit_Style = 35;
        /**
         * The actionBar and actionMode attributes run from 36 to 64, sorted by character, with no
         * grouping beyond what the text order gives.
         */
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
        /**
         * adSize (70), adSizes (71) and adUnitId (72) are separate constants. adSizes follows
         * adSize because a name that is a prefix of another sorts first.
         */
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
        /**
         * attr.background (88) versus id.background (1293): same simple name, different classes,
         * different numbers.
         */
        public static final int background = 88;
        public static final int backgroundSplit = 89;
        public static final int backgroundStacked = 90;
        public static final int backgroundTint = 91;
        public static final int backgroundTintMode = 92;
        public static final int barLength = 93;
        public static final int barrierAllowsGoneWidgets = 94;
        public static final int barrierDirection = 95;
        /**
         * The behavior_ attributes take 96 to 101.
         */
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
        /**
         * The attr box* constants (108 to 116) parallel styleable's TextInputLayout_box* entries
         * (3048 to 3056) name for name. The two sets are unrelated numerically, so one cannot be
         * turned into the other by an offset.
         */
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
        /**
         * The chip attributes run from 144 to 161, 18 constants. chipIcon and its variants sit
         * together because they share the chipIcon prefix.
         */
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
        /**
         * The closeIcon attributes take 162 to 168. closeItemLayout (169) follows because
         * "closeIt" sorts after "closeIc".
         */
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
        public static final int color = 174;
        /**
         * attr.colorAccent (175) and color.colorAccent (659) are distinct, as are colorPrimary
         * (182 and 660) and colorPrimaryDark (183 and 661).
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
        /**
         * attr.content (189) differs from id.content (1309).
         */
        public static final int content = 189;
        public static final int contentDescription = 190;
        /**
         * The contentInset attributes here (191 to 196) parallel the Toolbar_contentInset entries
         * in styleable (3082 to 3087).
         */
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
         * attr.divider (216) differs from color.divider (687). dividerHorizontal (217) follows
         * divider because divider is a prefix of it.
         */
        public static final int divider = 216;
        public static final int dividerHorizontal = 217;
        public static final int dividerPadding = 218;
        public static final int dividerVertical = 219;
        /**
         * The drawable*Compat attributes are sorted by full name, so drawableBottomCompat (220)
         * comes first and drawableTopCompat (228) comes last, with drawableSize and the tint
         * entries mixed in between.
         */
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
        /**
         * attr.elevation (235) is separate from the elevation entries in styleable.
         */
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
        /**
         * attr.fontFamily (264) differs from TextAppearance_fontFamily (3042) and
         * TextAppearance_android_fontFamily (3030).
         */
        public static final int fontFamily = 264;
        /**
         * The fontProvider attributes take 265 to 270, six constants.
         */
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
        /**
         * gnt_template_type (276) is the only gnt_ name in attr.
         */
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
        /**
         * attr.icon (292) differs from id.icon (1342).
         */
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
        /**
         * isLightTheme is the last attr constant, at 305.
         */
        public static final int isLightTheme = 305;
    }

    /**
     * 7 constants, from 604 to 610. The next value, 611, starts color, so bool and color together
     * form one unbroken run from 604 to 799.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 604;
        public static final int abc_allow_stacked_button_bar = 605;
        public static final int abc_config_actionMenuItemAllCaps = 606;
        /**
         * enable_system_alarm_service_default (607) and enable_system_job_service_default (608)
         * are adjacent because "alarm" sorts before "job".
         */
        public static final int enable_system_alarm_service_default = 607;
        public static final int enable_system_job_service_default = 608;
        public static final int mtrl_btn_textappearance_all_caps = 609;
        public static final int workmanager_test_configuration = 610;
    }

    /**
     * 189 constants, from 611 to 799. The names follow plain character order, so related colours
     * are not always next to each other. For example, color_divider (664) and divider (687) are
     * far apart.
     */
    public static final class color {
        /**
         * Most abc_ colours come in _dark and _light pairs with consecutive values. In each pair
         * _dark comes first, for example 611 and 612, because 'd' sorts before 'l'.
         */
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
        /**
         * bg (641) and black (642) are single constants. color_bg (663) and gray_bg (702) are
         * separate values.
         */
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
         * color.colorAccent (659), colorPrimary (660) and colorPrimaryDark (661) share their
         * simple names with attr constants that have much lower values.
         */
        public static final int colorAccent = 659;
        public static final int colorPrimary = 660;
        public static final int colorPrimaryDark = 661;
        /**
         * color_4F87F6 is 662. Its value comes from its position in the list like every other
         * entry, and nothing in the name takes part in it.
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
         * divider (687) and divider_deep (688) sit apart from color_divider (664) and
         * color_divider_deep (665). These are four independent constants.
         */
        public static final int divider = 687;
        public static final int divider_deep = 688;
        public static final int error_color_material_dark = 689;
        public static final int error_color_material_light = 690;
        public static final int foreground_material_dark = 691;
        public static final int foreground_material_light = 692;
        /**
         * The gnt_ colours run from 693 to 701. gnt_test_background_color and
         * gnt_test_background_color_2 are consecutive, 699 and 700.
         */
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
        /**
         * The material_ names are sorted as text, so material_grey_50 (713) comes after
         * material_grey_300 (712) and before material_grey_600 (714).
         */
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
        /**
         * The mtrl_ colours take 718 to 743, which is 26 constants.
         */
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
        /**
         * text_body (766), text_normal, text_sub_title, text_tip and text_title (770) differ from
         * the color_text_ entries (666 to 669).
         */
        public static final int text_body = 766;
        public static final int text_normal = 767;
        public static final int text_sub_title = 768;
        public static final int text_tip = 769;
        public static final int text_title = 770;
        public static final int tooltip_background_dark = 771;
        public static final int tooltip_background_light = 772;
        /**
         * color.transparent (773) and style.Transparent (2143) are distinct names, because Java
         * identifiers are case-sensitive.
         */
        public static final int transparent = 773;
        /**
         * The ucrop_ colours take 774 to 798, 25 constants. ucrop_scale_text_view_selector comes
         * after all ucrop_color_ entries because 's' sorts after 'c'.
         */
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
         * white is the last color constant, at 799.
         */
        public static final int white = 799;
    }
}
