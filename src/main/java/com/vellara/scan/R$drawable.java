/*
 * Holds integer identifiers for drawable resources as public static final int fields, which other
 * code reads by name, for example R$drawable.banner. Most fields have constant initializers, so
 * they are compile-time constants that javac copies into each class that refers to them. Two
 * fields, qrcode_default_grid_scan_line and qrcode_default_scan_line, are blank finals that the
 * static block fills in. Their values are therefore read from this class at run time, and the
 * first read triggers this class's initialization. The private constructor keeps the class a
 * holder of constants with no instances.
 */
package com.vellara.scan;

/**
 * Being final, the class can't be subclassed. Fields are listed alphabetically and their values
 * rise in that order, so an entry's offset from the first is its value minus 2131165184. For
 * example, 2131165185 gives offset 1 for the action bar item background.
 */
public final class R$drawable {
    /**
     * 2131165184 equals 0x7F070000. Every later value in this class shares the high 16 bits 0x7F07
     * and differs only in the low half, which reaches at most 0x00B4 here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    /**
     * Values jump from 2131165246 to 2131165249 here, so no field in this class holds 2131165247
     * or 2131165248. Code that walks these IDs must not assume the range is contiguous.
     */
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    /**
     * Another gap: 2131165254 through 2131165256 are skipped between the text cursor entry and the
     * textfield entries.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    public static final int abc_vector_test = 2131165262;
    /**
     * The abc-prefixed entries end just above. Alphabetic order and rising values continue
     * unbroken into the names that follow.
     */
    public static final int banner = 2131165263;
    public static final int btn_checkbox_checked_mtrl = 2131165264;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165265;
    public static final int btn_checkbox_unchecked_mtrl = 2131165266;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165267;
    public static final int btn_radio_off_mtrl = 2131165268;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165269;
    public static final int btn_radio_on_mtrl = 2131165270;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165271;
    public static final int btn_selector = 2131165272;
    public static final int card = 2131165273;
    public static final int cloors = 2131165274;
    public static final int close = 2131165275;
    /**
     * The common_google_signin_btn group runs from 2131165277 to 2131165294 with no gaps, one
     * value per state variant.
     */
    public static final int common_full_open_on_phone = 2131165276;
    public static final int common_google_signin_btn_icon_dark = 2131165277;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165278;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165279;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165280;
    public static final int common_google_signin_btn_icon_disabled = 2131165281;
    public static final int common_google_signin_btn_icon_light = 2131165282;
    public static final int common_google_signin_btn_icon_light_focused = 2131165283;
    public static final int common_google_signin_btn_icon_light_normal = 2131165284;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165285;
    public static final int common_google_signin_btn_text_dark = 2131165286;
    public static final int common_google_signin_btn_text_dark_focused = 2131165287;
    public static final int common_google_signin_btn_text_dark_normal = 2131165288;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165289;
    public static final int common_google_signin_btn_text_disabled = 2131165290;
    public static final int common_google_signin_btn_text_light = 2131165291;
    public static final int common_google_signin_btn_text_light_focused = 2131165292;
    public static final int common_google_signin_btn_text_light_normal = 2131165293;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165294;
    public static final int connection_status_bg = 2131165295;
    public static final int connection_status_bg_disconnected = 2131165296;
    /**
     * 2131165297 is skipped between the connection status entries and googleg_disabled_color_18.
     */
    public static final int googleg_disabled_color_18 = 2131165298;
    public static final int googleg_standard_color_18 = 2131165299;
    public static final int ic_launcher_background = 2131165300;
    /**
     * 2131165301 is skipped between ic_launcher_background and md_btn_selected.
     */
    public static final int md_btn_selected = 2131165302;
    public static final int md_btn_selected_dark = 2131165303;
    public static final int md_btn_selector = 2131165304;
    public static final int md_btn_selector_dark = 2131165305;
    public static final int md_btn_selector_ripple = 2131165306;
    public static final int md_btn_selector_ripple_dark = 2131165307;
    public static final int md_btn_shape = 2131165308;
    public static final int md_item_selected = 2131165309;
    public static final int md_item_selected_dark = 2131165310;
    public static final int md_nav_back = 2131165311;
    public static final int md_selector = 2131165312;
    public static final int md_selector_dark = 2131165313;
    public static final int md_transparent = 2131165314;
    public static final int notification_action_background = 2131165315;
    public static final int notification_bg = 2131165316;
    public static final int notification_bg_low = 2131165317;
    public static final int notification_bg_low_normal = 2131165318;
    public static final int notification_bg_low_pressed = 2131165319;
    public static final int notification_bg_normal = 2131165320;
    public static final int notification_bg_normal_pressed = 2131165321;
    public static final int notification_icon_background = 2131165322;
    public static final int notification_template_icon_bg = 2131165323;
    public static final int notification_template_icon_low_bg = 2131165324;
    public static final int notification_tile_bg = 2131165325;
    public static final int notify_panel_notification_icon_bg = 2131165326;
    public static final int picture = 2131165327;
    /**
     * This field is declared without an initializer, so it is not a constant variable. It can't
     * appear as a switch case label or an annotation element, and each read loads the field from
     * this class instead of using an inlined literal.
     */
    public static final int qrcode_default_grid_scan_line;
    /**
     * Like the field above, its value is fixed only by the static block. That value, 2131165329,
     * still fits the ordering between picture (2131165327) and rounded_layout (2131165330).
     */
    public static final int qrcode_default_scan_line;
    public static final int rounded_layout = 2131165330;
    public static final int scan_button = 2131165331;
    public static final int scan_icon_scanline = 2131165332;
    /**
     * The scankit_ group spans 2131165333 to 2131165354 with no gaps. Entries stay alphabetical,
     * so scankit_back precedes scankit_dialog_bg.
     */
    public static final int scankit_appbar_pressed_selected = 2131165333;
    public static final int scankit_appbar_pressed_shape = 2131165334;
    public static final int scankit_back = 2131165335;
    public static final int scankit_dialog_bg = 2131165336;
    public static final int scankit_flash_selected_selector2 = 2131165337;
    public static final int scankit_flash_selector = 2131165338;
    public static final int scankit_flashlight_layer_off = 2131165339;
    public static final int scankit_flashlight_layer_on = 2131165340;
    public static final int scankit_flashlight_off = 2131165341;
    public static final int scankit_flashlight_on = 2131165342;
    public static final int scankit_gradient_above = 2131165343;
    public static final int scankit_gradient_below = 2131165344;
    public static final int scankit_hivision_light = 2131165345;
    public static final int scankit_ic_back = 2131165346;
    public static final int scankit_ic_light_off = 2131165347;
    public static final int scankit_ic_light_on = 2131165348;
    public static final int scankit_ic_photo = 2131165349;
    public static final int scankit_off_scan_lebal = 2131165350;
    public static final int scankit_off_scan_lebal_unselect = 2131165351;
    public static final int scankit_photo = 2131165352;
    public static final int scankit_scan_light = 2131165353;
    public static final int scankit_scan_tail = 2131165354;
    /**
     * 2131165355 and 2131165356 are skipped before the tooltip_frame entries.
     */
    public static final int tooltip_frame_dark = 2131165357;
    public static final int tooltip_frame_light = 2131165358;
    public static final int upsdk_btn_emphasis_normal_layer = 2131165359;
    public static final int upsdk_cancel_bg = 2131165360;
    public static final int upsdk_cancel_normal = 2131165361;
    public static final int upsdk_cancel_pressed_bg = 2131165362;
    public static final int upsdk_third_download_bg = 2131165363;
    /**
     * This is the last and highest value, 2131165364, which is 180 above the first. Any new entry
     * inserted alphabetically would shift no existing value here, because each field carries its
     * own literal.
     */
    public static final int upsdk_update_all_button = 2131165364;

    /**
     * Private so that no instance can be created from outside; every member is static, so an
     * instance would serve no purpose.
     */
    private R$drawable() {
    }

    static {
        // Java requires each blank static final to be assigned exactly once before the static
        // initializer completes, so removing either assignment is a compile error. 2131165328
        // places this field directly after picture (2131165327), keeping the sequence ordered.
        qrcode_default_grid_scan_line = 2131165328;
        // This runs once, when the class is initialized. The JVM initializes classes under a lock,
        // so readers on any thread see 2131165329 and never the default zero. Both assignments
        // must stay in this block, because a final field may not be assigned anywhere else.
        qrcode_default_scan_line = 2131165329;
    }
}
