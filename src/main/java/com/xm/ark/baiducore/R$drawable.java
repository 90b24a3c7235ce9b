/*
 * Holds 246 integer constants that identify drawable resources, one public static final int per
 * name, for other code in the program to read. The class has no behaviour: it is final and its
 * only constructor is private, so it cannot be subclassed or instantiated from outside. Every
 * value shares the upper sixteen bits 0x7f08, and the values rise strictly as the fields are
 * listed, which is also the ASCII order of their names. Each field is a compile-time constant, so
 * code that reads one gets the number inlined when that code is compiled, not a live link to this
 * class.
 */
package com.xm.ark.baiducore;

/**
 * Callers read fields statically, for example R$drawable.icon_close yields 0x7f080274, and no call
 * order applies: reading a compile-time constant does not trigger class initialisation, and a
 * changed value reaches a caller only when that caller is recompiled.
 */
public final class R$drawable {
  /**
   * Lowest value in the listing. The upper sixteen bits never vary between fields, so only the low
   * half tells them apart; here the low half is 0x0009, and nothing in this class uses 0x0000
   * through 0x0008.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  /**
   * From here the values run without gaps, each one more than the last: 0x7f080009 plus one gives
   * 0x7f08000a, and the run continues unbroken down to abc_spinner_textfield_background_material
   * at 0x7f080047.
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
   * First gap: 0x7f080047 is followed by 0x7f08004a, so 0x7f080048 and 0x7f080049 belong to no
   * field here, and code must not assume that the value one above a named constant is also named.
   */
  public static final int abc_switch_thumb_material = 0x7f08004a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

  public static final int abc_tab_indicator_material = 0x7f08004c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

  public static final int abc_text_cursor_material = 0x7f08004e;

  /**
   * The value jumps from 0x7f08004e to 0x7f080052, leaving three values (0x4f, 0x50 and 0x51 in
   * the low half) with no field in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_material = 0x7f080056;

  public static final int abc_vector_test = 0x7f080057;

  /**
   * Gap of thirteen: 0x7f080057 to 0x7f080065 differ by 0x0e, which is fourteen, so the thirteen
   * values in between have no field. The next five fields then run without a break up to
   * 0x7f08006b.
   */
  public static final int avd_hide_password = 0x7f080065;

  public static final int avd_show_password = 0x7f080066;

  public static final int bd_bg_blur_white = 0x7f080067;

  public static final int bd_bg_square_round_corner_blue = 0x7f080068;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080069;

  public static final int bd_rsp_big_red_heart = 0x7f08006a;

  public static final int bd_rsp_small_red_heart = 0x7f08006b;

  /**
   * The step from 0x7f08006b to 0x7f08007e is 0x13, nineteen, which leaves eighteen values
   * unassigned here; after this, bg_copy_item_content at 0x7f08007f is the only consecutive
   * neighbour before the next skip.
   */
  public static final int bg_copy_item_button = 0x7f08007e;

  public static final int bg_copy_item_content = 0x7f08007f;

  public static final int bg_dialog_edit_item_content = 0x7f080082;

  public static final int bg_dialog_item = 0x7f080083;

  public static final int bg_dialog_save_button = 0x7f080086;

  public static final int bg_item_server_select = 0x7f080089;

  public static final int bg_item_server_unselect = 0x7f08008a;

  /**
   * The step from 0x7f08008a to 0x7f08009c leaves 0x8b through 0x9b, seventeen values, without a
   * field, after which three fields run consecutively to 0x7f08009e.
   */
  public static final int bkg_ad_style_16 = 0x7f08009c;

  public static final int bkg_ad_style_19 = 0x7f08009d;

  public static final int bkg_ad_style_25 = 0x7f08009e;

  /**
   * The order follows characters, not word breaks: bkg_ad_style_25 comes before bkg_adstyle_23
   * because the underscore (0x5F) sorts before the letter s (0x73), and the values agree,
   * 0x7f08009e before 0x7f0800a0, with 0x7f08009f left unassigned.
   */
  public static final int bkg_adstyle_23 = 0x7f0800a0;

  public static final int bkg_adstyle_27 = 0x7f0800a1;

  public static final int bkg_adstyle_28 = 0x7f0800a2;

  public static final int bkg_adstyle_splash = 0x7f0800a3;

  public static final int bkg_btn_ad_style_21 = 0x7f0800a4;

  public static final int bkg_corner_12_green = 0x7f0800a5;

  public static final int bkg_corner_12_white = 0x7f0800a6;

  /**
   * The values skip twelve here, from 0x7f0800a6 to 0x7f0800b3, and then eight consecutive fields
   * run up to 0x7f0800ba.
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
   * Largest jump so far: 0x7f0800de to 0x7f080132 is a difference of 84, so 83 values in between
   * have no field in this class.
   */
  public static final int corners_12_solid_ffffff = 0x7f080132;

  /**
   * corners_12 comes before corners_8 because names are ordered by character, and 1 sorts before
   * 8; the value order agrees, 0x7f080132 then 0x7f080149, with 22 values skipped between them.
   */
  public static final int corners_8_solid_ffffff = 0x7f080149;

  public static final int default_android_icon = 0x7f08014c;

  public static final int design_fab_background = 0x7f08014d;

  public static final int design_ic_visibility = 0x7f08014e;

  public static final int design_ic_visibility_off = 0x7f08014f;

  public static final int design_password_eye = 0x7f080150;

  public static final int design_snackbar_background = 0x7f080151;

  public static final int dubug_tool_page_title_arrow = 0x7f080158;

  /**
   * A difference of 158 separates 0x7f080158 from 0x7f0801f6, leaving 157 values unassigned; a
   * lookup that walks upward from one constant will not find the next one just above it.
   */
  public static final int ic_launcher = 0x7f0801f6;

  public static final int ic_mtrl_checked_circle = 0x7f08020b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08020c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08020d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08020e;

  /**
   * The gaps keep growing in this stretch: 0x7f08020e to 0x7f08023c skips 45 values, and
   * 0x7f08023c to 0x7f08026c skips another 47.
   */
  public static final int ic_stat_bd_notif_download = 0x7f08023c;

  public static final int icon_arrow_right = 0x7f08026c;

  public static final int icon_close = 0x7f080274;

  public static final int icon_select = 0x7f0802a3;

  public static final int icon_switch_close = 0x7f0802b1;

  public static final int icon_switch_open = 0x7f0802b2;

  /**
   * The step from 0x7f0802b2 to 0x7f0803c1 is 271, the widest gap in the class, so 270 values lie
   * between these two fields with no name here.
   */
  public static final int ls_sdk_notiy = 0x7f0803c1;

  public static final int material_ic_calendar_black_24dp = 0x7f0803c6;

  public static final int material_ic_clear_black_24dp = 0x7f0803c7;

  public static final int material_ic_edit_black_24dp = 0x7f0803c8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c9;

  /**
   * Between the left-arrow and right-arrow fields the values go from 0x7f0803c9 to 0x7f0803cc, so
   * two values in between have no field, even though the names are next to each other in the
   * listing.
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

  /**
   * 0x7f0803f9 falls between mtrl_ic_error and this field and has no name in this class; the next
   * three fields are consecutive up to 0x7f0803fc.
   */
  public static final int mtrl_popupmenu_background = 0x7f0803fa;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803fb;

  public static final int mtrl_tabs_default_indicator = 0x7f0803fc;

  public static final int navigation_empty_icon = 0x7f080405;

  /**
   * Twelve fields starting here run without a gap from 0x7f080415 to 0x7f080420. notification_bg
   * sorts before notification_bg_low because a name that is a prefix of another comes first.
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

  public static final int scene_ad_logout_btn = 0x7f080491;

  public static final int scene_ad_logout_btn_cancel = 0x7f080492;

  public static final int scene_ad_logout_btn_red_stroke = 0x7f080493;

  /**
   * These six are ordered as strings, giving 10, 11, 28, 5, 7, 8, and their values 0x7f0804a6 to
   * 0x7f0804ab rise in that order, so the number in a name does not predict its value's place.
   */
  public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804a6;

  public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804a7;

  public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804a8;

  public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804a9;

  public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804aa;

  public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804ab;

  /**
   * 0x7f0804ac lies between the last scene_native field and this one and has no field; sceneadsdk
   * names come after scene_ names because the underscore sorts before the letter a.
   */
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
   * The value one below this field, 0x7f0804b8, has no name here, and 0x7f0804bd below
   * sceneadsdk_loading_anim is skipped the same way.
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

  /**
   * These two suffixes are consecutive, 0x7f0804dc and 0x7f0804dd, but no field here uses a suffix
   * of 1.
   */
  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f0804dc;

  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f0804dd;

  public static final int scenesdk_full_reward_download_text_bg = 0x7f0804de;

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0804df;

  /**
   * The step from 0x7f0804df to 0x7f0804e2 leaves two values unassigned; interaction sorts before
   * interction below because the letter a sorts before c.
   */
  public static final int scenesdk_interaction_style_11_bg = 0x7f0804e2;

  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f0804e3;

  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f0804e4;

  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f0804e5;

  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f0804e6;

  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f0804e7;

  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f0804e8;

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

  /**
   * Only 0x7f0804f7 is skipped before this field, and from here sixteen fields run consecutively
   * up to 0x7f080507.
   */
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
   * A difference of 52 from 0x7f080507 to 0x7f08053b leaves 51 values unassigned before the last
   * three fields.
   */
  public static final int test_custom_background = 0x7f08053b;

  public static final int tooltip_frame_dark = 0x7f080547;

  /**
   * Highest value in the class. Its top bit is clear, so it and every smaller value here fit in a
   * positive int without wrapping to a negative number.
   */
  public static final int tooltip_frame_light = 0x7f080548;

  /**
   * The empty private constructor keeps other classes from creating instances; with every member
   * static there is no per-instance state to hold.
   */
  private R$drawable() {}
}
