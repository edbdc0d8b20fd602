package com.dalvirio.basebiz;

/**
 * Class for accessing list of resources.
 *
 */
public final class R2 {

    /**
     * Each field is a constant variable, a static final int set from a literal. That lets it
     * appear in annotation values and switch case labels. Its value is also copied into every
     * class that reads it when that class is compiled, so after a number changes here, every user
     * must be recompiled or it keeps the old number.
     */
    public static final class dimen {
        /**
         * These five are listed out of order, but their numbers 862 to 866 are the slot their
         * names hold alphabetically, between design_textinput_caption_translate_y at 861 and
         * disabled_alpha_material_dark at 867. Moving them in the listing changes nothing;
         * changing their numbers breaks the run of unique values.
         */
        public static final int dimen_large_title_text=864;
        public static final int dimen_title_text=866;
        public static final int dimen_btn_text=863;
        public static final int dimen_tip_text=865;
        public static final int dimen_body_text=862;

        /**
         * From here on, names are in alphabetical order and numbers rise by one with each name.
         * With the five fields above, the group covers 729 to 985 with no gaps and no repeats: 985
         * − 729 + 1 = 257 names. A new or renamed entry must keep every value distinct. Two names
         * sharing a number would make them stand for the same entry, and the compiler would not
         * object.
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
         * Distinct from dimen_btn_text at 863. Both are plain ints, so passing one where the other
         * was meant compiles and silently refers to a different entry. The same holds for tip_text
         * at 950 and dimen_tip_text at 865, title_text at 951 and dimen_title_text at 866, and
         * large_title_text at 882 and dimen_large_title_text at 864.
         */
        public static final int btn_text=807;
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
        public static final int design_textinput_caption_translate_y=861;
        /**
         * The numbering jumps from 861 straight to 867 here only because 862 to 866 sit in the
         * group listed at the top. Counting on from the previous line here would assign a number
         * that is already taken.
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
        public static final int item_touch_helper_max_drag_scroll_per_frame=879;
        public static final int item_touch_helper_swipe_escape_max_velocity=880;
        public static final int item_touch_helper_swipe_escape_velocity=881;
        /**
         * Not the same constant as dimen_large_title_text, which is 864. Which of the pair a
         * caller uses decides which entry it gets.
         */
        public static final int large_title_text=882;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=883;
        public static final int mtrl_bottomappbar_fab_cradle_margin=884;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=885;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=886;
        public static final int mtrl_bottomappbar_height=887;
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
        public static final int mtrl_textinput_box_bottom_offset=922;
        public static final int mtrl_textinput_box_corner_radius_medium=923;
        public static final int mtrl_textinput_box_corner_radius_small=924;
        public static final int mtrl_textinput_box_label_cutout_padding=925;
        public static final int mtrl_textinput_box_padding_end=926;
        public static final int mtrl_textinput_box_stroke_width_default=927;
        public static final int mtrl_textinput_box_stroke_width_focused=928;
        public static final int mtrl_textinput_outline_box_expanded_padding=929;
        public static final int mtrl_toolbar_default_height=930;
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
        public static final int page_continue=947;
        public static final int page_desc=948;
        public static final int sub_title_text=949;
        public static final int tip_text=950;
        public static final int title_text=951;
        public static final int tooltip_corner_radius=952;
        public static final int tooltip_horizontal_padding=953;
        public static final int tooltip_margin=954;
        public static final int tooltip_precise_anchor_extra_offset=955;
        public static final int tooltip_precise_anchor_threshold=956;
        public static final int tooltip_vertical_padding=957;
        public static final int tooltip_y_offset_non_touch=958;
        public static final int tooltip_y_offset_touch=959;
        /**
         * The ucrop_ names keep the misspelling "stoke" in the first two entries. Callers must use
         * the names exactly as written, because correcting the spelling here would break every
         * reference to them.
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
         * Last value in the group, 985. A name sorting after this one would take 986 only if
         * nothing elsewhere in the class already uses that number, and this group is the only one
         * in the class.
         */
        public static final int very_large_1_sp=982;
        public static final int very_large_2_sp=983;
        public static final int very_large_3_sp=984;
        public static final int very_large_4_sp=985;
    }

}
