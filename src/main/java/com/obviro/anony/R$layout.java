package com.obviro.anony;

/**
 * Layout resource ids used by setContentView and LayoutInflater.inflate. Each value must match the
 * packaged resource table. As static final ints they are copied into the classes that use them.
 * The numbers skip values, so no id may be derived from a neighbour.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_material = 2130903049;
    public static final int abc_dialog_title_material = 2130903050;
    public static final int abc_expanded_menu_layout = 2130903051;
    public static final int abc_list_menu_item_checkbox = 2130903052;
    public static final int abc_list_menu_item_icon = 2130903053;
    public static final int abc_list_menu_item_layout = 2130903054;
    public static final int abc_list_menu_item_radio = 2130903055;
    public static final int abc_popup_menu_item_layout = 2130903056;
    public static final int abc_screen_content_include = 2130903057;
    public static final int abc_screen_simple = 2130903058;
    public static final int abc_screen_simple_overlay_action_mode = 2130903059;
    public static final int abc_screen_toolbar = 2130903060;
    public static final int abc_search_dropdown_item_icons_2line = 2130903061;
    public static final int abc_search_view = 2130903062;
    public static final int abc_select_dialog_material = 2130903063;
    public static final int abc_simple_dropdown_hint = 2130903064;
    public static final int account_row = 2130903065;
    public static final int actionbar_indeterminate_progress = 2130903066;
    public static final int actionview_search = 2130903067;
    public static final int activity_about = 2130903068;
    public static final int activity_change_password = 2130903069;
    public static final int activity_choose_contact = 2130903070;
    public static final int activity_contact_details = 2130903071;
    public static final int activity_edit_account = 2130903072;
    /**
     * Inflated by MainActivity.onCreate. The drawer setup needs it to contain the
     * navigation_drawer fragment and the drawer_layout view. Section switching also needs the
     * container view.
     */
    public static final int activity_main = 2130903073;
    public static final int activity_muc_details = 2130903074;
    public static final int activity_publish_profile_picture = 2130903075;
    public static final int activity_start_conversation = 2130903077;
    public static final int activity_trust_keys = 2130903078;
    public static final int activity_verify_otr = 2130903079;
    public static final int anony_contacts = 2130903083;
    public static final int anony_conversation_list = 2130903084;
    public static final int anony_login = 2130903085;
    public static final int contact = 2130903104;
    public static final int contact_key = 2130903105;
    public static final int conversation_list_row = 2130903106;
    public static final int create_contact_dialog = 2130903107;
    public static final int dialog_clear_history = 2130903108;
    public static final int elv_undo_popup = 2130903110;
    public static final int emojicon_grid = 2130903111;
    public static final int emojicon_item = 2130903112;
    public static final int emojicons = 2130903113;
    public static final int fragment_conversation = 2130903117;
    public static final int fragment_conversations_overview = 2130903118;
    public static final int fragment_conversations_overview_sidemenu = 2130903119;
    /**
     * Inflated for every section by the placeholder fragment, so all sections show the same view.
     */
    public static final int fragment_main = 2130903120;
    public static final int fragment_navigation_drawer = 2130903121;
    public static final int join_conference_dialog = 2130903125;
    public static final int list_item_tag = 2130903127;
    public static final int manage_accounts = 2130903132;
    public static final int message_received = 2130903133;
    public static final int message_sent = 2130903135;
    public static final int message_status = 2130903136;
    public static final int notification_media_action = 2130903140;
    public static final int notification_media_cancel_action = 2130903141;
    public static final int notification_template_big_media = 2130903142;
    public static final int notification_template_big_media_narrow = 2130903143;
    public static final int notification_template_lines = 2130903144;
    public static final int notification_template_media = 2130903145;
    public static final int notification_template_part_chronometer = 2130903146;
    public static final int notification_template_part_time = 2130903147;
    public static final int quickedit = 2130903148;
    public static final int select_dialog_item_material = 2130903150;
    public static final int select_dialog_multichoice_material = 2130903151;
    public static final int select_dialog_singlechoice_material = 2130903152;
    public static final int share_with = 2130903154;
    public static final int support_simple_spinner_dropdown_item = 2130903160;
}
