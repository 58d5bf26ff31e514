/*
 * Holds int constants that name drawables: emoji category icons, numbered emoji image sheets,
 * backspace and recent icons, and support-library widget, notification and tooltip images. Every
 * field is a public static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. A changed value therefore reaches callers only after
 * they are recompiled. There are no methods and no mutable state, so no call order applies. Each
 * name that also appears in SupportResourceIds has the same number there.
 */
package com.vanniktech.emoji.y;

/* Drawable resource ids. */
public final class c_2 {
  /**
   * The eight category icons hold consecutive values, 2131231308 through 2131231315, in
   * alphabetical order of name from activities to travelandplaces. Declaring them ahead of the abc
   * block only changes their position in the source; their values come from the literals alone.
   */
  public static final int emoji_ios_category_activities = 2131231308;
  public static final int emoji_ios_category_animalsandnature = 2131231309;
  public static final int emoji_ios_category_flags = 2131231310;
  public static final int emoji_ios_category_foodanddrink = 2131231311;
  public static final int emoji_ios_category_objects = 2131231312;
  public static final int emoji_ios_category_smileysandpeople = 2131231313;
  public static final int emoji_ios_category_symbols = 2131231314;
  public static final int emoji_ios_category_travelandplaces = 2131231315;
  /**
   * From here to abc_vector_test the values rise with the alphabetical order of the names but skip
   * some numbers. 2131230775 and 2131230781 are absent near the check and radio entries, and
   * 2131230826 is absent before the popup entry. An id cannot safely be worked out by adding an
   * offset to a neighbouring constant.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
  public static final int abc_action_bar_item_background_material = 2131230772;
  public static final int abc_btn_borderless_material = 2131230773;
  public static final int abc_btn_check_material = 2131230774;
  /**
   * This pair is 2131230776 and 2131230777, while abc_btn_check_material just above is 2131230774.
   * The gap of two here is one of the skipped numbers, so check_material plus one is not
   * abc_btn_check_to_on_mtrl_000.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
  public static final int abc_btn_colored_material = 2131230778;
  public static final int abc_btn_default_mtrl_shape = 2131230779;
  public static final int abc_btn_radio_material = 2131230780;
  /**
   * The radio pair, 2131230782 and 2131230783, follows abc_btn_radio_material at 2131230780 with
   * 2131230781 skipped, the same pattern as the check entries above.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
  public static final int abc_cab_background_internal_bg = 2131230786;
  public static final int abc_cab_background_top_material = 2131230787;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
  public static final int abc_control_background_material = 2131230789;
  public static final int abc_dialog_material_background = 2131230790;
  public static final int abc_edit_text_material = 2131230791;
  public static final int abc_ic_ab_back_material = 2131230792;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
  public static final int abc_ic_clear_material = 2131230794;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
  public static final int abc_ic_go_search_api_material = 2131230796;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
  public static final int abc_ic_menu_overflow_material = 2131230799;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
  public static final int abc_ic_search_api_material = 2131230803;
  public static final int abc_ic_star_black_16dp = 2131230804;
  public static final int abc_ic_star_black_36dp = 2131230805;
  public static final int abc_ic_star_black_48dp = 2131230806;
  public static final int abc_ic_star_half_black_16dp = 2131230807;
  public static final int abc_ic_star_half_black_36dp = 2131230808;
  public static final int abc_ic_star_half_black_48dp = 2131230809;
  public static final int abc_ic_voice_search_api_material = 2131230810;
  public static final int abc_item_background_holo_dark = 2131230811;
  public static final int abc_item_background_holo_light = 2131230812;
  public static final int abc_list_divider_material = 2131230813;
  public static final int abc_list_divider_mtrl_alpha = 2131230814;
  public static final int abc_list_focused_holo = 2131230815;
  public static final int abc_list_longpressed_holo = 2131230816;
  public static final int abc_list_pressed_holo_dark = 2131230817;
  public static final int abc_list_pressed_holo_light = 2131230818;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
  public static final int abc_list_selector_background_transition_holo_light = 2131230820;
  public static final int abc_list_selector_disabled_holo_dark = 2131230821;
  public static final int abc_list_selector_disabled_holo_light = 2131230822;
  public static final int abc_list_selector_holo_dark = 2131230823;
  public static final int abc_list_selector_holo_light = 2131230824;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
  /**
   * The value jumps from 2131230825 on the line above to 2131230827 here, so the two entries are
   * not adjacent in value even though they are adjacent in the source.
   */
  public static final int abc_popup_background_mtrl_mult = 2131230827;
  public static final int abc_ratingbar_indicator_material = 2131230828;
  public static final int abc_ratingbar_material = 2131230829;
  public static final int abc_ratingbar_small_material = 2131230830;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230831;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230832;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230833;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230834;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230835;
  public static final int abc_seekbar_thumb_material = 2131230836;
  public static final int abc_seekbar_tick_mark_material = 2131230837;
  public static final int abc_seekbar_track_material = 2131230838;
  public static final int abc_spinner_mtrl_am_alpha = 2131230839;
  public static final int abc_spinner_textfield_background_material = 2131230840;
  public static final int abc_switch_thumb_material = 2131230841;
  public static final int abc_switch_track_mtrl_alpha = 2131230842;
  public static final int abc_tab_indicator_material = 2131230843;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230844;
  public static final int abc_text_cursor_material = 2131230845;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230846;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230847;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230848;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230849;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230850;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230851;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230852;
  public static final int abc_textfield_default_mtrl_alpha = 2131230853;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230854;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230855;
  public static final int abc_textfield_search_material = 2131230856;
  /**
   * This is the highest value in the abc block, 2131230857. The emoji entries below start at
   * 2131231307, so the abc and emoji ranges are far apart, and no range check should treat them as
   * one run.
   */
  public static final int abc_vector_test = 2131230857;
  /**
   * emoji_backspace at 2131231307 sits one below the first category icon, which matches the
   * alphabetical order backspace, ios_category, ios_sheet, recent that the emoji values follow.
   */
  public static final int emoji_backspace = 2131231307;
  /**
   * Sheet values follow the string order of the names, not the numeric suffix: sheet_0 is
   * 2131231316, sheet_1 is 2131231317, and then comes sheet_10 at 2131231318 rather than sheet_2.
   */
  public static final int emoji_ios_sheet_0 = 2131231316;
  public static final int emoji_ios_sheet_1 = 2131231317;
  public static final int emoji_ios_sheet_10 = 2131231318;
  public static final int emoji_ios_sheet_11 = 2131231319;
  public static final int emoji_ios_sheet_12 = 2131231320;
  public static final int emoji_ios_sheet_13 = 2131231321;
  public static final int emoji_ios_sheet_14 = 2131231322;
  public static final int emoji_ios_sheet_15 = 2131231323;
  public static final int emoji_ios_sheet_16 = 2131231324;
  public static final int emoji_ios_sheet_17 = 2131231325;
  public static final int emoji_ios_sheet_18 = 2131231326;
  public static final int emoji_ios_sheet_19 = 2131231327;
  /**
   * sheet_2 is 2131231328, twelve above sheet_0. Picking sheet n as emoji_ios_sheet_0 + n would,
   * for n = 2, yield 2131231318, the value of emoji_ios_sheet_10. Code that selects a sheet by
   * index needs to name each constant or go through a lookup table.
   */
  public static final int emoji_ios_sheet_2 = 2131231328;
  public static final int emoji_ios_sheet_20 = 2131231329;
  public static final int emoji_ios_sheet_21 = 2131231330;
  public static final int emoji_ios_sheet_22 = 2131231331;
  public static final int emoji_ios_sheet_23 = 2131231332;
  public static final int emoji_ios_sheet_24 = 2131231333;
  public static final int emoji_ios_sheet_25 = 2131231334;
  public static final int emoji_ios_sheet_26 = 2131231335;
  public static final int emoji_ios_sheet_27 = 2131231336;
  public static final int emoji_ios_sheet_28 = 2131231337;
  public static final int emoji_ios_sheet_29 = 2131231338;
  public static final int emoji_ios_sheet_3 = 2131231339;
  public static final int emoji_ios_sheet_30 = 2131231340;
  public static final int emoji_ios_sheet_31 = 2131231341;
  public static final int emoji_ios_sheet_32 = 2131231342;
  public static final int emoji_ios_sheet_33 = 2131231343;
  public static final int emoji_ios_sheet_34 = 2131231344;
  public static final int emoji_ios_sheet_35 = 2131231345;
  public static final int emoji_ios_sheet_36 = 2131231346;
  public static final int emoji_ios_sheet_37 = 2131231347;
  public static final int emoji_ios_sheet_38 = 2131231348;
  public static final int emoji_ios_sheet_39 = 2131231349;
  public static final int emoji_ios_sheet_4 = 2131231350;
  public static final int emoji_ios_sheet_40 = 2131231351;
  public static final int emoji_ios_sheet_41 = 2131231352;
  public static final int emoji_ios_sheet_42 = 2131231353;
  public static final int emoji_ios_sheet_43 = 2131231354;
  public static final int emoji_ios_sheet_44 = 2131231355;
  public static final int emoji_ios_sheet_45 = 2131231356;
  public static final int emoji_ios_sheet_46 = 2131231357;
  public static final int emoji_ios_sheet_47 = 2131231358;
  public static final int emoji_ios_sheet_48 = 2131231359;
  public static final int emoji_ios_sheet_49 = 2131231360;
  public static final int emoji_ios_sheet_5 = 2131231361;
  public static final int emoji_ios_sheet_50 = 2131231362;
  public static final int emoji_ios_sheet_6 = 2131231363;
  public static final int emoji_ios_sheet_7 = 2131231364;
  public static final int emoji_ios_sheet_8 = 2131231365;
  /**
   * sheet_9 ends the run at 2131231366. The 51 sheet constants, suffixes 0 through 50, fill
   * 2131231316 to 2131231366 with no number skipped.
   */
  public static final int emoji_ios_sheet_9 = 2131231366;
  /**
   * emoji_recent, at 2131231367, follows the last sheet value directly.
   */
  public static final int emoji_recent = 2131231367;
  /**
   * The twelve notification entries take consecutive values from 2131232040 to 2131232051, and
   * each matches the constant of the same name in SupportResourceIds.
   */
  public static final int notification_action_background = 2131232040;
  public static final int notification_bg = 2131232041;
  public static final int notification_bg_low = 2131232042;
  public static final int notification_bg_low_normal = 2131232043;
  public static final int notification_bg_low_pressed = 2131232044;
  public static final int notification_bg_normal = 2131232045;
  public static final int notification_bg_normal_pressed = 2131232046;
  public static final int notification_icon_background = 2131232047;
  public static final int notification_template_icon_bg = 2131232048;
  public static final int notification_template_icon_low_bg = 2131232049;
  public static final int notification_tile_bg = 2131232050;
  public static final int notify_panel_notification_icon_bg = 2131232051;
  /**
   * The two tooltip frames, 2131232169 and 2131232170, are the highest values in the class and
   * also match SupportResourceIds.
   */
  public static final int tooltip_frame_dark = 2131232169;
  public static final int tooltip_frame_light = 2131232170;
}
