/*
 * Maps each drawable resource of the app to the integer ID that Android uses to find it, with one
 * public static final int per resource. Code hands these values to Android APIs that load or set a
 * drawable by resource ID, such as Resources.getDrawable or ImageView.setImageResource. The class
 * does no work at run time and holds no state that can change. Each value is written in hex, and
 * the comment after it gives the same number in decimal. Every field is a compile-time constant,
 * so javac copies the number into each class that reads it rather than reading it from here.
 */
package com.elravo.toolscreen;

/**
 * Every value in this class starts with the same high 16 bits, 0x7f08. In the standard Android
 * resource ID layout, the top byte is the package (0x7f) and the next byte is the resource type.
 * All of these fields therefore sit in one type table, and only the low 16 bits, the entry index,
 * tell them apart.
 */
public final class R$drawable {
  /**
   * Worked decode: 0x7f000000 is 2130706432, adding 0x080000 (524288) gives 2131230720, and adding
   * entry 9 gives 2131230729. That matches the decimal comment. If a hex value here is ever edited
   * by hand, the decimal comment must change with it, or the two will disagree.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;//2131230729

  public static final int abc_action_bar_item_background_material = 0x7f08000a;//2131230730

  public static final int abc_btn_borderless_material = 0x7f08000b;//2131230731

  public static final int abc_btn_check_material = 0x7f08000c;//2131230732

  public static final int abc_btn_check_material_anim = 0x7f08000d;//2131230733

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;//2131230734

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;//2131230735

  public static final int abc_btn_colored_material = 0x7f080010;//2131230736

  public static final int abc_btn_default_mtrl_shape = 0x7f080011;//2131230737

  public static final int abc_btn_radio_material = 0x7f080012;//2131230738

  public static final int abc_btn_radio_material_anim = 0x7f080013;//2131230739

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;//2131230740

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;//2131230741

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;//2131230742

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;//2131230743

  public static final int abc_cab_background_internal_bg = 0x7f080018;//2131230744

  public static final int abc_cab_background_top_material = 0x7f080019;//2131230745

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;//2131230746

  public static final int abc_control_background_material = 0x7f08001b;//2131230747

  public static final int abc_dialog_material_background = 0x7f08001c;//2131230748

  public static final int abc_edit_text_material = 0x7f08001d;//2131230749

  /**
   * From here to the end of the class, each value is larger than the one above it, in step with
   * the order the names sort in. The rise is not always by one, so a field's position in the file
   * does not give its exact value.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001e;//2131230750

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;//2131230751

  public static final int abc_ic_clear_material = 0x7f080020;//2131230752

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;//2131230753

  public static final int abc_ic_go_search_api_material = 0x7f080022;//2131230754

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;//2131230755

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;//2131230756

  public static final int abc_ic_menu_overflow_material = 0x7f080025;//2131230757

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;//2131230758

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;//2131230759

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;//2131230760

  public static final int abc_ic_search_api_material = 0x7f080029;//2131230761

  public static final int abc_ic_voice_search_api_material = 0x7f08002a;//2131230762

  public static final int abc_item_background_holo_dark = 0x7f08002b;//2131230763

  public static final int abc_item_background_holo_light = 0x7f08002c;//2131230764

  public static final int abc_list_divider_material = 0x7f08002d;//2131230765

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;//2131230766

  public static final int abc_list_focused_holo = 0x7f08002f;//2131230767

  public static final int abc_list_longpressed_holo = 0x7f080030;//2131230768

  public static final int abc_list_pressed_holo_dark = 0x7f080031;//2131230769

  public static final int abc_list_pressed_holo_light = 0x7f080032;//2131230770

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;//2131230771

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;//2131230772

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;//2131230773

  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;//2131230774

  public static final int abc_list_selector_holo_dark = 0x7f080037;//2131230775

  public static final int abc_list_selector_holo_light = 0x7f080038;//2131230776

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;//2131230777

  public static final int abc_popup_background_mtrl_mult = 0x7f08003a;//2131230778

  public static final int abc_ratingbar_indicator_material = 0x7f08003b;//2131230779

  public static final int abc_ratingbar_material = 0x7f08003c;//2131230780

  public static final int abc_ratingbar_small_material = 0x7f08003d;//2131230781

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;//2131230782

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;//2131230783

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;//2131230784

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;//2131230785

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;//2131230786

  public static final int abc_seekbar_thumb_material = 0x7f080043;//2131230787

  public static final int abc_seekbar_tick_mark_material = 0x7f080044;//2131230788

  public static final int abc_seekbar_track_material = 0x7f080045;//2131230789

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;//2131230790

  /**
   * The next field jumps from entry 0x47 to 0x4a. IDs must not be derived from one another by
   * arithmetic. For example, this field plus one is 0x7f080048, and no field in this class holds
   * that value.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f080047;//2131230791

  public static final int abc_switch_thumb_material = 0x7f08004a;//2131230794

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;//2131230795

  public static final int abc_tab_indicator_material = 0x7f08004c;//2131230796

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;//2131230797

  /**
   * Entries jump again here, from 0x4e to 0x52, a step of four. Only the named constant is a valid
   * way to refer to abc_textfield_activated_mtrl_alpha.
   */
  public static final int abc_text_cursor_material = 0x7f08004e;//2131230798

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;//2131230802

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;//2131230803

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;//2131230804

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;//2131230805

  public static final int abc_textfield_search_material = 0x7f080056;//2131230806

  public static final int abc_vector_test = 0x7f080057;//2131230807

  /**
   * avd_hide_password and avd_show_password take the adjacent entries 0x65 and 0x66. Adjacent
   * values do not tie the two drawables together; each must still be looked up by its own
   * constant.
   */
  public static final int avd_hide_password = 0x7f080065;//2131230821

  public static final int avd_show_password = 0x7f080066;//2131230822

  /**
   * These fields are constant expressions, so callers can use them as case labels in a switch.
   * That works only because no two values in this class are equal. A repeated value would make
   * such a switch fail to compile.
   */
  public static final int bg_copy_item_button = 0x7f08007e;//2131230846

  public static final int bg_copy_item_content = 0x7f08007f;//2131230847

  public static final int bg_dialog_edit_item_content = 0x7f080082;//2131230850

  public static final int bg_dialog_item = 0x7f080083;//2131230851

  public static final int bg_dialog_save_button = 0x7f080086;//2131230854

  public static final int bg_item_server_select = 0x7f080089;//2131230857

  public static final int bg_item_server_unselect = 0x7f08008a;//2131230858

  public static final int bkg_ad_style_16 = 0x7f08009c;//2131230876

  public static final int bkg_ad_style_19 = 0x7f08009d;//2131230877

  public static final int bkg_ad_style_25 = 0x7f08009e;//2131230878

  /**
   * bkg_ad_style_* and bkg_adstyle_* differ only by an underscore, and both spellings exist side
   * by side as separate constants. This class has no bkg_ad_style_23, so code that writes that
   * name will not compile. The exact spelling here must be used.
   */
  public static final int bkg_adstyle_23 = 0x7f0800a0;//2131230880

  public static final int bkg_adstyle_27 = 0x7f0800a1;//2131230881

  /**
   * bkg_adstyle_28 (0x7f0800a2) and sceneadsdk_bkg_adstyle_28 (0x7f0804ae) end in the same words
   * but hold different IDs. Putting one in place of the other changes which drawable is loaded.
   */
  public static final int bkg_adstyle_28 = 0x7f0800a2;//2131230882

  public static final int bkg_adstyle_splash = 0x7f0800a3;//2131230883

  public static final int bkg_btn_ad_style_21 = 0x7f0800a4;//2131230884

  public static final int bkg_corner_12_green = 0x7f0800a5;//2131230885

  /**
   * bkg_corner_12_white (0x7f0800a6) and sceneadsdk_bkg_corner_12_white (0x7f0804af) are likewise
   * two separate entries, not aliases. Each one resolves only to its own drawable.
   */
  public static final int bkg_corner_12_white = 0x7f0800a6;//2131230886

  public static final int btn_checkbox_checked_mtrl = 0x7f0800b3;//2131230899

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b4;//2131230900

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b5;//2131230901

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b6;//2131230902

  public static final int btn_radio_off_mtrl = 0x7f0800b7;//2131230903

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;//2131230904

  public static final int btn_radio_on_mtrl = 0x7f0800b9;//2131230905

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;//2131230906

  public static final int business_common_energy_tip_bg = 0x7f0800c0;//2131230912

  public static final int business_common_error_btn_refresh = 0x7f0800c1;//2131230913

  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800dd;//2131230941

  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800de;//2131230942

  /**
   * corners_12_solid_ffffff (0x7f080132), corners_8_solid_ffffff (0x7f080149) and
   * shape_ffffff_corner_12 (0x7f080519) are three distinct IDs. Names built from similar words
   * give no sign that their values match.
   */
  public static final int corners_12_solid_ffffff = 0x7f080132;//2131231026

  public static final int corners_8_solid_ffffff = 0x7f080149;//2131231049

  /**
   * Worked decode: default_android_icon is 0x7f08014c. Its entry index is 0x14c, which is 332.
   * Adding that to 2131230720 gives 2131231052, the decimal in its comment.
   */
  public static final int default_android_icon = 0x7f08014c;//2131231052

  public static final int design_fab_background = 0x7f08014d;//2131231053

  public static final int design_ic_visibility = 0x7f08014e;//2131231054

  public static final int design_ic_visibility_off = 0x7f08014f;//2131231055

  public static final int design_password_eye = 0x7f080150;//2131231056

  public static final int design_snackbar_background = 0x7f080151;//2131231057

  public static final int dubug_tool_page_title_arrow = 0x7f080158;//2131231064

  public static final int huyi_bg_video_tip = 0x7f0801b5;//2131231157

  public static final int huyi_icon_arrow_right = 0x7f0801b8;//2131231160

  public static final int ic_mtrl_checked_circle = 0x7f08020b;//2131231243

  public static final int ic_mtrl_chip_checked_black = 0x7f08020c;//2131231244

  public static final int ic_mtrl_chip_checked_circle = 0x7f08020d;//2131231245

  public static final int ic_mtrl_chip_close_circle = 0x7f08020e;//2131231246

  public static final int icon_arrow_right = 0x7f08026c;//2131231340

  public static final int icon_base_title_back = 0x7f08026e;//2131231342

  public static final int icon_close = 0x7f080274;//2131231348

  public static final int icon_select = 0x7f0802a3;//2131231395

  public static final int icon_switch_close = 0x7f0802b1;//2131231409

  public static final int icon_switch_open = 0x7f0802b2;//2131231410

  public static final int ls_sdk_notiy = 0x7f0803c1;//2131231681

  public static final int material_ic_calendar_black_24dp = 0x7f0803c6;//2131231686

  public static final int material_ic_clear_black_24dp = 0x7f0803c7;//2131231687

  public static final int material_ic_edit_black_24dp = 0x7f0803c8;//2131231688

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c9;//2131231689

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803cc;//2131231692

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803cd;//2131231693

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ce;//2131231694

  public static final int mtrl_dialog_background = 0x7f0803f3;//2131231731

  public static final int mtrl_dropdown_arrow = 0x7f0803f4;//2131231732

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803f5;//2131231733

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803f6;//2131231734

  public static final int mtrl_ic_cancel = 0x7f0803f7;//2131231735

  public static final int mtrl_ic_error = 0x7f0803f8;//2131231736

  public static final int mtrl_popupmenu_background = 0x7f0803fa;//2131231738

  public static final int mtrl_popupmenu_background_dark = 0x7f0803fb;//2131231739

  public static final int mtrl_tabs_default_indicator = 0x7f0803fc;//2131231740

  public static final int navigation_empty_icon = 0x7f080405;//2131231749

  public static final int notification_action_background = 0x7f080415;//2131231765

  /**
   * Worked decode: entry 0x416 is 1046, and 2131230720 plus 1046 is 2131231766, matching the
   * decimal beside notification_bg. The notification_* fields, with
   * notify_panel_notification_icon_bg after them, take the unbroken run 0x415 to 0x420.
   */
  public static final int notification_bg = 0x7f080416;//2131231766

  public static final int notification_bg_low = 0x7f080417;//2131231767

  public static final int notification_bg_low_normal = 0x7f080418;//2131231768

  public static final int notification_bg_low_pressed = 0x7f080419;//2131231769

  public static final int notification_bg_normal = 0x7f08041a;//2131231770

  public static final int notification_bg_normal_pressed = 0x7f08041b;//2131231771

  public static final int notification_icon_background = 0x7f08041c;//2131231772

  public static final int notification_template_icon_bg = 0x7f08041d;//2131231773

  public static final int notification_template_icon_low_bg = 0x7f08041e;//2131231774

  public static final int notification_tile_bg = 0x7f08041f;//2131231775

  public static final int notify_panel_notification_icon_bg = 0x7f080420;//2131231776

  public static final int permissionx_default_dialog_bg = 0x7f080422;//2131231778

  public static final int scene_ad_logout_btn = 0x7f080491;//2131231889

  public static final int scene_ad_logout_btn_cancel = 0x7f080492;//2131231890

  public static final int scene_ad_logout_btn_red_stroke = 0x7f080493;//2131231891

  /**
   * Values follow the string order of the names, not the numbers inside them. So
   * scene_native_ad_styles_10_btn_bg (0x7f0804a6) comes before scene_native_ad_styles_5_btn_bg
   * (0x7f0804a9). Sorting these fields by the number in their name would not put their IDs in
   * order.
   */
  public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804a6;//2131231910

  public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804a7;//2131231911

  public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804a8;//2131231912

  public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804a9;//2131231913

  public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804aa;//2131231914

  public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804ab;//2131231915

  /**
   * sceneadsdk_bkg_adstyle_14 is entry 0x4ad, which is 1197. 2131230720 plus 1197 is 2131231917,
   * as its comment shows. The sceneadsdk_ fields run up to entry 0x4d2, and the scenesdk_ fields
   * go on from 0x4d3.
   */
  public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0804ad;//2131231917

  public static final int sceneadsdk_bkg_adstyle_28 = 0x7f0804ae;//2131231918

  public static final int sceneadsdk_bkg_corner_12_white = 0x7f0804af;//2131231919

  public static final int sceneadsdk_bkg_suanming_btn = 0x7f0804b0;//2131231920

  public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f0804b1;//2131231921

  public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f0804b2;//2131231922

  public static final int sceneadsdk_default_indicator = 0x7f0804b3;//2131231923

  public static final int sceneadsdk_default_selected_indicator = 0x7f0804b4;//2131231924

  public static final int sceneadsdk_download_ad_btn_bg = 0x7f0804b5;//2131231925

  public static final int sceneadsdk_download_ad_count_down_close = 0x7f0804b6;//2131231926

  public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f0804b7;//2131231927

  public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0804b9;//2131231929

  public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0804ba;//2131231930

  public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0804bb;//2131231931

  public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0804bc;//2131231932

  public static final int sceneadsdk_loading_anim = 0x7f0804be;//2131231934

  public static final int sceneadsdk_mask_adstyle_15 = 0x7f0804bf;//2131231935

  public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0804c1;//2131231937

  public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0804c2;//2131231938

  public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0804c3;//2131231939

  public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0804c4;//2131231940

  public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0804c5;//2131231941

  public static final int sceneadsdk_notification_btn_shape = 0x7f0804c6;//2131231942

  public static final int sceneadsdk_progress_loading_bg = 0x7f0804c7;//2131231943

  public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0804c9;//2131231945

  public static final int sceneadsdk_video_ad_floating_bg = 0x7f0804ca;//2131231946

  public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0804d2;//2131231954

  /**
   * scenesdk_ad_text_tag_bg, at 0x7f0804d3, follows the last sceneadsdk_ field directly. The two
   * prefixes differ in spelling, so a search on one prefix will not find fields that use the
   * other.
   */
  public static final int scenesdk_ad_text_tag_bg = 0x7f0804d3;//2131231955

  public static final int scenesdk_common_confirm_dialog_bg = 0x7f0804d5;//2131231957

  public static final int scenesdk_common_webview_progress_bg = 0x7f0804d7;//2131231959

  public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f0804d8;//2131231960

  public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f0804d9;//2131231961

  public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f0804da;//2131231962

  public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f0804db;//2131231963

  public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f0804dc;//2131231964

  public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f0804dd;//2131231965

  public static final int scenesdk_full_reward_download_text_bg = 0x7f0804de;//2131231966

  public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0804df;//2131231967

  public static final int scenesdk_interaction_style_11_bg = 0x7f0804e2;//2131231970

  public static final int scenesdk_interaction_style_11_btn_bg = 0x7f0804e3;//2131231971

  public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f0804e4;//2131231972

  public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f0804e5;//2131231973

  public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f0804e6;//2131231974

  public static final int scenesdk_interction_style_5_countdown_bg = 0x7f0804e7;//2131231975

  public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f0804e8;//2131231976

  public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f0804ea;//2131231978

  public static final int scenesdk_native_style_no_banner_container_bg = 0x7f0804eb;//2131231979

  public static final int scenesdk_news_fragment_bg = 0x7f0804ec;//2131231980

  public static final int scenesdk_reward_download_giveup_container_bg = 0x7f0804ed;//2131231981

  public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f0804ee;//2131231982

  public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f0804ef;//2131231983

  public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f0804f0;//2131231984

  public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f0804f1;//2131231985

  public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f0804f2;//2131231986

  public static final int scenesdk_reward_download_task_list_bg = 0x7f0804f3;//2131231987

  public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f0804f4;//2131231988

  public static final int scenesdk_webview_button_more_list_redpoint = 0x7f0804f5;//2131231989

  public static final int scenesdk_white_bg = 0x7f0804f6;//2131231990

  public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f0804f8;//2131231992

  public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f0804f9;//2131231993

  public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f0804fa;//2131231994

  public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f0804fb;//2131231995

  public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f0804fc;//2131231996

  public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f0804fd;//2131231997

  public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f0804fe;//2131231998

  public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f0804ff;//2131231999

  /**
   * Worked decode: entry 0x500 is 1280, and 2131230720 plus 1280 gives exactly 2131232000. This
   * shows that the decimal comments hold the whole ID, not just the entry index.
   */
  public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f080500;//2131232000

  public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f080501;//2131232001

  public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f080502;//2131232002

  public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f080503;//2131232003

  public static final int scenesdk_zhike_reward_video_result_bg = 0x7f080504;//2131232004

  public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f080505;//2131232005

  public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f080506;//2131232006

  public static final int scenesdk_zhike_reward_video_view_bg = 0x7f080507;//2131232007

  public static final int shape_ffffff_corner_12 = 0x7f080519;//2131232025

  public static final int test_custom_background = 0x7f08053b;//2131232059

  public static final int tooltip_frame_dark = 0x7f080547;//2131232071

  /**
   * tooltip_frame_light holds the largest entry in this class, 0x548, which is 1352. That is far
   * below 0xffff, the top of the 16-bit entry field.
   */
  public static final int tooltip_frame_light = 0x7f080548;//2131232072

  /**
   * The class is final and this constructor is private, so it cannot be instantiated or
   * subclassed, and its fields are reached only through the class name. Reading a constant
   * variable does not trigger class initialization, so code that uses these IDs may never load
   * this class at all.
   */
  private R$drawable() {
  }
}
