/*
 * Maps drawable resource names to the int IDs of the Android resource system, as public static
 * final fields on a holder class with no methods. All values share the 0x7f07 prefix. Most fields
 * are compile-time constants that javac copies into any class reading them, so a changed value
 * only reaches callers once they are recompiled. ic_ae_play and ic_ae_pause are blank finals set
 * in the static initializer, so their values are read from this class at run time after it
 * initializes.
 */
package com.valtaza.audio.edit;

/**
 * Final with no declared constructor, so javac supplies a public no-argument one, but an instance
 * would carry no state because every field is static. Source refers to this class by the name
 * R$drawable as written, since $ is a legal identifier character.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. Under the standard Android ID layout of package byte, type byte
     * and 16-bit entry, 0x7f is the app package and the type byte 0x07 is the same for every field
     * here, so only the low 16 bits tell entries apart.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * From here the values rise by one per field, 0x7f070046, 0x7f070047, 0x7f070048 and on, with
     * no gap until the bar_arrows entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070046;
    public static final int abc_action_bar_item_background_material = 0x7f070047;
    public static final int abc_btn_borderless_material = 0x7f070048;
    public static final int abc_btn_check_material = 0x7f070049;
    public static final int abc_btn_check_material_anim = 0x7f07004a;
    /**
     * The _000 and _015 frames sit on adjacent IDs 0x7f07004b and 0x7f07004c, directly after their
     * _anim entry; the radio group below repeats this layout from 0x7f07004f to 0x7f070052.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07004b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07004c;
    public static final int abc_btn_colored_material = 0x7f07004d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07004e;
    public static final int abc_btn_radio_material = 0x7f07004f;
    public static final int abc_btn_radio_material_anim = 0x7f070050;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070051;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070052;
    /**
     * The five-digit suffixes 00001 and 00012 do not feed into the ID: the two frames still take
     * consecutive values 0x7f070053 and 0x7f070054.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070053;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070054;
    public static final int abc_cab_background_internal_bg = 0x7f070055;
    public static final int abc_cab_background_top_material = 0x7f070056;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070057;
    public static final int abc_control_background_material = 0x7f070058;
    public static final int abc_dialog_material_background = 0x7f070059;
    public static final int abc_edit_text_material = 0x7f07005a;
    public static final int abc_ic_ab_back_material = 0x7f07005b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07005c;
    public static final int abc_ic_clear_material = 0x7f07005d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07005e;
    public static final int abc_ic_go_search_api_material = 0x7f07005f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070060;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070061;
    public static final int abc_ic_menu_overflow_material = 0x7f070062;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070063;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070064;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070065;
    public static final int abc_ic_search_api_material = 0x7f070066;
    /**
     * Full and half star variants in 16dp, 36dp and 48dp take six consecutive IDs, 0x7f070067 to
     * 0x7f07006c, each size being its own entry.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070067;
    public static final int abc_ic_star_black_36dp = 0x7f070068;
    public static final int abc_ic_star_black_48dp = 0x7f070069;
    public static final int abc_ic_star_half_black_16dp = 0x7f07006a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07006b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07006c;
    public static final int abc_ic_voice_search_api_material = 0x7f07006d;
    public static final int abc_item_background_holo_dark = 0x7f07006e;
    public static final int abc_item_background_holo_light = 0x7f07006f;
    public static final int abc_list_divider_material = 0x7f070070;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070071;
    public static final int abc_list_focused_holo = 0x7f070072;
    public static final int abc_list_longpressed_holo = 0x7f070073;
    public static final int abc_list_pressed_holo_dark = 0x7f070074;
    public static final int abc_list_pressed_holo_light = 0x7f070075;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070076;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070077;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070078;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070079;
    public static final int abc_list_selector_holo_dark = 0x7f07007a;
    public static final int abc_list_selector_holo_light = 0x7f07007b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07007c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07007d;
    public static final int abc_ratingbar_indicator_material = 0x7f07007e;
    public static final int abc_ratingbar_material = 0x7f07007f;
    public static final int abc_ratingbar_small_material = 0x7f070080;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070081;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070082;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070083;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070084;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070085;
    public static final int abc_seekbar_thumb_material = 0x7f070086;
    public static final int abc_seekbar_tick_mark_material = 0x7f070087;
    public static final int abc_seekbar_track_material = 0x7f070088;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070089;
    public static final int abc_spinner_textfield_background_material = 0x7f07008a;
    public static final int abc_switch_thumb_material = 0x7f07008b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07008c;
    public static final int abc_tab_indicator_material = 0x7f07008d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07008e;
    public static final int abc_text_cursor_material = 0x7f07008f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070090;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070091;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070092;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070093;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070094;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070095;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070096;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070097;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070098;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070099;
    public static final int abc_textfield_search_material = 0x7f07009a;
    public static final int abc_vector_test = 0x7f07009b;
    /**
     * The ae_ entries follow abc_vector_test with no gap and run from 0x7f07009c to 0x7f0700a3.
     */
    public static final int ae_anim_play = 0x7f07009c;
    public static final int ae_bg_convert_btn = 0x7f07009d;
    public static final int ae_bg_dialog_audio_rename = 0x7f07009e;
    public static final int ae_bg_dialog_et_container = 0x7f07009f;
    public static final int ae_bg_edit_name = 0x7f0700a0;
    public static final int ae_bg_rename = 0x7f0700a1;
    public static final int ae_sb_progress_drawable = 0x7f0700a2;
    public static final int ae_sb_thumb = 0x7f0700a3;
    public static final int ajiantouheh = 0x7f0700a4;
    public static final int avd_hide_password = 0x7f0700a5;
    public static final int avd_show_password = 0x7f0700a6;
    public static final int bar_arrows_left_black = 0x7f0700a7;
    public static final int bar_arrows_left_white = 0x7f0700a8;
    /**
     * Numbering skips 0x7f0700a9 and 0x7f0700aa after bar_arrows_left_white, so the IDs are not
     * dense and no ID may be derived from another by adding an offset.
     */
    public static final int bg_ae_audio_format_item = 0x7f0700ab;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0700ac;
    public static final int bg_common_white_corner_10 = 0x7f0700ad;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0700ae;
    public static final int bg_text_switch_item = 0x7f0700af;
    public static final int brvah_sample_footer_loading = 0x7f0700b0;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700b1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700b2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b5;
    public static final int btn_radio_off_mtrl = 0x7f0700b6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b7;
    public static final int btn_radio_on_mtrl = 0x7f0700b8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b9;
    /**
     * Another gap: 0x7f0700b9 is followed by 0x7f0700be, leaving four values with no field in this
     * class.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700be;
    public static final int design_fab_background = 0x7f0700bf;
    public static final int design_ic_visibility = 0x7f0700c0;
    public static final int design_ic_visibility_off = 0x7f0700c1;
    public static final int design_password_eye = 0x7f0700c2;
    public static final int design_snackbar_background = 0x7f0700c3;
    public static final int dialog_loading_bg = 0x7f0700c4;
    /**
     * Values resume at 0x7f0700e2 after dialog_loading_bg at 0x7f0700c4, so 29 IDs, 0xc5 through
     * 0xe1, have no field here.
     */
    public static final int ic_ae_add = 0x7f0700e2;
    public static final int ic_ae_clear = 0x7f0700e3;
    public static final int ic_ae_del = 0x7f0700e4;
    public static final int ic_ae_flag = 0x7f0700e5;
    /**
     * Declared without an initializer, so this blank final gets its single assignment in the
     * static block. It is not a constant expression: it cannot serve as a switch case label, and
     * each read goes to this field instead of being inlined. Its value 0x7f0700e8 falls between
     * ic_ae_music_disk and ic_ae_play, not at this declaration position.
     */
    public static final int ic_ae_pause;
    public static final int ic_ae_minus = 0x7f0700e6;
    public static final int ic_ae_music_disk = 0x7f0700e7;
    /**
     * Also a blank final, set to 0x7f0700e9 in the static block, one above ic_ae_pause and one
     * below ic_ae_play_anim_1. The same switch-label and inlining limits apply.
     */
    public static final int ic_ae_play;
    /**
     * The three frames take 0x7f0700ea to 0x7f0700ec in the order of their numeric suffixes.
     */
    public static final int ic_ae_play_anim_1 = 0x7f0700ea;
    public static final int ic_ae_play_anim_2 = 0x7f0700eb;
    public static final int ic_ae_play_anim_3 = 0x7f0700ec;
    public static final int ic_ae_plus = 0x7f0700ed;
    public static final int ic_ae_red_audio_flag = 0x7f0700ee;
    public static final int ic_ae_rename_edit = 0x7f0700ef;
    /**
     * Skips 0x7f0700f0 and 0x7f0700f1 after ic_ae_rename_edit at 0x7f0700ef. The ic_common_
     * entries then run without a break to 0x7f0700fe.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0700f2;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0700f3;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0700f4;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0700f5;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0700f6;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0700f7;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0700f8;
    public static final int ic_common_baseline_close_24 = 0x7f0700f9;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0700fa;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0700fb;
    public static final int ic_common_corner_spike = 0x7f0700fc;
    public static final int ic_common_gray_copy = 0x7f0700fd;
    public static final int ic_common_no_data = 0x7f0700fe;
    /**
     * Jumping from ic_common_no_data at 0x7f0700fe to 0x7f07010e leaves 15 IDs, 0xff through
     * 0x10d, without a field.
     */
    public static final int ic_mtrl_checked_circle = 0x7f07010e;
    public static final int ic_mtrl_chip_checked_black = 0x7f07010f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070110;
    public static final int ic_mtrl_chip_close_circle = 0x7f070111;
    /**
     * Largest gap in the class: from 0x7f070111 to 0x7f070269 there are 343 values with no field.
     * The material_ entries then run consecutively to 0x7f07026f.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070269;
    public static final int material_ic_clear_black_24dp = 0x7f07026a;
    public static final int material_ic_edit_black_24dp = 0x7f07026b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07026c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07026d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07026e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07026f;
    /**
     * Jumps from 0x7f07026f to 0x7f0702d5. The mtrl_ entries run consecutively to 0x7f0702dd.
     */
    public static final int mtrl_dialog_background = 0x7f0702d5;
    public static final int mtrl_dropdown_arrow = 0x7f0702d6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702d7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702d8;
    public static final int mtrl_ic_cancel = 0x7f0702d9;
    public static final int mtrl_ic_error = 0x7f0702da;
    public static final int mtrl_popupmenu_background = 0x7f0702db;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702dc;
    public static final int mtrl_tabs_default_indicator = 0x7f0702dd;
    /**
     * navigation_empty_icon and the notification entries after it continue without a break from
     * 0x7f0702de to 0x7f0702ea.
     */
    public static final int navigation_empty_icon = 0x7f0702de;
    public static final int notification_action_background = 0x7f0702df;
    public static final int notification_bg = 0x7f0702e0;
    public static final int notification_bg_low = 0x7f0702e1;
    public static final int notification_bg_low_normal = 0x7f0702e2;
    public static final int notification_bg_low_pressed = 0x7f0702e3;
    public static final int notification_bg_normal = 0x7f0702e4;
    public static final int notification_bg_normal_pressed = 0x7f0702e5;
    public static final int notification_icon_background = 0x7f0702e6;
    public static final int notification_template_icon_bg = 0x7f0702e7;
    public static final int notification_template_icon_low_bg = 0x7f0702e8;
    public static final int notification_tile_bg = 0x7f0702e9;
    public static final int notify_panel_notification_icon_bg = 0x7f0702ea;
    /**
     * Skips from 0x7f0702ea to 0x7f070310. The confirm and header triples then take six
     * consecutive IDs, 0x7f070310 to 0x7f070315.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f070310;
    public static final int stk_xpopup_confirm_2 = 0x7f070311;
    public static final int stk_xpopup_confirm_3 = 0x7f070312;
    public static final int stk_xpopup_header_1 = 0x7f070313;
    public static final int stk_xpopup_header_2 = 0x7f070314;
    public static final int stk_xpopup_header_3 = 0x7f070315;
    public static final int test_custom_background = 0x7f070316;
    /**
     * 0x7f070317 is skipped between test_custom_background and the two tooltip entries.
     */
    public static final int tooltip_frame_dark = 0x7f070318;
    public static final int tooltip_frame_light = 0x7f070319;
    /**
     * Highest value in the class, reached after 18 unused IDs, 0x31a through 0x32b, following
     * tooltip_frame_light at 0x7f070319.
     */
    public static final int utils_toast_bg = 0x7f07032c;

    static {
        // Runs once, when the class is initialized. Reading a constant field such as ic_ae_add
        // does not trigger that initialization because javac inlines the value, but the first read
        // of ic_ae_play or ic_ae_pause does. The order of these two assignments is free, since
        // neither reads the other.
        ic_ae_play = 0x7f0700e9;
        // Each blank static final must be definitely assigned exactly once in static
        // initialization, so dropping this line, or adding a second assignment to the same field,
        // fails compilation.
        ic_ae_pause = 0x7f0700e8;
    }
}
