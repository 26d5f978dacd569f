package com.obviro.anony;

/**
 * Holds one int per string entry, keyed by the exact field name, for passing to string lookups
 * such as Context.getString(int). Each field is static final with a constant initializer, so Java
 * copies its value into every class that reads it when that class is compiled. Editing a number
 * here without recompiling those readers leaves them holding the old value.
 */
public final class R$string {
    /**
     * Fields are listed by name, not by value, and the values do not run in one unbroken sequence.
     * This entry and the next show it: 2131165184 is followed by 2131165719.
     */
    public static final int abc_action_bar_home_description = 2131165184;
    /**
     * Code must not find a neighbouring entry by adding or subtracting from an ID. Alphabetical
     * neighbours here differ by 535.
     */
    public static final int abc_action_bar_home_description_format = 2131165719;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165720;
    public static final int abc_action_bar_up_description = 2131165185;
    public static final int abc_action_menu_overflow_description = 2131165186;
    public static final int abc_action_mode_done = 2131165187;
    public static final int abc_activity_chooser_view_see_all = 2131165188;
    public static final int abc_activitychooserview_choose_application = 2131165189;
    public static final int abc_search_hint = 2131165721;
    public static final int abc_searchview_description_clear = 2131165190;
    public static final int abc_searchview_description_query = 2131165191;
    public static final int abc_searchview_description_search = 2131165192;
    public static final int abc_searchview_description_submit = 2131165193;
    public static final int abc_searchview_description_voice = 2131165194;
    public static final int abc_shareactionprovider_share_with = 2131165195;
    public static final int abc_shareactionprovider_share_with_application = 2131165196;
    public static final int abc_toolbar_collapse_description = 2131165722;
    /**
     * The values jump from 2131165196 on the line above to 2131165228 here. Gaps like this are
     * normal and mean nothing to callers, so IDs may only be used through these names.
     */
    public static final int accept = 2131165228;
    public static final int account_already_exists = 2131165229;
    public static final int account_details = 2131165230;
    public static final int account_image_description = 2131165231;
    public static final int account_settings_confirm_password = 2131165232;
    public static final int account_settings_example_jabber_id = 2131165233;
    public static final int account_settings_jabber_id = 2131165234;
    public static final int account_settings_password = 2131165235;
    /**
     * This entry and the two after it sit in a higher block (2131165543–2131165545) than the
     * surrounding account_status_ entries. A shared name prefix says nothing about how close the
     * values are.
     */
    public static final int account_status_connecting = 2131165543;
    public static final int account_status_disabled = 2131165544;
    public static final int account_status_incompatible_server = 2131165545;
    /**
     * Back in the lower block (2131165236), which confirms that name order and value order are
     * independent.
     */
    public static final int account_status_no_internet = 2131165236;
    public static final int account_status_not_found = 2131165237;
    public static final int account_status_offline = 2131165238;
    public static final int account_status_online = 2131165239;
    public static final int account_status_regis_conflict = 2131165240;
    public static final int account_status_regis_fail = 2131165241;
    public static final int account_status_regis_not_sup = 2131165242;
    public static final int account_status_regis_success = 2131165243;
    public static final int account_status_security_error = 2131165546;
    public static final int account_status_unauthorized = 2131165244;
    public static final int account_status_unknown = 2131165245;
    public static final int action_accounts = 2131165246;
    public static final int action_add = 2131165247;
    public static final int action_add_account = 2131165248;
    public static final int action_add_phone_book = 2131165249;
    public static final int action_block_contact = 2131165250;
    public static final int action_block_domain = 2131165251;
    public static final int action_clear_history = 2131165252;
    public static final int action_contact_details = 2131165253;
    public static final int action_delete_contact = 2131165254;
    public static final int action_edit_contact = 2131165255;
    public static final int action_edit_subject = 2131165256;
    public static final int action_end_conversation = 2131165257;
    public static final int action_example = 2131165723;
    public static final int action_login = 2131165724;
    public static final int action_muc_details = 2131165258;
    public static final int action_secure = 2131165259;
    public static final int action_settings = 2131165260;
    public static final int action_unblock_contact = 2131165261;
    public static final int action_unblock_domain = 2131165262;
    /**
     * The parameter type is plain int, so the compiler accepts any int where one of these IDs is
     * expected. An ID of another resource kind, or an arbitrary number, is only caught when the
     * lookup runs.
     */
    public static final int add = 2131165263;
    public static final int add_back = 2131165547;
    public static final int add_contact = 2131165264;
    public static final int add_phone_book_text = 2131165548;
    public static final int admin = 2131165266;
    public static final int advanced_mode = 2131165267;
    public static final int also_end_conversation = 2131165268;
    public static final int apk = 2131165269;
    /**
     * app_name is looked up by this exact field name, like every other entry. Renaming the field
     * breaks every reference at compile time rather than at run time.
     */
    public static final int app_name = 2131165730;
    public static final int are_you_sure_verify_fingerprint = 2131165270;
    public static final int ask_for_presence_updates = 2131165549;
    public static final int ask_question = 2131165271;
    public static final int attach_choose_picture = 2131165272;
    public static final int attach_file = 2131165273;
    public static final int attach_record_voice = 2131165274;
    public static final int attach_take_picture = 2131165275;
    public static final int audio = 2131165276;
    public static final int avatar_has_been_published = 2131165277;
    public static final int axolotl_devicelist = 2131165732;
    public static final int axolotl_fingerprint = 2131165733;
    public static final int axolotl_fingerprint_selected_message = 2131165734;
    public static final int ban_from_conference = 2131165278;
    public static final int ban_now = 2131165279;
    public static final int block = 2131165280;
    public static final int block_contact = 2131165281;
    public static final int block_contact_text = 2131165282;
    public static final int block_domain_text = 2131165283;
    public static final int bookmark_already_exists = 2131165284;
    public static final int cancel = 2131165285;
    public static final int cancel_transmission = 2131165286;
    public static final int change_password = 2131165287;
    public static final int change_password_on_server = 2131165288;
    public static final int check_x_filesize = 2131165550;
    public static final int checking_x = 2131165551;
    public static final int choose_file = 2131165289;
    public static final int choose_presence = 2131165290;
    public static final int choose_quick_action = 2131165552;
    public static final int clear_conversation_history = 2131165291;
    /**
     * The field name is spelled as it stands and must be referenced exactly this way.
     */
    public static final int clear_histor_msg = 2131165292;
    public static final int clear_other_devices = 2131165740;
    public static final int clear_other_devices_desc = 2131165741;
    public static final int conference_address = 2131165293;
    public static final int conference_address_example = 2131165294;
    public static final int conference_banned = 2131165295;
    public static final int conference_created = 2131165296;
    public static final int conference_creation_failed = 2131165297;
    public static final int conference_kicked = 2131165298;
    public static final int conference_members_only = 2131165299;
    public static final int conference_not_found = 2131165300;
    public static final int conference_options = 2131165301;
    public static final int conference_requires_password = 2131165302;
    public static final int conference_with = 2131165303;
    public static final int conferences = 2131165304;
    public static final int confirm = 2131165305;
    public static final int confirm_password = 2131165306;
    public static final int connect = 2131165307;
    public static final int contact_added_you = 2131165308;
    public static final int contact_already_exists = 2131165309;
    public static final int contact_blocked = 2131165310;
    public static final int contact_has_no_pgp_key = 2131165311;
    public static final int contact_has_read_up_to_this_point = 2131165553;
    public static final int contact_has_stopped_typing = 2131165554;
    public static final int contact_is_typing = 2131165555;
    public static final int contact_status_away = 2131165312;
    public static final int contact_status_do_not_disturb = 2131165313;
    public static final int contact_status_extended_away = 2131165314;
    public static final int contact_status_free_to_chat = 2131165315;
    public static final int contact_status_offline = 2131165316;
    public static final int contact_status_online = 2131165317;
    public static final int contacts = 2131165318;
    public static final int contacts_have_no_pgp_keys = 2131165319;
    public static final int conversations_foreground_service = 2131165320;
    public static final int copy_axolotl_clipboard_description = 2131165749;
    public static final int copy_original_url = 2131165556;
    public static final int copy_otr_clipboard_description = 2131165321;
    public static final int copy_text = 2131165322;
    public static final int could_not_change_affiliation = 2131165323;
    public static final int could_not_change_password = 2131165324;
    public static final int could_not_change_role = 2131165325;
    public static final int could_not_modify_conference_options = 2131165326;
    public static final int could_not_verify_fingerprint = 2131165327;
    public static final int crash_report_message = 2131165328;
    public static final int crash_report_title = 2131165329;
    public static final int create = 2131165330;
    public static final int create_contact = 2131165331;
    public static final int current_password = 2131165332;
    public static final int decrypt = 2131165557;
    public static final int decryption_failed = 2131165333;
    /**
     * This entry and define_roundedimageview are ordinary string IDs like the rest. The class
     * treats them no differently from user-facing text.
     */
    public static final int define_FloatingActionButton = 2131165753;
    public static final int define_roundedimageview = 2131165754;
    public static final int delete = 2131165334;
    public static final int delete_bookmark = 2131165335;
    public static final int delete_contact = 2131165336;
    public static final int delete_fingerprint = 2131165558;
    public static final int delete_messages = 2131165337;
    public static final int disable_account = 2131165338;
    public static final int disable_all_accounts = 2131165339;
    public static final int disable_foreground_service = 2131165340;
    public static final int disable_notifications = 2131165341;
    public static final int disable_notifications_for_this_conversation = 2131165342;
    public static final int dialog_manage_certs_negativebutton = 2131165559;
    public static final int dialog_manage_certs_positivebutton = 2131165560;
    public static final int dialog_manage_certs_title = 2131165561;
    public static final int done = 2131165756;
    public static final int download_x_file = 2131165343;
    public static final int edit = 2131165344;
    /**
     * eight_hours, one_hour, two_hours and thirty_minutes are separate constants. The class holds
     * only IDs, not the durations, so any time value tied to them has to come from elsewhere.
     */
    public static final int eight_hours = 2131165345;
    public static final int elv_item_deleted = 2131165760;
    public static final int elv_n_items_deleted = 2131165761;
    public static final int elv_undo = 2131165762;
    public static final int elv_undo_all = 2131165763;
    public static final int enable = 2131165346;
    public static final int enable_all_accounts = 2131165347;
    public static final int enable_notifications = 2131165348;
    public static final int encrypted_message = 2131165349;
    public static final int encrypted_message_received = 2131165350;
    public static final int encryption_choice_axolotl = 2131165765;
    public static final int encryption_choice_none = 2131165351;
    public static final int encryption_choice_otr = 2131165352;
    public static final int encryption_choice_pgp = 2131165353;
    public static final int enter_password = 2131165354;
    public static final int error = 2131165355;
    public static final int error_compressing_image = 2131165562;
    public static final int error_decrypting_file = 2131165563;
    public static final int error_file_not_found = 2131165356;
    public static final int error_io_exception = 2131165564;
    public static final int error_not_an_image_file = 2131165565;
    public static final int error_out_of_memory = 2131165566;
    public static final int error_publish_avatar_converting = 2131165567;
    public static final int error_publish_avatar_no_server_support = 2131165568;
    public static final int error_publish_avatar_server_reject = 2131165569;
    public static final int error_saving_avatar = 2131165570;
    public static final int error_security_exception_during_image_copy = 2131165571;
    public static final int failed = 2131165357;
    public static final int fetching_history_from_server = 2131165358;
    public static final int fetching_keys = 2131165766;
    public static final int file = 2131165359;
    public static final int file_deleted = 2131165360;
    public static final int file_not_found_on_remote_host = 2131165572;
    public static final int file_transmission_failed = 2131165361;
    public static final int file_url = 2131165573;
    public static final int finish = 2131165362;
    public static final int grant_admin_privileges = 2131165363;
    public static final int grant_membership = 2131165364;
    public static final int hello_blank_fragment = 2131165772;
    public static final int hello_world = 2131165773;
    public static final int hide_offline = 2131165365;
    public static final int ignore = 2131165366;
    public static final int image = 2131165367;
    public static final int image_transmission_failed = 2131165574;
    public static final int in_progress = 2131165368;
    public static final int install = 2131165369;
    public static final int install_openkeychain = 2131165575;
    public static final int invalid_jid = 2131165370;
    /**
     * invalid_username sits in a much higher range (2131166209) than its alphabetical neighbours,
     * for example invite_contact at 2131165371. The difference is 838, so no relation between
     * their values holds.
     */
    public static final int invalid_username = 2131166209;
    public static final int invite_contact = 2131165371;
    public static final int join = 2131165372;
    public static final int join_conference = 2131165373;
    public static final int just_now = 2131165374;
    public static final int keys = 2131165375;
    /**
     * The singular and plural forms (day/days, hour/hours, min/mins) are separate fields. Whatever
     * displays them has to choose between them, since this class provides no count-based
     * selection.
     */
    public static final int last_seen_day = 2131165376;
    public static final int last_seen_days = 2131165377;
    public static final int last_seen_hour = 2131165378;
    public static final int last_seen_hours = 2131165379;
    public static final int last_seen_min = 2131165380;
    public static final int last_seen_mins = 2131165381;
    public static final int last_seen_now = 2131165382;
    public static final int leave = 2131165383;
    /**
     * The library_ entries for two libraries follow one fixed set of suffixes. Adding or dropping
     * a suffix for one library does not change the other set.
     */
    public static final int library_FloatingActionButton_author = 2131166210;
    public static final int library_FloatingActionButton_authorWebsite = 2131166211;
    public static final int library_FloatingActionButton_isOpenSource = 2131166212;
    public static final int library_FloatingActionButton_libraryDescription = 2131166213;
    public static final int library_FloatingActionButton_libraryName = 2131166214;
    public static final int library_FloatingActionButton_libraryVersion = 2131166215;
    public static final int library_FloatingActionButton_libraryWebsite = 2131166216;
    public static final int library_FloatingActionButton_licenseId = 2131166217;
    public static final int library_FloatingActionButton_repositoryLink = 2131166218;
    public static final int library_roundedimageview_author = 2131166219;
    public static final int library_roundedimageview_authorWebsite = 2131166220;
    public static final int library_roundedimageview_isOpenSource = 2131166221;
    public static final int library_roundedimageview_libraryDescription = 2131166222;
    public static final int library_roundedimageview_libraryName = 2131166223;
    public static final int library_roundedimageview_libraryVersion = 2131166224;
    public static final int library_roundedimageview_libraryWebsite = 2131166225;
    public static final int library_roundedimageview_licenseId = 2131166226;
    public static final int library_roundedimageview_repositoryLink = 2131166227;
    public static final int location = 2131165576;
    public static final int manual_verification_explanation = 2131165384;
    public static final int manually_verify = 2131165385;
    public static final int member = 2131165386;
    public static final int members_only = 2131165387;
    public static final int message_copied_to_clipboard = 2131165577;
    public static final int message_options = 2131165388;
    public static final int message_text = 2131165389;
    public static final int mgmt_account_are_you_sure = 2131165390;
    public static final int mgmt_account_delete = 2131165391;
    public static final int mgmt_account_delete_confirm_text = 2131165392;
    public static final int mgmt_account_disable = 2131165578;
    public static final int mgmt_account_edit = 2131165393;
    public static final int mgmt_account_enable = 2131165394;
    public static final int mgmt_account_publish_avatar = 2131165395;
    public static final int mgmt_account_publish_pgp = 2131165579;
    /**
     * minute_ago and minutes_ago are two independent IDs, 2131165396 and 2131165397. They happen
     * to be adjacent, but the jumps elsewhere in this class mean that cannot be relied on.
     */
    public static final int minute_ago = 2131165396;
    public static final int minutes_ago = 2131165397;
    public static final int missing_presence_updates = 2131165580;
    public static final int missing_public_keys = 2131165581;
    public static final int moderator = 2131165398;
    public static final int modified_conference_options = 2131165399;
    public static final int muc_details_conference = 2131165400;
    public static final int muc_details_other_members = 2131165401;
    public static final int navigation_drawer_close = 2131166233;
    public static final int navigation_drawer_open = 2131166234;
    public static final int never = 2131165402;
    public static final int never_seen = 2131165403;
    public static final int new_password = 2131165404;
    public static final int next = 2131165405;
    public static final int nick_in_use = 2131165406;
    public static final int no_affiliation = 2131165407;
    public static final int no_application_found_to_display_location = 2131165582;
    public static final int no_application_found_to_open_file = 2131165408;
    public static final int no_conference_server_found = 2131165409;
    public static final int no_more_history_on_server = 2131165410;
    public static final int no_otr_session_found = 2131165583;
    public static final int no_pgp_key = 2131165411;
    public static final int no_pgp_keys = 2131165412;
    public static final int no_role = 2131165413;
    public static final int non_anonymous = 2131165414;
    /**
     * none here is a field name, not a null or empty marker. Its value 2131165584 is an ordinary
     * ID like any other.
     */
    public static final int none = 2131165584;
    public static final int not_connected_try_again = 2131165415;
    public static final int not_in_roster = 2131165416;
    public static final int notifications_disabled = 2131165417;
    public static final int offering = 2131165418;
    public static final int offering_x_file = 2131165419;
    /**
     * Every value in this class is a positive, nonzero int, in the range 2131165184 to 2131166278.
     * No field takes 0, so none of them can be mistaken for the zero "no resource" value.
     */
    public static final int ok = 2131165420;
    public static final int one_hour = 2131165421;
    public static final int open_x_file = 2131165422;
    public static final int openkeychain_required = 2131165423;
    public static final int openkeychain_required_long = 2131165424;
    public static final int openpgp_error = 2131165585;
    public static final int openpgp_install_openkeychain_via = 2131165668;
    public static final int openpgp_list_preference_none = 2131165669;
    public static final int openpgp_messages_found = 2131165586;
    public static final int or_long_press_for_default = 2131165587;
    public static final int or_touch_phones = 2131165588;
    public static final int other_devices = 2131166236;
    public static final int otr_fingerprint = 2131165589;
    public static final int otr_session_not_started = 2131165425;
    public static final int outcast = 2131165426;
    public static final int owner = 2131165427;
    public static final int participant = 2131165428;
    public static final int password = 2131165429;
    public static final int password_changed = 2131165430;
    public static final int password_should_not_be_empty = 2131165431;
    public static final int passwords_do_not_match = 2131165432;
    public static final int pdf_document = 2131165433;
    public static final int perform_action_with = 2131165434;
    public static final int preemptively_grant = 2131165590;
    public static final int pref_about_conversations_summary = 2131165591;
    public static final int pref_about_message = 2131166239;
    public static final int pref_accept_files = 2131165435;
    public static final int pref_accept_files_summary = 2131165436;
    public static final int pref_advanced_options = 2131165437;
    public static final int pref_chat_states = 2131165592;
    public static final int pref_chat_states_summary = 2131165593;
    public static final int pref_conference_name = 2131165438;
    public static final int pref_conference_name_summary = 2131165594;
    public static final int pref_conference_notifications = 2131166240;
    public static final int pref_conference_notifications_summary = 2131166241;
    public static final int pref_confirm_messages = 2131165439;
    public static final int pref_confirm_messages_summary = 2131165595;
    public static final int pref_display_enter_key = 2131165440;
    public static final int pref_display_enter_key_summary = 2131165441;
    public static final int pref_dont_save_encrypted = 2131165596;
    public static final int pref_dont_save_encrypted_summary = 2131165597;
    public static final int pref_dont_trust_system_cas_summary = 2131165598;
    public static final int pref_dont_trust_system_cas_title = 2131165599;
    public static final int pref_encryption_settings = 2131165600;
    public static final int pref_enter_is_send = 2131165442;
    public static final int pref_enter_is_send_summary = 2131165443;
    public static final int pref_expert_options = 2131165601;
    public static final int pref_expert_options_other = 2131165444;
    public static final int pref_expert_options_summary = 2131165602;
    public static final int pref_force_encryption = 2131165603;
    public static final int pref_force_encryption_summary = 2131165604;
    public static final int pref_general = 2131165445;
    public static final int pref_grant_presence_updates = 2131165446;
    public static final int pref_grant_presence_updates_summary = 2131165447;
    public static final int pref_input_options = 2131165448;
    public static final int pref_keep_foreground_service = 2131165449;
    public static final int pref_keep_foreground_service_summary = 2131165450;
    public static final int pref_never_send_crash = 2131165451;
    public static final int pref_never_send_crash_summary = 2131165452;
    public static final int pref_notification_grace_period = 2131165605;
    public static final int pref_notification_grace_period_summary = 2131165606;
    public static final int pref_notification_settings = 2131165453;
    public static final int pref_notifications = 2131165454;
    public static final int pref_notifications_summary = 2131165455;
    public static final int pref_quick_action = 2131165607;
    public static final int pref_quick_action_summary = 2131165608;
    public static final int pref_quiet_hours_summary = 2131165609;
    public static final int pref_remove_trusted_certificates_summary = 2131165610;
    public static final int pref_remove_trusted_certificates_title = 2131165611;
    public static final int pref_show_dynamic_tags = 2131165456;
    public static final int pref_show_dynamic_tags_summary = 2131165457;
    public static final int pref_sound = 2131165458;
    public static final int pref_sound_summary = 2131165459;
    public static final int pref_ui_options = 2131165612;
    public static final int pref_use_indicate_received = 2131165613;
    public static final int pref_use_indicate_received_summary = 2131165614;
    public static final int pref_use_larger_font = 2131165615;
    public static final int pref_use_larger_font_summary = 2131165616;
    public static final int pref_use_send_button_to_indicate_status = 2131165617;
    public static final int pref_use_send_button_to_indicate_status_summary = 2131165618;
    public static final int pref_vibrate = 2131165460;
    public static final int pref_vibrate_summary = 2131165461;
    public static final int pref_xmpp_resource = 2131165462;
    public static final int pref_xmpp_resource_summary = 2131165619;
    public static final int preparing_file = 2131165463;
    public static final int preparing_image = 2131165464;
    public static final int private_conference = 2131165465;
    public static final int private_message = 2131165620;
    public static final int private_message_to = 2131165466;
    public static final int problem_connecting_to_account = 2131165467;
    public static final int problem_connecting_to_accounts = 2131165468;
    public static final int public_conference = 2131165469;
    public static final int publish = 2131165470;
    public static final int publish_avatar_explanation = 2131165621;
    public static final int publishing = 2131165471;
    public static final int purge_key = 2131166243;
    /**
     * The description is split into two fields, part1 and part2, whose values are 2131166244 and
     * 2131166245. Showing the whole text needs both to be fetched and joined by the code that
     * displays them.
     */
    public static final int purge_key_desc_part1 = 2131166244;
    public static final int purge_key_desc_part2 = 2131166245;
    public static final int receive_presence_updates = 2131165622;
    public static final int received_location = 2131165623;
    public static final int received_x_file = 2131165472;
    public static final int receiving_x_file = 2131165473;
    public static final int recently_used = 2131165624;
    public static final int reception_failed = 2131165625;
    public static final int regenerate_axolotl_key = 2131166246;
    public static final int register_account = 2131165474;
    public static final int remote_fingerprint = 2131165626;
    public static final int remove_admin_privileges = 2131165475;
    public static final int remove_bookmark_text = 2131165476;
    public static final int remove_contact_text = 2131165477;
    public static final int remove_from_room = 2131165478;
    public static final int remove_membership = 2131165479;
    public static final int removing_from_public_conference = 2131165480;
    public static final int request_now = 2131165481;
    public static final int request_presence_updates = 2131165627;
    public static final int respond = 2131165628;
    public static final int restart = 2131165483;
    public static final int save = 2131165484;
    public static final int save_as_bookmark = 2131165485;
    public static final int scan = 2131165486;
    public static final int scan_qr_code = 2131165629;
    public static final int search = 2131165487;
    public static final int search_for_contacts_or_groups = 2131165630;
    public static final int secret_accepted = 2131165488;
    public static final int secrets_do_not_match = 2131165631;
    public static final int send_again = 2131165632;
    /**
     * send_axolotl_message (2131166252) and send_otr_message (2131165492) are far apart despite
     * their similar role. Grouping by feature must go by name, never by numeric range.
     */
    public static final int send_axolotl_message = 2131166252;
    public static final int send_failed = 2131165489;
    public static final int send_location = 2131165633;
    public static final int send_never = 2131165490;
    public static final int send_now = 2131165491;
    public static final int send_otr_message = 2131165492;
    public static final int send_pgp_message = 2131165493;
    public static final int send_plain_text_message = 2131165494;
    public static final int send_presence_updates = 2131165495;
    public static final int send_private_message = 2131166253;
    public static final int send_private_message_to = 2131165496;
    public static final int send_rejected = 2131165497;
    public static final int send_unencrypted = 2131165498;
    public static final int sending = 2131165499;
    public static final int sending_file = 2131165500;
    public static final int sending_x_file = 2131165501;
    public static final int server = 2131166256;
    public static final int server_info_available = 2131165502;
    public static final int server_info_blocking = 2131165634;
    public static final int server_info_carbon_messages = 2131165635;
    public static final int server_info_csi = 2131165636;
    public static final int server_info_mam = 2131165637;
    public static final int server_info_pep = 2131165638;
    public static final int server_info_roster_version = 2131165639;
    public static final int server_info_session_established = 2131165640;
    public static final int server_info_show_more = 2131165503;
    public static final int server_info_stream_management = 2131165641;
    public static final int server_info_unavailable = 2131165504;
    public static final int set = 2131165505;
    public static final int share_with = 2131165506;
    public static final int shared_secret_can_not_be_empty = 2131165507;
    public static final int shared_secret_hint = 2131165642;
    public static final int shared_secret_hint_should_not_be_empty = 2131165508;
    public static final int shared_secret_secret = 2131165643;
    public static final int show_block_list = 2131165644;
    public static final int show_location = 2131165645;
    public static final int show_qr_code = 2131165646;
    public static final int skip = 2131165509;
    public static final int smp = 2131165647;
    public static final int smp_explain_answer = 2131165510;
    public static final int smp_explain_question = 2131165648;
    public static final int smp_requested = 2131165649;
    public static final int start_conversation = 2131165511;
    /**
     * This entry belongs to the highest block, which starts at 2131166209. Every field is
     * initialized once and cannot be reassigned, so the value is fixed for the life of the class.
     */
    public static final int status_bar_notification_info_overflow = 2131166260;
    public static final int subscriptions = 2131165650;
    public static final int sure_delete_fingerprint = 2131165651;
    public static final int thirty_minutes = 2131165512;
    public static final int this_device_axolotl_fingerprint = 2131166265;
    public static final int title_activity_about = 2131165652;
    public static final int title_activity_block_list = 2131165513;
    public static final int title_activity_choose_contact = 2131165514;
    public static final int title_activity_conference_details = 2131165515;
    public static final int title_activity_contact_details = 2131165516;
    public static final int title_activity_login = 2131166266;
    public static final int title_activity_main = 2131166267;
    public static final int title_activity_manage_accounts = 2131165517;
    public static final int title_activity_settings = 2131165518;
    public static final int title_activity_sharewith = 2131165519;
    public static final int title_activity_start_conversation = 2131165520;
    public static final int title_pref_enable_quiet_hours = 2131165653;
    public static final int title_pref_quiet_hours = 2131165654;
    public static final int title_pref_quiet_hours_end_time = 2131165655;
    public static final int title_pref_quiet_hours_start_time = 2131165656;
    public static final int title_section1 = 2131166270;
    public static final int title_section2 = 2131166271;
    public static final int title_section3 = 2131166272;
    public static final int title_undo_swipe_out_conversation = 2131165657;
    public static final int title_undo_swipe_out_muc = 2131165658;
    public static final int toast_message_axolotl_fingerprint = 2131166273;
    public static final int toast_message_otr_fingerprint = 2131165659;
    public static final int toast_no_trusted_certs = 2131165660;
    public static final int touch_to_choose_picture = 2131165661;
    public static final int touch_to_fix = 2131165521;
    public static final int touch_to_open_conversations = 2131165522;
    public static final int trust_keys = 2131166274;
    public static final int try_again = 2131165523;
    public static final int two_hours = 2131165524;
    public static final int unblock = 2131165525;
    public static final int unblock_contact = 2131165526;
    public static final int unblock_contact_text = 2131165527;
    public static final int unblock_domain_text = 2131165528;
    public static final int unknown_otr_fingerprint = 2131165662;
    public static final int unread_conversations = 2131165529;
    public static final int until_further_notice = 2131165530;
    public static final int updating = 2131165531;
    public static final int url_copied_to_clipboard = 2131165663;
    /**
     * Each field in this class holds a different value. Two names never resolve to the same entry,
     * so the name alone decides which text a lookup gets.
     */
    public static final int user_has_left_conference = 2131166275;
    public static final int username = 2131166276;
    public static final int username_hint = 2131166277;
    public static final int using_account = 2131165664;
    public static final int vcard = 2131165532;
    public static final int verified = 2131165533;
    public static final int verify = 2131165534;
    public static final int verify_otr = 2131165665;
    public static final int video = 2131165535;
    public static final int view_contact_details = 2131165536;
    public static final int visitor = 2131165537;
    public static final int waiting = 2131165538;
    public static final int wipe_axolotl_pep = 2131166278;
    public static final int without_mutual_presence_updates = 2131165666;
    public static final int x_file_offered_for_download = 2131165539;
    public static final int you = 2131165540;
    public static final int your_account = 2131165541;
    public static final int your_fingerprint = 2131165667;
    /**
     * The last field alphabetically, but not the largest value. That is wipe_axolotl_pep at
     * 2131166278, so the largest ID has to come from the values, not the field order.
     */
    public static final int your_nick_has_been_changed = 2131165542;
}
