package com.dalvirio.adbiz;

/**
 * Every field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. Any class that reads one has the number copied into its own compiled
 * code. Changing a value here reaches those callers only when they are compiled again. Being
 * constants, these fields can also appear where Java demands constants, such as switch case labels
 * and annotation element values.
 */
public final class R2 {

	/**
	 * Each name here joins a styleable group name and an attribute name with an underscore. Values
	 * rise by exactly one from each entry to the next, so every value in this class belongs to a
	 * single name.
	 */
	public static final class styleable {
		/**
		 * The styleable numbers run from 2909 through 3133, which is 3133 - 2909 + 1 = 225 values
		 * for the 225 names below, with no gaps or repeats. A new entry placed in the middle would
		 * need every later value shifted, or it would collide with a neighbour.
		 */
		public static final int MenuItem_numericModifiers = 2909;
		public static final int MenuItem_showAsAction = 2910;
		public static final int MenuItem_tooltipText = 2911;
		/**
		 * The numbering does not restart when a new group begins. MenuItem_tooltipText is 2911 and
		 * the first MenuView entry is 2912, so these values are not small per-group offsets
		 * counted from zero.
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
		public static final int NavigationView_android_background = 2921;
		public static final int NavigationView_android_fitsSystemWindows = 2922;
		public static final int NavigationView_android_maxWidth = 2923;
		public static final int NavigationView_elevation = 2924;
		public static final int NavigationView_headerLayout = 2925;
		public static final int NavigationView_itemBackground = 2926;
		public static final int NavigationView_itemHorizontalPadding = 2927;
		public static final int NavigationView_itemIconPadding = 2928;
		public static final int NavigationView_itemIconTint = 2929;
		public static final int NavigationView_itemTextAppearance = 2930;
		public static final int NavigationView_itemTextColor = 2931;
		public static final int NavigationView_menu = 2932;
		public static final int PopupWindow_android_popupAnimationStyle = 2933;
		public static final int PopupWindow_android_popupBackground = 2934;
		public static final int PopupWindow_overlapAnchor = 2935;
		/**
		 * PopupWindowBackgroundState comes after the whole PopupWindow group, even though 'B'
		 * sorts before '_' by character code. Entries are ordered by group name first, with a
		 * shorter group name ahead of a longer one it prefixes, and then by attribute name. The
		 * same holds for Snackbar before SnackbarLayout, StateListDrawable before
		 * StateListDrawableItem, and View before ViewBackgroundHelper.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 2936;
		public static final int RecycleListView_paddingBottomNoButtons = 2937;
		public static final int RecycleListView_paddingTopNoTitle = 2938;
		public static final int RecyclerView_android_descendantFocusability = 2939;
		public static final int RecyclerView_android_orientation = 2940;
		public static final int RecyclerView_fastScrollEnabled = 2941;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2942;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2943;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2944;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2945;
		public static final int RecyclerView_layoutManager = 2946;
		public static final int RecyclerView_reverseLayout = 2947;
		public static final int RecyclerView_spanCount = 2948;
		public static final int RecyclerView_stackFromEnd = 2949;
		public static final int ScrimInsetsFrameLayout_insetForeground = 2950;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2951;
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
		public static final int Snackbar_snackbarButtonStyle = 2969;
		public static final int Snackbar_snackbarStyle = 2970;
		public static final int SnackbarLayout_android_maxWidth = 2971;
		public static final int SnackbarLayout_elevation = 2972;
		public static final int SnackbarLayout_maxActionInlineWidth = 2973;
		public static final int SpinKitView_SpinKit_Color = 2974;
		public static final int SpinKitView_SpinKit_Style = 2975;
		public static final int Spinner_android_dropDownWidth = 2976;
		public static final int Spinner_android_entries = 2977;
		public static final int Spinner_android_popupBackground = 2978;
		public static final int Spinner_android_prompt = 2979;
		public static final int Spinner_popupTheme = 2980;
		public static final int StateListDrawable_android_constantSize = 2981;
		public static final int StateListDrawable_android_dither = 2982;
		public static final int StateListDrawable_android_enterFadeDuration = 2983;
		public static final int StateListDrawable_android_exitFadeDuration = 2984;
		public static final int StateListDrawable_android_variablePadding = 2985;
		public static final int StateListDrawable_android_visible = 2986;
		public static final int StateListDrawableItem_android_drawable = 2987;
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
		public static final int TabItem_android_icon = 3002;
		public static final int TabItem_android_layout = 3003;
		public static final int TabItem_android_text = 3004;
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
		 * Attributes carrying the android_ prefix are separate entries from similarly named ones
		 * without it. TextAppearance_android_fontFamily is 3030 and TextAppearance_fontFamily is
		 * 3042, so the two must not be treated as interchangeable.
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
		public static final int TextAppearance_fontFamily = 3042;
		public static final int TextAppearance_fontVariationSettings = 3043;
		public static final int TextAppearance_textAllCaps = 3044;
		public static final int TextAppearance_textLocale = 3045;
		public static final int TextInputLayout_android_hint = 3046;
		public static final int TextInputLayout_android_textColorHint = 3047;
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
		public static final int ThemeEnforcement_android_textAppearance = 3074;
		public static final int ThemeEnforcement_enforceMaterialTheme = 3075;
		public static final int ThemeEnforcement_enforceTextAppearance = 3076;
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
		public static final int Toolbar_menu = 3091;
		public static final int Toolbar_navigationContentDescription = 3092;
		public static final int Toolbar_navigationIcon = 3093;
		public static final int Toolbar_popupTheme = 3094;
		public static final int Toolbar_subtitle = 3095;
		public static final int Toolbar_subtitleTextAppearance = 3096;
		public static final int Toolbar_subtitleTextColor = 3097;
		public static final int Toolbar_title = 3098;
		public static final int Toolbar_titleMargin = 3099;
		public static final int Toolbar_titleMarginBottom = 3100;
		public static final int Toolbar_titleMarginEnd = 3101;
		public static final int Toolbar_titleMarginStart = 3102;
		public static final int Toolbar_titleMarginTop = 3103;
		/**
		 * Toolbar_titleMargins (3104) and Toolbar_titleMargin (3099) differ only by a trailing s.
		 * They are distinct entries with distinct values.
		 */
		public static final int Toolbar_titleMargins = 3104;
		public static final int Toolbar_titleTextAppearance = 3105;
		public static final int Toolbar_titleTextColor = 3106;
		public static final int View_android_focusable = 3107;
		public static final int View_android_theme = 3108;
		public static final int View_paddingEnd = 3109;
		public static final int View_paddingStart = 3110;
		public static final int View_theme = 3111;
		public static final int ViewBackgroundHelper_android_background = 3112;
		public static final int ViewBackgroundHelper_backgroundTint = 3113;
		public static final int ViewBackgroundHelper_backgroundTintMode = 3114;
		public static final int ViewStubCompat_android_id = 3115;
		public static final int ViewStubCompat_android_inflatedId = 3116;
		public static final int ViewStubCompat_android_layout = 3117;
		/**
		 * The ucrop groups begin with a lowercase letter and sit after all the uppercase group
		 * names, continuing the same count at 3118. The last of them, 3133, is the end of the
		 * styleable range.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3118;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3119;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3120;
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
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 3133;
	}

	/**
	 * Style names replace the dots of a style's name with underscores, so
	 * Base_Theme_AppCompat_Light stands for a style nested in that chain. This class is ordered
	 * purely by character code, unlike the group-then-attribute order above.
	 */
	public static final class style {
		/**
		 * The style numbers run from 1710 through 1810, which is 1810 - 1710 + 1 = 101 names. This
		 * range ends well before the styleable range starts at 2909, so no int is shared between
		 * the two nested classes. A value alone therefore tells which class it came from.
		 */
		public static final int AlertDialog_AppCompat = 1710;
		public static final int AlertDialog_AppCompat_Light = 1711;
		public static final int Animation_AppCompat_Dialog = 1712;
		public static final int Animation_AppCompat_DropDownUp = 1713;
		public static final int Animation_AppCompat_Tooltip = 1714;
		public static final int Animation_Design_BottomSheetDialog = 1715;
		/**
		 * AppTheme sorts after Animation_ and before Base_, and it comes directly ahead of
		 * AppTheme_AppBarOverlay because it is that name's prefix.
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
		 * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat
		 * because 'B' has a lower character code than '_'. That is why the longer name sits first
		 * here.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 1726;
		public static final int Base_DialogWindowTitle_AppCompat = 1727;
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
		 * Base_ThemeOverlay_ entries come before Base_Theme_ entries for the same reason: 'O'
		 * sorts below '_'. As a result, the overlay styles 1776 to 1784 sit between the text
		 * appearances and the themes.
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
		/**
		 * The MaterialComponents themes, 1799 to 1810, follow the AppCompat themes in plain
		 * character order. Each _Bridge variant sits right after the name it extends, because
		 * "_Bridge" is the suffix added to that name.
		 */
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
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1810;
	}
}
