package com.nortetor.twozerogame;

public final class R {
    /**
     * Android resource identifiers for colors. Each number has to agree with the resource table
     * packaged with the app. A lookup with a changed or stale number returns a different color or
     * fails with a not-found error.
     */
    public static final class color {
        /**
         * Every field is a static final int, so Java copies the value into each class that reads it.
         * If a number here is edited and those classes are not rebuilt, they keep using the old value.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131558517;
        public static final int abc_background_cache_hint_selector_material_light = 2131558518;
        public static final int abc_input_method_navigation_guard = 2131558402;
        public static final int abc_primary_text_disable_only_material_dark = 2131558519;
        public static final int abc_primary_text_disable_only_material_light = 2131558520;
        public static final int abc_primary_text_material_dark = 2131558521;
        public static final int abc_primary_text_material_light = 2131558522;
        public static final int abc_search_url_text = 2131558523;
        public static final int abc_search_url_text_normal = 2131558403;
        public static final int abc_search_url_text_pressed = 2131558404;
        public static final int abc_search_url_text_selected = 2131558405;
        public static final int abc_secondary_text_material_dark = 2131558524;
        public static final int abc_secondary_text_material_light = 2131558525;
        public static final int accent_material_dark = 2131558407;
        public static final int accent_material_light = 2131558408;
        public static final int background = 2131558410;
        public static final int background_floating_material_dark = 2131558411;
        public static final int background_floating_material_light = 2131558412;
        public static final int background_material_dark = 2131558413;
        public static final int background_material_light = 2131558414;
        public static final int bright_foreground_disabled_material_dark = 2131558420;
        public static final int bright_foreground_disabled_material_light = 2131558421;
        public static final int bright_foreground_inverse_material_dark = 2131558422;
        public static final int bright_foreground_inverse_material_light = 2131558423;
        public static final int bright_foreground_material_dark = 2131558424;
        public static final int bright_foreground_material_light = 2131558425;
        public static final int button_material_dark = 2131558426;
        public static final int button_material_light = 2131558427;
        public static final int common_action_bar_splitter = 2131558439;
        public static final int common_signin_btn_dark_text_default = 2131558440;
        public static final int common_signin_btn_dark_text_disabled = 2131558441;
        public static final int common_signin_btn_dark_text_focused = 2131558442;
        public static final int common_signin_btn_dark_text_pressed = 2131558443;
        public static final int common_signin_btn_default_background = 2131558444;
        public static final int common_signin_btn_light_text_default = 2131558445;
        public static final int common_signin_btn_light_text_disabled = 2131558446;
        public static final int common_signin_btn_light_text_focused = 2131558447;
        public static final int common_signin_btn_light_text_pressed = 2131558448;
        public static final int common_signin_btn_text_dark = 2131558526;
        public static final int common_signin_btn_text_light = 2131558527;
        public static final int dim_foreground_disabled_material_dark = 2131558449;
        public static final int dim_foreground_disabled_material_light = 2131558450;
        public static final int dim_foreground_material_dark = 2131558451;
        public static final int dim_foreground_material_light = 2131558452;
        public static final int highlighted_text_material_dark = 2131558464;
        public static final int highlighted_text_material_light = 2131558465;
        public static final int hint_foreground_material_dark = 2131558466;
        public static final int hint_foreground_material_light = 2131558467;
        public static final int link_text_material_dark = 2131558468;
        public static final int link_text_material_light = 2131558469;
        public static final int material_blue_grey_800 = 2131558471;
        public static final int material_blue_grey_900 = 2131558472;
        public static final int material_blue_grey_950 = 2131558473;
        public static final int material_deep_teal_200 = 2131558474;
        public static final int material_deep_teal_500 = 2131558475;
        public static final int primary_dark_material_dark = 2131558477;
        public static final int primary_dark_material_light = 2131558478;
        public static final int primary_material_dark = 2131558479;
        public static final int primary_material_light = 2131558480;
        public static final int primary_text_default_material_dark = 2131558481;
        public static final int primary_text_default_material_light = 2131558482;
        public static final int primary_text_disabled_material_dark = 2131558483;
        public static final int primary_text_disabled_material_light = 2131558484;
        public static final int ripple_material_dark = 2131558487;
        public static final int ripple_material_light = 2131558488;
        public static final int secondary_text_default_material_dark = 2131558490;
        public static final int secondary_text_default_material_light = 2131558491;
        public static final int secondary_text_disabled_material_dark = 2131558492;
        public static final int secondary_text_disabled_material_light = 2131558493;
        public static final int switch_thumb_normal_material_dark = 2131558496;
        public static final int switch_thumb_normal_material_light = 2131558497;
        /**
         * text_black, text_brown and text_white are the only colors here with neither a library-style
         * prefix nor a _dark/_light suffix.
         */
        public static final int text_black = 2131558498;
        public static final int text_brown = 2131558499;
        public static final int text_white = 2131558500;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131558502;
        public static final int wallet_bright_foreground_holo_dark = 2131558503;
        public static final int wallet_bright_foreground_holo_light = 2131558504;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131558505;
        public static final int wallet_dim_foreground_holo_dark = 2131558506;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131558507;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131558508;
        public static final int wallet_highlighted_text_holo_dark = 2131558509;
        public static final int wallet_highlighted_text_holo_light = 2131558510;
        public static final int wallet_hint_foreground_holo_dark = 2131558511;
        public static final int wallet_hint_foreground_holo_light = 2131558512;
        public static final int wallet_holo_blue_light = 2131558513;
        public static final int wallet_link_text_light = 2131558514;
        public static final int wallet_primary_text_holo_light = 2131558530;
        public static final int wallet_secondary_text_holo_dark = 2131558531;

        /**
         * The class holds only static constants. No instance is needed to read them, and creating one
         * gives access to nothing extra.
         */
        public color() {
        }
    }

    /**
     * Android resource identifiers for drawables. The numbers must match the packaged resource table.
     * Passing one that does not match to a drawable lookup gives the wrong image or a not-found error
     * rather than a compile error.
     */
    public static final class drawable {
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
        public drawable() {
        }
    }

    /**
     * Android resource identifiers for strings. Each number must match the packaged resource table. A
     * lookup with a mismatched value returns some other text or throws a not-found error.
     */
    public static final class string {
        /**
         * As static final ints these values are copied into the classes that use them at compile time.
         * Changing one here does not affect a class until that class is rebuilt.
         */
        public static final int abc_action_bar_home_description = 2131165184;
        public static final int abc_action_bar_home_description_format = 2131165719;
        public static final int abc_action_bar_home_subtitle_description_format = 2131165720;
        public static final int abc_action_bar_up_description = 2131165185;
        public static final int abc_action_menu_overflow_description = 2131165186;
        public static final int abc_action_mode_done = 2131165187;
        public static final int abc_activity_chooser_view_see_all = 2131165188;
        public static final int abc_activitychooserview_choose_application = 2131165189;
        public static final int abc_searchview_description_clear = 2131165190;
        public static final int abc_searchview_description_query = 2131165191;
        public static final int abc_searchview_description_search = 2131165192;
        public static final int abc_searchview_description_submit = 2131165193;
        public static final int abc_searchview_description_voice = 2131165194;
        public static final int abc_shareactionprovider_share_with = 2131165195;
        public static final int abc_shareactionprovider_share_with_application = 2131165196;
        public static final int abc_toolbar_collapse_description = 2131165722;
        public static final int accept = 2131165228;
        public static final int app_name = 2131165730;
        public static final int common_android_wear_notification_needs_update_text = 2131165197;
        public static final int common_android_wear_update_text = 2131165198;
        public static final int common_android_wear_update_title = 2131165199;
        public static final int common_google_play_services_enable_button = 2131165200;
        public static final int common_google_play_services_enable_text = 2131165201;
        public static final int common_google_play_services_enable_title = 2131165202;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165203;
        public static final int common_google_play_services_install_button = 2131165204;
        public static final int common_google_play_services_install_text_phone = 2131165205;
        public static final int common_google_play_services_install_text_tablet = 2131165206;
        public static final int common_google_play_services_install_title = 2131165207;
        public static final int common_google_play_services_invalid_account_text = 2131165208;
        public static final int common_google_play_services_invalid_account_title = 2131165209;
        public static final int common_google_play_services_needs_enabling_title = 2131165210;
        public static final int common_google_play_services_network_error_text = 2131165211;
        public static final int common_google_play_services_network_error_title = 2131165212;
        public static final int common_google_play_services_notification_needs_installation_title = 2131165213;
        public static final int common_google_play_services_notification_needs_update_title = 2131165214;
        public static final int common_google_play_services_notification_ticker = 2131165215;
        public static final int common_google_play_services_sign_in_failed_text = 2131165216;
        public static final int common_google_play_services_sign_in_failed_title = 2131165217;
        public static final int common_google_play_services_unknown_issue = 2131165218;
        public static final int common_google_play_services_unsupported_text = 2131165219;
        public static final int common_google_play_services_unsupported_title = 2131165220;
        public static final int common_google_play_services_update_button = 2131165221;
        public static final int common_google_play_services_update_text = 2131165222;
        public static final int common_google_play_services_update_title = 2131165223;
        public static final int common_open_on_phone = 2131165224;
        public static final int common_signin_button_text = 2131165225;
        public static final int common_signin_button_text_long = 2131165226;
        public static final int commono_google_play_services_api_unavailable_text = 2131165227;
        public static final int continue_game = 2131165670;
        public static final int create_calendar_message = 2131165750;
        public static final int create_calendar_title = 2131165751;
        public static final int decline = 2131165752;
        /**
         * endless, for_now, go_on, continue_game and you_win are separate entries. Code that shows one
         * of them must name the exact field, since nothing here groups or orders them.
         */
        public static final int endless = 2131165671;
        public static final int for_now = 2131165672;
        public static final int game_over = 2131165673;
        public static final int go_on = 2131165674;
        public static final int header = 2131165770;
        public static final int hello = 2131165771;
        public static final int hello_blank_fragment = 2131165772;
        public static final int high_score = 2131165675;
        public static final int instructions = 2131165676;
        public static final int reset = 2131165482;
        public static final int reset_dialog_message = 2131165688;
        public static final int reset_dialog_title = 2131165689;
        public static final int score = 2131165690;
        public static final int store_picture_message = 2131166261;
        public static final int store_picture_title = 2131166262;
        public static final int wallet_buy_button_place_holder = 2131165718;
        public static final int you_win = 2131165691;

        /**
         * There is nothing to construct; every member is a static constant.
         */
        public string() {
        }
    }
}
