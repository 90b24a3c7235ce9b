/*
 * Holds the integer identifiers of drawable resources as public static final int fields, one field
 * per drawable name, so other code can name a drawable through a constant instead of a bare
 * number. The class has no state and no behaviour beyond these constants, and its private
 * constructor keeps it from being instantiated. Fields appear in ascending order of name, compared
 * character by character, and in this listing their values also rise strictly from top to bottom,
 * so no two fields share a value. Each field is a constant variable with a literal initializer, so
 * the Java compiler copies its value into any class that reads it.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * The dollar sign makes this top-level class's binary name the same form the JVM uses for a nested
 * class drawable inside a class R, so Class.forName with this binary name resolves to this class.
 * The class is final, so no subclass can add static fields that hide these names.
 */
public final class R$drawable {
    /**
     * Because the value is inlined at compile time, a class compiled against this field keeps
     * 2131230729 in its own bytecode. Changing the number here does not reach that class until it
     * is recompiled. Renaming or removing the field breaks compilation of any source that names
     * it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch over an int.
     * The values here are all distinct, so such a switch built from any of them gets no
     * duplicate-label error.
     */
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    /**
     * The previous field holds 2131230732 and this one holds 2131230734, a step of 2, so no field
     * in this class holds 2131230733. Values are not consecutive across the list, so one
     * drawable's identifier can't be found by adding an offset to another's.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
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
     * The value jumps from 2131230791 on the previous field to 2131230794 here, a step of 3. It is
     * another place where neighbouring names don't have neighbouring values.
     */
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    /**
     * The step from 2131230798 to 2131230802 is 4, the widest gap inside the group of names
     * starting with abc_. Ascending order still holds across it.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material = 2131230806;
    public static final int abc_vector_test = 2131230807;
    /**
     * The names starting with notification_ begin at 2131231765, which is 958 above the last abc_
     * value of 2131230807. Inside this group the values run without gaps up to 2131231775 on the
     * last notification_ field.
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
    /**
     * The prefix notify_ sorts after notification_ because at the sixth character 'i' comes before
     * 'y'. That is why this field follows notification_tile_bg and holds the next value,
     * 2131231776.
     */
    public static final int notify_panel_notification_icon_bg = 2131231776;
    /**
     * The two tooltip_ fields are adjacent, 2131232071 and 2131232072, and sit between the
     * notification_ and ttdp_ groups in both name order and value order.
     */
    public static final int tooltip_frame_dark = 2131232071;
    public static final int tooltip_frame_light = 2131232072;
    /**
     * The names starting with ttdp_ begin at 2131232093, which is 21 above tooltip_frame_light.
     * From here through ttdp_progress the values rise by exactly 1 per field.
     */
    public static final int ttdp_ad_close = 2131232093;
    public static final int ttdp_ad_logo = 2131232094;
    public static final int ttdp_ad_play = 2131232095;
    public static final int ttdp_author_draw_mix_enter_icon = 2131232096;
    public static final int ttdp_author_header_bg = 2131232097;
    public static final int ttdp_author_like = 2131232098;
    public static final int ttdp_avatar_live_pendant = 2131232099;
    public static final int ttdp_back = 2131232100;
    /**
     * In character order '1' comes before '_', so ttdp_back1 (2131232101) sits between ttdp_back
     * (2131232100) and ttdp_back_author (2131232102). The same rule places ttdp_close1 right after
     * ttdp_close.
     */
    public static final int ttdp_back1 = 2131232101;
    public static final int ttdp_back_author = 2131232102;
    public static final int ttdp_back_author_pack = 2131232103;
    public static final int ttdp_background_author_draw_mix_item = 2131232104;
    public static final int ttdp_background_banner_title = 2131232105;
    public static final int ttdp_background_bubble = 2131232106;
    public static final int ttdp_background_comment_count = 2131232107;
    public static final int ttdp_background_comment_view = 2131232108;
    public static final int ttdp_background_empty_card = 2131232109;
    public static final int ttdp_background_enter_live_btn = 2131232110;
    public static final int ttdp_background_enter_live_btn_inner = 2131232111;
    public static final int ttdp_background_expand_text = 2131232112;
    public static final int ttdp_background_grid_card = 2131232113;
    public static final int ttdp_background_privacy_dialog = 2131232114;
    public static final int ttdp_background_push = 2131232115;
    public static final int ttdp_background_search = 2131232116;
    public static final int ttdp_background_search_word = 2131232117;
    public static final int ttdp_background_tab = 2131232118;
    public static final int ttdp_banner_default_indicator = 2131232119;
    public static final int ttdp_banner_select_indicator = 2131232120;
    public static final int ttdp_block_author = 2131232121;
    public static final int ttdp_block_icon_white = 2131232122;
    public static final int ttdp_browser_progress_style = 2131232123;
    public static final int ttdp_close = 2131232124;
    /**
     * ttdp_close and ttdp_close1 are separate constants with different values, 2131232124 and
     * 2131232125. Code that passes one where the other is meant still compiles, since both are
     * plain int.
     */
    public static final int ttdp_close1 = 2131232125;
    public static final int ttdp_comment = 2131232126;
    public static final int ttdp_comment_icon = 2131232127;
    public static final int ttdp_comment_input_icon = 2131232128;
    public static final int ttdp_default_follow_item_avatar = 2131232129;
    public static final int ttdp_delete_comment_layout_bg = 2131232130;
    public static final int ttdp_detail_video_ad_text_bg = 2131232131;
    public static final int ttdp_dialog_close = 2131232132;
    public static final int ttdp_dislike_arrow_down_popup = 2131232133;
    public static final int ttdp_dislike_arrow_up_popup = 2131232134;
    public static final int ttdp_dislike_dialog_bg = 2131232135;
    public static final int ttdp_dislike_item_icon = 2131232136;
    public static final int ttdp_dislike_label_bg = 2131232137;
    public static final int ttdp_down = 2131232138;
    public static final int ttdp_draw_ad_coupon_bg = 2131232139;
    public static final int ttdp_draw_ad_coupon_divider = 2131232140;
    public static final int ttdp_draw_ad_coupon_rmb = 2131232141;
    public static final int ttdp_draw_follow_succ = 2131232142;
    public static final int ttdp_draw_follow_succ_arrow = 2131232143;
    public static final int ttdp_draw_item_ringtone_title_bg = 2131232144;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131232145;
    public static final int ttdp_draw_item_video_ad_btn_bg = 2131232146;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131232147;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131232148;
    public static final int ttdp_draw_mix_dialog_bg = 2131232149;
    public static final int ttdp_draw_mix_enter_icon = 2131232150;
    public static final int ttdp_draw_mix_expand_icon = 2131232151;
    public static final int ttdp_draw_mix_icon = 2131232152;
    public static final int ttdp_draw_mix_inner_layout_bg = 2131232153;
    public static final int ttdp_draw_progress = 2131232154;
    public static final int ttdp_draw_progress_blue = 2131232155;
    public static final int ttdp_draw_progress_drag = 2131232156;
    public static final int ttdp_draw_progress_drag_blue = 2131232157;
    public static final int ttdp_draw_share_layout_bg = 2131232158;
    public static final int ttdp_draw_thumb_dragged = 2131232159;
    public static final int ttdp_draw_thumb_normal = 2131232160;
    public static final int ttdp_edit_cursor = 2131232161;
    /**
     * The emoji names sort as text, not as numbers. So ttdp_emoji_106 (2131232162) comes before
     * ttdp_emoji_28 (2131232163), because the character '1' sorts before '2'. The numeric suffix
     * gives no order for the values.
     */
    public static final int ttdp_emoji_106 = 2131232162;
    public static final int ttdp_emoji_28 = 2131232163;
    public static final int ttdp_emoji_52 = 2131232164;
    public static final int ttdp_emoji_65 = 2131232165;
    public static final int ttdp_emoji_96 = 2131232166;
    public static final int ttdp_enter_live = 2131232167;
    public static final int ttdp_fav_invalid_layout_bg = 2131232168;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 2131232169;
    /**
     * ttdp_follow_no here and ttdp_follow_yes below hold 2131232170 and 2131232173. Paired names
     * like these are told apart only by their distinct values, and the two nodata_arrow fields
     * sort between them.
     */
    public static final int ttdp_follow_no = 2131232170;
    public static final int ttdp_follow_nodata_arrow1 = 2131232171;
    public static final int ttdp_follow_nodata_arrow2 = 2131232172;
    public static final int ttdp_follow_yes = 2131232173;
    public static final int ttdp_gird_divider = 2131232174;
    public static final int ttdp_go_to_watch_video_background = 2131232175;
    public static final int ttdp_goto_watch_arrow_left = 2131232176;
    public static final int ttdp_goto_watch_arrow_right = 2131232177;
    public static final int ttdp_grid_dislike = 2131232178;
    public static final int ttdp_grid_item_bg = 2131232179;
    public static final int ttdp_guide_arrow = 2131232180;
    public static final int ttdp_guide_function_demo = 2131232181;
    public static final int ttdp_guide_hand = 2131232182;
    public static final int ttdp_head = 2131232183;
    public static final int ttdp_icon_empty_favourite_video = 2131232184;
    public static final int ttdp_icon_empty_follow_list = 2131232185;
    public static final int ttdp_icon_enter_live_room_arrow_right = 2131232186;
    public static final int ttdp_icon_enter_live_room_btn = 2131232187;
    public static final int ttdp_icon_like = 2131232188;
    /**
     * Any int-typed parameter or variable accepts these fields with no type check. The value
     * 2131232189 here is indistinguishable at compile time from any other int, including a
     * non-drawable constant.
     */
    public static final int ttdp_layer_bottom_progress = 2131232189;
    public static final int ttdp_like = 2131232190;
    public static final int ttdp_like_big = 2131232191;
    public static final int ttdp_like_finger = 2131232192;
    public static final int ttdp_like_gesture = 2131232193;
    public static final int ttdp_like_yes = 2131232194;
    public static final int ttdp_link_anchor_1 = 2131232195;
    public static final int ttdp_link_anchor_2 = 2131232196;
    public static final int ttdp_link_anchor_3 = 2131232197;
    public static final int ttdp_live_sale_tag = 2131232198;
    public static final int ttdp_loading_light = 2131232199;
    public static final int ttdp_logo_pangle = 2131232200;
    public static final int ttdp_menu_author = 2131232201;
    public static final int ttdp_menu_author_pack = 2131232202;
    public static final int ttdp_mix_like = 2131232203;
    public static final int ttdp_more_left = 2131232204;
    public static final int ttdp_music_avatar_default = 2131232205;
    public static final int ttdp_music_bk = 2131232206;
    public static final int ttdp_music_note1 = 2131232207;
    public static final int ttdp_music_note2 = 2131232208;
    public static final int ttdp_music_note3 = 2131232209;
    public static final int ttdp_news_detail_ic_more = 2131232210;
    public static final int ttdp_news_detail_video_ic_more = 2131232211;
    public static final int ttdp_news_dislike = 2131232212;
    public static final int ttdp_news_dislike_close_icon = 2131232213;
    public static final int ttdp_news_error_image = 2131232214;
    public static final int ttdp_news_favor = 2131232215;
    public static final int ttdp_news_item_bg = 2131232216;
    public static final int ttdp_news_like = 2131232217;
    public static final int ttdp_news_list_video_play = 2131232218;
    public static final int ttdp_news_related_video_duration_bg = 2131232219;
    public static final int ttdp_news_share = 2131232220;
    public static final int ttdp_news_toast_bg = 2131232221;
    public static final int ttdp_news_unfavor = 2131232222;
    public static final int ttdp_news_unlike = 2131232223;
    public static final int ttdp_news_video_duration_bg = 2131232224;
    public static final int ttdp_news_video_pause = 2131232225;
    public static final int ttdp_news_video_play = 2131232226;
    public static final int ttdp_note = 2131232227;
    public static final int ttdp_play = 2131232228;
    public static final int ttdp_progress = 2131232229;
    /**
     * The value skips from 2131232229 on ttdp_progress to 2131232231 here, so no field holds
     * 2131232230. From this field to the end of the class the values again rise by exactly 1.
     */
    public static final int ttdp_report_btn_background_selector = 2131232231;
    public static final int ttdp_report_item_radio_btn = 2131232232;
    public static final int ttdp_report_link_guide_bg = 2131232233;
    public static final int ttdp_report_link_guide_icons = 2131232234;
    public static final int ttdp_report_radio = 2131232235;
    public static final int ttdp_report_radio_select = 2131232236;
    public static final int ttdp_ringtone = 2131232237;
    public static final int ttdp_ringtone_shop = 2131232238;
    public static final int ttdp_search = 2131232239;
    /**
     * ttdp_search2 follows ttdp_search because the longer name, which has the shorter one as its
     * prefix, sorts after it. Its value, 2131232240, is one above that of ttdp_search.
     */
    public static final int ttdp_search2 = 2131232240;
    public static final int ttdp_shape_author2_follow = 2131232241;
    public static final int ttdp_shape_author2_follow_yes = 2131232242;
    public static final int ttdp_shape_author2_item_bottom_bg = 2131232243;
    public static final int ttdp_shape_author2_item_video_bg = 2131232244;
    public static final int ttdp_shape_draw_bottom_bg = 2131232245;
    public static final int ttdp_shape_draw_box_tab_bg = 2131232246;
    public static final int ttdp_shape_draw_comment_bg = 2131232247;
    public static final int ttdp_shape_draw_error_btn = 2131232248;
    public static final int ttdp_shape_draw_error_btn_white_bg = 2131232249;
    public static final int ttdp_shape_enter_live_room_btn = 2131232250;
    public static final int ttdp_shape_follow_nodata_btn1 = 2131232251;
    public static final int ttdp_shape_follow_nodata_btn2 = 2131232252;
    public static final int ttdp_shape_guide_step = 2131232253;
    public static final int ttdp_shape_item_follow_no = 2131232254;
    public static final int ttdp_shape_item_follow_yes = 2131232255;
    public static final int ttdp_shape_layer_bottom_bg = 2131232256;
    public static final int ttdp_shape_layer_error_bg = 2131232257;
    public static final int ttdp_shape_meiyou_bg = 2131232258;
    /**
     * The name is used as it stands. Like every other field, it holds a single int, here
     * 2131232259, and nothing in this class reads or parses the name.
     */
    public static final int ttdp_shape_radius_4_solid_80000000 = 2131232259;
    public static final int ttdp_shape_ringtone_shop = 2131232260;
    public static final int ttdp_shape_toast = 2131232261;
    public static final int ttdp_shape_toast_draw = 2131232262;
    public static final int ttdp_shape_video_card_bottom_bg = 2131232263;
    public static final int ttdp_share = 2131232264;
    public static final int ttdp_share_copylink = 2131232265;
    public static final int ttdp_share_dislike = 2131232266;
    public static final int ttdp_share_mine = 2131232267;
    public static final int ttdp_share_privacy_setting = 2131232268;
    public static final int ttdp_share_report = 2131232269;
    public static final int ttdp_share_to_others = 2131232270;
    public static final int ttdp_swipe_shadow_bottom = 2131232271;
    public static final int ttdp_swipe_shadow_left = 2131232272;
    public static final int ttdp_swipe_shadow_right = 2131232273;
    public static final int ttdp_text_chain_hot = 2131232274;
    public static final int ttdp_user_avatar = 2131232275;
    public static final int ttdp_video_card_empty = 2131232276;
    public static final int ttdp_video_card_item_ad_bg = 2131232277;
    public static final int ttdp_video_fullscreen = 2131232278;
    public static final int ttdp_video_fullscreen_no = 2131232279;
    public static final int ttdp_video_progress = 2131232280;
    public static final int ttdp_video_replay = 2131232281;
    public static final int ttdp_watch_video_icon = 2131232282;
    /**
     * This is the highest value in the class, 2131232283. Across the ttdp_ group, 190 fields span
     * 2131232093 to 2131232283, which is 191 integers, so exactly one integer in that range,
     * 2131232230, is left without a field.
     */
    public static final int ttdp_write_icon = 2131232283;

    /**
     * The private constructor stops any instance from being created from outside the class. All
     * access goes through the static fields, and the class gives no way to enumerate them other
     * than reflection.
     */
    private R$drawable() {
    }
}
