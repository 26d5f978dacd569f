package com.bt.myomegle;

/**
 * Layout IDs, type 0x03, passed to setContentView or LayoutInflater.inflate. For example,
 * activity_main is 0x7f030021, entry 33. Entries 0x00 to 0x7e follow name order, but that is not a
 * rule to rely on when adding layouts.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item=0x7f030000;
    public static final int abc_action_bar_up_container=0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout=0x7f030002;
    public static final int abc_action_menu_item_layout=0x7f030003;
    public static final int abc_action_menu_layout=0x7f030004;
    public static final int abc_action_mode_bar=0x7f030005;
    public static final int abc_action_mode_close_item_material=0x7f030006;
    public static final int abc_activity_chooser_view=0x7f030007;
    public static final int abc_activity_chooser_view_list_item=0x7f030008;
    public static final int abc_alert_dialog_material=0x7f030009;
    public static final int abc_dialog_title_material=0x7f03000a;
    public static final int abc_expanded_menu_layout=0x7f03000b;
    public static final int abc_list_menu_item_checkbox=0x7f03000c;
    public static final int abc_list_menu_item_icon=0x7f03000d;
    public static final int abc_list_menu_item_layout=0x7f03000e;
    public static final int abc_list_menu_item_radio=0x7f03000f;
    public static final int abc_popup_menu_item_layout=0x7f030010;
    public static final int abc_screen_content_include=0x7f030011;
    public static final int abc_screen_simple=0x7f030012;
    public static final int abc_screen_simple_overlay_action_mode=0x7f030013;
    public static final int abc_screen_toolbar=0x7f030014;
    public static final int abc_search_dropdown_item_icons_2line=0x7f030015;
    public static final int abc_search_view=0x7f030016;
    public static final int abc_select_dialog_material=0x7f030017;
    public static final int abc_simple_dropdown_hint=0x7f030018;
    public static final int account_row=0x7f030019;
    public static final int actionbar_indeterminate_progress=0x7f03001a;
    public static final int actionview_search=0x7f03001b;
    public static final int activity_about=0x7f03001c;
    public static final int activity_change_password=0x7f03001d;
    public static final int activity_choose_contact=0x7f03001e;
    public static final int activity_contact_details=0x7f03001f;
    public static final int activity_edit_account=0x7f030020;
    public static final int activity_main=0x7f030021;
    public static final int activity_muc_details=0x7f030022;
    public static final int activity_publish_profile_picture=0x7f030023;
    public static final int activity_settings=0x7f030024;
    public static final int activity_start_conversation=0x7f030025;
    public static final int activity_trust_keys=0x7f030026;
    public static final int activity_verify_otr=0x7f030027;
    public static final int addown_frame=0x7f030028;
    public static final int adup_frame=0x7f030029;
    public static final int adwithclose=0x7f03002a;
    public static final int anony_contacts=0x7f03002b;
    public static final int anony_conversation_list=0x7f03002c;
    /**
     * A menu with the same name exists with a different ID (0x7f100000). Both are plain ints, so
     * the compiler will not catch one passed where the other is expected.
     */
    public static final int anony_login=0x7f03002d;
    public static final int chatcontrols=0x7f03002e;
    public static final int chatdetail=0x7f03002f;
    public static final int chatview=0x7f030030;
    public static final int com_facebook_friendpickerfragment=0x7f030031;
    public static final int com_facebook_login_activity_layout=0x7f030032;
    public static final int com_facebook_picker_activity_circle_row=0x7f030033;
    public static final int com_facebook_picker_checkbox=0x7f030034;
    public static final int com_facebook_picker_image=0x7f030035;
    public static final int com_facebook_picker_list_row=0x7f030036;
    public static final int com_facebook_picker_list_section_header=0x7f030037;
    public static final int com_facebook_picker_search_box=0x7f030038;
    public static final int com_facebook_picker_title_bar=0x7f030039;
    public static final int com_facebook_picker_title_bar_stub=0x7f03003a;
    public static final int com_facebook_placepickerfragment=0x7f03003b;
    public static final int com_facebook_placepickerfragment_list_row=0x7f03003c;
    public static final int com_facebook_search_bar_layout=0x7f03003d;
    public static final int com_facebook_tooltip_bubble=0x7f03003e;
    public static final int com_facebook_usersettingsfragment=0x7f03003f;
    public static final int contact=0x7f030040;
    public static final int contact_key=0x7f030041;
    public static final int conversation_list_row=0x7f030042;
    public static final int create_contact_dialog=0x7f030043;
    public static final int dialog_clear_history=0x7f030044;
    public static final int disconnectrules=0x7f030045;
    public static final int elv_undo_popup=0x7f030046;
    public static final int emojicon_grid=0x7f030047;
    public static final int emojicon_item=0x7f030048;
    public static final int emojicons=0x7f030049;
    public static final int fragment_ad=0x7f03004a;
    public static final int fragment_chatlog_grid=0x7f03004b;
    public static final int fragment_chatlog_list=0x7f03004c;
    public static final int fragment_conversation=0x7f03004d;
    public static final int fragment_conversations_overview=0x7f03004e;
    public static final int fragment_conversations_overview_sidemenu=0x7f03004f;
    public static final int fragment_main=0x7f030050;
    public static final int fragment_navigation_drawer=0x7f030051;
    public static final int gameitem=0x7f030052;
    public static final int headerview=0x7f030053;
    public static final int interestspick=0x7f030054;
    public static final int join_conference_dialog=0x7f030055;
    public static final int languagepick=0x7f030056;
    public static final int list_item_tag=0x7f030057;
    public static final int listitemnormal=0x7f030058;
    public static final int listitemsmall=0x7f030059;
    /**
     * The menu "main" has a separate ID, 0x7f10000c, because its type byte differs. Mixing
     * R.layout.main and R.menu.main compiles fine but loads the wrong XML at runtime.
     */
    public static final int main=0x7f03005a;
    public static final int mainmenuitem=0x7f03005b;
    public static final int manage_accounts=0x7f03005c;
    public static final int message_received=0x7f03005d;
    public static final int message_row=0x7f03005e;
    public static final int message_sent=0x7f03005f;
    public static final int message_status=0x7f030060;
    public static final int messageboard=0x7f030061;
    public static final int mylist=0x7f030062;
    public static final int nickname=0x7f030063;
    public static final int notification_media_action=0x7f030064;
    public static final int notification_media_cancel_action=0x7f030065;
    public static final int notification_template_big_media=0x7f030066;
    public static final int notification_template_big_media_narrow=0x7f030067;
    public static final int notification_template_lines=0x7f030068;
    public static final int notification_template_media=0x7f030069;
    public static final int notification_template_part_chronometer=0x7f03006a;
    public static final int notification_template_part_time=0x7f03006b;
    public static final int quickedit=0x7f03006c;
    public static final int ruleslayout=0x7f03006d;
    public static final int select_dialog_item_material=0x7f03006e;
    public static final int select_dialog_multichoice_material=0x7f03006f;
    public static final int select_dialog_singlechoice_material=0x7f030070;
    public static final int settingsitem=0x7f030071;
    public static final int share_with=0x7f030072;
    public static final int sidebar1=0x7f030073;
    public static final int spamtextitem=0x7f030074;
    public static final int splashscreen=0x7f030075;
    public static final int stopme_fragment_main=0x7f030076;
    public static final int stopme_main=0x7f030077;
    public static final int support_simple_spinner_dropdown_item=0x7f030078;
    public static final int tabs_bg=0x7f030079;
    public static final int templateheaderview=0x7f03007a;
    public static final int templateitem=0x7f03007b;
    public static final int templates=0x7f03007c;
    public static final int userprofile=0x7f03007d;
    public static final int webview=0x7f03007e;
    /**
     * This entry is 0x7f, the last index, although its name sorts among the other fragment_
     * layouts. Its ID cannot be derived from its neighbours.
     */
    public static final int fragment_chatlog=0x7f03007f;
}
