package com.nortetor.twozerogame;

/**
 * Android resource identifiers for colors. Each number has to agree with the resource table
 * packaged with the app. A lookup with a changed or stale number returns a different color or
 * fails with a not-found error.
 */
public final class R$color {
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
    public R$color() {
    }
}
