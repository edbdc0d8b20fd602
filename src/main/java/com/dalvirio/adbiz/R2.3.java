package com.dalvirio.adbiz;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies the value into any class that reads it, and the value may be
 * used in annotation arguments and switch case labels. Changing a number here has no effect on
 * callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The three nested classes share one number space and do not overlap: drawable covers 1074 to
     * 1218, id continues at 1219 to 1514, and integer continues at 1515 to 1531. A new entry must
     * take a value outside all three ranges. Otherwise two names become indistinguishable wherever
     * only the int is compared, and placing both in one switch stops compiling with a duplicate
     * case label.
     */
    public static final class id {
        /**
         * Names run in plain character order, so every capitalised name sorts ahead of every
         * lowercase one. Each value is one more than the line above. Example: ChasingDots is 1219,
         * and Wave, the fifteenth capitalised name, is 1219 + 14 = 1233.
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
        /**
         * Within id the values are dense, with no gaps: 1514 - 1219 + 1 = 296 names. If the block
         * is kept dense and sorted, inserting a name in its sorted place moves every later id
         * value and pushes against the start of the integer block at 1515.
         */
        public static final int accessibility_action_clickable_span=1234;
        public static final int accessibility_custom_action_0=1235;
        public static final int accessibility_custom_action_1=1236;
        /**
         * Numeric suffixes sort as text, not as numbers, so _10 through _19 come before _2 and the
         * values do not follow the suffix. Example: accessibility_custom_action_10 is 1237, while
         * accessibility_custom_action_2 is 1247.
         */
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
        public static final int adView=1286;
        public static final int ad_bar=1287;
        public static final int ad_notification_view=1288;
        public static final int add=1289;
        public static final int alertTitle=1290;
        public static final int async=1291;
        public static final int auto=1292;
        public static final int background=1293;
        public static final int blocking=1294;
        public static final int body=1295;
        public static final int bottom=1296;
        public static final int browser_actions_header_text=1297;
        public static final int browser_actions_menu_item_icon=1298;
        public static final int browser_actions_menu_item_text=1299;
        public static final int browser_actions_menu_items=1300;
        public static final int browser_actions_menu_view=1301;
        public static final int bt_person_cancle=1302;
        public static final int buttonPanel=1303;
        public static final int center=1304;
        public static final int checkbox=1305;
        public static final int checked=1306;
        public static final int chronometer=1307;
        public static final int container=1308;
        public static final int content=1309;
        public static final int contentPanel=1310;
        public static final int controls_shadow=1311;
        public static final int controls_wrapper=1312;
        public static final int coordinator=1313;
        public static final int cta=1314;
        /**
         * ctaParent (1315) and cta_parent (1316) are separate constants with different values.
         * Code that compares against one will not match the other.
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
        public static final int gnt_body=1337;
        public static final int gone=1338;
        public static final int group_divider=1339;
        public static final int headline=1340;
        public static final int home=1341;
        public static final int icon=1342;
        public static final int icon_group=1343;
        public static final int image=1344;
        public static final int image_view_crop=1345;
        public static final int image_view_logo=1346;
        public static final int image_view_state_aspect_ratio=1347;
        public static final int image_view_state_rotate=1348;
        public static final int image_view_state_scale=1349;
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
        public static final int right=1401;
        public static final int right_icon=1402;
        public static final int right_side=1403;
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
        public static final int scrollIndicatorDown=1418;
        public static final int scrollIndicatorUp=1419;
        public static final int scrollView=1420;
        public static final int scrollable=1421;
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
        public static final int src_atop=1444;
        public static final int src_in=1445;
        public static final int src_over=1446;
        public static final int start=1447;
        public static final int state_aspect_ratio=1448;
        public static final int state_rotate=1449;
        public static final int state_scale=1450;
        public static final int stretch=1451;
        public static final int submenuarrow=1452;
        public static final int submit_area=1453;
        public static final int tabMode=1454;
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
        public static final int wrap_content=1510;
        public static final int wrapper_controls=1511;
        public static final int wrapper_reset_rotate=1512;
        public static final int wrapper_rotate_by_angle=1513;
        /**
         * wrapper_states, at 1514, is the last id. The integer block starts at the very next
         * value, 1515, so the two ranges touch but do not overlap.
         */
        public static final int wrapper_states=1514;
    }
    /**
     * This block holds 17 constants, from 1515 to 1531, following straight on from the last id.
     * Its names keep the same character ordering as id: for example, abc_config_activityDefaultDur
     * (1515) comes before abc_config_activityShortDur (1516) because 'D' sorts before 'S'.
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
        public static final int google_play_services_version=1523;
        public static final int hide_password_duration=1524;
        public static final int mtrl_btn_anim_delay_ms=1525;
        public static final int mtrl_btn_anim_duration_ms=1526;
        public static final int mtrl_chip_anim_duration=1527;
        public static final int mtrl_tab_indicator_anim_duration_ms=1528;
        public static final int show_password_duration=1529;
        public static final int status_bar_notification_info_maxnum=1530;
        /**
         * ucrop_progress_loading_anim_time, at 1531, is the highest value in the file. Nothing in
         * the shown classes uses a larger number.
         */
        public static final int ucrop_progress_loading_anim_time=1531;
    }
    /**
     * drawable is declared after id and integer but uses the lowest values, 1074 to 1218, which is
     * 145 names. Only the literal initializers decide the numbers; the order in which the nested
     * classes appear in this file has no bearing on them.
     */
    public static final class drawable {
        /**
         * As in id, names sort by character, so abc_ names come first and underscores and digits
         * are compared as text. Example: abc_btn_check_to_on_mtrl_000 (1079) comes before
         * abc_btn_check_to_on_mtrl_015 (1080).
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1074;
        public static final int abc_action_bar_item_background_material=1075;
        public static final int abc_btn_borderless_material=1076;
        public static final int abc_btn_check_material=1077;
        public static final int abc_btn_check_material_anim=1078;
        public static final int abc_btn_check_to_on_mtrl_000=1079;
        public static final int abc_btn_check_to_on_mtrl_015=1080;
        public static final int abc_btn_colored_material=1081;
        public static final int abc_btn_default_mtrl_shape=1082;
        public static final int abc_btn_radio_material=1083;
        public static final int abc_btn_radio_material_anim=1084;
        public static final int abc_btn_radio_to_on_mtrl_000=1085;
        public static final int abc_btn_radio_to_on_mtrl_015=1086;
        /**
         * The zero-padded suffixes 00001 and 00012 sort correctly as text only because both have
         * the same width. A suffix of a different width would not keep numeric order.
         */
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
        public static final int avd_hide_password=1160;
        public static final int avd_show_password=1161;
        public static final int bg_loading=1162;
        public static final int bg_white_corner=1163;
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
        public static final int ucrop_vector_ic_crop=1214;
        public static final int ucrop_vector_loader=1215;
        public static final int ucrop_vector_loader_animated=1216;
        public static final int ucrop_wrapper_controls_shape=1217;
        /**
         * white_round_shape, at 1218, is one below ChasingDots at 1219, the first id. A new
         * drawable placed after it cannot take 1219 without colliding with an id.
         */
        public static final int white_round_shape=1218;
    }
}
