package com.obviro.anony;

public final class R {
    /**
     * Array resource ids for Resources lookups. Each value must match the packaged resource table.
     */
    public static final class array {
        public static final int filesizes = 2131623936;
        public static final int filesizes_values = 2131623937;
        public static final int mute_options_descriptions = 2131623938;
        public static final int mute_options_durations = 2131623939;
        public static final int quick_action_values = 2131623940;
        public static final int quick_actions = 2131623941;
        public static final int resources = 2131623942;
    }

    /**
     * Colour resource ids. They are static final ints, so Java copies each value into every class that
     * reads it. A changed number takes effect there only after those classes are rebuilt. The values
     * have gaps and are not ordered like the names, so never compute one id from another or iterate
     * over a range. Compare them only for equality, and pass them to Resources calls such as getColor
     * to obtain the actual colour.
     */
    public static final class color {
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

    /**
     * Holds the integer IDs of this package's drawable resources. Each value follows the platform's
     * 0xPPTTEEEE layout: the top byte is the package, the next byte is the resource type, and the low
     * 16 bits are the entry index. Every value here begins with 0x7F02, so all fields share one
     * package byte and one type byte, and only the low half varies. The fields are compile-time
     * constants, so javac copies the numbers into every class that reads them. If a value changes
     * here, classes built against the old value keep the old number until they are recompiled. The
     * numbers only have meaning next to the resource table packaged with this same build. They should
     * not be written to preferences, databases or saved state and read back by a later build; keep the
     * field name or an app-defined key instead.
     */
    public static final class drawable
    {
      /**
       * Worked example of the layout: 2130837504 is 0x7F020000, which is package 0x7F, type 0x02,
       * entry 0. This is the smallest value in the class, so every ID here is at least 0x7F020000.
       * None of them is 0, which the platform reserves to mean "no resource", so 0 stays free as a
       * "none" marker. An ID that does not match the packaged resource table makes
       * Resources.getDrawable throw Resources.NotFoundException rather than return null.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
      public static final int abc_btn_borderless_material = 2130837505;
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
      public static final int abc_dialog_material_background_dark = 2130837520;
      public static final int abc_dialog_material_background_light = 2130837521;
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
      public static final int abc_text_cursor_mtrl_alpha = 2130837557;
      public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
      public static final int abc_textfield_default_mtrl_alpha = 2130837559;
      public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
      public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
      public static final int abc_textfield_search_material = 2130837562;
      public static final int account_image_border = 2130837563;
      /**
       * account_image_border is 2130837563 and this field is 2130837565, so 2130837564 is skipped. IDs
       * in this class are not dense. Code must never move from one drawable to the next by adding 1.
       */
      public static final int actionbar_tab_indicator = 2130837565;
      /**
       * The values jump from 2130837565 to 2130837665, a gap of 100 entries. A table indexed by (id -
       * 0x7F020000) would have to be sized by the largest entry in use, not by the number of fields
       * here.
       */
      public static final int drawer_shadow = 2130837665;
      public static final int elv_ic_action_undo = 2130837666;
      public static final int elv_popup_bg = 2130837667;
      public static final int elv_toast_frame = 2130837668;
      public static final int elv_undo_btn_bg = 2130837669;
      public static final int elv_undo_btn_bg_focused = 2130837670;
      public static final int elv_undo_btn_bg_pressed = 2130837671;
      /**
       * emoji_0023 is 2130837672, which is entry 0xA8 (168) of this type. From here the emoji_ fields
       * take consecutive values up to emoji_3299 at 2130838515 (entry 0x3F3, 1011). That is 844 fields
       * and 844 values with no gap. The block is unbroken only for exactly this set of names. The
       * values follow name order, so arithmetic such as first emoji ID plus an offset is tied to this
       * exact list.
       */
      public static final int emoji_0023 = 2130837672;
      public static final int emoji_0030 = 2130837673;
      public static final int emoji_0031 = 2130837674;
      public static final int emoji_0032 = 2130837675;
      public static final int emoji_0033 = 2130837676;
      public static final int emoji_0034 = 2130837677;
      public static final int emoji_0035 = 2130837678;
      public static final int emoji_0036 = 2130837679;
      public static final int emoji_0037 = 2130837680;
      public static final int emoji_0038 = 2130837681;
      public static final int emoji_0039 = 2130837682;
      public static final int emoji_00a9 = 2130837683;
      public static final int emoji_00ae = 2130837684;
      public static final int emoji_1f004 = 2130837685;
      public static final int emoji_1f0cf = 2130837686;
      public static final int emoji_1f170 = 2130837687;
      public static final int emoji_1f171 = 2130837688;
      public static final int emoji_1f17e = 2130837689;
      public static final int emoji_1f17f = 2130837690;
      public static final int emoji_1f18e = 2130837691;
      public static final int emoji_1f191 = 2130837692;
      public static final int emoji_1f192 = 2130837693;
      public static final int emoji_1f193 = 2130837694;
      public static final int emoji_1f194 = 2130837695;
      public static final int emoji_1f195 = 2130837696;
      public static final int emoji_1f196 = 2130837697;
      public static final int emoji_1f197 = 2130837698;
      public static final int emoji_1f198 = 2130837699;
      public static final int emoji_1f199 = 2130837700;
      public static final int emoji_1f19a = 2130837701;
      /**
       * Names with two hex parts join them with an underscore. The field still holds a single ID like
       * any other, here 2130837702. A lookup by string name must use exactly this joined form.
       * Resources.getIdentifier returns 0 when no drawable has that name.
       */
      public static final int emoji_1f1e8_1f1f3 = 2130837702;
      public static final int emoji_1f1e9_1f1ea = 2130837703;
      public static final int emoji_1f1ea_1f1f8 = 2130837704;
      public static final int emoji_1f1eb_1f1f7 = 2130837705;
      public static final int emoji_1f1ec_1f1e7 = 2130837706;
      public static final int emoji_1f1ee_1f1f9 = 2130837707;
      public static final int emoji_1f1ef_1f1f5 = 2130837708;
      public static final int emoji_1f1f0_1f1f7 = 2130837709;
      public static final int emoji_1f1f7_1f1fa = 2130837710;
      public static final int emoji_1f1fa_1f1f8 = 2130837711;
      public static final int emoji_1f201 = 2130837712;
      public static final int emoji_1f202 = 2130837713;
      public static final int emoji_1f21a = 2130837714;
      public static final int emoji_1f22f = 2130837715;
      public static final int emoji_1f232 = 2130837716;
      public static final int emoji_1f233 = 2130837717;
      public static final int emoji_1f234 = 2130837718;
      public static final int emoji_1f235 = 2130837719;
      public static final int emoji_1f236 = 2130837720;
      public static final int emoji_1f237 = 2130837721;
      public static final int emoji_1f238 = 2130837722;
      public static final int emoji_1f239 = 2130837723;
      public static final int emoji_1f23a = 2130837724;
      public static final int emoji_1f250 = 2130837725;
      public static final int emoji_1f251 = 2130837726;
      public static final int emoji_1f300 = 2130837727;
      public static final int emoji_1f301 = 2130837728;
      public static final int emoji_1f302 = 2130837729;
      public static final int emoji_1f303 = 2130837730;
      public static final int emoji_1f304 = 2130837731;
      public static final int emoji_1f305 = 2130837732;
      public static final int emoji_1f306 = 2130837733;
      public static final int emoji_1f307 = 2130837734;
      public static final int emoji_1f308 = 2130837735;
      public static final int emoji_1f309 = 2130837736;
      public static final int emoji_1f30a = 2130837737;
      public static final int emoji_1f30b = 2130837738;
      public static final int emoji_1f30c = 2130837739;
      public static final int emoji_1f30d = 2130837740;
      public static final int emoji_1f30e = 2130837741;
      public static final int emoji_1f30f = 2130837742;
      public static final int emoji_1f310 = 2130837743;
      public static final int emoji_1f311 = 2130837744;
      public static final int emoji_1f312 = 2130837745;
      public static final int emoji_1f313 = 2130837746;
      public static final int emoji_1f314 = 2130837747;
      public static final int emoji_1f315 = 2130837748;
      public static final int emoji_1f316 = 2130837749;
      public static final int emoji_1f317 = 2130837750;
      public static final int emoji_1f318 = 2130837751;
      public static final int emoji_1f319 = 2130837752;
      public static final int emoji_1f31a = 2130837753;
      public static final int emoji_1f31b = 2130837754;
      public static final int emoji_1f31c = 2130837755;
      public static final int emoji_1f31d = 2130837756;
      public static final int emoji_1f31e = 2130837757;
      public static final int emoji_1f31f = 2130837758;
      public static final int emoji_1f330 = 2130837759;
      public static final int emoji_1f331 = 2130837760;
      public static final int emoji_1f332 = 2130837761;
      public static final int emoji_1f333 = 2130837762;
      public static final int emoji_1f334 = 2130837763;
      public static final int emoji_1f335 = 2130837764;
      /**
       * The names skip from emoji_1f335 to emoji_1f337, yet the values 2130837763 and 2130837764 are
       * consecutive. The hex in a name has no arithmetic link to the field's value. Going from one to
       * the other needs an explicit table or a lookup by name.
       */
      public static final int emoji_1f337 = 2130837765;
      public static final int emoji_1f338 = 2130837766;
      public static final int emoji_1f339 = 2130837767;
      public static final int emoji_1f33a = 2130837768;
      public static final int emoji_1f33b = 2130837769;
      public static final int emoji_1f33c = 2130837770;
      public static final int emoji_1f33d = 2130837771;
      public static final int emoji_1f33e = 2130837772;
      public static final int emoji_1f33f = 2130837773;
      public static final int emoji_1f340 = 2130837774;
      public static final int emoji_1f341 = 2130837775;
      public static final int emoji_1f342 = 2130837776;
      public static final int emoji_1f343 = 2130837777;
      public static final int emoji_1f344 = 2130837778;
      public static final int emoji_1f345 = 2130837779;
      public static final int emoji_1f346 = 2130837780;
      public static final int emoji_1f347 = 2130837781;
      public static final int emoji_1f348 = 2130837782;
      public static final int emoji_1f349 = 2130837783;
      public static final int emoji_1f34a = 2130837784;
      public static final int emoji_1f34b = 2130837785;
      public static final int emoji_1f34c = 2130837786;
      public static final int emoji_1f34d = 2130837787;
      public static final int emoji_1f34e = 2130837788;
      public static final int emoji_1f34f = 2130837789;
      public static final int emoji_1f350 = 2130837790;
      public static final int emoji_1f351 = 2130837791;
      public static final int emoji_1f352 = 2130837792;
      public static final int emoji_1f353 = 2130837793;
      public static final int emoji_1f354 = 2130837794;
      public static final int emoji_1f355 = 2130837795;
      public static final int emoji_1f356 = 2130837796;
      public static final int emoji_1f357 = 2130837797;
      public static final int emoji_1f358 = 2130837798;
      public static final int emoji_1f359 = 2130837799;
      public static final int emoji_1f35a = 2130837800;
      public static final int emoji_1f35b = 2130837801;
      public static final int emoji_1f35c = 2130837802;
      public static final int emoji_1f35d = 2130837803;
      public static final int emoji_1f35e = 2130837804;
      public static final int emoji_1f35f = 2130837805;
      public static final int emoji_1f360 = 2130837806;
      public static final int emoji_1f361 = 2130837807;
      public static final int emoji_1f362 = 2130837808;
      public static final int emoji_1f363 = 2130837809;
      public static final int emoji_1f364 = 2130837810;
      public static final int emoji_1f365 = 2130837811;
      public static final int emoji_1f366 = 2130837812;
      public static final int emoji_1f367 = 2130837813;
      public static final int emoji_1f368 = 2130837814;
      public static final int emoji_1f369 = 2130837815;
      public static final int emoji_1f36a = 2130837816;
      public static final int emoji_1f36b = 2130837817;
      public static final int emoji_1f36c = 2130837818;
      public static final int emoji_1f36d = 2130837819;
      public static final int emoji_1f36e = 2130837820;
      public static final int emoji_1f36f = 2130837821;
      public static final int emoji_1f370 = 2130837822;
      public static final int emoji_1f371 = 2130837823;
      public static final int emoji_1f372 = 2130837824;
      public static final int emoji_1f373 = 2130837825;
      public static final int emoji_1f374 = 2130837826;
      public static final int emoji_1f375 = 2130837827;
      public static final int emoji_1f376 = 2130837828;
      public static final int emoji_1f377 = 2130837829;
      public static final int emoji_1f378 = 2130837830;
      public static final int emoji_1f379 = 2130837831;
      public static final int emoji_1f37a = 2130837832;
      public static final int emoji_1f37b = 2130837833;
      public static final int emoji_1f37c = 2130837834;
      public static final int emoji_1f380 = 2130837835;
      public static final int emoji_1f381 = 2130837836;
      public static final int emoji_1f382 = 2130837837;
      public static final int emoji_1f383 = 2130837838;
      public static final int emoji_1f384 = 2130837839;
      public static final int emoji_1f385 = 2130837840;
      public static final int emoji_1f386 = 2130837841;
      public static final int emoji_1f387 = 2130837842;
      public static final int emoji_1f388 = 2130837843;
      public static final int emoji_1f389 = 2130837844;
      public static final int emoji_1f38a = 2130837845;
      public static final int emoji_1f38b = 2130837846;
      public static final int emoji_1f38c = 2130837847;
      public static final int emoji_1f38d = 2130837848;
      public static final int emoji_1f38e = 2130837849;
      public static final int emoji_1f38f = 2130837850;
      public static final int emoji_1f390 = 2130837851;
      public static final int emoji_1f391 = 2130837852;
      public static final int emoji_1f392 = 2130837853;
      public static final int emoji_1f393 = 2130837854;
      public static final int emoji_1f3a0 = 2130837855;
      public static final int emoji_1f3a1 = 2130837856;
      public static final int emoji_1f3a2 = 2130837857;
      public static final int emoji_1f3a3 = 2130837858;
      public static final int emoji_1f3a4 = 2130837859;
      public static final int emoji_1f3a5 = 2130837860;
      public static final int emoji_1f3a6 = 2130837861;
      public static final int emoji_1f3a7 = 2130837862;
      public static final int emoji_1f3a8 = 2130837863;
      public static final int emoji_1f3a9 = 2130837864;
      public static final int emoji_1f3aa = 2130837865;
      public static final int emoji_1f3ab = 2130837866;
      public static final int emoji_1f3ac = 2130837867;
      public static final int emoji_1f3ad = 2130837868;
      public static final int emoji_1f3ae = 2130837869;
      public static final int emoji_1f3af = 2130837870;
      public static final int emoji_1f3b0 = 2130837871;
      public static final int emoji_1f3b1 = 2130837872;
      public static final int emoji_1f3b2 = 2130837873;
      public static final int emoji_1f3b3 = 2130837874;
      public static final int emoji_1f3b4 = 2130837875;
      public static final int emoji_1f3b5 = 2130837876;
      public static final int emoji_1f3b6 = 2130837877;
      public static final int emoji_1f3b7 = 2130837878;
      public static final int emoji_1f3b8 = 2130837879;
      public static final int emoji_1f3b9 = 2130837880;
      public static final int emoji_1f3ba = 2130837881;
      public static final int emoji_1f3bb = 2130837882;
      public static final int emoji_1f3bc = 2130837883;
      public static final int emoji_1f3bd = 2130837884;
      public static final int emoji_1f3be = 2130837885;
      public static final int emoji_1f3bf = 2130837886;
      public static final int emoji_1f3c0 = 2130837887;
      public static final int emoji_1f3c1 = 2130837888;
      public static final int emoji_1f3c2 = 2130837889;
      public static final int emoji_1f3c3 = 2130837890;
      public static final int emoji_1f3c4 = 2130837891;
      public static final int emoji_1f3c6 = 2130837892;
      public static final int emoji_1f3c7 = 2130837893;
      public static final int emoji_1f3c8 = 2130837894;
      public static final int emoji_1f3c9 = 2130837895;
      public static final int emoji_1f3ca = 2130837896;
      public static final int emoji_1f3e0 = 2130837897;
      public static final int emoji_1f3e1 = 2130837898;
      public static final int emoji_1f3e2 = 2130837899;
      public static final int emoji_1f3e3 = 2130837900;
      public static final int emoji_1f3e4 = 2130837901;
      public static final int emoji_1f3e5 = 2130837902;
      public static final int emoji_1f3e6 = 2130837903;
      public static final int emoji_1f3e7 = 2130837904;
      public static final int emoji_1f3e8 = 2130837905;
      public static final int emoji_1f3e9 = 2130837906;
      public static final int emoji_1f3ea = 2130837907;
      public static final int emoji_1f3eb = 2130837908;
      public static final int emoji_1f3ec = 2130837909;
      public static final int emoji_1f3ed = 2130837910;
      public static final int emoji_1f3ee = 2130837911;
      public static final int emoji_1f3ef = 2130837912;
      public static final int emoji_1f3f0 = 2130837913;
      public static final int emoji_1f400 = 2130837914;
      public static final int emoji_1f401 = 2130837915;
      public static final int emoji_1f402 = 2130837916;
      public static final int emoji_1f403 = 2130837917;
      public static final int emoji_1f404 = 2130837918;
      public static final int emoji_1f405 = 2130837919;
      public static final int emoji_1f406 = 2130837920;
      public static final int emoji_1f407 = 2130837921;
      public static final int emoji_1f408 = 2130837922;
      public static final int emoji_1f409 = 2130837923;
      public static final int emoji_1f40a = 2130837924;
      public static final int emoji_1f40b = 2130837925;
      public static final int emoji_1f40c = 2130837926;
      public static final int emoji_1f40d = 2130837927;
      public static final int emoji_1f40e = 2130837928;
      public static final int emoji_1f40f = 2130837929;
      public static final int emoji_1f410 = 2130837930;
      public static final int emoji_1f411 = 2130837931;
      public static final int emoji_1f412 = 2130837932;
      public static final int emoji_1f413 = 2130837933;
      public static final int emoji_1f414 = 2130837934;
      public static final int emoji_1f415 = 2130837935;
      public static final int emoji_1f416 = 2130837936;
      public static final int emoji_1f417 = 2130837937;
      public static final int emoji_1f418 = 2130837938;
      public static final int emoji_1f419 = 2130837939;
      public static final int emoji_1f41a = 2130837940;
      public static final int emoji_1f41b = 2130837941;
      public static final int emoji_1f41c = 2130837942;
      public static final int emoji_1f41d = 2130837943;
      public static final int emoji_1f41e = 2130837944;
      public static final int emoji_1f41f = 2130837945;
      public static final int emoji_1f420 = 2130837946;
      public static final int emoji_1f421 = 2130837947;
      public static final int emoji_1f422 = 2130837948;
      public static final int emoji_1f423 = 2130837949;
      public static final int emoji_1f424 = 2130837950;
      public static final int emoji_1f425 = 2130837951;
      public static final int emoji_1f426 = 2130837952;
      public static final int emoji_1f427 = 2130837953;
      public static final int emoji_1f428 = 2130837954;
      public static final int emoji_1f429 = 2130837955;
      public static final int emoji_1f42a = 2130837956;
      public static final int emoji_1f42b = 2130837957;
      public static final int emoji_1f42c = 2130837958;
      public static final int emoji_1f42d = 2130837959;
      public static final int emoji_1f42e = 2130837960;
      public static final int emoji_1f42f = 2130837961;
      public static final int emoji_1f430 = 2130837962;
      public static final int emoji_1f431 = 2130837963;
      public static final int emoji_1f432 = 2130837964;
      public static final int emoji_1f433 = 2130837965;
      public static final int emoji_1f434 = 2130837966;
      public static final int emoji_1f435 = 2130837967;
      public static final int emoji_1f436 = 2130837968;
      public static final int emoji_1f437 = 2130837969;
      public static final int emoji_1f438 = 2130837970;
      public static final int emoji_1f439 = 2130837971;
      public static final int emoji_1f43a = 2130837972;
      public static final int emoji_1f43b = 2130837973;
      public static final int emoji_1f43c = 2130837974;
      public static final int emoji_1f43d = 2130837975;
      public static final int emoji_1f43e = 2130837976;
      public static final int emoji_1f440 = 2130837977;
      public static final int emoji_1f442 = 2130837978;
      public static final int emoji_1f443 = 2130837979;
      public static final int emoji_1f444 = 2130837980;
      public static final int emoji_1f445 = 2130837981;
      public static final int emoji_1f446 = 2130837982;
      public static final int emoji_1f447 = 2130837983;
      public static final int emoji_1f448 = 2130837984;
      public static final int emoji_1f449 = 2130837985;
      public static final int emoji_1f44a = 2130837986;
      public static final int emoji_1f44b = 2130837987;
      public static final int emoji_1f44c = 2130837988;
      public static final int emoji_1f44d = 2130837989;
      public static final int emoji_1f44e = 2130837990;
      public static final int emoji_1f44f = 2130837991;
      public static final int emoji_1f450 = 2130837992;
      public static final int emoji_1f451 = 2130837993;
      public static final int emoji_1f452 = 2130837994;
      public static final int emoji_1f453 = 2130837995;
      public static final int emoji_1f454 = 2130837996;
      public static final int emoji_1f455 = 2130837997;
      public static final int emoji_1f456 = 2130837998;
      public static final int emoji_1f457 = 2130837999;
      public static final int emoji_1f458 = 2130838000;
      public static final int emoji_1f459 = 2130838001;
      public static final int emoji_1f45a = 2130838002;
      public static final int emoji_1f45b = 2130838003;
      public static final int emoji_1f45c = 2130838004;
      public static final int emoji_1f45d = 2130838005;
      public static final int emoji_1f45e = 2130838006;
      public static final int emoji_1f45f = 2130838007;
      public static final int emoji_1f460 = 2130838008;
      public static final int emoji_1f461 = 2130838009;
      public static final int emoji_1f462 = 2130838010;
      public static final int emoji_1f463 = 2130838011;
      public static final int emoji_1f464 = 2130838012;
      public static final int emoji_1f465 = 2130838013;
      public static final int emoji_1f466 = 2130838014;
      public static final int emoji_1f467 = 2130838015;
      public static final int emoji_1f468 = 2130838016;
      public static final int emoji_1f469 = 2130838017;
      public static final int emoji_1f46a = 2130838018;
      public static final int emoji_1f46b = 2130838019;
      public static final int emoji_1f46c = 2130838020;
      public static final int emoji_1f46d = 2130838021;
      public static final int emoji_1f46e = 2130838022;
      public static final int emoji_1f46f = 2130838023;
      public static final int emoji_1f470 = 2130838024;
      public static final int emoji_1f471 = 2130838025;
      public static final int emoji_1f472 = 2130838026;
      public static final int emoji_1f473 = 2130838027;
      public static final int emoji_1f474 = 2130838028;
      public static final int emoji_1f475 = 2130838029;
      public static final int emoji_1f476 = 2130838030;
      public static final int emoji_1f477 = 2130838031;
      public static final int emoji_1f478 = 2130838032;
      public static final int emoji_1f479 = 2130838033;
      public static final int emoji_1f47a = 2130838034;
      public static final int emoji_1f47b = 2130838035;
      public static final int emoji_1f47c = 2130838036;
      public static final int emoji_1f47d = 2130838037;
      public static final int emoji_1f47e = 2130838038;
      public static final int emoji_1f47f = 2130838039;
      public static final int emoji_1f480 = 2130838040;
      public static final int emoji_1f481 = 2130838041;
      public static final int emoji_1f482 = 2130838042;
      public static final int emoji_1f483 = 2130838043;
      public static final int emoji_1f484 = 2130838044;
      public static final int emoji_1f485 = 2130838045;
      public static final int emoji_1f486 = 2130838046;
      public static final int emoji_1f487 = 2130838047;
      public static final int emoji_1f488 = 2130838048;
      public static final int emoji_1f489 = 2130838049;
      public static final int emoji_1f48a = 2130838050;
      public static final int emoji_1f48b = 2130838051;
      public static final int emoji_1f48c = 2130838052;
      public static final int emoji_1f48d = 2130838053;
      public static final int emoji_1f48e = 2130838054;
      public static final int emoji_1f48f = 2130838055;
      public static final int emoji_1f490 = 2130838056;
      public static final int emoji_1f491 = 2130838057;
      public static final int emoji_1f492 = 2130838058;
      public static final int emoji_1f493 = 2130838059;
      public static final int emoji_1f494 = 2130838060;
      public static final int emoji_1f495 = 2130838061;
      public static final int emoji_1f496 = 2130838062;
      public static final int emoji_1f497 = 2130838063;
      public static final int emoji_1f498 = 2130838064;
      public static final int emoji_1f499 = 2130838065;
      public static final int emoji_1f49a = 2130838066;
      public static final int emoji_1f49b = 2130838067;
      public static final int emoji_1f49c = 2130838068;
      public static final int emoji_1f49d = 2130838069;
      public static final int emoji_1f49e = 2130838070;
      public static final int emoji_1f49f = 2130838071;
      public static final int emoji_1f4a0 = 2130838072;
      public static final int emoji_1f4a1 = 2130838073;
      public static final int emoji_1f4a2 = 2130838074;
      public static final int emoji_1f4a3 = 2130838075;
      public static final int emoji_1f4a4 = 2130838076;
      public static final int emoji_1f4a5 = 2130838077;
      public static final int emoji_1f4a6 = 2130838078;
      public static final int emoji_1f4a7 = 2130838079;
      public static final int emoji_1f4a8 = 2130838080;
      public static final int emoji_1f4a9 = 2130838081;
      public static final int emoji_1f4aa = 2130838082;
      public static final int emoji_1f4ab = 2130838083;
      public static final int emoji_1f4ac = 2130838084;
      public static final int emoji_1f4ad = 2130838085;
      public static final int emoji_1f4ae = 2130838086;
      public static final int emoji_1f4af = 2130838087;
      public static final int emoji_1f4b0 = 2130838088;
      public static final int emoji_1f4b1 = 2130838089;
      public static final int emoji_1f4b2 = 2130838090;
      public static final int emoji_1f4b3 = 2130838091;
      public static final int emoji_1f4b4 = 2130838092;
      public static final int emoji_1f4b5 = 2130838093;
      public static final int emoji_1f4b6 = 2130838094;
      public static final int emoji_1f4b7 = 2130838095;
      public static final int emoji_1f4b8 = 2130838096;
      public static final int emoji_1f4b9 = 2130838097;
      public static final int emoji_1f4ba = 2130838098;
      public static final int emoji_1f4bb = 2130838099;
      public static final int emoji_1f4bc = 2130838100;
      public static final int emoji_1f4bd = 2130838101;
      public static final int emoji_1f4be = 2130838102;
      public static final int emoji_1f4bf = 2130838103;
      public static final int emoji_1f4c0 = 2130838104;
      public static final int emoji_1f4c1 = 2130838105;
      public static final int emoji_1f4c2 = 2130838106;
      public static final int emoji_1f4c3 = 2130838107;
      public static final int emoji_1f4c4 = 2130838108;
      public static final int emoji_1f4c5 = 2130838109;
      public static final int emoji_1f4c6 = 2130838110;
      public static final int emoji_1f4c7 = 2130838111;
      public static final int emoji_1f4c8 = 2130838112;
      public static final int emoji_1f4c9 = 2130838113;
      public static final int emoji_1f4ca = 2130838114;
      public static final int emoji_1f4cb = 2130838115;
      public static final int emoji_1f4cc = 2130838116;
      public static final int emoji_1f4cd = 2130838117;
      public static final int emoji_1f4ce = 2130838118;
      public static final int emoji_1f4cf = 2130838119;
      public static final int emoji_1f4d0 = 2130838120;
      public static final int emoji_1f4d1 = 2130838121;
      public static final int emoji_1f4d2 = 2130838122;
      public static final int emoji_1f4d3 = 2130838123;
      public static final int emoji_1f4d4 = 2130838124;
      public static final int emoji_1f4d5 = 2130838125;
      public static final int emoji_1f4d6 = 2130838126;
      public static final int emoji_1f4d7 = 2130838127;
      public static final int emoji_1f4d8 = 2130838128;
      public static final int emoji_1f4d9 = 2130838129;
      public static final int emoji_1f4da = 2130838130;
      public static final int emoji_1f4db = 2130838131;
      public static final int emoji_1f4dc = 2130838132;
      public static final int emoji_1f4dd = 2130838133;
      public static final int emoji_1f4de = 2130838134;
      public static final int emoji_1f4df = 2130838135;
      public static final int emoji_1f4e0 = 2130838136;
      public static final int emoji_1f4e1 = 2130838137;
      public static final int emoji_1f4e2 = 2130838138;
      public static final int emoji_1f4e3 = 2130838139;
      public static final int emoji_1f4e4 = 2130838140;
      public static final int emoji_1f4e5 = 2130838141;
      public static final int emoji_1f4e6 = 2130838142;
      public static final int emoji_1f4e7 = 2130838143;
      public static final int emoji_1f4e8 = 2130838144;
      public static final int emoji_1f4e9 = 2130838145;
      public static final int emoji_1f4ea = 2130838146;
      public static final int emoji_1f4eb = 2130838147;
      public static final int emoji_1f4ec = 2130838148;
      public static final int emoji_1f4ed = 2130838149;
      public static final int emoji_1f4ee = 2130838150;
      public static final int emoji_1f4ef = 2130838151;
      public static final int emoji_1f4f0 = 2130838152;
      public static final int emoji_1f4f1 = 2130838153;
      public static final int emoji_1f4f2 = 2130838154;
      public static final int emoji_1f4f3 = 2130838155;
      public static final int emoji_1f4f4 = 2130838156;
      public static final int emoji_1f4f5 = 2130838157;
      public static final int emoji_1f4f6 = 2130838158;
      public static final int emoji_1f4f7 = 2130838159;
      public static final int emoji_1f4f9 = 2130838160;
      public static final int emoji_1f4fa = 2130838161;
      public static final int emoji_1f4fb = 2130838162;
      public static final int emoji_1f4fc = 2130838163;
      public static final int emoji_1f500 = 2130838164;
      public static final int emoji_1f501 = 2130838165;
      public static final int emoji_1f502 = 2130838166;
      public static final int emoji_1f503 = 2130838167;
      public static final int emoji_1f504 = 2130838168;
      public static final int emoji_1f505 = 2130838169;
      public static final int emoji_1f506 = 2130838170;
      public static final int emoji_1f507 = 2130838171;
      public static final int emoji_1f508 = 2130838172;
      public static final int emoji_1f509 = 2130838173;
      public static final int emoji_1f50a = 2130838174;
      public static final int emoji_1f50b = 2130838175;
      public static final int emoji_1f50c = 2130838176;
      public static final int emoji_1f50d = 2130838177;
      public static final int emoji_1f50e = 2130838178;
      public static final int emoji_1f50f = 2130838179;
      public static final int emoji_1f510 = 2130838180;
      public static final int emoji_1f511 = 2130838181;
      public static final int emoji_1f512 = 2130838182;
      public static final int emoji_1f513 = 2130838183;
      public static final int emoji_1f514 = 2130838184;
      public static final int emoji_1f515 = 2130838185;
      public static final int emoji_1f516 = 2130838186;
      public static final int emoji_1f517 = 2130838187;
      public static final int emoji_1f518 = 2130838188;
      public static final int emoji_1f519 = 2130838189;
      public static final int emoji_1f51a = 2130838190;
      public static final int emoji_1f51b = 2130838191;
      public static final int emoji_1f51c = 2130838192;
      public static final int emoji_1f51d = 2130838193;
      public static final int emoji_1f51e = 2130838194;
      public static final int emoji_1f51f = 2130838195;
      public static final int emoji_1f520 = 2130838196;
      public static final int emoji_1f521 = 2130838197;
      public static final int emoji_1f522 = 2130838198;
      public static final int emoji_1f523 = 2130838199;
      public static final int emoji_1f524 = 2130838200;
      public static final int emoji_1f525 = 2130838201;
      public static final int emoji_1f526 = 2130838202;
      public static final int emoji_1f527 = 2130838203;
      public static final int emoji_1f528 = 2130838204;
      public static final int emoji_1f529 = 2130838205;
      public static final int emoji_1f52a = 2130838206;
      public static final int emoji_1f52b = 2130838207;
      public static final int emoji_1f52c = 2130838208;
      public static final int emoji_1f52d = 2130838209;
      public static final int emoji_1f52e = 2130838210;
      public static final int emoji_1f52f = 2130838211;
      public static final int emoji_1f530 = 2130838212;
      public static final int emoji_1f531 = 2130838213;
      public static final int emoji_1f532 = 2130838214;
      public static final int emoji_1f533 = 2130838215;
      public static final int emoji_1f534 = 2130838216;
      public static final int emoji_1f535 = 2130838217;
      public static final int emoji_1f536 = 2130838218;
      public static final int emoji_1f537 = 2130838219;
      public static final int emoji_1f538 = 2130838220;
      public static final int emoji_1f539 = 2130838221;
      public static final int emoji_1f53a = 2130838222;
      public static final int emoji_1f53b = 2130838223;
      public static final int emoji_1f53c = 2130838224;
      public static final int emoji_1f53d = 2130838225;
      public static final int emoji_1f550 = 2130838226;
      public static final int emoji_1f551 = 2130838227;
      public static final int emoji_1f552 = 2130838228;
      public static final int emoji_1f553 = 2130838229;
      public static final int emoji_1f554 = 2130838230;
      public static final int emoji_1f555 = 2130838231;
      public static final int emoji_1f556 = 2130838232;
      public static final int emoji_1f557 = 2130838233;
      public static final int emoji_1f558 = 2130838234;
      public static final int emoji_1f559 = 2130838235;
      public static final int emoji_1f55a = 2130838236;
      public static final int emoji_1f55b = 2130838237;
      public static final int emoji_1f55c = 2130838238;
      public static final int emoji_1f55d = 2130838239;
      public static final int emoji_1f55e = 2130838240;
      public static final int emoji_1f55f = 2130838241;
      public static final int emoji_1f560 = 2130838242;
      public static final int emoji_1f561 = 2130838243;
      public static final int emoji_1f562 = 2130838244;
      public static final int emoji_1f563 = 2130838245;
      public static final int emoji_1f564 = 2130838246;
      public static final int emoji_1f565 = 2130838247;
      public static final int emoji_1f566 = 2130838248;
      public static final int emoji_1f567 = 2130838249;
      public static final int emoji_1f5fb = 2130838250;
      public static final int emoji_1f5fc = 2130838251;
      public static final int emoji_1f5fd = 2130838252;
      public static final int emoji_1f5fe = 2130838253;
      public static final int emoji_1f5ff = 2130838254;
      public static final int emoji_1f600 = 2130838255;
      public static final int emoji_1f601 = 2130838256;
      public static final int emoji_1f602 = 2130838257;
      public static final int emoji_1f603 = 2130838258;
      public static final int emoji_1f604 = 2130838259;
      public static final int emoji_1f605 = 2130838260;
      public static final int emoji_1f606 = 2130838261;
      public static final int emoji_1f607 = 2130838262;
      public static final int emoji_1f608 = 2130838263;
      public static final int emoji_1f609 = 2130838264;
      public static final int emoji_1f60a = 2130838265;
      public static final int emoji_1f60b = 2130838266;
      public static final int emoji_1f60c = 2130838267;
      public static final int emoji_1f60d = 2130838268;
      public static final int emoji_1f60e = 2130838269;
      public static final int emoji_1f60f = 2130838270;
      public static final int emoji_1f610 = 2130838271;
      public static final int emoji_1f611 = 2130838272;
      public static final int emoji_1f612 = 2130838273;
      public static final int emoji_1f613 = 2130838274;
      public static final int emoji_1f614 = 2130838275;
      public static final int emoji_1f615 = 2130838276;
      public static final int emoji_1f616 = 2130838277;
      public static final int emoji_1f617 = 2130838278;
      public static final int emoji_1f618 = 2130838279;
      public static final int emoji_1f619 = 2130838280;
      public static final int emoji_1f61a = 2130838281;
      public static final int emoji_1f61b = 2130838282;
      public static final int emoji_1f61c = 2130838283;
      public static final int emoji_1f61d = 2130838284;
      public static final int emoji_1f61e = 2130838285;
      public static final int emoji_1f61f = 2130838286;
      public static final int emoji_1f620 = 2130838287;
      public static final int emoji_1f621 = 2130838288;
      public static final int emoji_1f622 = 2130838289;
      public static final int emoji_1f623 = 2130838290;
      public static final int emoji_1f624 = 2130838291;
      public static final int emoji_1f625 = 2130838292;
      public static final int emoji_1f626 = 2130838293;
      public static final int emoji_1f627 = 2130838294;
      public static final int emoji_1f628 = 2130838295;
      public static final int emoji_1f629 = 2130838296;
      public static final int emoji_1f62a = 2130838297;
      public static final int emoji_1f62b = 2130838298;
      public static final int emoji_1f62c = 2130838299;
      public static final int emoji_1f62d = 2130838300;
      public static final int emoji_1f62e = 2130838301;
      public static final int emoji_1f62f = 2130838302;
      public static final int emoji_1f630 = 2130838303;
      public static final int emoji_1f631 = 2130838304;
      public static final int emoji_1f632 = 2130838305;
      public static final int emoji_1f633 = 2130838306;
      public static final int emoji_1f634 = 2130838307;
      public static final int emoji_1f635 = 2130838308;
      public static final int emoji_1f636 = 2130838309;
      public static final int emoji_1f637 = 2130838310;
      public static final int emoji_1f638 = 2130838311;
      public static final int emoji_1f639 = 2130838312;
      public static final int emoji_1f63a = 2130838313;
      public static final int emoji_1f63b = 2130838314;
      public static final int emoji_1f63c = 2130838315;
      public static final int emoji_1f63d = 2130838316;
      public static final int emoji_1f63e = 2130838317;
      public static final int emoji_1f63f = 2130838318;
      public static final int emoji_1f640 = 2130838319;
      public static final int emoji_1f645 = 2130838320;
      public static final int emoji_1f646 = 2130838321;
      public static final int emoji_1f647 = 2130838322;
      public static final int emoji_1f648 = 2130838323;
      public static final int emoji_1f649 = 2130838324;
      public static final int emoji_1f64a = 2130838325;
      public static final int emoji_1f64b = 2130838326;
      public static final int emoji_1f64c = 2130838327;
      public static final int emoji_1f64d = 2130838328;
      public static final int emoji_1f64e = 2130838329;
      public static final int emoji_1f64f = 2130838330;
      public static final int emoji_1f680 = 2130838331;
      public static final int emoji_1f681 = 2130838332;
      public static final int emoji_1f682 = 2130838333;
      public static final int emoji_1f683 = 2130838334;
      public static final int emoji_1f684 = 2130838335;
      public static final int emoji_1f685 = 2130838336;
      public static final int emoji_1f686 = 2130838337;
      public static final int emoji_1f687 = 2130838338;
      public static final int emoji_1f688 = 2130838339;
      public static final int emoji_1f689 = 2130838340;
      public static final int emoji_1f68a = 2130838341;
      public static final int emoji_1f68b = 2130838342;
      public static final int emoji_1f68c = 2130838343;
      public static final int emoji_1f68d = 2130838344;
      public static final int emoji_1f68e = 2130838345;
      public static final int emoji_1f68f = 2130838346;
      public static final int emoji_1f690 = 2130838347;
      public static final int emoji_1f691 = 2130838348;
      public static final int emoji_1f692 = 2130838349;
      public static final int emoji_1f693 = 2130838350;
      public static final int emoji_1f694 = 2130838351;
      public static final int emoji_1f695 = 2130838352;
      public static final int emoji_1f696 = 2130838353;
      public static final int emoji_1f697 = 2130838354;
      public static final int emoji_1f698 = 2130838355;
      public static final int emoji_1f699 = 2130838356;
      public static final int emoji_1f69a = 2130838357;
      public static final int emoji_1f69b = 2130838358;
      public static final int emoji_1f69c = 2130838359;
      public static final int emoji_1f69d = 2130838360;
      public static final int emoji_1f69e = 2130838361;
      public static final int emoji_1f69f = 2130838362;
      public static final int emoji_1f6a0 = 2130838363;
      public static final int emoji_1f6a1 = 2130838364;
      public static final int emoji_1f6a2 = 2130838365;
      public static final int emoji_1f6a3 = 2130838366;
      public static final int emoji_1f6a4 = 2130838367;
      public static final int emoji_1f6a5 = 2130838368;
      public static final int emoji_1f6a6 = 2130838369;
      public static final int emoji_1f6a7 = 2130838370;
      public static final int emoji_1f6a8 = 2130838371;
      public static final int emoji_1f6a9 = 2130838372;
      public static final int emoji_1f6aa = 2130838373;
      public static final int emoji_1f6ab = 2130838374;
      public static final int emoji_1f6ac = 2130838375;
      public static final int emoji_1f6ad = 2130838376;
      public static final int emoji_1f6ae = 2130838377;
      public static final int emoji_1f6af = 2130838378;
      public static final int emoji_1f6b0 = 2130838379;
      public static final int emoji_1f6b1 = 2130838380;
      public static final int emoji_1f6b2 = 2130838381;
      public static final int emoji_1f6b3 = 2130838382;
      public static final int emoji_1f6b4 = 2130838383;
      public static final int emoji_1f6b5 = 2130838384;
      public static final int emoji_1f6b6 = 2130838385;
      public static final int emoji_1f6b7 = 2130838386;
      public static final int emoji_1f6b8 = 2130838387;
      public static final int emoji_1f6b9 = 2130838388;
      public static final int emoji_1f6ba = 2130838389;
      public static final int emoji_1f6bb = 2130838390;
      public static final int emoji_1f6bc = 2130838391;
      public static final int emoji_1f6bd = 2130838392;
      public static final int emoji_1f6be = 2130838393;
      public static final int emoji_1f6bf = 2130838394;
      public static final int emoji_1f6c0 = 2130838395;
      public static final int emoji_1f6c1 = 2130838396;
      public static final int emoji_1f6c2 = 2130838397;
      public static final int emoji_1f6c3 = 2130838398;
      public static final int emoji_1f6c4 = 2130838399;
      public static final int emoji_1f6c5 = 2130838400;
      public static final int emoji_203c = 2130838401;
      public static final int emoji_2049 = 2130838402;
      public static final int emoji_2122 = 2130838403;
      public static final int emoji_2139 = 2130838404;
      public static final int emoji_2194 = 2130838405;
      public static final int emoji_2195 = 2130838406;
      public static final int emoji_2196 = 2130838407;
      public static final int emoji_2197 = 2130838408;
      public static final int emoji_2198 = 2130838409;
      public static final int emoji_2199 = 2130838410;
      public static final int emoji_21a9 = 2130838411;
      public static final int emoji_21aa = 2130838412;
      public static final int emoji_231a = 2130838413;
      public static final int emoji_231b = 2130838414;
      public static final int emoji_23e9 = 2130838415;
      public static final int emoji_23ea = 2130838416;
      public static final int emoji_23eb = 2130838417;
      public static final int emoji_23ec = 2130838418;
      public static final int emoji_23f0 = 2130838419;
      public static final int emoji_23f3 = 2130838420;
      public static final int emoji_24c2 = 2130838421;
      public static final int emoji_25aa = 2130838422;
      public static final int emoji_25ab = 2130838423;
      public static final int emoji_25b6 = 2130838424;
      public static final int emoji_25c0 = 2130838425;
      public static final int emoji_25fb = 2130838426;
      public static final int emoji_25fc = 2130838427;
      public static final int emoji_25fd = 2130838428;
      public static final int emoji_25fe = 2130838429;
      public static final int emoji_2600 = 2130838430;
      public static final int emoji_2601 = 2130838431;
      public static final int emoji_260e = 2130838432;
      public static final int emoji_2611 = 2130838433;
      public static final int emoji_2614 = 2130838434;
      public static final int emoji_2615 = 2130838435;
      public static final int emoji_261d = 2130838436;
      public static final int emoji_263a = 2130838437;
      public static final int emoji_2648 = 2130838438;
      public static final int emoji_2649 = 2130838439;
      public static final int emoji_264a = 2130838440;
      public static final int emoji_264b = 2130838441;
      public static final int emoji_264c = 2130838442;
      public static final int emoji_264d = 2130838443;
      public static final int emoji_264e = 2130838444;
      public static final int emoji_264f = 2130838445;
      public static final int emoji_2650 = 2130838446;
      public static final int emoji_2651 = 2130838447;
      public static final int emoji_2652 = 2130838448;
      public static final int emoji_2653 = 2130838449;
      public static final int emoji_2660 = 2130838450;
      public static final int emoji_2663 = 2130838451;
      public static final int emoji_2665 = 2130838452;
      public static final int emoji_2666 = 2130838453;
      public static final int emoji_2668 = 2130838454;
      public static final int emoji_267b = 2130838455;
      public static final int emoji_267f = 2130838456;
      public static final int emoji_2693 = 2130838457;
      public static final int emoji_26a0 = 2130838458;
      public static final int emoji_26a1 = 2130838459;
      public static final int emoji_26aa = 2130838460;
      public static final int emoji_26ab = 2130838461;
      public static final int emoji_26bd = 2130838462;
      public static final int emoji_26be = 2130838463;
      public static final int emoji_26c4 = 2130838464;
      public static final int emoji_26c5 = 2130838465;
      public static final int emoji_26ce = 2130838466;
      public static final int emoji_26d4 = 2130838467;
      public static final int emoji_26ea = 2130838468;
      public static final int emoji_26f2 = 2130838469;
      public static final int emoji_26f3 = 2130838470;
      public static final int emoji_26f5 = 2130838471;
      public static final int emoji_26fa = 2130838472;
      public static final int emoji_26fd = 2130838473;
      public static final int emoji_2702 = 2130838474;
      public static final int emoji_2705 = 2130838475;
      public static final int emoji_2708 = 2130838476;
      public static final int emoji_2709 = 2130838477;
      public static final int emoji_270a = 2130838478;
      public static final int emoji_270b = 2130838479;
      public static final int emoji_270c = 2130838480;
      public static final int emoji_270f = 2130838481;
      public static final int emoji_2712 = 2130838482;
      public static final int emoji_2714 = 2130838483;
      public static final int emoji_2716 = 2130838484;
      public static final int emoji_2728 = 2130838485;
      public static final int emoji_2733 = 2130838486;
      public static final int emoji_2734 = 2130838487;
      public static final int emoji_2744 = 2130838488;
      public static final int emoji_2747 = 2130838489;
      public static final int emoji_274c = 2130838490;
      public static final int emoji_274e = 2130838491;
      public static final int emoji_2753 = 2130838492;
      public static final int emoji_2754 = 2130838493;
      public static final int emoji_2755 = 2130838494;
      public static final int emoji_2757 = 2130838495;
      public static final int emoji_2764 = 2130838496;
      public static final int emoji_2795 = 2130838497;
      public static final int emoji_2796 = 2130838498;
      public static final int emoji_2797 = 2130838499;
      public static final int emoji_27a1 = 2130838500;
      public static final int emoji_27b0 = 2130838501;
      public static final int emoji_27bf = 2130838502;
      public static final int emoji_2934 = 2130838503;
      public static final int emoji_2935 = 2130838504;
      public static final int emoji_2b05 = 2130838505;
      public static final int emoji_2b06 = 2130838506;
      public static final int emoji_2b07 = 2130838507;
      public static final int emoji_2b1b = 2130838508;
      public static final int emoji_2b1c = 2130838509;
      public static final int emoji_2b50 = 2130838510;
      public static final int emoji_2b55 = 2130838511;
      public static final int emoji_3030 = 2130838512;
      public static final int emoji_303d = 2130838513;
      public static final int emoji_3297 = 2130838514;
      public static final int emoji_3299 = 2130838515;
      /**
       * This value, 2130838516, directly follows emoji_3299 at 2130838515. The emoji_ range therefore
       * ends at entry 1011, and anything that tests whether an ID is an emoji by range must use
       * 2130838515 as the inclusive upper bound.
       */
      public static final int es_slidingpane_shadow = 2130838516;
      public static final int fab_shadow = 2130838517;
      public static final int fab_shadow_mini = 2130838518;
      /**
       * fab_shadow_mini is 2130838518 and this field is 2130838520, so another value is skipped. Range
       * checks over neighbouring fields can take in values that no field here names.
       */
      public static final int grey = 2130838520;
      public static final int greybackground = 2130838521;
      public static final int ic_action_add_group = 2130838527;
      public static final int ic_action_add_person = 2130838528;
      public static final int ic_action_cancel = 2130838530;
      public static final int ic_action_cancel_launchersize = 2130838531;
      public static final int ic_action_cancel_launchersize_light = 2130838532;
      public static final int ic_action_chat = 2130838533;
      public static final int ic_action_copy = 2130838537;
      public static final int ic_action_discard = 2130838539;
      public static final int ic_action_done = 2130838541;
      public static final int ic_action_download = 2130838542;
      public static final int ic_action_edit = 2130838543;
      public static final int ic_action_edit_dark = 2130838544;
      public static final int ic_action_group = 2130838545;
      public static final int ic_action_new = 2130838546;
      public static final int ic_action_new_attachment = 2130838547;
      public static final int ic_action_not_secure = 2130838548;
      public static final int ic_action_refresh = 2130838549;
      public static final int ic_action_remove = 2130838550;
      public static final int ic_action_search = 2130838552;
      public static final int ic_action_secure = 2130838553;
      public static final int ic_action_settings = 2130838556;
      public static final int ic_action_smiley = 2130838557;
      public static final int ic_action_smiley_selected = 2130838558;
      /**
       * Values jump from 2130838558 to 2130838564. Grouping drawables by adjacent values is not
       * possible even where the names look related.
       */
      public static final int ic_add_white_24dp = 2130838564;
      public static final int ic_attach_file_white_24dp = 2130838566;
      public static final int ic_autorenew_white_24dp = 2130838567;
      public static final int ic_block_white_24dp = 2130838569;
      public static final int ic_cancel_white_24dp = 2130838570;
      public static final int ic_content_copy_grey600_24dp = 2130838571;
      public static final int ic_delete_grey600_24dp = 2130838572;
      public static final int ic_delete_white_24dp = 2130838573;
      public static final int ic_done_black_24dp = 2130838574;
      public static final int ic_drawer = 2130838575;
      public static final int ic_edit_grey600_24dp = 2130838576;
      public static final int ic_edit_white_24dp = 2130838577;
      public static final int ic_emoji_nature_light = 2130838578;
      public static final int ic_emoji_nature_light_activated = 2130838579;
      public static final int ic_emoji_nature_light_normal = 2130838580;
      public static final int ic_emoji_objects_light = 2130838581;
      public static final int ic_emoji_objects_light_activated = 2130838582;
      public static final int ic_emoji_objects_light_normal = 2130838583;
      public static final int ic_emoji_people_light = 2130838584;
      public static final int ic_emoji_people_light_activated = 2130838585;
      public static final int ic_emoji_people_light_normal = 2130838586;
      public static final int ic_emoji_places_light = 2130838587;
      public static final int ic_emoji_places_light_activated = 2130838588;
      public static final int ic_emoji_places_light_normal = 2130838589;
      public static final int ic_emoji_recent_light = 2130838590;
      public static final int ic_emoji_recent_light_activated = 2130838591;
      public static final int ic_emoji_recent_light_normal = 2130838592;
      public static final int ic_emoji_symbols_light = 2130838593;
      public static final int ic_emoji_symbols_light_activated = 2130838594;
      public static final int ic_emoji_symbols_light_normal = 2130838595;
      public static final int ic_file_download_white_24dp = 2130838596;
      public static final int ic_group_add_white_24dp = 2130838597;
      public static final int ic_group_white_24dp = 2130838598;
      public static final int ic_import_export_white_24dp = 2130838600;
      public static final int ic_lock_open_white_24dp = 2130838602;
      public static final int ic_lock_white_24dp = 2130838603;
      public static final int ic_notification = 2130838604;
      public static final int ic_person_add_white_24dp = 2130838605;
      public static final int ic_profile = 2130838610;
      public static final int ic_received_indicator = 2130838611;
      public static final int ic_refresh_grey600_24dp = 2130838612;
      public static final int ic_room_white_24dp = 2130838613;
      public static final int ic_search_white_24dp = 2130838615;
      public static final int ic_secure_indicator = 2130838616;
      public static final int ic_secure_indicator_white = 2130838617;
      /**
       * The ic_send_ fields come in groups of four per action, with suffixes away, dnd, offline and
       * online, at consecutive values. For example, cancel uses 2130838618 to 2130838621 and location
       * uses 2130838622 to 2130838625. Within each group the order is set by the suffix names.
       * Choosing a variant as base plus a status offset only works while each action keeps all four
       * suffixes, so picking the field directly is the form that survives renames.
       */
      public static final int ic_send_cancel_away = 2130838618;
      public static final int ic_send_cancel_dnd = 2130838619;
      public static final int ic_send_cancel_offline = 2130838620;
      public static final int ic_send_cancel_online = 2130838621;
      public static final int ic_send_location_away = 2130838622;
      public static final int ic_send_location_dnd = 2130838623;
      public static final int ic_send_location_offline = 2130838624;
      public static final int ic_send_location_online = 2130838625;
      public static final int ic_send_photo_away = 2130838626;
      public static final int ic_send_photo_dnd = 2130838627;
      public static final int ic_send_photo_offline = 2130838628;
      public static final int ic_send_photo_online = 2130838629;
      public static final int ic_send_picture_away = 2130838630;
      public static final int ic_send_picture_dnd = 2130838631;
      public static final int ic_send_picture_offline = 2130838632;
      public static final int ic_send_picture_online = 2130838633;
      public static final int ic_send_text_away = 2130838634;
      public static final int ic_send_text_dnd = 2130838635;
      public static final int ic_send_text_offline = 2130838636;
      public static final int ic_send_text_online = 2130838637;
      public static final int ic_send_voice_away = 2130838638;
      public static final int ic_send_voice_dnd = 2130838639;
      public static final int ic_send_voice_offline = 2130838640;
      public static final int ic_send_voice_online = 2130838641;
      public static final int ic_settings_grey600_24dp = 2130838642;
      public static final int ic_stat_alert_warning = 2130838643;
      public static final int ic_stat_communication_import_export = 2130838644;
      public static final int ic_warning_white_24dp = 2130838648;
      public static final int infocard_border = 2130838655;
      public static final int keyboard_background_holo = 2130838656;
      public static final int message_bubble_received = 2130838660;
      public static final int message_bubble_received_warning = 2130838661;
      public static final int message_bubble_sent = 2130838662;
      /**
       * This field is declared before the orca_ fields, but its value 2130838751 is higher than all of
       * theirs (2130838663 to 2130838701). It is also the largest value in the class. Field order in
       * this file follows the names and says nothing about value order.
       */
      public static final int notification_template_icon_bg = 2130838751;
      /**
       * The orca_ fields run from 2130838663 to 2130838701 without a gap. They sit between
       * progressdrawable-related values and the message_bubble_ values, not after
       * notification_template_icon_bg.
       */
      public static final int orca_attach_camera_normal = 2130838663;
      public static final int orca_attach_camera_pressed = 2130838664;
      public static final int orca_attach_location_normal = 2130838665;
      public static final int orca_attach_location_pressed = 2130838666;
      public static final int orca_attach_photo_normal = 2130838667;
      public static final int orca_attach_photo_pressed = 2130838668;
      public static final int orca_attachments_arrow = 2130838669;
      public static final int orca_attachments_arrow_reversed = 2130838670;
      public static final int orca_composer_attach_camera_button = 2130838671;
      public static final int orca_composer_attach_location_button = 2130838672;
      public static final int orca_composer_attach_photo_button = 2130838673;
      public static final int orca_composer_divider_horizontal = 2130838674;
      public static final int orca_composer_divider_vertical = 2130838675;
      public static final int orca_composer_popup_active_normal = 2130838676;
      public static final int orca_composer_popup_active_pressed = 2130838677;
      public static final int orca_composer_popup_button = 2130838678;
      public static final int orca_composer_popup_button_active = 2130838679;
      public static final int orca_composer_popup_normal = 2130838680;
      public static final int orca_composer_popup_pressed = 2130838681;
      public static final int orca_composer_tab = 2130838682;
      public static final int orca_composer_tab_active = 2130838683;
      public static final int orca_composer_tab_dark = 2130838684;
      public static final int orca_composer_tab_pressed = 2130838685;
      public static final int orca_composer_top_divider = 2130838686;
      public static final int orca_emoji_backspace_back_normal = 2130838687;
      public static final int orca_emoji_backspace_front_button = 2130838688;
      public static final int orca_emoji_backspace_front_normal = 2130838689;
      public static final int orca_emoji_backspace_front_pressed = 2130838690;
      public static final int orca_emoji_category_cars = 2130838691;
      public static final int orca_emoji_category_nature = 2130838692;
      public static final int orca_emoji_category_objects = 2130838693;
      public static final int orca_emoji_category_people = 2130838694;
      public static final int orca_emoji_category_punctuation = 2130838695;
      public static final int orca_emoji_more_back_normal = 2130838696;
      public static final int orca_emoji_more_front_button = 2130838697;
      public static final int orca_emoji_more_front_normal = 2130838698;
      public static final int orca_emoji_more_front_pressed = 2130838699;
      public static final int orca_emoji_tab_background = 2130838700;
      public static final int orca_emoji_tab_dark_background = 2130838701;
      /**
       * progressdrawable is 2130838705, three values past the last orca_ field at 2130838701. The
       * values between them have no field in this class.
       */
      public static final int progressdrawable = 2130838705;
      public static final int snackbar = 2130838711;
      public static final int switch_back_off = 2130838725;
      public static final int switch_back_on = 2130838726;
      public static final int switch_thumb = 2130838727;
      public static final int switch_thumb_disable = 2130838728;
      public static final int switch_thumb_off_normal = 2130838729;
      public static final int switch_thumb_off_pressed = 2130838730;
      public static final int switch_thumb_on_normal = 2130838731;
      public static final int switch_thumb_on_pressed = 2130838732;
      public static final int sym_keyboard_delete_holo_dark = 2130838734;
      public static final int tab_selected_conversations = 2130838739;
      public static final int tab_selected_focused_conversations = 2130838740;
      public static final int tab_selected_pressed_conversations = 2130838741;
      public static final int tab_unselected_conversations = 2130838743;
      public static final int tab_unselected_focused_conversations = 2130838744;
      /**
       * This is the last field, at 2130838745. The highest entry in use is 1247 (0x4DF), from
       * notification_template_icon_bg. That is far below the 65535 entries that the 16-bit entry part
       * can hold for one type.
       */
      public static final int tab_unselected_pressed_conversations = 2130838745;
    }

    /**
     * Maps each view and menu id name to the int that Android uses for it. Every value lies between
     * 2131689472 (action_bar_activity_content) and 2131691127 (manual_verification), that is
     * 0x7F0F0000 to 0x7F0F0677. So all values share the upper 16 bits 0x7F0F and differ only in the
     * low 16-bit entry index. In Android's resource id layout the top byte 0x7F is the application's
     * own package and the next byte is the resource type. Each name therefore needs its own entry
     * index, and two names with the same value cannot be told apart when a caller compares ids.
     */
    public static final class id {
      /**
       * An initialized static final int is a constant variable, so javac copies its value into every
       * class that reads it, and a switch may use it as a case label. Changing a number here has no
       * effect on callers that were already compiled until they are rebuilt against this class.
       * Example: account_alert is 2131689502, which is entry index 2131689502 - 2131689472 = 30
       * (0x1E).
       */
      public static final int account_alert = 2131689502;
      public static final int account_box = 2131689503;
      public static final int account_box_outline = 2131689504;
      public static final int account_check = 2131689505;
      public static final int account_circle = 2131689506;
      public static final int account_key = 2131689507;
      public static final int account_location = 2131689508;
      public static final int account_minus = 2131689509;
      public static final int account_multiple = 2131689510;
      public static final int account_multiple_outline = 2131689511;
      public static final int account_multiple_plus = 2131689512;
      public static final int account_network = 2131689513;
      public static final int account_outline = 2131689514;
      public static final int account_plus = 2131689515;
      public static final int account_remove = 2131689516;
      public static final int account_search = 2131689517;
      public static final int account_star = 2131689518;
      public static final int account_star_variant = 2131689519;
      public static final int account_switch = 2131689520;
      /**
       * These five account_* fields sit far above their neighbours: 2131690779 to 2131690819, against
       * 2131689520 on the line before. Their own order, 779, 781, 780, 782, 819, is not numeric
       * either. Only the value matters, so fields can be moved or sorted without changing any id.
       */
      public static final int account_password = 2131690779;
      public static final int account_confirm_password_desc = 2131690781;
      public static final int account_register_new = 2131690780;
      public static final int account_password_confirm = 2131690782;
      public static final int account_image_wrapper = 2131690819;
      public static final int airballoon = 2131689521;
      public static final int airplane = 2131689522;
      public static final int airplane_off = 2131689523;
      public static final int alarm = 2131689524;
      public static final int alarm_check = 2131689525;
      public static final int alarm_multiple = 2131689526;
      public static final int alarm_off = 2131689527;
      public static final int alarm_plus = 2131689528;
      public static final int album = 2131689529;
      public static final int alert = 2131689530;
      public static final int alert_box = 2131689531;
      public static final int alert_circle = 2131689532;
      public static final int alert_octagon = 2131689533;
      public static final int alpha = 2131689534;
      public static final int alphabetical = 2131689535;
      public static final int amazon = 2131689536;
      public static final int amazon_clouddrive = 2131689537;
      public static final int ambulance = 2131689538;
      public static final int android = 2131689539;
      public static final int android_debug_bridge = 2131689540;
      public static final int android_studio = 2131689541;
      public static final int apple = 2131689542;
      public static final int apple_finder = 2131689543;
      public static final int apple_mobileme = 2131689544;
      public static final int apple_safari = 2131689545;
      public static final int appnet = 2131689546;
      public static final int apps = 2131689547;
      public static final int archive = 2131689548;
      public static final int arrange_bring_forward = 2131689549;
      public static final int arrange_bring_to_front = 2131689550;
      public static final int arrange_send_backward = 2131689551;
      public static final int arrange_send_to_back = 2131689552;
      public static final int arrow_all = 2131689553;
      public static final int arrow_bottom_left = 2131689554;
      public static final int arrow_bottom_right = 2131689555;
      public static final int arrow_collapse = 2131689556;
      public static final int arrow_down = 2131689557;
      public static final int arrow_down_bold = 2131689558;
      public static final int arrow_down_bold_circle = 2131689559;
      public static final int arrow_down_bold_circle_outline = 2131689560;
      public static final int arrow_down_bold_hexagon_outline = 2131689561;
      public static final int arrow_expand = 2131689562;
      public static final int arrow_left = 2131689563;
      public static final int arrow_left_bold = 2131689564;
      public static final int arrow_left_bold_circle = 2131689565;
      public static final int arrow_left_bold_circle_outline = 2131689566;
      public static final int arrow_left_bold_hexagon_outline = 2131689567;
      public static final int arrow_right = 2131689568;
      public static final int arrow_right_bold = 2131689569;
      public static final int arrow_right_bold_circle = 2131689570;
      public static final int arrow_right_bold_circle_outline = 2131689571;
      public static final int arrow_right_bold_hexagon_outline = 2131689572;
      public static final int arrow_top_left = 2131689573;
      public static final int arrow_top_right = 2131689574;
      public static final int arrow_up = 2131689575;
      public static final int arrow_up_bold = 2131689576;
      public static final int arrow_up_bold_circle = 2131689577;
      public static final int arrow_up_bold_circle_outline = 2131689578;
      public static final int arrow_up_bold_hexagon_outline = 2131689579;
      public static final int at = 2131689580;
      public static final int attachment = 2131689581;
      public static final int audiobook = 2131689582;
      public static final int auto_fix = 2131689583;
      public static final int auto_upload = 2131689584;
      public static final int backburger = 2131689585;
      public static final int backup_restore = 2131689586;
      public static final int bank = 2131689587;
      public static final int barcode = 2131689588;
      public static final int barley = 2131689589;
      public static final int barrel = 2131689590;
      public static final int basecamp = 2131689591;
      public static final int basket = 2131689592;
      public static final int basket_fill = 2131689593;
      public static final int basket_unfill = 2131689594;
      public static final int battery = 2131689595;
      public static final int battery_20 = 2131689596;
      public static final int battery_30 = 2131689597;
      public static final int battery_40 = 2131689598;
      public static final int battery_60 = 2131689599;
      public static final int battery_80 = 2131689600;
      public static final int battery_90 = 2131689601;
      public static final int battery_alert = 2131689602;
      public static final int battery_charging_100 = 2131689603;
      public static final int battery_charging_20 = 2131689604;
      public static final int battery_charging_30 = 2131689605;
      public static final int battery_charging_40 = 2131689606;
      public static final int battery_charging_60 = 2131689607;
      public static final int battery_charging_80 = 2131689608;
      public static final int battery_charging_90 = 2131689609;
      public static final int battery_minus = 2131689610;
      public static final int battery_negative = 2131689611;
      public static final int battery_outline = 2131689612;
      public static final int battery_plus = 2131689613;
      public static final int battery_positive = 2131689614;
      public static final int battery_unknown = 2131689615;
      public static final int beach = 2131689616;
      public static final int beaker = 2131689617;
      public static final int beaker_empty = 2131689618;
      public static final int beaker_empty_outline = 2131689619;
      public static final int beaker_outline = 2131689620;
      public static final int beats = 2131689621;
      public static final int beer = 2131689622;
      public static final int behance = 2131689623;
      public static final int bell = 2131689624;
      public static final int bell_off = 2131689625;
      public static final int bell_outline = 2131689626;
      public static final int bell_ring = 2131689627;
      public static final int bell_ring_outline = 2131689628;
      public static final int bell_sleep = 2131689629;
      public static final int beta = 2131689630;
      public static final int bike = 2131689631;
      public static final int bing = 2131689632;
      public static final int binoculars = 2131689633;
      public static final int bio = 2131689634;
      public static final int biohazard = 2131689635;
      public static final int black_mesa = 2131689636;
      public static final int blackberry = 2131689637;
      public static final int blinds = 2131689638;
      public static final int block_helper = 2131689639;
      public static final int blogger = 2131689640;
      public static final int bluetooth = 2131689641;
      public static final int bluetooth_audio = 2131689642;
      public static final int bluetooth_connect = 2131689643;
      public static final int bluetooth_settings = 2131689644;
      public static final int blur = 2131689645;
      public static final int blur_linear = 2131689646;
      public static final int blur_off = 2131689647;
      public static final int blur_radial = 2131689648;
      public static final int bone = 2131689649;
      public static final int book = 2131689650;
      public static final int book_multiple = 2131689651;
      public static final int book_multiple_variant = 2131689652;
      public static final int book_open = 2131689653;
      public static final int book_variant = 2131689654;
      /**
       * bookmark has no initializer. It is a blank final assigned once in the static block, to
       * 2131689655. That value fills the gap between book_variant (2131689654) and bookmark_check
       * (2131689656). Renumbering the constants around it without updating the static block would
       * leave two names on one id. Because bookmark is not a constant expression, it is read at run
       * time instead of being inlined, and it cannot be a case label.
       */
      public static final int bookmark;
      public static final int bookmark_check = 2131689656;
      public static final int bookmark_music = 2131689657;
      public static final int bookmark_outline = 2131689658;
      public static final int bookmark_outline_plus = 2131689659;
      public static final int bookmark_plus = 2131689660;
      public static final int bookmark_remove = 2131689661;
      public static final int border_all = 2131689662;
      public static final int border_bottom = 2131689663;
      public static final int border_color = 2131689664;
      public static final int border_horizontal = 2131689665;
      public static final int border_inside = 2131689666;
      public static final int border_left = 2131689667;
      public static final int border_none = 2131689668;
      public static final int border_outside = 2131689669;
      public static final int border_right = 2131689670;
      public static final int border_top = 2131689671;
      public static final int border_vertical = 2131689672;
      public static final int bowling = 2131689673;
      public static final int box = 2131689674;
      public static final int briefcase = 2131689675;
      public static final int briefcase_check = 2131689676;
      public static final int briefcase_download = 2131689677;
      public static final int briefcase_upload = 2131689678;
      public static final int brightness_1 = 2131689679;
      public static final int brightness_2 = 2131689680;
      public static final int brightness_3 = 2131689681;
      public static final int brightness_4 = 2131689682;
      public static final int brightness_5 = 2131689683;
      public static final int brightness_6 = 2131689684;
      public static final int brightness_7 = 2131689685;
      public static final int brightness_auto = 2131689686;
      public static final int broom = 2131689687;
      public static final int brush = 2131689688;
      public static final int bug = 2131689689;
      public static final int bullhorn = 2131689690;
      public static final int bus = 2131689691;
      public static final int cake = 2131689692;
      public static final int cake_variant = 2131689693;
      public static final int calculator = 2131689694;
      public static final int calendar = 2131689695;
      public static final int calendar_blank = 2131689696;
      public static final int calendar_check = 2131689697;
      public static final int calendar_clock = 2131689698;
      public static final int calendar_multiple = 2131689699;
      public static final int calendar_multiple_check = 2131689700;
      public static final int calendar_plus = 2131689701;
      public static final int calendar_remove = 2131689702;
      public static final int calendar_text = 2131689703;
      public static final int calendar_today = 2131689704;
      public static final int camcorder = 2131689705;
      public static final int camcorder_box = 2131689706;
      public static final int camcorder_box_off = 2131689707;
      public static final int camcorder_off = 2131689708;
      public static final int camera = 2131689709;
      public static final int camera_iris = 2131689710;
      public static final int camera_party_mode = 2131689711;
      public static final int camera_switch = 2131689712;
      public static final int camera_timer = 2131689713;
      public static final int candycane = 2131689714;
      public static final int car = 2131689715;
      public static final int car_wash = 2131689716;
      public static final int carrot = 2131689717;
      public static final int cart = 2131689718;
      public static final int cart_outline = 2131689719;
      public static final int cash = 2131689720;
      public static final int cash_multiple = 2131689721;
      public static final int cash_usd = 2131689722;
      public static final int cast = 2131689723;
      public static final int cast_connected = 2131689724;
      public static final int castle = 2131689725;
      public static final int cat = 2131689726;
      public static final int cellphone = 2131689727;
      public static final int cellphone_android = 2131689728;
      public static final int cellphone_dock = 2131689729;
      public static final int cellphone_iphone = 2131689730;
      public static final int cellphone_link = 2131689731;
      public static final int cellphone_link_off = 2131689732;
      public static final int cellphone_settings = 2131689733;
      public static final int chair_school = 2131689734;
      public static final int chart_arc = 2131689735;
      public static final int chart_areaspline = 2131689736;
      public static final int chart_bar = 2131689737;
      public static final int chart_histogram = 2131689738;
      public static final int chart_line = 2131689739;
      public static final int chart_pie = 2131689740;
      public static final int check = 2131689741;
      public static final int check_all = 2131689742;
      public static final int checkbox_blank = 2131689743;
      public static final int checkbox_blank_circle = 2131689744;
      public static final int checkbox_blank_circle_outline = 2131689745;
      public static final int checkbox_blank_outline = 2131689746;
      public static final int checkbox_marked = 2131689747;
      public static final int checkbox_marked_circle = 2131689748;
      public static final int checkbox_marked_circle_outline = 2131689749;
      public static final int checkbox_marked_outline = 2131689750;
      public static final int checkbox_multiple_blank = 2131689751;
      public static final int checkbox_multiple_blank_outline = 2131689752;
      public static final int checkbox_multiple_marked = 2131689753;
      public static final int checkbox_multiple_marked_outline = 2131689754;
      public static final int checkerboard = 2131689755;
      public static final int chevron_double_down = 2131689756;
      public static final int chevron_double_left = 2131689757;
      public static final int chevron_double_right = 2131689758;
      public static final int chevron_double_up = 2131689759;
      public static final int chevron_down = 2131689760;
      public static final int chevron_left = 2131689761;
      public static final int chevron_right = 2131689762;
      public static final int chevron_up = 2131689763;
      public static final int church = 2131689764;
      public static final int cisco_webex = 2131689765;
      public static final int city = 2131689766;
      public static final int clipboard = 2131689767;
      public static final int clipboard_account = 2131689768;
      public static final int clipboard_alert = 2131689769;
      public static final int clipboard_arrow_down = 2131689770;
      public static final int clipboard_arrow_left = 2131689771;
      public static final int clipboard_check = 2131689772;
      public static final int clipboard_outline = 2131689773;
      public static final int clipboard_text = 2131689774;
      public static final int clippy = 2131689775;
      public static final int clock = 2131689776;
      public static final int clock_fast = 2131689777;
      public static final int close = 2131689778;
      public static final int close_box = 2131689779;
      public static final int close_box_outline = 2131689780;
      public static final int close_circle = 2131689781;
      public static final int close_circle_outline = 2131689782;
      public static final int close_network = 2131689783;
      public static final int closed_caption = 2131689784;
      public static final int cloud = 2131689785;
      public static final int cloud_check = 2131689786;
      public static final int cloud_circle = 2131689787;
      public static final int cloud_download = 2131689788;
      public static final int cloud_outline = 2131689789;
      public static final int cloud_outline_off = 2131689790;
      public static final int cloud_upload = 2131689791;
      public static final int code_array = 2131689792;
      public static final int code_string = 2131689793;
      public static final int codepen = 2131689794;
      public static final int coffee = 2131689795;
      public static final int coffee_to_go = 2131689796;
      public static final int coin = 2131689797;
      public static final int color_helper = 2131689798;
      public static final int comment = 2131689799;
      public static final int comment_account = 2131689800;
      public static final int comment_account_outline = 2131689801;
      public static final int comment_alert = 2131689802;
      public static final int comment_alert_outline = 2131689803;
      public static final int comment_check = 2131689804;
      public static final int comment_check_outline = 2131689805;
      public static final int comment_multiple_outline = 2131689806;
      public static final int comment_outline = 2131689807;
      public static final int comment_plus_outline = 2131689808;
      public static final int comment_processing = 2131689809;
      public static final int comment_processing_outline = 2131689810;
      public static final int comment_remove_outline = 2131689811;
      public static final int comment_text = 2131689812;
      public static final int comment_text_outline = 2131689813;
      public static final int compare = 2131689814;
      public static final int compass = 2131689815;
      public static final int compass_outline = 2131689816;
      public static final int console = 2131689817;
      public static final int content_copy = 2131689818;
      public static final int content_cut = 2131689819;
      public static final int content_paste = 2131689820;
      public static final int content_save = 2131689821;
      public static final int content_save_all = 2131689822;
      public static final int contrast = 2131689823;
      public static final int contrast_box = 2131689824;
      public static final int contrast_circle = 2131689825;
      public static final int cow = 2131689826;
      public static final int credit_card = 2131689827;
      public static final int credit_card_multiple = 2131689828;
      public static final int crop = 2131689829;
      public static final int crop_free = 2131689830;
      public static final int crop_landscape = 2131689831;
      public static final int crop_portrait = 2131689832;
      public static final int crop_square = 2131689833;
      public static final int crosshairs = 2131689834;
      public static final int crosshairs_gps = 2131689835;
      public static final int crown = 2131689836;
      public static final int cube = 2131689837;
      public static final int cube_outline = 2131689838;
      public static final int cube_unfolded = 2131689839;
      public static final int cup = 2131689840;
      public static final int cup_water = 2131689841;
      public static final int currency_btc = 2131689842;
      public static final int currency_eur = 2131689843;
      public static final int currency_gbp = 2131689844;
      public static final int currency_inr = 2131689845;
      public static final int currency_rub = 2131689846;
      public static final int currency_try = 2131689847;
      public static final int currency_usd = 2131689848;
      public static final int cursor_default = 2131689849;
      public static final int cursor_default_outline = 2131689850;
      public static final int cursor_move = 2131689851;
      public static final int cursor_pointer = 2131689852;
      public static final int database = 2131689853;
      public static final int database_minus = 2131689854;
      public static final int database_outline = 2131689855;
      public static final int database_plus = 2131689856;
      public static final int debug_step_into = 2131689857;
      public static final int debug_step_out = 2131689858;
      public static final int debug_step_over = 2131689859;
      public static final int delete = 2131689860;
      public static final int delete_variant = 2131689861;
      public static final int deskphone = 2131689862;
      public static final int desktop_mac = 2131689863;
      public static final int desktop_tower = 2131689864;
      public static final int details = 2131689865;
      public static final int deviantart = 2131689866;
      public static final int dice = 2131689867;
      public static final int dice_1 = 2131689868;
      public static final int dice_2 = 2131689869;
      public static final int dice_3 = 2131689870;
      public static final int dice_4 = 2131689871;
      public static final int dice_5 = 2131689872;
      public static final int dice_6 = 2131689873;
      public static final int directions = 2131689874;
      public static final int disk_alert = 2131689875;
      public static final int disqus = 2131689876;
      public static final int disqus_outline = 2131689877;
      public static final int division = 2131689878;
      public static final int division_box = 2131689879;
      public static final int dns = 2131689880;
      public static final int domain = 2131689881;
      public static final int dots_horizontal = 2131689882;
      public static final int dots_vertical = 2131689883;
      public static final int download = 2131689884;
      public static final int drag = 2131689885;
      public static final int drag_horizontal = 2131689886;
      public static final int drag_vertical = 2131689887;
      public static final int drawing = 2131689888;
      public static final int drawing_box = 2131689889;
      public static final int dribbble = 2131689890;
      public static final int dribbble_box = 2131689891;
      public static final int drone = 2131689892;
      public static final int dropbox = 2131689893;
      public static final int duck = 2131689894;
      public static final int dumbbell = 2131689895;
      public static final int earth = 2131689896;
      public static final int earth_off = 2131689897;
      public static final int edge = 2131689898;
      public static final int elevation_decline = 2131689899;
      public static final int elevation_rise = 2131689900;
      public static final int elevator = 2131689901;
      public static final int email = 2131689902;
      public static final int email_open = 2131689903;
      public static final int email_outline = 2131689904;
      public static final int emoticon = 2131689905;
      public static final int emoticon_cool = 2131689906;
      public static final int emoticon_devil = 2131689907;
      public static final int emoticon_happy = 2131689908;
      public static final int emoticon_neutral = 2131689909;
      public static final int emoticon_poop = 2131689910;
      public static final int emoticon_sad = 2131689911;
      public static final int emoticon_tongue = 2131689912;
      public static final int equal = 2131689913;
      public static final int equal_box = 2131689914;
      public static final int eraser = 2131689915;
      public static final int escalator = 2131689916;
      public static final int etsy = 2131689917;
      public static final int evernote = 2131689918;
      public static final int exclamation = 2131689919;
      public static final int exit_to_app = 2131689920;
      public static final int export = 2131689921;
      public static final int eye = 2131689922;
      public static final int eye_off = 2131689923;
      public static final int eyedropper = 2131689924;
      public static final int eyedropper_variant = 2131689925;
      public static final int facebook = 2131689926;
      public static final int facebook_box = 2131689927;
      public static final int facebook_messenger = 2131689928;
      public static final int factory = 2131689929;
      public static final int fan = 2131689930;
      public static final int fast_forward = 2131689931;
      public static final int ferry = 2131689932;
      public static final int file = 2131689933;
      public static final int file_cloud = 2131689934;
      public static final int file_delimited = 2131689935;
      public static final int file_document = 2131689936;
      public static final int file_document_box = 2131689937;
      public static final int file_excel = 2131689938;
      public static final int file_excel_box = 2131689939;
      public static final int file_find = 2131689940;
      public static final int file_image = 2131689941;
      public static final int file_image_box = 2131689942;
      public static final int file_music = 2131689943;
      public static final int file_outline = 2131689944;
      public static final int file_pdf = 2131689945;
      public static final int file_pdf_box = 2131689946;
      public static final int file_powerpoint = 2131689947;
      public static final int file_powerpoint_box = 2131689948;
      public static final int file_presentation_box = 2131689949;
      public static final int file_video = 2131689950;
      public static final int file_word = 2131689951;
      public static final int file_word_box = 2131689952;
      public static final int file_xml = 2131689953;
      public static final int film = 2131689954;
      public static final int filmstrip = 2131689955;
      public static final int filmstrip_off = 2131689956;
      public static final int filter = 2131689957;
      public static final int filter_outline = 2131689958;
      public static final int filter_remove = 2131689959;
      public static final int filter_remove_outline = 2131689960;
      public static final int filter_variant = 2131689961;
      public static final int fire = 2131689962;
      public static final int firefox = 2131689963;
      public static final int fish = 2131689964;
      public static final int flag = 2131689965;
      public static final int flag_checkered = 2131689966;
      public static final int flag_outline = 2131689967;
      public static final int flag_outline_variant = 2131689968;
      public static final int flag_triangle = 2131689969;
      public static final int flag_variant = 2131689970;
      public static final int flash = 2131689971;
      public static final int flash_auto = 2131689972;
      public static final int flash_off = 2131689973;
      public static final int flashlight = 2131689974;
      public static final int flashlight_off = 2131689975;
      public static final int flattr = 2131689976;
      public static final int flip_to_back = 2131689977;
      public static final int flip_to_front = 2131689978;
      public static final int floppy = 2131689979;
      public static final int flower = 2131689980;
      public static final int folder = 2131689981;
      public static final int folder_account = 2131689982;
      public static final int folder_download = 2131689983;
      public static final int folder_google_drive = 2131689984;
      public static final int folder_image = 2131689985;
      public static final int folder_lock = 2131689986;
      public static final int folder_lock_open = 2131689987;
      public static final int folder_move = 2131689988;
      public static final int folder_multiple = 2131689989;
      public static final int folder_multiple_image = 2131689990;
      public static final int folder_multiple_outline = 2131689991;
      public static final int folder_outline = 2131689992;
      public static final int folder_plus = 2131689993;
      public static final int folder_remove = 2131689994;
      public static final int folder_upload = 2131689995;
      public static final int food = 2131689996;
      public static final int food_apple = 2131689997;
      public static final int food_variant = 2131689998;
      public static final int football = 2131689999;
      public static final int football_helmet = 2131690000;
      public static final int format_align_center = 2131690001;
      public static final int format_align_justify = 2131690002;
      public static final int format_align_left = 2131690003;
      public static final int format_align_right = 2131690004;
      public static final int format_bold = 2131690005;
      public static final int format_clear = 2131690006;
      public static final int format_color_fill = 2131690007;
      public static final int format_header_1 = 2131690008;
      public static final int format_header_2 = 2131690009;
      public static final int format_header_3 = 2131690010;
      public static final int format_header_4 = 2131690011;
      public static final int format_header_5 = 2131690012;
      public static final int format_header_6 = 2131690013;
      public static final int format_header_pound = 2131690014;
      public static final int format_indent_decrease = 2131690015;
      public static final int format_indent_increase = 2131690016;
      public static final int format_italic = 2131690017;
      public static final int format_line_spacing = 2131690018;
      public static final int format_list_bulleted = 2131690019;
      public static final int format_list_numbers = 2131690020;
      public static final int format_paint = 2131690021;
      public static final int format_paragraph = 2131690022;
      public static final int format_quote = 2131690023;
      public static final int format_size = 2131690024;
      public static final int format_strikethrough = 2131690025;
      public static final int format_subscript = 2131690026;
      public static final int format_superscript = 2131690027;
      public static final int format_text = 2131690028;
      public static final int format_textdirection_l_to_r = 2131690029;
      public static final int format_textdirection_r_to_l = 2131690030;
      public static final int format_underline = 2131690031;
      public static final int forum = 2131690032;
      public static final int forward = 2131690033;
      public static final int foursquare = 2131690034;
      public static final int fridge = 2131690035;
      public static final int fullscreen = 2131690036;
      public static final int fullscreen_exit = 2131690037;
      public static final int function = 2131690038;
      public static final int gamepad = 2131690039;
      public static final int gamepad_variant = 2131690040;
      public static final int gas_station = 2131690041;
      public static final int gavel = 2131690042;
      public static final int gender_female = 2131690043;
      public static final int gender_male = 2131690044;
      public static final int gender_male_female = 2131690045;
      public static final int gender_transgender = 2131690046;
      public static final int gift = 2131690047;
      public static final int github_box = 2131690048;
      public static final int github_circle = 2131690049;
      public static final int glass_flute = 2131690050;
      public static final int glass_mug = 2131690051;
      public static final int glass_stange = 2131690052;
      public static final int glass_tulip = 2131690053;
      public static final int gmail = 2131690054;
      public static final int google = 2131690055;
      public static final int google_chrome = 2131690056;
      public static final int google_circles = 2131690057;
      public static final int google_circles_communities = 2131690058;
      public static final int google_circles_extended = 2131690059;
      public static final int google_circles_group = 2131690060;
      public static final int google_controller = 2131690061;
      public static final int google_controller_off = 2131690062;
      public static final int google_drive = 2131690063;
      public static final int google_earth = 2131690064;
      public static final int google_glass = 2131690065;
      public static final int google_maps = 2131690066;
      public static final int google_pages = 2131690067;
      public static final int google_play = 2131690068;
      public static final int google_plus = 2131690069;
      public static final int google_plus_box = 2131690070;
      public static final int grid = 2131690071;
      public static final int grid_off = 2131690072;
      public static final int guitar_pick = 2131690073;
      public static final int guitar_pick_outline = 2131690074;
      public static final int hand_pointing_right = 2131690075;
      public static final int hanger = 2131690076;
      public static final int hangouts = 2131690077;
      public static final int harddisk = 2131690078;
      public static final int headphones = 2131690079;
      public static final int headphones_box = 2131690080;
      public static final int headphones_settings = 2131690081;
      public static final int headset = 2131690082;
      public static final int headset_dock = 2131690083;
      public static final int headset_off = 2131690084;
      public static final int heart = 2131690085;
      public static final int heart_box = 2131690086;
      public static final int heart_box_outline = 2131690087;
      public static final int heart_broken = 2131690088;
      public static final int heart_outline = 2131690089;
      public static final int help = 2131690090;
      public static final int help_circle = 2131690091;
      public static final int hexagon = 2131690092;
      public static final int hexagon_outline = 2131690093;
      public static final int history = 2131690094;
      public static final int hololens = 2131690095;
      public static final int home_modern = 2131690096;
      public static final int home_variant = 2131690097;
      public static final int hops = 2131690098;
      public static final int hospital = 2131690099;
      public static final int hospital_building = 2131690100;
      public static final int hospital_marker = 2131690101;
      public static final int hotel = 2131690102;
      public static final int houzz = 2131690103;
      public static final int houzz_box = 2131690104;
      public static final int human = 2131690105;
      public static final int human_child = 2131690106;
      public static final int human_male_female = 2131690107;
      public static final int image_album = 2131690108;
      public static final int image_area = 2131690109;
      public static final int image_area_close = 2131690110;
      public static final int image_broken = 2131690111;
      public static final int image_filter = 2131690112;
      public static final int image_filter_black_white = 2131690113;
      public static final int image_filter_center_focus = 2131690114;
      public static final int image_filter_drama = 2131690115;
      public static final int image_filter_frames = 2131690116;
      public static final int image_filter_hdr = 2131690117;
      public static final int image_filter_none = 2131690118;
      public static final int image_filter_tilt_shift = 2131690119;
      public static final int image_filter_vintage = 2131690120;
      public static final int import_icon = 2131690121;
      public static final int inbox = 2131690122;
      public static final int information = 2131690123;
      public static final int information_outline = 2131690124;
      public static final int instagram = 2131690125;
      public static final int instapaper = 2131690126;
      public static final int internet_explorer = 2131690127;
      public static final int invert_colors = 2131690128;
      public static final int jira = 2131690129;
      public static final int keg = 2131690130;
      /**
       * key is also assigned in the static block, to 2131690131, the slot between keg (2131690130) and
       * key_change (2131690132). Code that switches on ids cannot list key as a case; it has to
       * compare with if/else.
       */
      public static final int key;
      public static final int key_change = 2131690132;
      public static final int key_minus = 2131690133;
      public static final int key_plus = 2131690134;
      public static final int key_remove = 2131690135;
      public static final int key_variant = 2131690136;
      public static final int keyboard = 2131690137;
      public static final int keyboard_backspace = 2131690138;
      public static final int keyboard_caps = 2131690139;
      public static final int keyboard_close = 2131690140;
      public static final int keyboard_off = 2131690141;
      public static final int keyboard_return = 2131690142;
      public static final int keyboard_tab = 2131690143;
      public static final int keyboard_variant = 2131690144;
      public static final int label = 2131690145;
      public static final int label_outline = 2131690146;
      public static final int language_csharp = 2131690147;
      public static final int language_css3 = 2131690148;
      public static final int language_html5 = 2131690149;
      public static final int language_javascript = 2131690150;
      public static final int language_python = 2131690151;
      public static final int language_python_text = 2131690152;
      public static final int laptop = 2131690153;
      public static final int laptop_chromebook = 2131690154;
      public static final int laptop_mac = 2131690155;
      public static final int laptop_windows = 2131690156;
      public static final int lastfm = 2131690157;
      public static final int launch = 2131690158;
      public static final int layers = 2131690159;
      public static final int layers_off = 2131690160;
      public static final int leaf = 2131690161;
      public static final int library = 2131690162;
      public static final int library_books = 2131690163;
      public static final int library_music = 2131690164;
      public static final int library_plus = 2131690165;
      public static final int lightbulb = 2131690166;
      public static final int lightbulb_outline = 2131690167;
      public static final int link = 2131690168;
      public static final int link_variant = 2131690169;
      public static final int linkedin = 2131690170;
      public static final int linkedin_box = 2131690171;
      public static final int linux = 2131690172;
      public static final int lock = 2131690173;
      public static final int lock_open = 2131690174;
      public static final int lock_open_outline = 2131690175;
      public static final int lock_outline = 2131690176;
      public static final int login = 2131690177;
      public static final int logout = 2131690178;
      public static final int looks = 2131690179;
      public static final int loupe = 2131690180;
      public static final int lumx = 2131690181;
      public static final int magnify = 2131690182;
      public static final int magnify_minus = 2131690183;
      public static final int magnify_plus = 2131690184;
      public static final int map = 2131690185;
      public static final int map_marker = 2131690186;
      public static final int map_marker_circle = 2131690187;
      public static final int map_marker_multiple = 2131690188;
      public static final int map_marker_off = 2131690189;
      public static final int map_marker_radius = 2131690190;
      public static final int margin = 2131690191;
      public static final int markdown = 2131690192;
      public static final int marker_check = 2131690193;
      public static final int martini = 2131690194;
      public static final int material_ui = 2131690195;
      public static final int math_compass = 2131690196;
      public static final int maxcdn = 2131690197;
      public static final int memory = 2131690198;
      public static final int menu = 2131690199;
      public static final int menu_down = 2131690200;
      public static final int menu_left = 2131690201;
      public static final int menu_right = 2131690202;
      public static final int menu_up = 2131690203;
      public static final int message = 2131690204;
      public static final int message_alert = 2131690205;
      public static final int message_draw = 2131690206;
      /**
       * message_image gets 2131690207 in the static block, between message_draw (2131690206) and
       * message_processing (2131690208). Like bookmark and key, it sits inside an otherwise constant
       * run.
       */
      public static final int message_image;
      public static final int message_processing = 2131690208;
      public static final int message_reply = 2131690209;
      public static final int message_text = 2131690210;
      public static final int message_text_outline = 2131690211;
      public static final int message_video = 2131690212;
      public static final int microphone = 2131690213;
      public static final int microphone_off = 2131690214;
      public static final int microphone_outline = 2131690215;
      public static final int microphone_settings = 2131690216;
      public static final int microphone_variant = 2131690217;
      public static final int microphone_variant_off = 2131690218;
      public static final int minus = 2131690219;
      public static final int minus_box = 2131690220;
      public static final int minus_circle = 2131690221;
      public static final int minus_circle_outline = 2131690222;
      public static final int minus_network = 2131690223;
      public static final int monitor = 2131690224;
      public static final int monitor_multiple = 2131690225;
      public static final int more = 2131690226;
      public static final int motorbike = 2131690227;
      public static final int mouse = 2131690228;
      public static final int mouse_off = 2131690229;
      public static final int mouse_variant = 2131690230;
      public static final int mouse_variant_off = 2131690231;
      public static final int movie = 2131690232;
      public static final int multiplication = 2131690233;
      public static final int multiplication_box = 2131690234;
      public static final int music_box = 2131690235;
      public static final int music_box_outline = 2131690236;
      public static final int music_circle = 2131690237;
      public static final int music_note = 2131690238;
      public static final int music_note_eighth = 2131690239;
      public static final int music_note_half = 2131690240;
      public static final int music_note_off = 2131690241;
      public static final int music_note_quarter = 2131690242;
      public static final int music_note_sixteenth = 2131690243;
      public static final int music_note_whole = 2131690244;
      public static final int nature = 2131690245;
      public static final int nature_people = 2131690246;
      public static final int navigation = 2131690247;
      public static final int needle = 2131690248;
      public static final int nest_protect = 2131690249;
      public static final int nest_thermostat = 2131690250;
      public static final int newspaper = 2131690251;
      public static final int nfc = 2131690252;
      public static final int nfc_tap = 2131690253;
      public static final int nfc_variant = 2131690254;
      public static final int numeric = 2131690255;
      public static final int numeric_0_box = 2131690256;
      public static final int numeric_0_box_multiple_outline = 2131690257;
      public static final int numeric_0_box_outline = 2131690258;
      public static final int numeric_1_box = 2131690259;
      public static final int numeric_1_box_multiple_outline = 2131690260;
      public static final int numeric_1_box_outline = 2131690261;
      public static final int numeric_2_box = 2131690262;
      public static final int numeric_2_box_multiple_outline = 2131690263;
      public static final int numeric_2_box_outline = 2131690264;
      public static final int numeric_3_box = 2131690265;
      public static final int numeric_3_box_multiple_outline = 2131690266;
      public static final int numeric_3_box_outline = 2131690267;
      public static final int numeric_4_box = 2131690268;
      public static final int numeric_4_box_multiple_outline = 2131690269;
      public static final int numeric_4_box_outline = 2131690270;
      public static final int numeric_5_box = 2131690271;
      public static final int numeric_5_box_multiple_outline = 2131690272;
      public static final int numeric_5_box_outline = 2131690273;
      public static final int numeric_6_box = 2131690274;
      public static final int numeric_6_box_multiple_outline = 2131690275;
      public static final int numeric_6_box_outline = 2131690276;
      public static final int numeric_7_box = 2131690277;
      public static final int numeric_7_box_multiple_outline = 2131690278;
      public static final int numeric_7_box_outline = 2131690279;
      public static final int numeric_8_box = 2131690280;
      public static final int numeric_8_box_multiple_outline = 2131690281;
      public static final int numeric_8_box_outline = 2131690282;
      public static final int numeric_9_box = 2131690283;
      public static final int numeric_9_box_multiple_outline = 2131690284;
      public static final int numeric_9_box_outline = 2131690285;
      public static final int numeric_9_plus_box = 2131690286;
      public static final int numeric_9_plus_box_multiple_outline = 2131690287;
      public static final int numeric_9_plus_box_outline = 2131690288;
      public static final int nutriton = 2131690289;
      public static final int office = 2131690290;
      public static final int oil = 2131690291;
      public static final int omega = 2131690292;
      public static final int onedrive = 2131690293;
      public static final int open_in_app = 2131690294;
      public static final int open_in_new = 2131690295;
      public static final int ornament = 2131690296;
      public static final int ornament_variant = 2131690297;
      public static final int outbox = 2131690298;
      public static final int package_down = 2131690299;
      public static final int package_icon = 2131690300;
      public static final int package_up = 2131690301;
      public static final int package_variant = 2131690302;
      public static final int package_variant_closed = 2131690303;
      public static final int palette = 2131690304;
      public static final int palette_advanced = 2131690305;
      public static final int panda = 2131690306;
      public static final int pandora = 2131690307;
      public static final int panorama = 2131690308;
      public static final int panorama_fisheye = 2131690309;
      public static final int panorama_horizontal = 2131690310;
      public static final int panorama_vertical = 2131690311;
      public static final int panorama_wide_angle = 2131690312;
      public static final int paper_cut_vertical = 2131690313;
      public static final int paperclip = 2131690314;
      public static final int parking = 2131690315;
      public static final int pause = 2131690316;
      public static final int pause_circle = 2131690317;
      public static final int pause_circle_outline = 2131690318;
      public static final int pause_octagon = 2131690319;
      public static final int pause_octagon_outline = 2131690320;
      public static final int pen = 2131690321;
      public static final int pencil = 2131690322;
      public static final int pencil_box = 2131690323;
      public static final int pencil_box_outline = 2131690324;
      public static final int pharmacy = 2131690325;
      public static final int phone = 2131690326;
      public static final int phone_bluetooth = 2131690327;
      public static final int phone_forward = 2131690328;
      public static final int phone_hangup = 2131690329;
      public static final int phone_in_talk = 2131690330;
      public static final int phone_locked = 2131690331;
      public static final int phone_missed = 2131690332;
      public static final int phone_paused = 2131690333;
      public static final int phone_settings = 2131690334;
      public static final int pig = 2131690335;
      public static final int pill = 2131690336;
      public static final int pin = 2131690337;
      public static final int pin_off = 2131690338;
      public static final int pine_tree = 2131690339;
      public static final int pine_tree_box = 2131690340;
      public static final int pinterest = 2131690341;
      public static final int pinterest_box = 2131690342;
      public static final int pizza = 2131690343;
      public static final int play = 2131690344;
      public static final int play_box_outline = 2131690345;
      public static final int play_circle = 2131690346;
      public static final int play_circle_outline = 2131690347;
      public static final int playlist_minus = 2131690348;
      public static final int playlist_plus = 2131690349;
      public static final int playstation = 2131690350;
      public static final int plus = 2131690351;
      public static final int plus_box = 2131690352;
      public static final int plus_circle = 2131690353;
      public static final int plus_circle_outline = 2131690354;
      public static final int plus_network = 2131690355;
      public static final int plus_one = 2131690356;
      public static final int pocket = 2131690357;
      public static final int poll = 2131690358;
      public static final int poll_box = 2131690359;
      public static final int polymer = 2131690360;
      public static final int popcorn = 2131690361;
      public static final int pound = 2131690362;
      public static final int pound_box = 2131690363;
      public static final int power = 2131690364;
      public static final int power_settings = 2131690365;
      public static final int presentation = 2131690366;
      public static final int presentation_play = 2131690367;
      public static final int printer = 2131690368;
      public static final int printer_3d = 2131690369;
      public static final int pulse = 2131690370;
      public static final int puzzle = 2131690371;
      public static final int qrcode = 2131690372;
      public static final int quadcopter = 2131690373;
      public static final int quality_high = 2131690374;
      public static final int quicktime = 2131690375;
      public static final int radiator = 2131690376;
      public static final int radio = 2131690377;
      public static final int radio_tower = 2131690378;
      public static final int radioactive = 2131690379;
      public static final int radiobox_blank = 2131690380;
      public static final int radiobox_marked = 2131690381;
      public static final int raspberrypi = 2131690382;
      public static final int rdio = 2131690383;
      public static final int read = 2131690384;
      public static final int readability = 2131690385;
      public static final int receipt = 2131690386;
      public static final int recycle = 2131690387;
      public static final int redo = 2131690388;
      public static final int redo_variant = 2131690389;
      public static final int refresh = 2131690390;
      public static final int relative_scale = 2131690391;
      public static final int reload = 2131690392;
      public static final int remote = 2131690393;
      public static final int rename_box = 2131690394;
      public static final int repeat = 2131690395;
      public static final int repeat_off = 2131690396;
      public static final int repeat_once = 2131690397;
      public static final int replay = 2131690398;
      public static final int reply = 2131690399;
      public static final int reply_all = 2131690400;
      public static final int reproduction = 2131690401;
      public static final int resize_bottom_right = 2131690402;
      public static final int responsive = 2131690403;
      public static final int rewind = 2131690404;
      public static final int ribbon = 2131690405;
      public static final int rocket = 2131690406;
      public static final int rotate_3d = 2131690407;
      public static final int rotate_left = 2131690408;
      public static final int rotate_left_variant = 2131690409;
      public static final int rotate_right = 2131690410;
      public static final int rotate_right_variant = 2131690411;
      public static final int routes = 2131690412;
      public static final int rss = 2131690413;
      public static final int rss_box = 2131690414;
      public static final int ruler = 2131690415;
      public static final int run = 2131690416;
      public static final int satellite_variant = 2131690417;
      public static final int scale = 2131690418;
      public static final int scale_bathroom = 2131690419;
      public static final int school = 2131690420;
      public static final int screen_rotation = 2131690421;
      public static final int screen_rotation_lock = 2131690422;
      public static final int script = 2131690423;
      public static final int sd = 2131690424;
      public static final int security = 2131690425;
      public static final int security_network = 2131690426;
      public static final int select = 2131690427;
      public static final int select_all = 2131690428;
      public static final int select_inverse = 2131690429;
      public static final int select_off = 2131690430;
      public static final int send = 2131690431;
      public static final int server = 2131690432;
      public static final int server_minus = 2131690433;
      public static final int server_network = 2131690434;
      public static final int server_network_off = 2131690435;
      public static final int server_off = 2131690436;
      public static final int server_plus = 2131690437;
      public static final int server_remove = 2131690438;
      public static final int server_security = 2131690439;
      public static final int settings = 2131690440;
      public static final int settings_box = 2131690441;
      public static final int shape_plus = 2131690442;
      public static final int share = 2131690443;
      public static final int share_variant = 2131690444;
      public static final int shield = 2131690445;
      public static final int shield_outline = 2131690446;
      public static final int shopping = 2131690447;
      public static final int shopping_music = 2131690448;
      public static final int shuffle = 2131690449;
      public static final int sigma = 2131690450;
      public static final int sign_caution = 2131690451;
      public static final int silverware = 2131690452;
      public static final int silverware_fork = 2131690453;
      public static final int silverware_spoon = 2131690454;
      public static final int silverware_variant = 2131690455;
      public static final int sim_alert = 2131690456;
      public static final int skip_next = 2131690457;
      public static final int skip_previous = 2131690458;
      public static final int snapchat = 2131690459;
      public static final int snowman = 2131690460;
      public static final int sort = 2131690461;
      public static final int sort_alphabetical = 2131690462;
      public static final int sort_ascending = 2131690463;
      public static final int sort_descending = 2131690464;
      public static final int sort_numeric = 2131690465;
      public static final int sort_variant = 2131690466;
      public static final int soundcloud = 2131690467;
      public static final int source_fork = 2131690468;
      public static final int source_pull = 2131690469;
      public static final int speaker = 2131690470;
      public static final int speaker_off = 2131690471;
      public static final int speedometer = 2131690472;
      public static final int spellcheck = 2131690473;
      public static final int spotify = 2131690474;
      public static final int spotlight = 2131690475;
      public static final int spotlight_beam = 2131690476;
      public static final int stackoverflow = 2131690477;
      public static final int star = 2131690478;
      public static final int star_circle = 2131690479;
      public static final int star_half = 2131690480;
      public static final int star_outline = 2131690481;
      public static final int stocking = 2131690482;
      public static final int stop = 2131690483;
      public static final int store = 2131690484;
      public static final int store_24_hour = 2131690485;
      public static final int stove = 2131690486;
      public static final int subway = 2131690487;
      public static final int swap_horizontal = 2131690488;
      public static final int swap_vertical = 2131690489;
      public static final int swim = 2131690490;
      public static final int sword = 2131690491;
      public static final int sync = 2131690492;
      public static final int sync_alert = 2131690493;
      public static final int sync_off = 2131690494;
      public static final int tab = 2131690495;
      public static final int tab_unselected = 2131690496;
      public static final int table = 2131690497;
      public static final int table_column_plus_after = 2131690498;
      public static final int table_column_plus_before = 2131690499;
      public static final int table_column_remove = 2131690500;
      public static final int table_column_width = 2131690501;
      public static final int table_edit = 2131690502;
      public static final int table_large = 2131690503;
      public static final int table_row_height = 2131690504;
      public static final int table_row_plus_after = 2131690505;
      public static final int table_row_plus_before = 2131690506;
      public static final int table_row_remove = 2131690507;
      public static final int tablet = 2131690508;
      public static final int tablet_android = 2131690509;
      public static final int tablet_ipad = 2131690510;
      public static final int tag = 2131690511;
      public static final int tag_faces = 2131690512;
      public static final int tag_multiple = 2131690513;
      public static final int tag_outline = 2131690514;
      public static final int tag_text_outline = 2131690515;
      public static final int taxi = 2131690516;
      public static final int television = 2131690517;
      public static final int television_guide = 2131690518;
      public static final int temperature_celsius = 2131690519;
      public static final int temperature_fahrenheit = 2131690520;
      public static final int temperature_kelvin = 2131690521;
      public static final int tent = 2131690522;
      public static final int text_to_speech = 2131690523;
      public static final int text_to_speech_off = 2131690524;
      public static final int texture = 2131690525;
      public static final int theater = 2131690526;
      public static final int theme_light_dark = 2131690527;
      public static final int thermometer = 2131690528;
      public static final int thermometer_lines = 2131690529;
      public static final int thumb_down = 2131690530;
      public static final int thumb_down_outline = 2131690531;
      public static final int thumb_up = 2131690532;
      public static final int thumb_up_outline = 2131690533;
      public static final int thumbs_up_down = 2131690534;
      public static final int ticket = 2131690535;
      public static final int ticket_account = 2131690536;
      public static final int tie = 2131690537;
      public static final int timelapse = 2131690538;
      public static final int timer = 2131690539;
      public static final int timer_10 = 2131690540;
      public static final int timer_3 = 2131690541;
      public static final int timer_off = 2131690542;
      public static final int timer_sand = 2131690543;
      public static final int timetable = 2131690544;
      public static final int toggle_switch = 2131690545;
      public static final int toggle_switch_off = 2131690546;
      public static final int tooltip = 2131690547;
      public static final int tooltip_edit = 2131690548;
      public static final int tooltip_image = 2131690549;
      public static final int tooltip_outline = 2131690550;
      public static final int tooltip_outline_plus = 2131690551;
      public static final int tooltip_text = 2131690552;
      public static final int tor = 2131690553;
      public static final int traffic_light = 2131690554;
      public static final int train = 2131690555;
      public static final int tram = 2131690556;
      public static final int transcribe = 2131690557;
      public static final int transcribe_close = 2131690558;
      public static final int transfer = 2131690559;
      public static final int tree = 2131690560;
      public static final int trello = 2131690561;
      public static final int trending_down = 2131690562;
      public static final int trending_neutral = 2131690563;
      public static final int trending_up = 2131690564;
      public static final int trophy = 2131690565;
      public static final int trophy_award = 2131690566;
      public static final int trophy_variant = 2131690567;
      public static final int truck = 2131690568;
      public static final int tshirt_crew = 2131690569;
      public static final int tshirt_v = 2131690570;
      public static final int tumblr = 2131690571;
      public static final int tumblr_reblog = 2131690572;
      public static final int twitch = 2131690573;
      public static final int twitter = 2131690574;
      public static final int twitter_box = 2131690575;
      public static final int twitter_retweet = 2131690576;
      public static final int ubuntu = 2131690577;
      public static final int undo = 2131690578;
      public static final int undo_variant = 2131690579;
      public static final int unfold_less = 2131690580;
      public static final int unfold_more = 2131690581;
      public static final int untappd = 2131690582;
      public static final int upload = 2131690583;
      public static final int usb = 2131690584;
      public static final int vector_curve = 2131690585;
      public static final int vector_point = 2131690586;
      public static final int vector_square = 2131690587;
      public static final int verified = 2131690588;
      public static final int vibrate = 2131690589;
      public static final int video = 2131690590;
      public static final int video_off = 2131690591;
      public static final int video_switch = 2131690592;
      public static final int view_agenda = 2131690593;
      public static final int view_array = 2131690594;
      public static final int view_carousel = 2131690595;
      public static final int view_column = 2131690596;
      public static final int view_dashboard = 2131690597;
      public static final int view_day = 2131690598;
      public static final int view_headline = 2131690599;
      public static final int view_list = 2131690600;
      public static final int view_module = 2131690601;
      public static final int view_quilt = 2131690602;
      public static final int view_stream = 2131690603;
      public static final int view_week = 2131690604;
      public static final int vimeo = 2131690605;
      public static final int vk = 2131690606;
      public static final int voicemail = 2131690607;
      public static final int volume_high = 2131690608;
      public static final int volume_low = 2131690609;
      public static final int volume_medium = 2131690610;
      public static final int volume_off = 2131690611;
      public static final int walk = 2131690612;
      public static final int wallet = 2131690613;
      public static final int wallet_giftcard = 2131690614;
      public static final int wallet_membership = 2131690615;
      public static final int wallet_travel = 2131690616;
      public static final int watch = 2131690617;
      public static final int watch_export = 2131690618;
      public static final int watch_import = 2131690619;
      public static final int water = 2131690620;
      public static final int water_off = 2131690621;
      public static final int water_pump = 2131690622;
      public static final int weather_cloudy = 2131690623;
      public static final int weather_hail = 2131690624;
      public static final int weather_lightning = 2131690625;
      public static final int weather_night = 2131690626;
      public static final int weather_partlycloudy = 2131690627;
      public static final int weather_pouring = 2131690628;
      public static final int weather_rainy = 2131690629;
      public static final int weather_snowy = 2131690630;
      public static final int weather_sunny = 2131690631;
      public static final int weather_sunset = 2131690632;
      public static final int weather_sunset_down = 2131690633;
      public static final int weather_sunset_up = 2131690634;
      public static final int weather_windy = 2131690635;
      public static final int weather_windy_variant = 2131690636;
      public static final int web = 2131690637;
      public static final int webcam = 2131690638;
      public static final int weight = 2131690639;
      public static final int weight_kilogram = 2131690640;
      public static final int whatsapp = 2131690641;
      public static final int wheelchair_accessibility = 2131690642;
      public static final int white_balance_auto = 2131690643;
      public static final int white_balance_incandescent = 2131690644;
      public static final int white_balance_irradescent = 2131690645;
      public static final int white_balance_sunny = 2131690646;
      public static final int wifi = 2131690647;
      public static final int wii = 2131690648;
      public static final int wikipedia = 2131690649;
      public static final int window_close = 2131690650;
      public static final int window_closed = 2131690651;
      public static final int window_maximize = 2131690652;
      public static final int window_minimize = 2131690653;
      public static final int window_open = 2131690654;
      public static final int window_restore = 2131690655;
      public static final int windows = 2131690656;
      public static final int wordpress = 2131690657;
      public static final int worker = 2131690658;
      public static final int wunderlist = 2131690659;
      public static final int xbox = 2131690660;
      public static final int xbox_controller = 2131690661;
      public static final int xbox_controller_off = 2131690662;
      public static final int xda = 2131690663;
      public static final int xml = 2131690664;
      public static final int yeast = 2131690665;
      public static final int youtube_play = 2131690666;
      public static final int zip_box = 2131690667;
      /**
       * always, collapseActionView, ifRoom, never and withText take 2131690668 to 2131690672. dropdown
       * through src_over continue at 2131690676 to 2131690682. The three entries between the two runs
       * are clamp, mirror and dialog below.
       */
      public static final int always = 2131690668;
      public static final int collapseActionView = 2131690669;
      public static final int ifRoom = 2131690670;
      public static final int never = 2131690671;
      public static final int withText = 2131690672;
      public static final int dropdown = 2131690676;
      public static final int wrap_content = 2131690677;
      public static final int multiply = 2131690678;
      public static final int screen = 2131690679;
      public static final int src_atop = 2131690680;
      public static final int src_in = 2131690681;
      public static final int src_over = 2131690682;
      /**
       * clamp, mirror and dialog (2131690673 to 2131690675) are declared after src_over (2131690682)
       * but are numerically lower. They close the gap between always..withText and dropdown..src_over;
       * declaration order has no effect on the values.
       */
      public static final int clamp = 2131690673;
      public static final int mirror = 2131690674;
      public static final int dialog = 2131690675;
      /**
       * The action bar, search and dialog panel ids from here on (2131690709 to 2131690760) interleave
       * with blank finals from the static block. For example, select_dialog_listview is 2131690751,
       * while account_image (2131690752) to account_status (2131690755), search_field (2131690757),
       * action_add (2131690758) and progressBar (2131690759) are assigned below. button_bar
       * (2131690760) is a constant again, and current_password (2131690761) is assigned below.
       */
      public static final int action_bar = 2131690737;
      /**
       * This is the lowest value in the class: 2131689472 = 0x7F0F0000, entry index 0. Together with
       * action_bar_spinner, action_menu_divider and action_menu_presenter it fills 2131689472 to
       * 2131689475, and home takes 2131689476.
       */
      public static final int action_bar_activity_content = 2131689472;
      public static final int action_bar_container = 2131690736;
      public static final int action_bar_root = 2131690732;
      public static final int action_bar_spinner = 2131689473;
      public static final int action_bar_subtitle = 2131690710;
      public static final int action_bar_title = 2131690709;
      public static final int action_context_bar = 2131690738;
      public static final int action_menu_divider = 2131689474;
      public static final int action_menu_presenter = 2131689475;
      public static final int action_mode_bar = 2131690734;
      public static final int action_mode_bar_stub = 2131690733;
      public static final int action_mode_close_button = 2131690711;
      public static final int activity_chooser_view_content = 2131690712;
      public static final int alertTitle = 2131690722;
      public static final int buttonPanel = 2131690728;
      public static final int button_bar = 2131690760;
      public static final int checkbox = 2131690730;
      public static final int custom = 2131690727;
      public static final int customPanel = 2131690726;
      public static final int decor_content_parent = 2131690735;
      public static final int default_activity_button = 2131690715;
      public static final int expanded_menu = 2131690729;
      public static final int icon = 2131690717;
      public static final int image = 2131690714;
      public static final int list_item = 2131690716;
      public static final int progress_circular = 2131689477;
      public static final int progress_horizontal = 2131689478;
      public static final int search_badge = 2131690741;
      public static final int search_bar = 2131690740;
      public static final int search_button = 2131690742;
      public static final int search_close_btn = 2131690747;
      public static final int search_edit_frame = 2131690743;
      public static final int search_go_btn = 2131690749;
      public static final int search_mag_icon = 2131690744;
      public static final int search_plate = 2131690745;
      public static final int search_src_text = 2131690746;
      public static final int search_voice_btn = 2131690750;
      public static final int shortcut = 2131690731;
      public static final int split_action_bar = 2131689479;
      public static final int submit_area = 2131690748;
      public static final int textSpacerNoButtons = 2131690725;
      public static final int title = 2131690718;
      public static final int title_template = 2131690721;
      public static final int topPanel = 2131690720;
      /**
       * normal, up, listMode and tabMode fill 2131689480 to 2131689483. Their declaration order (482,
       * 480, 481, 483) does not matter, as long as the four values stay distinct from disableHome
       * (2131689484) and the constants that follow it.
       */
      public static final int normal = 2131689482;
      public static final int up = 2131689480;
      public static final int listMode = 2131689481;
      public static final int tabMode = 2131689483;
      /**
       * terrain (2131689500) and satellite (2131689499) are the highest of the low constants. The next
       * number, 2131689501, belongs to account, which is assigned in the static block. account_alert
       * then starts at 2131689502.
       */
      public static final int terrain = 2131689500;
      public static final int satellite = 2131689499;
      public static final int none = 2131689486;
      public static final int home = 2131689476;
      public static final int select_dialog_listview = 2131690751;
      public static final int parentPanel = 2131690719;
      /**
       * mini, beginning, end and middle take 2131689492 to 2131689495, just above useLogo
       * (2131689490).
       */
      public static final int mini = 2131689492;
      public static final int beginning = 2131689493;
      public static final int end = 2131689494;
      public static final int middle = 2131689495;
      /**
       * From here most fields are blank finals, from container down to verification_explanation. The
       * exceptions are fields declared with an initializer, such as text, Emoji_GridView, your_account
       * and section_label. Java requires each blank static final to be assigned exactly once in the
       * static initializer, and a missing or repeated assignment does not compile. Until class
       * initialization finishes these fields hold 0, which Android treats as no resource. The static
       * block only stores literals and calls nothing, so no other code can run in between and see that
       * 0.
       */
      public static final int container;
      public static final int account_image;
      public static final int account_jid;
      public static final int account_status;
      public static final int tgl_account_status;
      public static final int progress;
      public static final int action_add;
      public static final int search_field;
      public static final int progressBar;
      public static final int right_button;
      public static final int left_button;
      public static final int current_password;
      public static final int new_password;
      public static final int new_password_confirm;
      public static final int add_contact_button;
      public static final int tags;
      public static final int details_contactjid;
      public static final int details_lastseen;
      public static final int details_contact_badge;
      public static final int details_account;
      public static final int details_receive_presence;
      public static final int details_send_presence;
      public static final int encryption_choice_none;
      public static final int encryption_choice_otr;
      public static final int encryption_choice_pgp;
      public static final int encryption_choice_axolotl;
      public static final int details_contact_keys;
      public static final int muc_your_nick;
      public static final int muc_role;
      public static final int edit_nick_button;
      public static final int muc_jabberid;
      public static final int muc_conference_type;
      public static final int change_conference_button;
      public static final int muc_more_details;
      public static final int muc_members;
      public static final int save_button;
      public static final int cancel_button;
      public static final int invite;
      public static final int list;
      public static final int toolbar;
      public static final int drawer_layout;
      public static final int your_photo;
      public static final int jidedit;
      public static final int editor;
      public static final int avater;
      public static final int send_private_message;
      public static final int give_admin_privileges;
      public static final int give_membership;
      public static final int remove_admin_privileges;
      public static final int remove_membership;
      public static final int ban_from_conference;
      public static final int remove_from_room;
      public static final int selection_submit;
      public static final int message_photo;
      public static final int message_box;
      public static final int message_body;
      public static final int download_button;
      public static final int message_time;
      /**
       * text keeps an initializer (2131690924) among blank finals. Unlike its neighbours it is a
       * compile-time constant and is inlined into callers, so moving it to the static block would
       * change how callers read it and whether they can use it as a case label.
       */
      public static final int text = 2131690924;
      public static final int indicator_received;
      public static final int security_indicator;
      public static final int scan_fingerprint;
      public static final int start_conversation;
      public static final int ask_question;
      public static final int manual_verification;
      /**
       * Emoji_GridView (2131690925) follows text (2131690924) and precedes emojicon_icon (2131690926),
       * emojis_tab (2131690927) and the six emojis_tab_* ids (2131690928 to 2131690933). The run ends
       * at emojis_backspace (2131690934) and emojis_pager (2131690935). messages_view continues at
       * 2131690936 from the static block.
       */
      public static final int Emoji_GridView = 2131690925;
      public static final int your_fingerprint;
      public static final int remote_fingerprint;
      /**
       * your_account (2131690957) and jabber_id (2131690958) are constants. account_list, assigned
       * below to 2131690963, comes a few entries later in the same run.
       */
      public static final int your_account = 2131690957;
      public static final int account_list;
      public static final int listfragment;
      public static final int nochats;
      public static final int choose_contact_list;
      public static final int fab;
      public static final int StartupDialog_Summary;
      public static final int messages_view;
      public static final int snackbar;
      public static final int acceptignore;
      public static final int ignorechat;
      public static final int chatproceed;
      public static final int textsend;
      public static final int textinput;
      public static final int textSendButton;
      public static final int snackbar_message;
      public static final int snackbar_action;
      public static final int choose_conversation_list;
      /**
       * selected_conversation (2131690946) is a constant. conversationList (2131690947), conversation
       * (2131690948) and navigation_drawer (2131690949) are assigned in the static block, and
       * section_label (2131690950) is a constant again. The two kinds alternate within one numeric
       * run, so adding or renumbering an id here means checking both places.
       */
      public static final int selected_conversation = 2131690946;
      public static final int conversationList;
      public static final int conversation;
      public static final int navigation_drawer;
      public static final int section_label = 2131690950;
      /**
       * tgl_trust (2131690895), key_data (2131690894) and key_trust (2131690897) are constants.
       * key_type (2131690896) in the static block fills the slot between them, and contact_jid
       * (2131690893) sits just below.
       */
      public static final int tgl_trust = 2131690895;
      public static final int jid;
      public static final int key_type;
      public static final int key_data = 2131690894;
      public static final int key_trust = 2131690897;
      public static final int end_conversation_checkbox;
      /**
       * conversation_lastwrapper (2131690902) is the only constant in the run from conversation_image
       * (2131690900) to jid (2131690906). conversation_name (2131690901) and conversation_lastupdate
       * to conversation_lastimage (2131690903 to 2131690905) are assigned below.
       */
      public static final int conversation_lastwrapper = 2131690902;
      public static final int conversation_lastupdate;
      public static final int conversation_lastmsg;
      public static final int conversation_lastimage;
      public static final int jabber_id = 2131690958;
      public static final int conversation_name;
      public static final int conversation_image;
      public static final int swipeable_item;
      public static final int button_remove;
      public static final int copy_text;
      public static final int download_file;
      public static final int send_again;
      public static final int copy_url;
      public static final int share_with;
      /**
       * account is assigned 2131689501 in the static block. That is directly below account_alert
       * (2131689502), so it belongs to the low constant range even though it is declared here.
       */
      public static final int account;
      /**
       * action0 through chronometer take 2131690977 to 2131690988, all as constants, in an order
       * unrelated to their values. time (2131690983) and chronometer (2131690984) sit between line1
       * (2131690982) and text2 (2131690985).
       */
      public static final int action0 = 2131690977;
      public static final int action_divider = 2131690981;
      public static final int cancel_action = 2131690978;
      public static final int end_padder = 2131690988;
      public static final int expand_activities_button = 2131690713;
      public static final int info = 2131690987;
      public static final int line1 = 2131690982;
      public static final int line3 = 2131690986;
      public static final int media_actions = 2131690980;
      public static final int status_bar_latest_event_content = 2131690979;
      public static final int text2 = 2131690985;
      public static final int time = 2131690983;
      public static final int chronometer = 2131690984;
      /**
       * The action_* fields without an initializer get their value in the static block, mostly in the
       * 2131691052 to 2131691127 run; action_accounts, for example, is 2131691071. A caller that
       * compares a menu item id against them must use if/else rather than switch, because blank finals
       * are not constant expressions. action_copy_to_clipboard (2131690794),
       * action_copy_axolotl_to_clipboard (2131690799) and action_regenerate_axolotl_key (2131690800)
       * fall in the lower layout range instead, so the action_ prefix says nothing about where a value
       * lies.
       */
      public static final int action_accounts;
      public static final int action_add_account;
      public static final int action_advanced_mode;
      public static final int action_archive;
      public static final int action_attach_file;
      public static final int action_block;
      public static final int action_change_password_on_server;
      public static final int action_clear_devices;
      public static final int action_clear_history;
      public static final int action_contact_details;
      public static final int action_copy_axolotl_to_clipboard;
      public static final int action_copy_to_clipboard;
      public static final int action_create_contact;
      public static final int action_delete_bookmark;
      public static final int action_delete_contact;
      public static final int action_disable_all;
      public static final int action_edit_contact;
      public static final int action_edit_subject;
      public static final int action_enable_all;
      public static final int action_example;
      public static final int action_invite;
      public static final int action_muc_details;
      public static final int action_mute;
      public static final int action_regenerate_axolotl_key;
      public static final int action_save_as_bookmark;
      public static final int action_search;
      public static final int action_security;
      public static final int action_server_info_show_more;
      public static final int action_settings;
      public static final int action_show_block_list;
      public static final int action_show_qr_code;
      public static final int action_unblock;
      public static final int action_unmute;
      public static final int attach_choose_file;
      public static final int attach_choose_picture;
      public static final int attach_location;
      public static final int attach_record_voice;
      public static final int attach_take_picture;
      /**
       * axolotl_actions is a constant (2131690797) placed between axolotl_fingerprint_box (2131690796)
       * and axolotl_fingerprint (2131690798), both of which are assigned in the static block.
       */
      public static final int axolotl_actions = 2131690797;
      public static final int axolotl_fingerprint;
      public static final int axolotl_fingerprint_box;
      public static final int cancel_transmission;
      public static final int contact_display_name;
      public static final int contact_jid;
      public static final int contact_photo;
      /**
       * contacts_container (2131690844) is a constant. It is followed numerically by listfragment
       * (2131690845), nochats (2131690846), list (2131690847) and fab (2131690848), which all come
       * from the static block.
       */
      public static final int contacts_container = 2131690844;
      public static final int contentPanel = 2131690723;
      public static final int context_contact_block_unblock;
      public static final int context_delete_conference;
      public static final int context_delete_contact;
      public static final int context_join_conference;
      public static final int context_rename;
      public static final int context_start_conversation;
      /**
       * details_jidbox (2131690768) is a constant between details_contact_badge (2131690767) and
       * details_contactjid (2131690769), both assigned below.
       */
      public static final int details_jidbox = 2131690768;
      /**
       * disableHome (2131689484), homeAsUp (2131689485), none (2131689486) and showCustom, showHome,
       * showTitle and useLogo (2131689487 to 2131689490) form one consecutive run of constants, spread
       * over several places in the file.
       */
      public static final int disableHome = 2131689484;
      public static final int edit_query = 2131690739;
      public static final int emojicon_icon = 2131690926;
      public static final int emojis_backspace = 2131690934;
      public static final int emojis_pager = 2131690935;
      public static final int emojis_tab = 2131690927;
      public static final int emojis_tab_0_recents = 2131690928;
      public static final int emojis_tab_1_people = 2131690929;
      public static final int emojis_tab_2_nature = 2131690930;
      public static final int emojis_tab_3_objects = 2131690931;
      public static final int emojis_tab_4_cars = 2131690932;
      public static final int emojis_tab_5_punctuation = 2131690933;
      public static final int foreign_keys_card;
      public static final int foreign_keys_details;
      public static final int foreign_keys_title;
      /**
       * hint (2131690820) is a constant. secondary_hint (2131690821) and publish_button (2131690822)
       * continue the run from the static block, and account_image_wrapper (2131690819) sits just
       * below.
       */
      public static final int hint = 2131690820;
      public static final int hint_or_warning;
      public static final int homeAsUp = 2131689485;
      public static final int manual_verification_area;
      public static final int mgmt_account_announce_pgp;
      public static final int mgmt_account_delete;
      public static final int mgmt_account_disable;
      public static final int mgmt_account_enable;
      public static final int mgmt_account_publish_avatar;
      public static final int ok;
      public static final int other_device_keys;
      public static final int other_device_keys_card;
      /**
       * other_device_keys_title (2131690802) is a constant between other_device_keys_card (2131690801)
       * and other_device_keys (2131690803), both assigned below.
       */
      public static final int other_device_keys_title = 2131690802;
      public static final int otr_fingerprint;
      public static final int otr_fingerprint_box;
      public static final int own_keys_card;
      public static final int own_keys_details;
      public static final int own_keys_title;
      public static final int publish_button;
      public static final int scrollView = 2131690724;
      public static final int secondary_hint;
      public static final int server_info_blocking;
      public static final int server_info_carbons;
      public static final int server_info_csi;
      public static final int server_info_mam;
      public static final int server_info_more;
      public static final int server_info_pep;
      public static final int server_info_roster_version;
      public static final int server_info_sm;
      public static final int session_est;
      public static final int shared_secret_hint;
      public static final int shared_secret_hint_editable;
      public static final int shared_secret_secret;
      public static final int showCustom = 2131689487;
      public static final int showHome = 2131689488;
      public static final int showTitle = 2131689489;
      public static final int smiley;
      public static final int smp_verification_area;
      /**
       * start_conversation_view_pager (2131690825) is a constant. own_keys_card (2131690826) through
       * verification_explanation (2131690832) follow it from the static block, and hint_or_warning
       * (2131690823) lies just below.
       */
      public static final int start_conversation_view_pager = 2131690825;
      public static final int stats;
      public static final int status_message;
      public static final int useLogo = 2131689490;
      public static final int verification_explanation;

      static {
        // Each statement assigns one blank final declared above. The statements are in alphabetical
        // order, not numeric order. Every blank final needs exactly one line here. Before a number is
        // added, it must be checked against the initialized fields too, because the two sets share one
        // numeric range. For example, bookmark at 2131689655 lies between two constants.
        StartupDialog_Summary = 2131690849;
        acceptignore = 2131690938;
        // account gets 2131689501, the smallest value assigned in this block. Every other assignment
        // here is at least 2131689655 (bookmark).
        account = 2131689501;
        account_image = 2131690752;
        account_jid = 2131690754;
        account_list = 2131690963;
        account_status = 2131690755;
        // action_accounts is 2131691071. Menu ids in this block range from ok (2131691052) up to
        // manual_verification (2131691127), and they are not consecutive by name: action_add_account
        // is 2131691096.
        action_accounts = 2131691071;
        action_add = 2131690758;
        action_add_account = 2131691096;
        action_advanced_mode = 2131691113;
        action_archive = 2131691079;
        action_attach_file = 2131691074;
        action_block = 2131691069;
        action_change_password_on_server = 2131691085;
        action_clear_devices = 2131691086;
        action_clear_history = 2131691078;
        action_contact_details = 2131691075;
        // This value (2131690799) and action_copy_to_clipboard (2131690794) lie among the fingerprint
        // and key view ids, between otr_fingerprint (2131690795) and action_regenerate_axolotl_key
        // (2131690800).
        action_copy_axolotl_to_clipboard = 2131690799;
        action_copy_to_clipboard = 2131690794;
        action_create_contact = 2131691124;
        action_delete_bookmark = 2131691112;
        action_delete_contact = 2131691067;
        action_disable_all = 2131691098;
        action_edit_contact = 2131691066;
        action_edit_subject = 2131691110;
        action_enable_all = 2131691097;
        action_example = 2131691091;
        action_invite = 2131691077;
        action_muc_details = 2131691076;
        action_mute = 2131691080;
        action_regenerate_axolotl_key = 2131690800;
        action_save_as_bookmark = 2131691111;
        action_search = 2131691058;
        action_security = 2131691073;
        action_server_info_show_more = 2131691084;
        action_settings = 2131691072;
        action_show_block_list = 2131691083;
        action_show_qr_code = 2131691068;
        action_unblock = 2131691070;
        action_unmute = 2131691081;
        add_contact_button = 2131690772;
        ask_question = 2131691126;
        attach_choose_file = 2131691057;
        attach_choose_picture = 2131691056;
        attach_location = 2131691053;
        attach_record_voice = 2131691054;
        attach_take_picture = 2131691055;
        avater = 2131690778;
        axolotl_fingerprint = 2131690798;
        axolotl_fingerprint_box = 2131690796;
        ban_from_conference = 2131691120;
        // This value sits between the constants book_variant (2131689654) and bookmark_check
        // (2131689656). Changing it to a used number would make bookmark indistinguishable from
        // another id.
        bookmark = 2131689655;
        button_remove = 2131690898;
        cancel_button = 2131690804;
        cancel_transmission = 2131691109;
        change_conference_button = 2131690815;
        chatproceed = 2131690940;
        choose_contact_list = 2131690766;
        choose_conversation_list = 2131691004;
        contact_display_name = 2131690892;
        contact_jid = 2131690893;
        contact_photo = 2131690891;
        container = 2131691031;
        context_contact_block_unblock = 2131691064;
        context_delete_conference = 2131691060;
        context_delete_contact = 2131691065;
        context_join_conference = 2131691059;
        context_rename = 2131691063;
        context_start_conversation = 2131691062;
        conversation = 2131690948;
        conversationList = 2131690947;
        conversation_image = 2131690900;
        conversation_lastimage = 2131690905;
        conversation_lastmsg = 2131690904;
        conversation_lastupdate = 2131690903;
        conversation_name = 2131690901;
        copy_text = 2131691104;
        copy_url = 2131691106;
        current_password = 2131690761;
        details_account = 2131690775;
        details_contact_badge = 2131690767;
        details_contact_keys = 2131690776;
        details_contactjid = 2131690769;
        details_lastseen = 2131690771;
        details_receive_presence = 2131690774;
        details_send_presence = 2131690773;
        download_button = 2131690967;
        download_file = 2131691108;
        drawer_layout = 2131690807;
        edit_nick_button = 2131690813;
        editor = 2131690777;
        encryption_choice_axolotl = 2131691090;
        encryption_choice_none = 2131691087;
        encryption_choice_otr = 2131691088;
        encryption_choice_pgp = 2131691089;
        end_conversation_checkbox = 2131690907;
        fab = 2131690848;
        foreign_keys_card = 2131690829;
        foreign_keys_details = 2131690831;
        foreign_keys_title = 2131690830;
        give_admin_privileges = 2131691117;
        give_membership = 2131691116;
        hint_or_warning = 2131690823;
        ignorechat = 2131690939;
        indicator_received = 2131690971;
        invite = 2131690818;
        jid = 2131690906;
        jidedit = 2131690850;
        // This value sits between the constants keg (2131690130) and key_change (2131690132).
        key = 2131690131;
        key_type = 2131690896;
        left_button = 2131690764;
        list = 2131690847;
        listfragment = 2131690845;
        // manual_verification gets 2131691127, the highest value in the class (0x7F0F0677, entry index
        // 1655).
        manual_verification = 2131691127;
        manual_verification_area = 2131690833;
        message_body = 2131690966;
        message_box = 2131690965;
        // This value sits between the constants message_draw (2131690206) and message_processing
        // (2131690208).
        message_image = 2131690207;
        message_photo = 2131690964;
        message_time = 2131690969;
        messages_view = 2131690936;
        mgmt_account_announce_pgp = 2131691101;
        mgmt_account_delete = 2131691103;
        mgmt_account_disable = 2131691102;
        mgmt_account_enable = 2131691099;
        mgmt_account_publish_avatar = 2131691100;
        muc_conference_type = 2131690814;
        muc_jabberid = 2131690809;
        muc_members = 2131690817;
        muc_more_details = 2131690816;
        muc_role = 2131690812;
        muc_your_nick = 2131690811;
        navigation_drawer = 2131690949;
        new_password = 2131690762;
        new_password_confirm = 2131690763;
        nochats = 2131690846;
        // ok gets 2131691052, the lowest value in the upper run. attach_location (2131691053) to
        // attach_choose_file (2131691057) and action_search (2131691058) continue from it.
        ok = 2131691052;
        other_device_keys = 2131690803;
        other_device_keys_card = 2131690801;
        otr_fingerprint = 2131690795;
        otr_fingerprint_box = 2131690793;
        own_keys_card = 2131690826;
        own_keys_details = 2131690828;
        own_keys_title = 2131690827;
        progress = 2131690756;
        progressBar = 2131690759;
        publish_button = 2131690822;
        remote_fingerprint = 2131690835;
        remove_admin_privileges = 2131691118;
        remove_from_room = 2131691121;
        remove_membership = 2131691119;
        right_button = 2131690765;
        save_button = 2131690805;
        scan_fingerprint = 2131691125;
        search_field = 2131690757;
        secondary_hint = 2131690821;
        security_indicator = 2131690968;
        selection_submit = 2131691123;
        send_again = 2131691107;
        send_private_message = 2131691115;
        server_info_blocking = 2131690787;
        server_info_carbons = 2131690790;
        server_info_csi = 2131690792;
        server_info_mam = 2131690791;
        server_info_more = 2131690785;
        server_info_pep = 2131690786;
        server_info_roster_version = 2131690789;
        server_info_sm = 2131690788;
        session_est = 2131690784;
        share_with = 2131691105;
        shared_secret_hint = 2131690838;
        shared_secret_hint_editable = 2131690839;
        shared_secret_secret = 2131690840;
        smiley = 2131690857;
        smp_verification_area = 2131690836;
        snackbar = 2131690937;
        snackbar_action = 2131690945;
        snackbar_message = 2131690944;
        start_conversation = 2131691114;
        stats = 2131690783;
        status_message = 2131690837;
        swipeable_item = 2131690899;
        tags = 2131690770;
        textSendButton = 2131690943;
        textinput = 2131690942;
        textsend = 2131690941;
        // tgl_account_status (2131690753) lies between account_image (2131690752) and account_jid
        // (2131690754). All three are assigned in this block, and they follow the constant
        // select_dialog_listview (2131690751).
        tgl_account_status = 2131690753;
        toolbar = 2131690806;
        verification_explanation = 2131690832;
        your_fingerprint = 2131690834;
        your_photo = 2131690810;
      }
    }

    /**
     * Layout resource ids used by setContentView and LayoutInflater.inflate. Each value must match the
     * packaged resource table. As static final ints they are copied into the classes that use them.
     * The numbers skip values, so no id may be derived from a neighbour.
     */
    public static final class layout {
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

    /**
     * Menu resource ids for MenuInflater. Values must match the packaged resources and are copied into
     * the classes that use them. Gaps in the numbering mean ids cannot be derived from one another.
     */
    public static final class menu {
        public static final int anony_login = 2131755008;
        public static final int attachment_choices = 2131755009;
        public static final int choose_contact = 2131755010;
        public static final int conference_context = 2131755011;
        public static final int contact_context = 2131755013;
        public static final int contact_details = 2131755014;
        public static final int conversations = 2131755015;
        public static final int editaccount = 2131755017;
        public static final int encryption_choices = 2131755018;
        public static final int global = 2131755019;
        /**
         * MainActivity inflates this only while the drawer is closed.
         */
        public static final int main = 2131755020;
        public static final int manageaccounts = 2131755022;
        public static final int manageaccounts_context = 2131755023;
        public static final int message_context = 2131755025;
        public static final int muc_details = 2131755026;
        public static final int muc_details_context = 2131755027;
        public static final int select_multiple = 2131755029;
        public static final int share_with = 2131755031;
        public static final int start_conversation = 2131755032;
        public static final int verification_choices = 2131755033;
        public static final int verify_otr = 2131755034;
    }

    /**
     * Plural string ids, resolved with a quantity through Resources.getQuantityString.
     */
    public static final class plurals {
        public static final int select_contact = 2131230720;
        public static final int toast_delete_certificates = 2131230721;
    }

    /**
     * Holds one int per string entry, keyed by the exact field name, for passing to string lookups
     * such as Context.getString(int). Each field is static final with a constant initializer, so Java
     * copies its value into every class that reads it when that class is compiled. Editing a number
     * here without recompiling those readers leaves them holding the old value.
     */
    public static final class string {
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

    /**
     * XML resource ids. Values must match the packaged resources.
     */
    public static final class xml {
        public static final int preferences = 2131034113;
        public static final int searchable = 2131034114;
    }
}
