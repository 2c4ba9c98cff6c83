/*
 * Maps each drawable resource name to a fixed 32-bit integer ID that callers pass to Android
 * resource lookups, such as getDrawable or setImageResource, instead of naming the file. Every
 * field is a public static final int with a literal value, so the class holds no state, has no
 * methods and needs no call order. The values follow Android's packed layout: 0x7f in the top byte
 * for the application package, 0x07 in the next byte for this resource type, and an entry index in
 * the low 16 bits.
 */
package stark.app.adbd;

/**
 * Declared final with only constant fields, so it is never subclassed and is only read for its
 * values. Because each field is a compile-time constant, Java copies its value into every class
 * that reads it. Changing a number here without recompiling those readers leaves them holding the
 * old ID, which then loads a different drawable or fails with a missing-resource error.
 */
public final class R$drawable {
    /**
     * Sorts first because the underscore (0x5F) comes before lowercase letters in character order,
     * and it has the lowest entry index here, 0x0006. The next field jumps to 0x0046, a gap of 64,
     * so IDs ascend but are not contiguous and must never be derived by adding an offset to a
     * neighbour.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070046;
    public static final int abc_action_bar_item_background_material = 0x7f070047;
    public static final int abc_btn_borderless_material = 0x7f070048;
    public static final int abc_btn_check_material = 0x7f070049;
    public static final int abc_btn_check_material_anim = 0x7f07004a;
    /**
     * The numeric suffixes are part of the names as written; each field maps to its own entry,
     * 0x004b and 0x004c, so both must be kept distinct.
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
     * Names that differ only by a numeric suffix still resolve to separate IDs, here 0x0053 and
     * 0x0054; swapping the two constants in a caller swaps which drawable is loaded.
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
     * Each size in these names gets its own entry, 0x0067 through 0x006c, so choosing the wrong
     * constant loads a different drawable rather than rescaling the same one.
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
    /**
     * Dark and light variants sit on consecutive entries, 0x0076 and 0x0077, only because their
     * names sort next to each other. Nothing here links the pair, so a caller choosing by theme
     * must reference each constant by name.
     */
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
    /**
     * Last field with the abc_ prefix, at entry 0x009b; the following field starts at 0x00a4, nine
     * entries later, another gap in the sequence.
     */
    public static final int abc_vector_test = 0x7f07009b;
    public static final int ajiantouheh = 0x7f0700a4;
    public static final int avd_hide_password = 0x7f0700a5;
    public static final int avd_show_password = 0x7f0700a6;
    public static final int bar_arrows_left_black = 0x7f0700a7;
    public static final int bar_arrows_left_white = 0x7f0700a8;
    public static final int bg_text_switch_item = 0x7f0700af;
    public static final int brvah_sample_footer_loading = 0x7f0700b0;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700b1;
    /**
     * The checkbox and radio names below interleave static states and transitions in alphabetical
     * order, giving IDs 0x00b2 through 0x00b9 with no gaps.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700b2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b5;
    public static final int btn_radio_off_mtrl = 0x7f0700b6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b7;
    public static final int btn_radio_on_mtrl = 0x7f0700b8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b9;
    public static final int cb_agreement_read = 0x7f0700ba;
    public static final int design_bottom_navigation_item_background = 0x7f0700be;
    public static final int design_fab_background = 0x7f0700bf;
    public static final int design_ic_visibility = 0x7f0700c0;
    public static final int design_ic_visibility_off = 0x7f0700c1;
    public static final int design_password_eye = 0x7f0700c2;
    public static final int design_snackbar_background = 0x7f0700c3;
    public static final int dialog_loading_bg = 0x7f0700c4;
    /**
     * The two suffixes are kept as written; the pair occupies adjacent entries 0x00f0 and 0x00f1,
     * after a jump of 44 from 0x00c4 on the previous field.
     */
    public static final int ic_com_agree_check_n = 0x7f0700f0;
    public static final int ic_com_agree_check_s = 0x7f0700f1;
    public static final int ic_common_corner_spike = 0x7f0700fc;
    public static final int ic_mtrl_checked_circle = 0x7f07010e;
    public static final int ic_mtrl_chip_checked_black = 0x7f07010f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070110;
    public static final int ic_mtrl_chip_close_circle = 0x7f070111;
    /**
     * The entry index jumps here from 0x0111 to 0x0269, a gap of 344 and the widest in the class,
     * so the index range is not a count of the fields listed.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070269;
    public static final int material_ic_clear_black_24dp = 0x7f07026a;
    public static final int material_ic_edit_black_24dp = 0x7f07026b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07026c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07026d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07026e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07026f;
    public static final int mtrl_dialog_background = 0x7f0702d5;
    public static final int mtrl_dropdown_arrow = 0x7f0702d6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702d7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702d8;
    public static final int mtrl_ic_cancel = 0x7f0702d9;
    public static final int mtrl_ic_error = 0x7f0702da;
    public static final int mtrl_popupmenu_background = 0x7f0702db;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702dc;
    public static final int mtrl_tabs_default_indicator = 0x7f0702dd;
    public static final int navigation_empty_icon = 0x7f0702de;
    /**
     * Notification background names run from 0x02df to 0x02ea without gaps, and each low, normal
     * and pressed variant is a separate constant.
     */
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
     * Fields with the stk_ prefix occupy 0x030e through 0x0315 with no gaps.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07030e;
    public static final int stk_dlg_close = 0x7f07030f;
    /**
     * Numbered variants 1 to 3 map to consecutive IDs, 0x0310 to 0x0312. A caller that picks one
     * by index needs its own mapping, since this class offers no array or method for that.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f070310;
    public static final int stk_xpopup_confirm_2 = 0x7f070311;
    public static final int stk_xpopup_confirm_3 = 0x7f070312;
    public static final int stk_xpopup_header_1 = 0x7f070313;
    public static final int stk_xpopup_header_2 = 0x7f070314;
    public static final int stk_xpopup_header_3 = 0x7f070315;
    /**
     * This entry is 0x0316; the index then skips 0x0317 and resumes at 0x0318 for the next field.
     */
    public static final int test_custom_background = 0x7f070316;
    public static final int tooltip_frame_dark = 0x7f070318;
    public static final int tooltip_frame_light = 0x7f070319;
    /**
     * The tt_ and ttdownloader_ names sort together and run unbroken from 0x031a to 0x032b.
     */
    public static final int tt_appdownloader_action_bg = 0x7f07031a;
    public static final int tt_appdownloader_action_new_bg = 0x7f07031b;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07031c;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07031d;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07031e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07031f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070320;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070321;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070322;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070323;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070324;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070325;
    public static final int ttdownloader_bg_transparent = 0x7f070326;
    public static final int ttdownloader_bg_white_corner = 0x7f070327;
    public static final int ttdownloader_dash_line = 0x7f070328;
    public static final int ttdownloader_icon_back_arrow = 0x7f070329;
    public static final int ttdownloader_icon_download = 0x7f07032a;
    public static final int ttdownloader_icon_yes = 0x7f07032b;
    /**
     * Highest entry index in the class, 0x032c. Callers should reference the constant rather than
     * copy its raw number, since the number only has meaning alongside the resource table it was
     * issued with.
     */
    public static final int utils_toast_bg = 0x7f07032c;
}
