package com.obviro.anony;

/**
 * Colour resource ids. They are static final ints, so Java copies each value into every class that
 * reads it. A changed number takes effect there only after those classes are rebuilt. The values
 * have gaps and are not ordered like the names, so never compute one id from another or iterate
 * over a range. Compare them only for equality, and pass them to Resources calls such as getColor
 * to obtain the actual colour.
 */
public final class R$color {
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
    public static final int accent = 2131558406;
    public static final int accent_material_dark = 2131558407;
    public static final int accent_material_light = 2131558408;
    public static final int appcolor = 2131558409;
    public static final int background_floating_material_dark = 2131558411;
    public static final int background_floating_material_light = 2131558412;
    public static final int background_material_dark = 2131558413;
    public static final int background_material_light = 2131558414;
    public static final int black12 = 2131558415;
    public static final int black26 = 2131558416;
    public static final int black54 = 2131558417;
    public static final int black87 = 2131558418;
    public static final int bright_foreground_disabled_material_dark = 2131558420;
    public static final int bright_foreground_disabled_material_light = 2131558421;
    public static final int bright_foreground_inverse_material_dark = 2131558422;
    public static final int bright_foreground_inverse_material_light = 2131558423;
    public static final int bright_foreground_material_dark = 2131558424;
    public static final int bright_foreground_material_light = 2131558425;
    public static final int button_material_dark = 2131558426;
    public static final int button_material_light = 2131558427;
    public static final int dim_foreground_disabled_material_dark = 2131558449;
    public static final int dim_foreground_disabled_material_light = 2131558450;
    public static final int dim_foreground_material_dark = 2131558451;
    public static final int dim_foreground_material_light = 2131558452;
    public static final int elv_btn_focused = 2131558453;
    public static final int elv_btn_normal = 2131558454;
    public static final int elv_btn_pressed = 2131558400;
    public static final int elv_popup_bg_color = 2131558455;
    public static final int elv_popup_text_color = 2131558456;
    public static final int elv_separator_color = 2131558457;
    public static final int green = 2131558458;
    public static final int green500 = 2131558459;
    public static final int green700 = 2131558460;
    public static final int grey200 = 2131558461;
    public static final int grey50 = 2131558462;
    public static final int grey800 = 2131558463;
    public static final int highlighted_text_material_dark = 2131558464;
    public static final int highlighted_text_material_light = 2131558465;
    public static final int hint_foreground_material_dark = 2131558466;
    public static final int hint_foreground_material_light = 2131558467;
    public static final int link_text_material_dark = 2131558468;
    public static final int link_text_material_light = 2131558469;
    public static final int material_blue_500 = 2131558470;
    public static final int material_blue_grey_800 = 2131558471;
    public static final int material_blue_grey_900 = 2131558472;
    public static final int material_blue_grey_950 = 2131558473;
    public static final int material_deep_teal_200 = 2131558474;
    public static final int material_deep_teal_500 = 2131558475;
    public static final int orange500 = 2131558476;
    public static final int primary_dark_material_dark = 2131558477;
    public static final int primary_dark_material_light = 2131558478;
    public static final int primary_material_dark = 2131558479;
    public static final int primary_material_light = 2131558480;
    public static final int primary_text_default_material_dark = 2131558481;
    public static final int primary_text_default_material_light = 2131558482;
    public static final int primary_text_disabled_material_dark = 2131558483;
    public static final int primary_text_disabled_material_light = 2131558484;
    public static final int red500 = 2131558485;
    public static final int red800 = 2131558486;
    public static final int ripple_material_dark = 2131558487;
    public static final int ripple_material_light = 2131558488;
    public static final int secondary_text_default_material_dark = 2131558490;
    public static final int secondary_text_default_material_light = 2131558491;
    public static final int secondary_text_disabled_material_dark = 2131558492;
    public static final int secondary_text_disabled_material_light = 2131558493;
    public static final int switch_thumb_disabled_material_dark = 2131558494;
    public static final int switch_thumb_disabled_material_light = 2131558495;
    public static final int switch_thumb_material_dark = 2131558528;
    public static final int switch_thumb_material_light = 2131558529;
    public static final int switch_thumb_normal_material_dark = 2131558496;
    public static final int switch_thumb_normal_material_light = 2131558497;
    /**
     * Like every entry, this is only an id, not a colour value. The packaged resources define what
     * it resolves to.
     */
    public static final int white = 2131558515;
    public static final int white70 = 2131558516;
}
