/*
 * Holds a flat table of named int constants, one per drawable resource, so other code can pass a
 * name instead of a raw number wherever a drawable id is expected. There is no state, no behaviour
 * and no required call order; the table is only read. Every field is a static final int with a
 * literal initializer, so the Java compiler copies each value into any class that reads it, and a
 * changed value here reaches callers only after they are recompiled as well.
 */
package com.obraren.tool;

/**
 * The class is final and top-level, and the dollar sign is an ordinary identifier character, so
 * other code refers to it exactly as R$drawable, not as a member of an enclosing class.
 */
public final class R$drawable {
  /**
   * The private constructor prevents instances from outside, so the constants are read only
   * through the class name, and no object is ever needed to reach them.
   */
  private R$drawable() {}

  /**
   * Each value stays positive as a signed 32-bit int because its leading byte is below 0x80. For
   * example, 0x7f080009 prints as 2131230729 in decimal, which is the form a log line or debugger
   * shows when this id is printed as a plain int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  /**
   * In this first run the values climb by one per field, so this one, at 0x7f08000a, is exactly
   * one above the field before it. Callers must not rely on neighbours being consecutive, because
   * gaps appear further down.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000a;

  public static final int abc_btn_borderless_material = 0x7f08000b;

  public static final int abc_btn_check_material = 0x7f08000c;

  public static final int abc_btn_check_material_anim = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;

  public static final int abc_btn_colored_material = 0x7f080010;

  public static final int abc_btn_default_mtrl_shape = 0x7f080011;

  public static final int abc_btn_radio_material = 0x7f080012;

  public static final int abc_btn_radio_material_anim = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

  /**
   * Since every field is a compile-time constant, any of them can serve as a case label in a
   * switch over a drawable id. Two labels never collide, because no two fields in this class share
   * a value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;

  public static final int abc_cab_background_internal_bg = 0x7f080018;

  public static final int abc_cab_background_top_material = 0x7f080019;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;

  public static final int abc_control_background_material = 0x7f08001b;

  public static final int abc_dialog_material_background = 0x7f08001c;

  public static final int abc_edit_text_material = 0x7f08001d;

  public static final int abc_ic_ab_back_material = 0x7f08001e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;

  public static final int abc_ic_clear_material = 0x7f080020;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;

  public static final int abc_ic_go_search_api_material = 0x7f080022;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;

  public static final int abc_ic_menu_overflow_material = 0x7f080025;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;

  public static final int abc_ic_search_api_material = 0x7f080029;

  public static final int abc_ic_voice_search_api_material = 0x7f08002a;

  public static final int abc_item_background_holo_dark = 0x7f08002b;

  public static final int abc_item_background_holo_light = 0x7f08002c;

  public static final int abc_list_divider_material = 0x7f08002d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

  public static final int abc_list_focused_holo = 0x7f08002f;

  public static final int abc_list_longpressed_holo = 0x7f080030;

  public static final int abc_list_pressed_holo_dark = 0x7f080031;

  public static final int abc_list_pressed_holo_light = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

  public static final int abc_list_selector_holo_dark = 0x7f080037;

  public static final int abc_list_selector_holo_light = 0x7f080038;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

  public static final int abc_ratingbar_indicator_material = 0x7f08003b;

  public static final int abc_ratingbar_material = 0x7f08003c;

  public static final int abc_ratingbar_small_material = 0x7f08003d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

  public static final int abc_seekbar_thumb_material = 0x7f080043;

  public static final int abc_seekbar_tick_mark_material = 0x7f080044;

  public static final int abc_seekbar_track_material = 0x7f080045;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

  public static final int abc_spinner_textfield_background_material = 0x7f080047;

  /**
   * The sequence skips here. The field before holds 0x7f080047 and this one holds 0x7f08004a, so
   * 0x7f080048 and 0x7f080049 have no name in this class. An id found by adding an offset to
   * another field could land on such an unnamed value.
   */
  public static final int abc_switch_thumb_material = 0x7f08004a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

  public static final int abc_tab_indicator_material = 0x7f08004c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

  public static final int abc_text_cursor_material = 0x7f08004e;

  /**
   * Another skip: 0x7f08004e is followed by 0x7f080052, which leaves three values between them
   * with no field here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_material = 0x7f080056;

  public static final int abc_vector_test = 0x7f080057;

  /**
   * The value jumps from 0x7f080057 to 0x7f080065 at this point. This is why the table spans 1344
   * values, from 0x7f080009 through 0x7f080548, while declaring only 246 fields.
   */
  public static final int avd_hide_password = 0x7f080065;

  public static final int avd_show_password = 0x7f080066;

  /**
   * From here on the prefixes change, but the values keep rising with gaps: 0x7f08007e,
   * 0x7f08007f, then 0x7f080082. Name prefixes do not mark contiguous blocks of values.
   */
  public static final int bg_copy_item_button = 0x7f08007e;

  public static final int bg_copy_item_content = 0x7f08007f;

  public static final int bg_dialog_edit_item_content = 0x7f080082;

  public static final int bg_dialog_item = 0x7f080083;

  public static final int bg_dialog_save_button = 0x7f080086;

  public static final int bg_item_server_select = 0x7f080089;

  public static final int bg_item_server_unselect = 0x7f08008a;

  public static final int bkg_ad_style_16 = 0x7f08009c;

  public static final int bkg_ad_style_19 = 0x7f08009d;

  /**
   * The digits inside these names have no arithmetic link to the values. This field at 0x7f08009e
   * comes before bkg_adstyle_23 at 0x7f0800a0, and 0x7f08009f between them belongs to no field.
   */
  public static final int bkg_ad_style_25 = 0x7f08009e;

  public static final int bkg_adstyle_23 = 0x7f0800a0;

  public static final int bkg_adstyle_27 = 0x7f0800a1;

  public static final int bkg_adstyle_28 = 0x7f0800a2;

  public static final int bkg_adstyle_splash = 0x7f0800a3;

  public static final int bkg_btn_ad_style_21 = 0x7f0800a4;

  public static final int bkg_corner_12_green = 0x7f0800a5;

  public static final int bkg_corner_12_white = 0x7f0800a6;

  /**
   * From here through btn_radio_on_to_off_mtrl_animation, eight fields hold the unbroken run
   * 0x7f0800b3 to 0x7f0800ba.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b6;

  public static final int btn_radio_off_mtrl = 0x7f0800b7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;

  public static final int btn_radio_on_mtrl = 0x7f0800b9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;

  public static final int business_common_energy_tip_bg = 0x7f0800c0;

  public static final int business_common_error_btn_refresh = 0x7f0800c1;

  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800dd;

  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800de;

  /**
   * Here the value leaps from 0x7f0800de to 0x7f080132, one of the widest gaps in the table. Code
   * that checks an id by range must use the declared values, not assume a dense block.
   */
  public static final int corners_12_solid_ffffff = 0x7f080132;

  public static final int corners_8_solid_ffffff = 0x7f080149;

  public static final int default_android_icon = 0x7f08014c;

  public static final int design_fab_background = 0x7f08014d;

  public static final int design_ic_visibility = 0x7f08014e;

  public static final int design_ic_visibility_off = 0x7f08014f;

  public static final int design_password_eye = 0x7f080150;

  public static final int design_snackbar_background = 0x7f080151;

  public static final int dubug_tool_page_title_arrow = 0x7f080158;

  public static final int huyi_bg_video_tip = 0x7f0801b5;

  public static final int huyi_icon_arrow_right = 0x7f0801b8;

  public static final int ic_mtrl_checked_circle = 0x7f08020b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08020c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08020d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08020e;

  public static final int icon_arrow_right = 0x7f08026c;

  public static final int icon_common_back_black = 0x7f080277;

  public static final int icon_common_back_white = 0x7f080278;

  /**
   * This value, 0x7f08026e, is lower than that of icon_common_back_white just above it,
   * 0x7f080278. The order of declaration is therefore not numeric order, so any search or sort
   * over these fields has to compare values and not positions.
   */
  public static final int icon_base_title_back = 0x7f08026e;

  /**
   * This field also sits below the entry two lines up: 0x7f080274 is less than 0x7f080278.
   * Ascending order resumes with icon_select at 0x7f0802a3.
   */
  public static final int icon_close = 0x7f080274;

  public static final int icon_select = 0x7f0802a3;

  public static final int icon_switch_close = 0x7f0802b1;

  public static final int icon_switch_open = 0x7f0802b2;

  /**
   * The value jumps from 0x7f0802b2 to 0x7f0803c1 at this field.
   */
  public static final int ls_sdk_notiy = 0x7f0803c1;

  public static final int material_ic_calendar_black_24dp = 0x7f0803c6;

  public static final int material_ic_clear_black_24dp = 0x7f0803c7;

  public static final int material_ic_edit_black_24dp = 0x7f0803c8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c9;

  /**
   * The run breaks between this field and the one above: 0x7f0803c9 is followed by 0x7f0803cc, and
   * the two values between have no name here.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803cc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803cd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ce;

  public static final int mtrl_dialog_background = 0x7f0803f3;

  public static final int mtrl_dropdown_arrow = 0x7f0803f4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803f5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803f6;

  public static final int mtrl_ic_cancel = 0x7f0803f7;

  public static final int mtrl_ic_error = 0x7f0803f8;

  public static final int mtrl_popupmenu_background = 0x7f0803fa;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803fb;

  public static final int mtrl_tabs_default_indicator = 0x7f0803fc;

  public static final int navigation_empty_icon = 0x7f080405;

  /**
   * The notification fields form one unbroken run. Twelve fields, from here through
   * notify_panel_notification_icon_bg, cover 0x7f080415 through 0x7f080420 with nothing skipped.
   */
  public static final int notification_action_background = 0x7f080415;

  public static final int notification_bg = 0x7f080416;

  public static final int notification_bg_low = 0x7f080417;

  public static final int notification_bg_low_normal = 0x7f080418;

  public static final int notification_bg_low_pressed = 0x7f080419;

  public static final int notification_bg_normal = 0x7f08041a;

  public static final int notification_bg_normal_pressed = 0x7f08041b;

  public static final int notification_icon_background = 0x7f08041c;

  public static final int notification_template_icon_bg = 0x7f08041d;

  public static final int notification_template_icon_low_bg = 0x7f08041e;

  public static final int notification_tile_bg = 0x7f08041f;

  public static final int notify_panel_notification_icon_bg = 0x7f080420;

  public static final int permissionx_default_dialog_bg = 0x7f080422;

  /**
   * The value leaps from 0x7f080422 to 0x7f080491 here, then three consecutive values follow.
   */
  public static final int scene_ad_logout_btn = 0x7f080491;

  public static final int scene_ad_logout_btn_cancel = 0x7f080492;

  public static final int scene_ad_logout_btn_red_stroke = 0x7f080493;

  public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804a6;

  public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804a7;

  public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804a8;

  public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804a9;

  public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804aa;

  public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804ab;

  public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0804ad;

  public static final int sceneadsdk_bkg_adstyle_28 = 0x7f0804ae;

  public static final int sceneadsdk_bkg_corner_12_white = 0x7f0804af;

  public static final int sceneadsdk_bkg_suanming_btn = 0x7f0804b0;

  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f0804b1;

  public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f0804b2;

  public static final int sceneadsdk_default_indicator = 0x7f0804b3;

  public static final int sceneadsdk_default_selected_indicator = 0x7f0804b4;

  public static final int sceneadsdk_download_ad_btn_bg = 0x7f0804b5;

  public static final int sceneadsdk_download_ad_count_down_close = 0x7f0804b6;

  public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f0804b7;

  /**
   * Here 0x7f0804b8 is skipped, since the previous field holds 0x7f0804b7 and this one holds
   * 0x7f0804b9.
   */
  public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0804b9;

  public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0804ba;

  public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0804bb;

  public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0804bc;

  public static final int sceneadsdk_loading_anim = 0x7f0804be;

  public static final int sceneadsdk_mask_adstyle_15 = 0x7f0804bf;

  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0804c1;

  public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0804c2;

  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0804c3;

  public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0804c4;

  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0804c5;

  public static final int sceneadsdk_notification_btn_shape = 0x7f0804c6;

  public static final int sceneadsdk_progress_loading_bg = 0x7f0804c7;

  public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0804c9;

  public static final int sceneadsdk_video_ad_floating_bg = 0x7f0804ca;

  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0804d2;

  public static final int scenesdk_ad_text_tag_bg = 0x7f0804d3;

  public static final int scenesdk_common_confirm_dialog_bg = 0x7f0804d5;

  public static final int scenesdk_common_webview_progress_bg = 0x7f0804d7;

  public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f0804d8;

  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f0804d9;

  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f0804da;

  public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f0804db;

  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f0804dc;

  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f0804dd;

  public static final int scenesdk_full_reward_download_text_bg = 0x7f0804de;

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0804df;

  public static final int scenesdk_interaction_style_11_bg = 0x7f0804e2;

  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f0804e3;

  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f0804e4;

  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f0804e5;

  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f0804e6;

  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f0804e7;

  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f0804e8;

  /**
   * From this field to scenesdk_zhike_reward_video_view_bg, 29 fields cover 0x7f0804ea through
   * 0x7f080507. Only one value in that range is skipped: 0x7f0804f7, just before
   * scenesdk_zhike_ad_splash_1_countdown_bg.
   */
  public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f0804ea;

  public static final int scenesdk_native_style_no_banner_container_bg = 0x7f0804eb;

  public static final int scenesdk_news_fragment_bg = 0x7f0804ec;

  public static final int scenesdk_reward_download_giveup_container_bg = 0x7f0804ed;

  public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f0804ee;

  public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f0804ef;

  public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f0804f0;

  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f0804f1;

  public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f0804f2;

  public static final int scenesdk_reward_download_task_list_bg = 0x7f0804f3;

  public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f0804f4;

  public static final int scenesdk_webview_button_more_list_redpoint = 0x7f0804f5;

  public static final int scenesdk_white_bg = 0x7f0804f6;

  public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f0804f8;

  public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f0804f9;

  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f0804fa;

  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f0804fb;

  public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f0804fc;

  public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f0804fd;

  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f0804fe;

  public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f0804ff;

  public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f080500;

  public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f080501;

  public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f080502;

  public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f080503;

  public static final int scenesdk_zhike_reward_video_result_bg = 0x7f080504;

  public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f080505;

  public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f080506;

  public static final int scenesdk_zhike_reward_video_view_bg = 0x7f080507;

  /**
   * After the dense run above, the values spread out again: 0x7f080519 here, then 0x7f08053b and
   * 0x7f080547.
   */
  public static final int shape_ffffff_corner_12 = 0x7f080519;

  public static final int test_custom_background = 0x7f08053b;

  public static final int tooltip_frame_dark = 0x7f080547;

  /**
   * This is the last field and holds the largest value, 0x7f080548. Because every value in the
   * class is distinct, a reverse map from value to field name built from these constants yields at
   * most one name for any value. Values that fall in the gaps yield none.
   */
  public static final int tooltip_frame_light = 0x7f080548;
}
