package com.nortetor.twozerogame;

/**
 * Android resource identifiers for strings. Each number must match the packaged resource table. A
 * lookup with a mismatched value returns some other text or throws a not-found error.
 */
public final class R$string {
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
    public R$string() {
    }
}
