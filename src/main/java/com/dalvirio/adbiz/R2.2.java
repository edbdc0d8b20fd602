package com.dalvirio.adbiz;

/**
 * Each nested class holds the constants for one resource type. Every field is a static final int
 * set from a literal, so each one is a compile-time constant. The compiler copies the number
 * straight into any class that uses it, so changing a value here does not reach code compiled
 * against the old value until that code is recompiled. Because they are constant expressions,
 * these fields can be used as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * Layout values run from 1532 to 1607 with no gaps, one per line. Names are in ASCII order and
     * values rise by one in that same order. Inserting a name while keeping both rules means
     * renumbering every later constant, including those in menu and string.
     */
    public static final class layout {
        /**
         * 1532 is the lowest value in the whole file; nothing here uses a smaller number.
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
        public static final int gnt_medium_template_view = 1581;
        public static final int gnt_small_template_view = 1582;
        public static final int google_ad_activity = 1583;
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
         * This is the last layout value. Menu continues at 1608, so the next layout added would
         * have to shift menu and string up by one.
         */
        public static final int widget_loading = 1607;
    }

    /**
     * This single menu value, 1608, sits between the layout range (1532 to 1607) and the string
     * range (1609 to 1709). No two constants in the file share a value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 1608;
    }

    /**
     * String values run from 1609 to 1709, which is 1709 - 1609 + 1 = 101 entries, one per line
     * with no gaps. As in layout, the order is ASCII order of the name.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1609;
        public static final int abc_action_bar_up_description = 1610;
        public static final int abc_action_menu_overflow_description = 1611;
        public static final int abc_action_mode_done = 1612;
        public static final int abc_activity_chooser_view_see_all = 1613;
        public static final int abc_activitychooserview_choose_application = 1614;
        public static final int abc_capital_off = 1615;
        public static final int abc_capital_on = 1616;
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
        public static final int activity_from_app = 1648;
        public static final int activity_from_module1 = 1649;
        public static final int activity_from_module2 = 1650;
        /**
         * app_name comes before appbar_scrolling_view_behavior because '_' (0x5F) sorts below 'b'
         * (0x62) in ASCII. A sort that ignores underscores would swap them and break the rule that
         * values rise with name order.
         */
        public static final int app_name = 1651;
        public static final int appbar_scrolling_view_behavior = 1652;
        public static final int bottom_sheet_behavior = 1653;
        /**
         * In ASCII, uppercase letters sort below '_' and lowercase letters. So
         * callMethodAsyncOfApp precedes callMethodAsyncOfModule1 ('A' before 'M'), and all
         * callMethod names precede character_counter_content_description ('M' before 'a').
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
        public static final int fragment_from_app = 1665;
        public static final int fragment_from_module1 = 1666;
        public static final int fragment_from_module2 = 1667;
        public static final int getFragmentOfApp = 1668;
        public static final int getFragmentOfModule1 = 1669;
        public static final int getFragmentOfModule2 = 1670;
        public static final int hide_bottom_view_on_scroll_behavior = 1671;
        public static final int module1 = 1672;
        public static final int module2 = 1673;
        public static final int mtrl_chip_close_icon_content_description = 1674;
        public static final int observableOfApp = 1675;
        public static final int observableOfModule1 = 1676;
        public static final int observableOfModule2 = 1677;
        public static final int offline_notification_text = 1678;
        public static final int offline_notification_title = 1679;
        public static final int offline_opt_in_confirm = 1680;
        public static final int offline_opt_in_confirmation = 1681;
        public static final int offline_opt_in_decline = 1682;
        public static final int offline_opt_in_message = 1683;
        public static final int offline_opt_in_title = 1684;
        public static final int password_toggle_content_description = 1685;
        public static final int path_password_eye = 1686;
        public static final int path_password_eye_mask_strike_through = 1687;
        public static final int path_password_eye_mask_visible = 1688;
        public static final int path_password_strike_through = 1689;
        /**
         * Digits sort below lowercase letters, so s1 through s7 (1690 to 1696) come before
         * search_menu_title (1697).
         */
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
     * Style values start at 2104, not at 1710 after the last string. The 394 numbers from 1710 to
     * 2103 are used by no constant in this file. Styles then run with no gaps from 2104 to 2271,
     * which is 168 entries.
     */
    public static final class style {
        /**
         * Theme_AppCompat_DialogWhenLarge (2104) comes before Theme_AppCompat_Dialog_Alert (2105)
         * because 'W' (0x57) sorts below '_' (0x5F). A case-insensitive or locale-aware sort would
         * put Dialog_Alert first and reverse the values.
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
         * Transparent sits between the Theme_ and Widget_ groups because 'T' followed by 'r' sorts
         * after 'T' followed by 'h', and 'T' sorts below 'W'.
         */
        public static final int Transparent = 2143;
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
        /**
         * The Button entries show ASCII ordering of shared prefixes. Widget_AppCompat_Button
         * (2155) comes first because it is a prefix of the others. ButtonBar (2156) and
         * ButtonBar_AlertDialog (2157) come next because 'B' (0x42) sorts below '_'.
         * Button_Borderless (2158) comes after them.
         */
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
         * The Light variants come after ImageButton and before ListMenuView. 'Li' sorts above
         * 'Im', and 'Lig' sorts below 'Lis', so the group stays in ASCII order.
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
         * Widget_Compat_ sorts after every Widget_AppCompat_ entry ('C' after 'A'), and
         * Widget_Design_ sorts after that. Their values continue the same unbroken sequence from
         * 2217.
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
         * Widget_MaterialComponents_ values run from 2229 to 2264. Chip_Action through Chip_Filter
         * (2246 to 2249) come after ChipGroup (2245) because 'G' sorts below '_'.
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
        /**
         * Widget_Support_CoordinatorLayout (2265) is the last name that starts with an uppercase
         * letter. The lowercase ucrop_ names follow it because lowercase letters sort above
         * uppercase in ASCII.
         */
        public static final int Widget_Support_CoordinatorLayout = 2265;
        public static final int ucrop_ImageViewWidgetIcon = 2266;
        public static final int ucrop_TextViewCropAspectRatio = 2267;
        public static final int ucrop_TextViewWidget = 2268;
        public static final int ucrop_TextViewWidgetText = 2269;
        public static final int ucrop_WrapperIconState = 2270;
        /**
         * 2271 is the highest value in the file. Any style added after it would take 2272 without
         * shifting anything else.
         */
        public static final int ucrop_WrapperRotateButton = 2271;
    }

}
