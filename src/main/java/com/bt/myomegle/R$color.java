package com.bt.myomegle;

/**
 * Each value is an Android resource ID packed as 0xPPTTEEEE: PP is the package, 0x7f for the app's
 * own resources; TT is the resource type; EEEE is the entry index. Every color here shares type
 * 0x0d. For example, 0x7f0d0075 is entry 0x75, that is 117.
 */
public final class R$color {
    /**
     * Entries 0x75 to 0x83 come after the plain entries even though their names sort early. Index
     * order does not follow name order, so look a color up by its name and never by position or
     * arithmetic on the ID.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x7f0d0075;
    public static final int abc_background_cache_hint_selector_material_light=0x7f0d0076;
    /**
     * A low index (0x0002) sitting among high ones is another case where the index does not follow
     * the name. Two names never share an index within this type.
     */
    public static final int abc_input_method_navigation_guard=0x7f0d0002;
    public static final int abc_primary_text_disable_only_material_dark=0x7f0d0077;
    public static final int abc_primary_text_disable_only_material_light=0x7f0d0078;
    public static final int abc_primary_text_material_dark=0x7f0d0079;
    public static final int abc_primary_text_material_light=0x7f0d007a;
    public static final int abc_search_url_text=0x7f0d007b;
    public static final int abc_search_url_text_normal=0x7f0d0003;
    public static final int abc_search_url_text_pressed=0x7f0d0004;
    public static final int abc_search_url_text_selected=0x7f0d0005;
    public static final int abc_secondary_text_material_dark=0x7f0d007c;
    public static final int abc_secondary_text_material_light=0x7f0d007d;
    public static final int accent=0x7f0d0006;
    public static final int accent_material_dark=0x7f0d0007;
    public static final int accent_material_light=0x7f0d0008;
    public static final int appcolor=0x7f0d0009;
    public static final int background=0x7f0d000a;
    public static final int background_floating_material_dark=0x7f0d000b;
    public static final int background_floating_material_light=0x7f0d000c;
    public static final int background_material_dark=0x7f0d000d;
    public static final int background_material_light=0x7f0d000e;
    public static final int black12=0x7f0d000f;
    public static final int black26=0x7f0d0010;
    public static final int black54=0x7f0d0011;
    public static final int black87=0x7f0d0012;
    public static final int black_overlay=0x7f0d0013;
    public static final int bright_foreground_disabled_material_dark=0x7f0d0014;
    public static final int bright_foreground_disabled_material_light=0x7f0d0015;
    public static final int bright_foreground_inverse_material_dark=0x7f0d0016;
    public static final int bright_foreground_inverse_material_light=0x7f0d0017;
    public static final int bright_foreground_material_dark=0x7f0d0018;
    public static final int bright_foreground_material_light=0x7f0d0019;
    public static final int button_material_dark=0x7f0d001a;
    public static final int button_material_light=0x7f0d001b;
    public static final int com_facebook_blue=0x7f0d001c;
    public static final int com_facebook_likeboxcountview_border_color=0x7f0d001d;
    public static final int com_facebook_likeboxcountview_text_color=0x7f0d001e;
    public static final int com_facebook_likebutton_text_color=0x7f0d001f;
    public static final int com_facebook_likeview_text_color=0x7f0d0020;
    public static final int com_facebook_loginview_text_color=0x7f0d0021;
    public static final int com_facebook_picker_search_bar_background=0x7f0d0022;
    public static final int com_facebook_picker_search_bar_text=0x7f0d0023;
    public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f0d0024;
    public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f0d0025;
    public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f0d0026;
    public static final int common_action_bar_splitter=0x7f0d0027;
    public static final int common_signin_btn_dark_text_default=0x7f0d0028;
    public static final int common_signin_btn_dark_text_disabled=0x7f0d0029;
    public static final int common_signin_btn_dark_text_focused=0x7f0d002a;
    public static final int common_signin_btn_dark_text_pressed=0x7f0d002b;
    public static final int common_signin_btn_default_background=0x7f0d002c;
    public static final int common_signin_btn_light_text_default=0x7f0d002d;
    public static final int common_signin_btn_light_text_disabled=0x7f0d002e;
    public static final int common_signin_btn_light_text_focused=0x7f0d002f;
    public static final int common_signin_btn_light_text_pressed=0x7f0d0030;
    public static final int common_signin_btn_text_dark=0x7f0d007e;
    public static final int common_signin_btn_text_light=0x7f0d007f;
    public static final int dim_foreground_disabled_material_dark=0x7f0d0031;
    public static final int dim_foreground_disabled_material_light=0x7f0d0032;
    public static final int dim_foreground_material_dark=0x7f0d0033;
    public static final int dim_foreground_material_light=0x7f0d0034;
    public static final int elv_btn_focused=0x7f0d0035;
    public static final int elv_btn_normal=0x7f0d0036;
    /**
     * Entry index 0 is a real color here. Only a whole ID of 0 means "no resource" to Android
     * APIs, so do not test the low 16 bits against zero.
     */
    public static final int elv_btn_pressed=0x7f0d0000;
    public static final int elv_popup_bg_color=0x7f0d0037;
    public static final int elv_popup_text_color=0x7f0d0038;
    public static final int elv_separator_color=0x7f0d0039;
    public static final int green=0x7f0d003a;
    public static final int green500=0x7f0d003b;
    public static final int green700=0x7f0d003c;
    public static final int grey200=0x7f0d003d;
    public static final int grey50=0x7f0d003e;
    public static final int grey800=0x7f0d003f;
    public static final int highlighted_text_material_dark=0x7f0d0040;
    public static final int highlighted_text_material_light=0x7f0d0041;
    public static final int hint_foreground_material_dark=0x7f0d0042;
    public static final int hint_foreground_material_light=0x7f0d0043;
    public static final int link_text_material_dark=0x7f0d0044;
    public static final int link_text_material_light=0x7f0d0045;
    public static final int material_blue_500=0x7f0d0046;
    public static final int material_blue_grey_800=0x7f0d0047;
    public static final int material_blue_grey_900=0x7f0d0048;
    public static final int material_blue_grey_950=0x7f0d0049;
    public static final int material_deep_teal_200=0x7f0d004a;
    public static final int material_deep_teal_500=0x7f0d004b;
    public static final int orange500=0x7f0d004c;
    public static final int primary_dark_material_dark=0x7f0d004d;
    public static final int primary_dark_material_light=0x7f0d004e;
    public static final int primary_material_dark=0x7f0d004f;
    public static final int primary_material_light=0x7f0d0050;
    public static final int primary_text_default_material_dark=0x7f0d0051;
    public static final int primary_text_default_material_light=0x7f0d0052;
    public static final int primary_text_disabled_material_dark=0x7f0d0053;
    public static final int primary_text_disabled_material_light=0x7f0d0054;
    public static final int red500=0x7f0d0055;
    public static final int red800=0x7f0d0056;
    public static final int ripple_material_dark=0x7f0d0057;
    public static final int ripple_material_light=0x7f0d0058;
    public static final int scorecolor=0x7f0d0059;
    public static final int secondary_text_default_material_dark=0x7f0d005a;
    public static final int secondary_text_default_material_light=0x7f0d005b;
    public static final int secondary_text_disabled_material_dark=0x7f0d005c;
    public static final int secondary_text_disabled_material_light=0x7f0d005d;
    public static final int switch_thumb_disabled_material_dark=0x7f0d005e;
    public static final int switch_thumb_disabled_material_light=0x7f0d005f;
    public static final int switch_thumb_material_dark=0x7f0d0080;
    public static final int switch_thumb_material_light=0x7f0d0081;
    public static final int switch_thumb_normal_material_dark=0x7f0d0060;
    public static final int switch_thumb_normal_material_light=0x7f0d0061;
    public static final int text_black=0x7f0d0062;
    public static final int text_brown=0x7f0d0063;
    public static final int text_white=0x7f0d0064;
    public static final int unselectedcolor=0x7f0d0065;
    public static final int wallet_bright_foreground_disabled_holo_light=0x7f0d0066;
    public static final int wallet_bright_foreground_holo_dark=0x7f0d0067;
    public static final int wallet_bright_foreground_holo_light=0x7f0d0068;
    public static final int wallet_dim_foreground_disabled_holo_dark=0x7f0d0069;
    public static final int wallet_dim_foreground_holo_dark=0x7f0d006a;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f0d006b;
    public static final int wallet_dim_foreground_inverse_holo_dark=0x7f0d006c;
    public static final int wallet_highlighted_text_holo_dark=0x7f0d006d;
    public static final int wallet_highlighted_text_holo_light=0x7f0d006e;
    public static final int wallet_hint_foreground_holo_dark=0x7f0d006f;
    public static final int wallet_hint_foreground_holo_light=0x7f0d0070;
    public static final int wallet_holo_blue_light=0x7f0d0071;
    public static final int wallet_link_text_light=0x7f0d0072;
    public static final int wallet_primary_text_holo_light=0x7f0d0082;
    public static final int wallet_secondary_text_holo_dark=0x7f0d0083;
    public static final int white=0x7f0d0073;
    public static final int white70=0x7f0d0074;
    public static final int SECONDARY_STATUS_COLOR=0x7f0d0001;
}
