package com.nortetor.twozerogame;

/**
 * Android resource identifiers for drawables. The numbers must match the packaged resource table.
 * Passing one that does not match to a drawable lookup gives the wrong image or a not-found error
 * rather than a compile error.
 */
public final class R$drawable {
    /**
     * These are compile-time constants, so their values are copied into every class that uses
     * them. Any change here only takes effect in classes that are recompiled afterwards.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_check_material = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    public static final int back1 = 2130837567;
    public static final int background_rectangle = 2130837568;
    /**
     * The plain cell_rectangle is followed by one cell_rectangle_N for each power of two from 2 to
     * 4096. A value outside that set, such as 8192 or any non-power of two, has no drawable named
     * after it. That case has to be handled without relying on a field in this class.
     */
    public static final int cell_rectangle = 2130837571;
    public static final int cell_rectangle_1024 = 2130837572;
    public static final int cell_rectangle_128 = 2130837573;
    public static final int cell_rectangle_16 = 2130837574;
    public static final int cell_rectangle_2 = 2130837575;
    public static final int cell_rectangle_2048 = 2130837576;
    public static final int cell_rectangle_256 = 2130837577;
    public static final int cell_rectangle_32 = 2130837578;
    public static final int cell_rectangle_4 = 2130837579;
    public static final int cell_rectangle_4096 = 2130837580;
    public static final int cell_rectangle_512 = 2130837581;
    public static final int cell_rectangle_64 = 2130837582;
    public static final int cell_rectangle_8 = 2130837583;
    public static final int common_full_open_on_phone = 2130837635;
    public static final int common_ic_googleplayservices = 2130837636;
    public static final int common_signin_btn_icon_dark = 2130837637;
    public static final int common_signin_btn_icon_disabled_dark = 2130837638;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837639;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837640;
    public static final int common_signin_btn_icon_disabled_light = 2130837641;
    public static final int common_signin_btn_icon_focus_dark = 2130837642;
    public static final int common_signin_btn_icon_focus_light = 2130837643;
    public static final int common_signin_btn_icon_light = 2130837644;
    public static final int common_signin_btn_icon_normal_dark = 2130837645;
    public static final int common_signin_btn_icon_normal_light = 2130837646;
    public static final int common_signin_btn_icon_pressed_dark = 2130837647;
    public static final int common_signin_btn_icon_pressed_light = 2130837648;
    public static final int common_signin_btn_text_dark = 2130837649;
    public static final int common_signin_btn_text_disabled_dark = 2130837650;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837651;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837652;
    public static final int common_signin_btn_text_disabled_light = 2130837653;
    public static final int common_signin_btn_text_focus_dark = 2130837654;
    public static final int common_signin_btn_text_focus_light = 2130837655;
    public static final int common_signin_btn_text_light = 2130837656;
    public static final int common_signin_btn_text_normal_dark = 2130837657;
    public static final int common_signin_btn_text_normal_light = 2130837658;
    public static final int common_signin_btn_text_pressed_dark = 2130837659;
    public static final int common_signin_btn_text_pressed_light = 2130837660;
    /**
     * fade_rectangle and light_up_rectangle sit beside the cell and background rectangles. Code
     * that picks among these shapes by name must use these exact spellings, because the compiler
     * only checks field names, not the image behind them.
     */
    public static final int fade_rectangle = 2130838519;
    public static final int ic_action_refresh = 2130838549;
    public static final int ic_action_undo = 2130838559;
    public static final int ic_launcher = 2130838601;
    public static final int ic_plusone_medium_off_client = 2130838606;
    public static final int ic_plusone_small_off_client = 2130838607;
    public static final int ic_plusone_standard_off_client = 2130838608;
    public static final int ic_plusone_tall_off_client = 2130838609;
    public static final int ic_tab_name_selected = 2130838646;
    public static final int ic_tab_name_unselected = 2130838647;
    public static final int light_up_rectangle = 2130838657;
    public static final int logo_2048 = 2130838658;
    public static final int powered_by_google_dark = 2130838703;
    public static final int powered_by_google_light = 2130838704;
    public static final int tab_bg_selected = 2130838735;
    public static final int tab_bg_selector = 2130838736;
    public static final int tab_bg_unselected = 2130838737;
    public static final int tab_divider = 2130838738;
    public static final int tab_text_selector = 2130838742;
    public static final int webrefresh1 = 2130838748;
    public static final int webstop1 = 2130838749;

    /**
     * Constants only; an instance carries no state of its own.
     */
    public R$drawable() {
    }
}
