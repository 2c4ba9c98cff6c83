/*
 * Holds a flat table of named int constants that other code refers to by field name instead of by
 * raw number. Each field is a public static final int set from a literal, so it is a compile-time
 * constant that Java copies into every class that reads it. The class keeps no state and has no
 * methods. Names run in alphabetical order and values rise with them, but some neighbours skip
 * numbers, so adjacent fields are not always one apart.
 */
package com.valtaza.more;

/**
 * Declared final so the table cannot be subclassed, and it has only the implicit no-argument
 * constructor. Because every value is a distinct compile-time constant, these fields can be used
 * directly as switch case labels without clashing. A changed value reaches a caller only when that
 * caller is recompiled, since the number is copied into its class.
 */
public final class R$drawable {
    /**
     * The leading underscore sorts this name before every lowercase letter, which is why it comes
     * first and holds the smallest value, 2131165190. The next value, 2131165254, is 64 higher, so
     * no field here falls in that range.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * From here through abc_vector_test the values climb by exactly one per line, from 2131165254
     * up to 2131165339, 86 fields in all. Code should still name each constant rather than add
     * offsets to a neighbour, because the run ends at a gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165254;
    public static final int abc_action_bar_item_background_material = 2131165255;
    public static final int abc_btn_borderless_material = 2131165256;
    public static final int abc_btn_check_material = 2131165257;
    public static final int abc_btn_check_material_anim = 2131165258;
    /**
     * The numeric suffixes _000 and _015 are part of the names and sort as text. Here the text
     * order and the numeric order agree, so _000 gets the lower value, 2131165259, and _015 gets
     * 2131165260.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165259;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165260;
    public static final int abc_btn_colored_material = 2131165261;
    public static final int abc_btn_default_mtrl_shape = 2131165262;
    public static final int abc_btn_radio_material = 2131165263;
    public static final int abc_btn_radio_material_anim = 2131165264;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165265;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165266;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165267;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165268;
    public static final int abc_cab_background_internal_bg = 2131165269;
    public static final int abc_cab_background_top_material = 2131165270;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165271;
    public static final int abc_control_background_material = 2131165272;
    public static final int abc_dialog_material_background = 2131165273;
    public static final int abc_edit_text_material = 2131165274;
    public static final int abc_ic_ab_back_material = 2131165275;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165276;
    public static final int abc_ic_clear_material = 2131165277;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165278;
    public static final int abc_ic_go_search_api_material = 2131165279;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165280;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165281;
    public static final int abc_ic_menu_overflow_material = 2131165282;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165283;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165284;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165285;
    public static final int abc_ic_search_api_material = 2131165286;
    public static final int abc_ic_star_black_16dp = 2131165287;
    public static final int abc_ic_star_black_36dp = 2131165288;
    public static final int abc_ic_star_black_48dp = 2131165289;
    public static final int abc_ic_star_half_black_16dp = 2131165290;
    public static final int abc_ic_star_half_black_36dp = 2131165291;
    public static final int abc_ic_star_half_black_48dp = 2131165292;
    public static final int abc_ic_voice_search_api_material = 2131165293;
    public static final int abc_item_background_holo_dark = 2131165294;
    public static final int abc_item_background_holo_light = 2131165295;
    public static final int abc_list_divider_material = 2131165296;
    public static final int abc_list_divider_mtrl_alpha = 2131165297;
    public static final int abc_list_focused_holo = 2131165298;
    public static final int abc_list_longpressed_holo = 2131165299;
    public static final int abc_list_pressed_holo_dark = 2131165300;
    public static final int abc_list_pressed_holo_light = 2131165301;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165302;
    public static final int abc_list_selector_background_transition_holo_light = 2131165303;
    public static final int abc_list_selector_disabled_holo_dark = 2131165304;
    public static final int abc_list_selector_disabled_holo_light = 2131165305;
    public static final int abc_list_selector_holo_dark = 2131165306;
    public static final int abc_list_selector_holo_light = 2131165307;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165308;
    public static final int abc_popup_background_mtrl_mult = 2131165309;
    public static final int abc_ratingbar_indicator_material = 2131165310;
    public static final int abc_ratingbar_material = 2131165311;
    public static final int abc_ratingbar_small_material = 2131165312;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165313;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165314;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165315;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165316;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165317;
    public static final int abc_seekbar_thumb_material = 2131165318;
    public static final int abc_seekbar_tick_mark_material = 2131165319;
    public static final int abc_seekbar_track_material = 2131165320;
    public static final int abc_spinner_mtrl_am_alpha = 2131165321;
    public static final int abc_spinner_textfield_background_material = 2131165322;
    public static final int abc_switch_thumb_material = 2131165323;
    public static final int abc_switch_track_mtrl_alpha = 2131165324;
    public static final int abc_tab_indicator_material = 2131165325;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165326;
    public static final int abc_text_cursor_material = 2131165327;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165328;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165329;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165330;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165331;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165332;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165333;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165334;
    public static final int abc_textfield_default_mtrl_alpha = 2131165335;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165336;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165337;
    public static final int abc_textfield_search_material = 2131165338;
    public static final int abc_vector_test = 2131165339;
    /**
     * The value jumps from 2131165339 to 2131165348 here, a gap of nine. Code that steps from one
     * constant to the next by adding one would land on numbers no field in this class holds.
     */
    public static final int ajiantouheh = 2131165348;
    public static final int avd_hide_password = 2131165349;
    public static final int avd_show_password = 2131165350;
    public static final int bar_arrows_left_black = 2131165351;
    public static final int bar_arrows_left_white = 2131165352;
    /**
     * Another gap opens here: bar_arrows_left_white is 2131165352 and this field is 2131165359,
     * seven higher.
     */
    public static final int bg_text_switch_item = 2131165359;
    public static final int brvah_sample_footer_loading = 2131165360;
    public static final int brvah_sample_footer_loading_progress = 2131165361;
    /**
     * Each checkbox and radio name below has a matching _animation name with its own distinct
     * value, for example 2131165362 for btn_checkbox_checked_mtrl and 2131165363 for its
     * _animation form. Swapping one name for the other changes which number a caller passes.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165362;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165363;
    public static final int btn_checkbox_unchecked_mtrl = 2131165364;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165365;
    public static final int btn_radio_off_mtrl = 2131165366;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165367;
    public static final int btn_radio_on_mtrl = 2131165368;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165369;
    public static final int cb_agreement_read = 2131165370;
    /**
     * The values skip from cb_agreement_read at 2131165370 to 2131165374, so three numbers between
     * them have no field.
     */
    public static final int design_bottom_navigation_item_background = 2131165374;
    public static final int design_fab_background = 2131165375;
    public static final int design_ic_visibility = 2131165376;
    public static final int design_ic_visibility_off = 2131165377;
    public static final int design_password_eye = 2131165378;
    public static final int design_snackbar_background = 2131165379;
    public static final int dialog_loading_bg = 2131165380;
    /**
     * The values jump 44, from dialog_loading_bg at 2131165380 to 2131165424.
     */
    public static final int ic_com_agree_check_n = 2131165424;
    public static final int ic_com_agree_check_s = 2131165425;
    public static final int ic_common_corner_spike = 2131165436;
    /**
     * The ic_more_ names form one contiguous run of fifteen fields, from 2131165439 through
     * 2131165453.
     */
    public static final int ic_more_about = 2131165439;
    public static final int ic_more_agreement = 2131165440;
    public static final int ic_more_baseline_arrow_back_24 = 2131165441;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165442;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165443;
    public static final int ic_more_black_baseline_settings_24 = 2131165444;
    public static final int ic_more_feedback = 2131165445;
    public static final int ic_more_high_praise = 2131165446;
    public static final int ic_more_personal_recommend = 2131165447;
    public static final int ic_more_pr_switch = 2131165448;
    public static final int ic_more_privacy = 2131165449;
    public static final int ic_more_share = 2131165450;
    /**
     * ic_more_switch_off and ic_more_switch_on differ only in their last word and sit one apart,
     * at 2131165451 and 2131165452. Nothing in this class links the pair, so a caller choosing
     * between them must name each one explicitly.
     */
    public static final int ic_more_switch_off = 2131165451;
    public static final int ic_more_switch_on = 2131165452;
    public static final int ic_more_white_baseline_settings_24 = 2131165453;
    public static final int ic_mtrl_checked_circle = 2131165454;
    public static final int ic_mtrl_chip_checked_black = 2131165455;
    public static final int ic_mtrl_chip_checked_circle = 2131165456;
    public static final int ic_mtrl_chip_close_circle = 2131165457;
    /**
     * The values jump from 2131165457 to 2131165801 here, a gap of 344 and the widest in the
     * table.
     */
    public static final int material_ic_calendar_black_24dp = 2131165801;
    public static final int material_ic_clear_black_24dp = 2131165802;
    public static final int material_ic_edit_black_24dp = 2131165803;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165804;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165805;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165806;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165807;
    /**
     * After a gap of 102 from 2131165807, the fields from mtrl_dialog_background through
     * notify_panel_notification_icon_bg run contiguously. That is twenty-two fields, from
     * 2131165909 to 2131165930.
     */
    public static final int mtrl_dialog_background = 2131165909;
    public static final int mtrl_dropdown_arrow = 2131165910;
    public static final int mtrl_ic_arrow_drop_down = 2131165911;
    public static final int mtrl_ic_arrow_drop_up = 2131165912;
    public static final int mtrl_ic_cancel = 2131165913;
    public static final int mtrl_ic_error = 2131165914;
    public static final int mtrl_popupmenu_background = 2131165915;
    public static final int mtrl_popupmenu_background_dark = 2131165916;
    public static final int mtrl_tabs_default_indicator = 2131165917;
    public static final int navigation_empty_icon = 2131165918;
    public static final int notification_action_background = 2131165919;
    public static final int notification_bg = 2131165920;
    public static final int notification_bg_low = 2131165921;
    public static final int notification_bg_low_normal = 2131165922;
    public static final int notification_bg_low_pressed = 2131165923;
    public static final int notification_bg_normal = 2131165924;
    public static final int notification_bg_normal_pressed = 2131165925;
    public static final int notification_icon_background = 2131165926;
    public static final int notification_template_icon_bg = 2131165927;
    public static final int notification_template_icon_low_bg = 2131165928;
    public static final int notification_tile_bg = 2131165929;
    public static final int notify_panel_notification_icon_bg = 2131165930;
    /**
     * The stk_ names form a contiguous run of eight fields, from 2131165966 to 2131165973, after a
     * gap of 35 from the previous field.
     */
    public static final int stk_agreement_no_agree_6 = 2131165966;
    public static final int stk_dlg_close = 2131165967;
    public static final int stk_xpopup_confirm_1 = 2131165968;
    public static final int stk_xpopup_confirm_2 = 2131165969;
    public static final int stk_xpopup_confirm_3 = 2131165970;
    public static final int stk_xpopup_header_1 = 2131165971;
    public static final int stk_xpopup_header_2 = 2131165972;
    public static final int stk_xpopup_header_3 = 2131165973;
    /**
     * test_custom_background takes 2131165974, and the next field starts at 2131165976, so
     * 2131165975 has no name here.
     */
    public static final int test_custom_background = 2131165974;
    public static final int tooltip_frame_dark = 2131165976;
    public static final int tooltip_frame_light = 2131165977;
    /**
     * This is the last and largest value, 2131165996, which sits 19 above tooltip_frame_light. Any
     * range check over this table's values therefore spans 2131165190 to 2131165996 inclusive,
     * with many numbers in between unused.
     */
    public static final int utils_toast_bg = 2131165996;
}
