package com.bt.myomegle;

/**
 * Dimension resource IDs, type 0x09. For example, 0x7f09000d is entry 13. The int is an ID, not a
 * size. Pass it to Resources.getDimension or getDimensionPixelSize to get the measurement, which
 * depends on screen density. Using the ID itself as a pixel count gives a huge, meaningless
 * number.
 */
public final class R$dimen {
    public static final int abc_action_bar_content_inset_material=0x7f09000d;
    public static final int abc_action_bar_default_height_material=0x7f090002;
    public static final int abc_action_bar_default_padding_material=0x7f090003;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f090015;
    public static final int abc_action_bar_navigation_padding_start_material=0x7f09000e;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f09000f;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f090016;
    public static final int abc_action_bar_progress_bar_size=0x7f090004;
    public static final int abc_action_bar_stacked_max_height=0x7f090017;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f090018;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f090019;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f09001a;
    public static final int abc_action_button_min_height_material=0x7f09001b;
    public static final int abc_action_button_min_width_material=0x7f09001c;
    public static final int abc_action_button_min_width_overflow_material=0x7f09001d;
    /**
     * Entry 0 of this type is a valid dimension. Only a whole ID of 0 means "no resource".
     */
    public static final int abc_alert_dialog_button_bar_height=0x7f090000;
    public static final int abc_button_inset_horizontal_material=0x7f09001e;
    public static final int abc_button_inset_vertical_material=0x7f09001f;
    public static final int abc_button_padding_horizontal_material=0x7f090020;
    public static final int abc_button_padding_vertical_material=0x7f090021;
    /**
     * The mixed-case name is the resource name as written, and lookups by name must match its
     * case.
     */
    public static final int abc_config_prefDialogWidth=0x7f090007;
    public static final int abc_control_corner_material=0x7f090022;
    public static final int abc_control_inset_material=0x7f090023;
    public static final int abc_control_padding_material=0x7f090024;
    public static final int abc_dialog_list_padding_vertical_material=0x7f090025;
    public static final int abc_dialog_min_width_major=0x7f090026;
    public static final int abc_dialog_min_width_minor=0x7f090027;
    public static final int abc_dialog_padding_material=0x7f090028;
    public static final int abc_dialog_padding_top_material=0x7f090029;
    public static final int abc_disabled_alpha_material_dark=0x7f09002a;
    public static final int abc_disabled_alpha_material_light=0x7f09002b;
    public static final int abc_dropdownitem_icon_width=0x7f09002c;
    public static final int abc_dropdownitem_text_padding_left=0x7f09002d;
    public static final int abc_dropdownitem_text_padding_right=0x7f09002e;
    public static final int abc_edit_text_inset_bottom_material=0x7f09002f;
    public static final int abc_edit_text_inset_horizontal_material=0x7f090030;
    public static final int abc_edit_text_inset_top_material=0x7f090031;
    public static final int abc_floating_window_z=0x7f090032;
    public static final int abc_list_item_padding_horizontal_material=0x7f090033;
    public static final int abc_panel_menu_list_width=0x7f090034;
    public static final int abc_search_view_preferred_width=0x7f090035;
    public static final int abc_search_view_text_min_width=0x7f090008;
    public static final int abc_switch_padding=0x7f090011;
    public static final int abc_text_size_body_1_material=0x7f090036;
    public static final int abc_text_size_body_2_material=0x7f090037;
    public static final int abc_text_size_button_material=0x7f090038;
    public static final int abc_text_size_caption_material=0x7f090039;
    public static final int abc_text_size_display_1_material=0x7f09003a;
    public static final int abc_text_size_display_2_material=0x7f09003b;
    public static final int abc_text_size_display_3_material=0x7f09003c;
    public static final int abc_text_size_display_4_material=0x7f09003d;
    public static final int abc_text_size_headline_material=0x7f09003e;
    public static final int abc_text_size_large_material=0x7f09003f;
    public static final int abc_text_size_medium_material=0x7f090040;
    public static final int abc_text_size_menu_material=0x7f090041;
    public static final int abc_text_size_small_material=0x7f090042;
    public static final int abc_text_size_subhead_material=0x7f090043;
    public static final int abc_text_size_subtitle_material_toolbar=0x7f090005;
    public static final int abc_text_size_title_material=0x7f090044;
    public static final int abc_text_size_title_material_toolbar=0x7f090006;
    public static final int activity_horizontal_margin=0x7f090010;
    public static final int activity_vertical_margin=0x7f090045;
    public static final int com_facebook_likeboxcountview_border_radius=0x7f090046;
    public static final int com_facebook_likeboxcountview_border_width=0x7f090047;
    public static final int com_facebook_likeboxcountview_caret_height=0x7f090048;
    public static final int com_facebook_likeboxcountview_caret_width=0x7f090049;
    public static final int com_facebook_likeboxcountview_text_padding=0x7f09004a;
    public static final int com_facebook_likeboxcountview_text_size=0x7f09004b;
    public static final int com_facebook_likebutton_compound_drawable_padding=0x7f09004c;
    public static final int com_facebook_likebutton_padding_bottom=0x7f09004d;
    public static final int com_facebook_likebutton_padding_left=0x7f09004e;
    public static final int com_facebook_likebutton_padding_right=0x7f09004f;
    public static final int com_facebook_likebutton_padding_top=0x7f090050;
    public static final int com_facebook_likebutton_text_size=0x7f090051;
    public static final int com_facebook_likeview_edge_padding=0x7f090052;
    public static final int com_facebook_likeview_internal_padding=0x7f090053;
    public static final int com_facebook_likeview_text_size=0x7f090054;
    public static final int com_facebook_loginview_compound_drawable_padding=0x7f090055;
    public static final int com_facebook_loginview_padding_bottom=0x7f090056;
    public static final int com_facebook_loginview_padding_left=0x7f090057;
    public static final int com_facebook_loginview_padding_right=0x7f090058;
    public static final int com_facebook_loginview_padding_top=0x7f090059;
    public static final int com_facebook_loginview_text_size=0x7f09005a;
    /**
     * Indices 0x00 to 0x16 are spread across the alphabet, so the position of a name in this list
     * says nothing about its ID.
     */
    public static final int com_facebook_picker_divider_width=0x7f090001;
    public static final int com_facebook_picker_place_image_size=0x7f09005b;
    public static final int com_facebook_profilepictureview_preset_size_large=0x7f09005c;
    public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09005d;
    public static final int com_facebook_profilepictureview_preset_size_small=0x7f09005e;
    public static final int com_facebook_tooltip_horizontal_padding=0x7f09005f;
    public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090060;
    public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090061;
    /**
     * Like the other low-index entries, this ID sits out of alphabetical order. Refer to it by
     * name only.
     */
    public static final int conversations_overview_width=0x7f090014;
    public static final int dialog_fixed_height_major=0x7f090009;
    public static final int dialog_fixed_height_minor=0x7f09000a;
    public static final int dialog_fixed_width_major=0x7f09000b;
    public static final int dialog_fixed_width_minor=0x7f09000c;
    public static final int disabled_alpha_material_dark=0x7f090062;
    public static final int disabled_alpha_material_light=0x7f090063;
    public static final int elv_touch_slop=0x7f090064;
    public static final int elv_undo_bottom_offset=0x7f090012;
    public static final int fab_elevation_lollipop=0x7f090065;
    public static final int fab_scroll_threshold=0x7f090066;
    public static final int fab_shadow_size=0x7f090067;
    public static final int fab_size_mini=0x7f090068;
    public static final int fab_size_normal=0x7f090069;
    public static final int image_button_padding=0x7f090013;
    public static final int infocard_padding=0x7f09006a;
    public static final int keyboard_height=0x7f09006b;
    public static final int navigation_drawer_width=0x7f09006c;
    public static final int notification_large_icon_height=0x7f09006d;
    public static final int notification_large_icon_width=0x7f09006e;
    public static final int notification_subtext_size=0x7f09006f;
}
