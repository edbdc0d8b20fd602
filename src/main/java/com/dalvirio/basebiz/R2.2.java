package com.dalvirio.basebiz;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies the number itself into every class that reads it. If a value here changes,
 * a class compiled against the old file keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * Holds 156 values, 1542 through 1697, with each field exactly one greater than the field
     * above it. A lookup that assumes this run is unbroken depends on that order.
     */
    public static final class style {
        /**
         * This is the lowest number in the style group. Moving the start of the range shifts every
         * value below it by the same amount, for example 1542 to 1543 makes the last entry 1698.
         */
        public static final int AlertDialog_AppCompat = 1542;
        public static final int AlertDialog_AppCompat_Light = 1543;
        public static final int Animation_AppCompat_Dialog = 1544;
        public static final int Animation_AppCompat_DropDownUp = 1545;
        public static final int Animation_AppCompat_Tooltip = 1546;
        public static final int Animation_Design_BottomSheetDialog = 1547;
        public static final int AppTheme = 1548;
        public static final int Base_AlertDialog_AppCompat = 1549;
        public static final int Base_AlertDialog_AppCompat_Light = 1550;
        public static final int Base_Animation_AppCompat_Dialog = 1551;
        public static final int Base_Animation_AppCompat_DropDownUp = 1552;
        public static final int Base_Animation_AppCompat_Tooltip = 1553;
        public static final int Base_CardView = 1554;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1555;
        public static final int Base_DialogWindowTitle_AppCompat = 1556;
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1602;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1603;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1604;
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
         * Theme names do not sort the way they read. Base_ThemeOverlay_ entries (1605 to 1613)
         * come before Base_Theme_ entries (1614 to 1644), so the text after a shared prefix
         * decides the position.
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
         * The V14, V21, V22, V23, V26, V28 and V7 entries are separate fields with their own
         * numbers. For example, Base_V21_Theme_AppCompat is 1655 and Base_Theme_AppCompat is 1614,
         * so one cannot stand in for the other.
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
        public static final int Base_Widget_AppCompat_Button = 1687;
        public static final int Base_Widget_AppCompat_ButtonBar = 1688;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1689;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1690;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1691;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1692;
        public static final int Base_Widget_AppCompat_Button_Colored = 1693;
        public static final int Base_Widget_AppCompat_Button_Small = 1694;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1695;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1696;
        /**
         * Last field of the style group. Adding an entry in the middle while keeping the run
         * consecutive renumbers every entry after it. Any class compiled against the earlier
         * numbers keeps those numbers, as noted on the class.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1697;
    }

    /**
     * Holds 112 values, 2702 through 2813, again one apart in the order listed. The part of each
     * name before the attribute name groups the entries. For example, TabLayout_ covers 2702 to
     * 2709 and Toolbar_ covers 2757 to 2786.
     */
    public static final class styleable {
        public static final int TabLayout_tabPaddingEnd = 2702;
        public static final int TabLayout_tabPaddingStart = 2703;
        public static final int TabLayout_tabPaddingTop = 2704;
        public static final int TabLayout_tabRippleColor = 2705;
        public static final int TabLayout_tabSelectedTextColor = 2706;
        public static final int TabLayout_tabTextAppearance = 2707;
        public static final int TabLayout_tabTextColor = 2708;
        public static final int TabLayout_tabUnboundedRipple = 2709;
        /**
         * Entries with android_ in the name and entries without it are distinct fields.
         * TextAppearance_android_fontFamily is 2710 while TextAppearance_fontFamily is 2722, so
         * swapping one name for the other silently changes the number read.
         */
        public static final int TextAppearance_android_fontFamily = 2710;
        public static final int TextAppearance_android_shadowColor = 2711;
        public static final int TextAppearance_android_shadowDx = 2712;
        public static final int TextAppearance_android_shadowDy = 2713;
        public static final int TextAppearance_android_shadowRadius = 2714;
        public static final int TextAppearance_android_textColor = 2715;
        public static final int TextAppearance_android_textColorHint = 2716;
        public static final int TextAppearance_android_textColorLink = 2717;
        public static final int TextAppearance_android_textFontWeight = 2718;
        public static final int TextAppearance_android_textSize = 2719;
        public static final int TextAppearance_android_textStyle = 2720;
        public static final int TextAppearance_android_typeface = 2721;
        public static final int TextAppearance_fontFamily = 2722;
        public static final int TextAppearance_fontVariationSettings = 2723;
        public static final int TextAppearance_textAllCaps = 2724;
        public static final int TextAppearance_textLocale = 2725;
        /**
         * The same attribute suffix under different prefixes gives different values.
         * TextInputLayout_android_textColorHint is 2727 and TextAppearance_android_textColorHint
         * is 2716, so the prefix is part of what a field identifies.
         */
        public static final int TextInputLayout_android_hint = 2726;
        public static final int TextInputLayout_android_textColorHint = 2727;
        public static final int TextInputLayout_boxBackgroundColor = 2728;
        public static final int TextInputLayout_boxBackgroundMode = 2729;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 2730;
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
        public static final int TextInputLayout_passwordToggleContentDescription = 2749;
        public static final int TextInputLayout_passwordToggleDrawable = 2750;
        public static final int TextInputLayout_passwordToggleEnabled = 2751;
        public static final int TextInputLayout_passwordToggleTint = 2752;
        public static final int TextInputLayout_passwordToggleTintMode = 2753;
        public static final int ThemeEnforcement_android_textAppearance = 2754;
        public static final int ThemeEnforcement_enforceMaterialTheme = 2755;
        public static final int ThemeEnforcement_enforceTextAppearance = 2756;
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
         * View_ entries (2787 to 2791) come before ViewBackgroundHelper_ (2792 to 2794) and
         * ViewStubCompat_ (2795 to 2797). The underscore after View places its entries first here.
         */
        public static final int View_android_focusable = 2787;
        public static final int View_android_theme = 2788;
        public static final int View_paddingEnd = 2789;
        public static final int View_paddingStart = 2790;
        public static final int View_theme = 2791;
        public static final int ViewBackgroundHelper_android_background = 2792;
        public static final int ViewBackgroundHelper_backgroundTint = 2793;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2794;
        public static final int ViewStubCompat_android_id = 2795;
        public static final int ViewStubCompat_android_inflatedId = 2796;
        public static final int ViewStubCompat_android_layout = 2797;
        /**
         * The lowercase ucrop_ prefix places these entries after every name that starts with an
         * uppercase letter. The AspectRatioTextView group takes three values, 2798 to 2800.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 2798;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 2799;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2800;
        /**
         * The UCropView group takes 13 values, 2801 to 2813, and ends the styleable range. A new
         * entry added after it would take 2814 without shifting any existing number.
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
        /**
         * Highest number in the file. Since nothing follows it, appending here is the only change
         * that leaves every existing value and every compiled reader as they are.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 2813;
    }
}
