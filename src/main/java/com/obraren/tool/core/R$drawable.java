/*
 * Maps drawable names to the int resource IDs that Android uses to look up packaged images, shapes
 * and animations, so code can pass a field such as icon_close to any API that takes a drawable ID.
 * Every member is a public static final int set from a literal, apart from one private
 * constructor, so the class holds no state and needs no call order. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it when that class is
 * compiled. Editing a value here therefore reaches callers only after they are rebuilt. The values
 * must stay in step with the resource table packaged with the app, or a lookup returns the wrong
 * drawable or fails.
 */
package com.obraren.tool.core;

/**
 * Declared final with only static members, so it cannot be subclassed and acts purely as a
 * namespace; fields are read as R$drawable.name and never through an instance.
 */
public final class R$drawable {
    /**
     * IDs rise in the same order as the field names sort: abc_ab_share_pack_mtrl_alpha holds
     * 2131230729 and the next name holds 2131230730, one step apart. Every value is a positive
     * int; the largest, 2131232072, is 16251575 below Integer.MAX_VALUE, so these fit int keys and
     * comparisons with no sign or overflow concern.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    public static final int abc_btn_check_material_anim = 2131230733;
    /**
     * The _000 and _015 pair are distinct resources with IDs 2131230734 and 2131230735. Code that
     * needs both should name each field rather than derive one from the other by adding one,
     * because later entries show that neighbouring names are not always one apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_material_anim = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    public static final int abc_cab_background_internal_bg = 2131230744;
    public static final int abc_cab_background_top_material = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background = 2131230748;
    public static final int abc_edit_text_material = 2131230749;
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230762;
    public static final int abc_item_background_holo_dark = 2131230763;
    public static final int abc_item_background_holo_light = 2131230764;
    public static final int abc_list_divider_material = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    /**
     * The _dark and _light variants are separate IDs, and nothing in this class switches on theme,
     * so the caller must pick which field to pass.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    /**
     * The sequence jumps here from 2131230791 to 2131230794, a step of three rather than one, so
     * the IDs do not form a dense range. Never compute an ID by adding an offset to another field,
     * and never index an array by subtracting the first value.
     */
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material = 2131230806;
    public static final int abc_vector_test = 2131230807;
    /**
     * After abc_vector_test at 2131230807 the value climbs to 2131230821, a gap of fourteen, so
     * even the boundary between one name prefix and the next gives no fixed spacing.
     */
    public static final int avd_hide_password = 2131230821;
    public static final int avd_show_password = 2131230822;
    /**
     * Prefixes such as bg_, bkg_ and btn_ are only part of each identifier; the class treats every
     * field alike, so grouping by prefix carries no behaviour of its own.
     */
    public static final int bg_copy_item_button = 2131230846;
    public static final int bg_copy_item_content = 2131230847;
    public static final int bg_dialog_edit_item_content = 2131230850;
    public static final int bg_dialog_item = 2131230851;
    public static final int bg_dialog_save_button = 2131230854;
    public static final int bg_item_server_select = 2131230857;
    public static final int bg_item_server_unselect = 2131230858;
    /**
     * Both the bkg_ad_style_ and bkg_adstyle_ spellings appear, each with its own ID. A reference
     * must use the exact name declared, and the numeric suffix is part of that name, not an index
     * into this list.
     */
    public static final int bkg_ad_style_16 = 2131230876;
    public static final int bkg_ad_style_19 = 2131230877;
    public static final int bkg_ad_style_25 = 2131230878;
    public static final int bkg_adstyle_23 = 2131230880;
    public static final int bkg_adstyle_27 = 2131230881;
    public static final int bkg_adstyle_28 = 2131230882;
    public static final int bkg_adstyle_splash = 2131230883;
    public static final int bkg_btn_ad_style_21 = 2131230884;
    public static final int bkg_corner_12_green = 2131230885;
    public static final int bkg_corner_12_white = 2131230886;
    /**
     * The static checkbox drawable, at 2131230899, and its checked_to_unchecked animation, at
     * 2131230900, are looked up independently, so moving a view from one to the other is the
     * caller's job.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230899;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230900;
    public static final int btn_checkbox_unchecked_mtrl = 2131230901;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230902;
    public static final int btn_radio_off_mtrl = 2131230903;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230904;
    public static final int btn_radio_on_mtrl = 2131230905;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230906;
    public static final int business_common_energy_tip_bg = 2131230912;
    public static final int business_common_error_btn_refresh = 2131230913;
    /**
     * The hex-like segments in these names are plain text inside the identifier; what the drawable
     * looks like is set by the resource the ID points to, not by anything in this class.
     */
    public static final int common_gradient_left_26ccff_right_0090ff = 2131230941;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230942;
    public static final int corners_12_solid_ffffff = 2131231026;
    public static final int corners_8_solid_ffffff = 2131231049;
    public static final int default_android_icon = 2131231052;
    public static final int design_fab_background = 2131231053;
    public static final int design_ic_visibility = 2131231054;
    public static final int design_ic_visibility_off = 2131231055;
    public static final int design_password_eye = 2131231056;
    public static final int design_snackbar_background = 2131231057;
    public static final int dubug_tool_page_title_arrow = 2131231064;
    public static final int ic_mtrl_checked_circle = 2131231243;
    public static final int ic_mtrl_chip_checked_black = 2131231244;
    public static final int ic_mtrl_chip_checked_circle = 2131231245;
    public static final int ic_mtrl_chip_close_circle = 2131231246;

    /**
     * Private and empty so no instance can be made; it is the only constructor. Its place among
     * the fields changes nothing, since constant fields with literal values do not depend on
     * member order, and icon_arrow_right below is as much a class constant as the fields above.
     */
    private R$drawable() {
    }

    /**
     * ic_mtrl_ names sort before icon_ names because '_' orders below 'o', which keeps the rule
     * that IDs rise with name order; the value climbs here from 2131231246 to 2131231340.
     */
    public static final int icon_arrow_right = 2131231340;
    public static final int icon_close = 2131231348;
    public static final int icon_select = 2131231395;
    public static final int icon_switch_close = 2131231409;
    public static final int icon_switch_open = 2131231410;
    public static final int ls_sdk_notiy = 2131231681;
    public static final int material_ic_calendar_black_24dp = 2131231686;
    public static final int material_ic_clear_black_24dp = 2131231687;
    public static final int material_ic_edit_black_24dp = 2131231688;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231689;
    /**
     * The left and right keyboard arrows sit three apart, at 2131231689 and 2131231692, so even
     * closely related icons cannot be assumed to be adjacent.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231692;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231693;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231694;
    public static final int mtrl_dialog_background = 2131231731;
    public static final int mtrl_dropdown_arrow = 2131231732;
    public static final int mtrl_ic_arrow_drop_down = 2131231733;
    public static final int mtrl_ic_arrow_drop_up = 2131231734;
    public static final int mtrl_ic_cancel = 2131231735;
    public static final int mtrl_ic_error = 2131231736;
    /**
     * mtrl_popupmenu_background and its _dark variant, at 2131231738 and 2131231739, follow
     * mtrl_ic_error at 2131231736, another gap of two.
     */
    public static final int mtrl_popupmenu_background = 2131231738;
    public static final int mtrl_popupmenu_background_dark = 2131231739;
    public static final int mtrl_tabs_default_indicator = 2131231740;
    public static final int navigation_empty_icon = 2131231749;
    /**
     * These notification_ and notify_ IDs run without a break from 2131231765 to 2131231776 over
     * twelve fields. That run is only a property of the current values, so code should still name
     * each field directly.
     */
    public static final int notification_action_background = 2131231765;
    public static final int notification_bg = 2131231766;
    public static final int notification_bg_low = 2131231767;
    public static final int notification_bg_low_normal = 2131231768;
    public static final int notification_bg_low_pressed = 2131231769;
    public static final int notification_bg_normal = 2131231770;
    public static final int notification_bg_normal_pressed = 2131231771;
    public static final int notification_icon_background = 2131231772;
    public static final int notification_template_icon_bg = 2131231773;
    public static final int notification_template_icon_low_bg = 2131231774;
    public static final int notification_tile_bg = 2131231775;
    public static final int notify_panel_notification_icon_bg = 2131231776;
    public static final int permissionx_default_dialog_bg = 2131231778;
    /**
     * scene_ad_logout_btn and its two variants, at 2131231889 to 2131231891, are three separate
     * IDs that a caller chooses between; none is derived from another.
     */
    public static final int scene_ad_logout_btn = 2131231889;
    public static final int scene_ad_logout_btn_cancel = 2131231890;
    public static final int scene_ad_logout_btn_red_stroke = 2131231891;
    /**
     * Numeric parts sort as text, so styles_10, _11 and _28 come before _5, _7 and _8. The IDs
     * follow that text order, running from 2131231910 for _10 up to 2131231915 for _8, so a
     * numeric suffix says nothing about relative ID values.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 2131231910;
    public static final int scene_native_ad_styles_11_btn_bg = 2131231911;
    public static final int scene_native_ad_styles_28_btn_bg = 2131231912;
    public static final int scene_native_ad_styles_5_btn_bg = 2131231913;
    public static final int scene_native_ad_styles_7_btn_bg = 2131231914;
    public static final int scene_native_ad_styles_8_btn_bg = 2131231915;
    /**
     * The sceneadsdk_ block comes before the scenesdk_ block because 'a' sorts below 's' after the
     * shared scene prefix, in line with the ordering rule above.
     */
    public static final int sceneadsdk_bkg_adstyle_14 = 2131231917;
    public static final int sceneadsdk_bkg_adstyle_28 = 2131231918;
    public static final int sceneadsdk_bkg_corner_12_white = 2131231919;
    public static final int sceneadsdk_bkg_suanming_btn = 2131231920;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 2131231921;
    public static final int sceneadsdk_day_reward_progressbar_bg = 2131231922;
    public static final int sceneadsdk_default_indicator = 2131231923;
    public static final int sceneadsdk_default_selected_indicator = 2131231924;
    public static final int sceneadsdk_download_ad_btn_bg = 2131231925;
    public static final int sceneadsdk_download_ad_count_down_close = 2131231926;
    public static final int sceneadsdk_download_notification_progressbar_bg = 2131231927;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131231929;
    public static final int sceneadsdk_interction_style_2_btn_bg = 2131231930;
    public static final int sceneadsdk_interction_style_3_btn_bg = 2131231931;
    public static final int sceneadsdk_interction_style_4_btn_bg = 2131231932;
    public static final int sceneadsdk_loading_anim = 2131231934;
    public static final int sceneadsdk_mask_adstyle_15 = 2131231935;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131231937;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 2131231938;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131231939;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 2131231940;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131231941;
    public static final int sceneadsdk_notification_btn_shape = 2131231942;
    public static final int sceneadsdk_progress_loading_bg = 2131231943;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131231945;
    public static final int sceneadsdk_video_ad_floating_bg = 2131231946;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131231954;
    /**
     * The scenesdk_ fields run from 2131231955 to 2131232007 with several small gaps, such as
     * 2131231955 to 2131231957 here, so membership in one prefix block does not mean one
     * contiguous range.
     */
    public static final int scenesdk_ad_text_tag_bg = 2131231955;
    public static final int scenesdk_common_confirm_dialog_bg = 2131231957;
    public static final int scenesdk_common_webview_progress_bg = 2131231959;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 2131231960;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131231961;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131231962;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 2131231963;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 2131231964;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 2131231965;
    public static final int scenesdk_full_reward_download_text_bg = 2131231966;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131231967;
    public static final int scenesdk_interaction_style_11_bg = 2131231970;
    public static final int scenesdk_interaction_style_11_btn_bg = 2131231971;
    public static final int scenesdk_interaction_style_11_countdown_bg = 2131231972;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131231973;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131231974;
    public static final int scenesdk_interction_style_5_countdown_bg = 2131231975;
    public static final int scenesdk_interction_style_7_ad_info_bg = 2131231976;
    public static final int scenesdk_native_style_no_banner_btn_bg = 2131231978;
    public static final int scenesdk_native_style_no_banner_container_bg = 2131231979;
    public static final int scenesdk_news_fragment_bg = 2131231980;
    public static final int scenesdk_reward_download_giveup_container_bg = 2131231981;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 2131231982;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 2131231983;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 2131231984;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 2131231985;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 2131231986;
    public static final int scenesdk_reward_download_task_list_bg = 2131231987;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 2131231988;
    public static final int scenesdk_webview_button_more_list_redpoint = 2131231989;
    public static final int scenesdk_white_bg = 2131231990;
    /**
     * A gap of two comes before this entry, from 2131231990 to 2131231992, after which the zhike_
     * names continue one step at a time up to 2131232007.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 2131231992;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 2131231993;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131231994;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 2131231995;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 2131231996;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 2131231997;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 2131231998;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 2131231999;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 2131232000;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 2131232001;
    public static final int scenesdk_zhike_reward_video_btn_bg = 2131232002;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 2131232003;
    public static final int scenesdk_zhike_reward_video_result_bg = 2131232004;
    public static final int scenesdk_zhike_reward_video_skip_bg = 2131232005;
    public static final int scenesdk_zhike_reward_video_tag_bg = 2131232006;
    public static final int scenesdk_zhike_reward_video_view_bg = 2131232007;
    /**
     * Names that read alike, such as corners_12_solid_ffffff, bkg_corner_12_white and
     * shape_ffffff_corner_12, hold different IDs. Swapping one for another still compiles but may
     * show a different drawable, since this class records only IDs and nothing ties their content
     * together.
     */
    public static final int shape_ffffff_corner_12 = 2131232025;
    public static final int test_custom_background = 2131232059;
    public static final int tooltip_frame_dark = 2131232071;
    /**
     * tooltip_frame_light holds the largest value in the class, 2131232072, one above its dark
     * counterpart. Any added field must take its value from the same resource table rather than
     * the next free integer, because the gaps above show that values here are not assigned in
     * unbroken steps.
     */
    public static final int tooltip_frame_light = 2131232072;
}
