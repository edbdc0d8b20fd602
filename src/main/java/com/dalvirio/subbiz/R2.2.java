package com.dalvirio.subbiz;

/**
 * Holder of int constants grouped into nested classes. Every field is public static final and set
 * from a literal, so each one is a compile-time constant. It can therefore be used in switch case
 * labels and annotation arguments. Java also copies such constants into every class that reads
 * them at compile time, so changing a value here has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {
  /**
   * Constants in this group run from 2963 to 3211 with no gaps or repeats. Each name is built as a
   * group name, an underscore, then a member name, for example MenuItem followed by android_title.
   * Code that looks a constant up by name must use these exact spellings, since nothing maps other
   * spellings onto them.
   */
  public static final class styleable {
    /**
     * Lowest value in this group. Values rise by exactly 1 per field in declaration order, so the
     * field count equals the last value minus the first plus one: 3211 - 2963 + 1 = 249.
     */
    public static final int MenuGroup_android_visible=2963;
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
    public static final int MenuView_android_headerBackground=2987;
    public static final int MenuView_android_horizontalDivider=2988;
    public static final int MenuView_android_itemBackground=2989;
    public static final int MenuView_android_itemIconDisabledAlpha=2990;
    public static final int MenuView_android_itemTextAppearance=2991;
    public static final int MenuView_android_verticalDivider=2992;
    public static final int MenuView_android_windowAnimationStyle=2993;
    public static final int MenuView_preserveIconSpacing=2994;
    public static final int MenuView_subMenuArrow=2995;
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
    public static final int PopupWindow_android_popupAnimationStyle=3008;
    public static final int PopupWindow_android_popupBackground=3009;
    public static final int PopupWindow_overlapAnchor=3010;
    /**
     * Sorted after PopupWindow_overlapAnchor because the order is plain character order, and 'B'
     * (66) sorts before '_' (95). Each value follows that order, so this entry sits one above
     * PopupWindow_overlapAnchor.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=3011;
    /**
     * RecycleListView comes before RecyclerView because 'L' (76) sorts before 'r' (114). The two
     * groups get neighbouring but separate value runs, 3012 to 3013 and 3014 onward.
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
    public static final int SignInButton_buttonSize=3044;
    public static final int SignInButton_colorScheme=3045;
    public static final int SignInButton_scopeUris=3046;
    public static final int Snackbar_snackbarButtonStyle=3047;
    public static final int Snackbar_snackbarStyle=3048;
    public static final int SnackbarLayout_android_maxWidth=3049;
    public static final int SnackbarLayout_elevation=3050;
    public static final int SnackbarLayout_maxActionInlineWidth=3051;
    public static final int SpinKitView_SpinKit_Color=3052;
    public static final int SpinKitView_SpinKit_Style=3053;
    public static final int Spinner_android_dropDownWidth=3054;
    public static final int Spinner_android_entries=3055;
    public static final int Spinner_android_popupBackground=3056;
    public static final int Spinner_android_prompt=3057;
    public static final int Spinner_popupTheme=3058;
    public static final int StateListDrawable_android_constantSize=3059;
    public static final int StateListDrawable_android_dither=3060;
    public static final int StateListDrawable_android_enterFadeDuration=3061;
    public static final int StateListDrawable_android_exitFadeDuration=3062;
    public static final int StateListDrawable_android_variablePadding=3063;
    public static final int StateListDrawable_android_visible=3064;
    public static final int StateListDrawableItem_android_drawable=3065;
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
    public static final int ThemeEnforcement_android_textAppearance=3152;
    public static final int ThemeEnforcement_enforceMaterialTheme=3153;
    public static final int ThemeEnforcement_enforceTextAppearance=3154;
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
    public static final int View_android_focusable=3185;
    public static final int View_android_theme=3186;
    public static final int View_paddingEnd=3187;
    public static final int View_paddingStart=3188;
    public static final int View_theme=3189;
    public static final int ViewBackgroundHelper_android_background=3190;
    public static final int ViewBackgroundHelper_backgroundTint=3191;
    public static final int ViewBackgroundHelper_backgroundTintMode=3192;
    public static final int ViewStubCompat_android_id=3193;
    public static final int ViewStubCompat_android_inflatedId=3194;
    public static final int ViewStubCompat_android_layout=3195;
    /**
     * The lower-case prefix puts these entries after every upper-case name, since lower-case
     * letters sort after upper-case ones in character order. That is why they hold the highest
     * values in the group.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=3196;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=3197;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=3198;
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
    /**
     * Highest value in this group. No other constant in this class reuses a value from 2963 to
     * 3211.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=3211;
  }
  /**
   * Constants in this group run from 1787 to 1864 with no gaps or repeats. That range does not
   * overlap the other group's 2963 to 3211, so no int value appears in both groups. A caller
   * cannot tell which group a value came from by the value alone unless it knows these ranges.
   */
  public static final class style {
    /**
     * Lowest value in this group. With a step of 1 per field, the last value 1864 gives 1864 -
     * 1787 + 1 = 78 fields.
     */
    public static final int AlertDialog_AppCompat=1787;
    public static final int AlertDialog_AppCompat_Light=1788;
    public static final int Animation_AppCompat_Dialog=1789;
    public static final int Animation_AppCompat_DropDownUp=1790;
    public static final int Animation_AppCompat_Tooltip=1791;
    public static final int Animation_Design_BottomSheetDialog=1792;
    /**
     * The AppTheme entries sit between the Animation and Base names because names are compared
     * character by character. 'p' (112) is greater than 'n' (110), so "Ap" follows "An", and 'A'
     * sorts before 'B'.
     */
    public static final int AppTheme=1793;
    public static final int AppTheme_AppBarOverlay=1794;
    public static final int AppTheme_NoActionBar=1795;
    public static final int AppTheme_PopupOverlay=1796;
    public static final int Base_AlertDialog_AppCompat=1797;
    public static final int Base_AlertDialog_AppCompat_Light=1798;
    public static final int Base_Animation_AppCompat_Dialog=1799;
    public static final int Base_Animation_AppCompat_DropDownUp=1800;
    public static final int Base_Animation_AppCompat_Tooltip=1801;
    public static final int Base_CardView=1802;
    /**
     * Sorted before Base_DialogWindowTitle_AppCompat because, after the shared prefix, 'B' (66)
     * sorts before '_' (95). This gives it the lower value, 1803 against 1804.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=1803;
    public static final int Base_DialogWindowTitle_AppCompat=1804;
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
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1850;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1851;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1852;
    /**
     * All Base_ThemeOverlay names come before the first Base_Theme_ name because 'O' (79) sorts
     * before '_' (95). The Base_ThemeOverlay entries therefore take 1853 to 1861, and the
     * Base_Theme_ entries start at 1862.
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
    public static final int Base_Theme_AppCompat=1862;
    public static final int Base_Theme_AppCompat_CompactMenu=1863;
    /**
     * Highest value in this group. Any field added after it with a value above 1864 would still
     * keep the two ranges apart, since the other group starts at 2963.
     */
    public static final int Base_Theme_AppCompat_Dialog=1864;
  }
}
