/*
 * Holds a table of named int ids for drawable resources, in the Android resource id form, so code
 * can refer to each drawable by a field name instead of a raw number. All the content is public
 * static final int constants in one final class with a private constructor, so there is no state
 * to share and no call order to respect. Every initializer is a compile-time constant, so the Java
 * compiler copies each value into any class that reads it. Changing a value here without
 * rebuilding those readers leaves them holding the old number.
 */
package com.quavafen.launch;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated. It works purely as a namespace for the constants below, which are read as
 * R$drawable.name. The dollar sign is a legal Java identifier character, so the name is used
 * exactly as written.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource id layout: the top byte is the package (0x7f here),
     * the next byte is the resource type (0x08 for every field in this class), and the low 16 bits
     * are the entry index. Worked example: 0x7f080009 has package 0x7f, type 0x08 and entry
     * 0x0009, which is 2131230729 in decimal. Because the top byte is below 0x80, the sign bit is
     * clear and every value is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
    public static final int abc_action_bar_item_background_material = 0x7f08000a;
    public static final int abc_btn_borderless_material = 0x7f08000b;
    public static final int abc_btn_check_material = 0x7f08000c;
    public static final int abc_btn_check_material_anim = 0x7f08000d;
    /**
     * These two ids, 0x7f08000e and 0x7f08000f, happen to be consecutive. Do not rely on that to
     * step from one entry to the next by adding one, because the table as a whole is not
     * contiguous.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
    public static final int abc_btn_colored_material = 0x7f080010;
    public static final int abc_btn_default_mtrl_shape = 0x7f080011;
    public static final int abc_btn_radio_material = 0x7f080012;
    public static final int abc_btn_radio_material_anim = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
    /**
     * The numeric suffixes 00001 and 00012 are simply part of the field names. They are unrelated
     * to the id values 0x7f080016 and 0x7f080017.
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
    /**
     * Dark and light variants are separate entries with adjacent ids, here 0x7f08002b and
     * 0x7f08002c. Passing one where the other is expected compiles without complaint but selects a
     * different drawable, so check the suffix when you change a reference.
     */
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
    /**
     * Ids rise from top to bottom, but not always by one. This entry is 0x7f080047 and the next is
     * 0x7f08004a, a step of three, so code must never compute an id by offsetting from a
     * neighbour.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_tab_indicator_material = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
    /**
     * The next step is four, from 0x7f08004e to 0x7f080052. This is another reason to reference
     * each drawable only through its own named constant.
     */
    public static final int abc_text_cursor_material = 0x7f08004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_material = 0x7f080056;
    public static final int abc_vector_test = 0x7f080057;
    /**
     * This hide and show pair are distinct ids, 0x7f080065 and 0x7f080066. Swapping the names at a
     * use site silently reverses which drawable is chosen.
     */
    public static final int avd_hide_password = 0x7f080065;
    public static final int avd_show_password = 0x7f080066;
    /**
     * From here the names leave the abc_ prefix. The table keeps character order of names, and
     * "bg_" sorts before "bkg_", so these entries come first.
     */
    public static final int bg_copy_item_button = 0x7f08007e;
    public static final int bg_copy_item_content = 0x7f08007f;
    public static final int bg_dialog_edit_item_content = 0x7f080082;
    public static final int bg_dialog_item = 0x7f080083;
    public static final int bg_dialog_save_button = 0x7f080086;
    public static final int bg_item_server_select = 0x7f080089;
    public static final int bg_item_server_unselect = 0x7f08008a;
    /**
     * Both bkg_ad_style_N and bkg_adstyle_N spellings exist as separate fields. The underscore
     * sorts before the letter s, so bkg_ad_style_25 at 0x7f08009e precedes bkg_adstyle_23 at
     * 0x7f0800a0. Use each name exactly as spelled, because a near-match refers to a different id.
     */
    public static final int bkg_ad_style_16 = 0x7f08009c;
    public static final int bkg_ad_style_19 = 0x7f08009d;
    public static final int bkg_ad_style_25 = 0x7f08009e;
    public static final int bkg_adstyle_23 = 0x7f0800a0;
    public static final int bkg_adstyle_27 = 0x7f0800a1;
    public static final int bkg_adstyle_28 = 0x7f0800a2;
    public static final int bkg_adstyle_splash = 0x7f0800a3;
    public static final int bkg_btn_ad_style_21 = 0x7f0800a4;
    public static final int bkg_corner_12_green = 0x7f0800a5;
    public static final int bkg_corner_12_white = 0x7f0800a6;
    public static final int bkg_loading_widget = 0x7f0800a7;
    public static final int bkg_widget = 0x7f0800a9;
    public static final int bkg_widget_btn_more = 0x7f0800aa;
    /**
     * These two names share a prefix but map to 0x7f0800b0 and 0x7f0800b1. One cannot stand in for
     * the other.
     */
    public static final int brvah_sample_footer_loading = 0x7f0800b0;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800b1;
    /**
     * Static checked and unchecked states sit beside the animated transitions between them. Each
     * state and each direction of transition has its own id, so a caller choosing between them
     * must pick the constant that matches the direction it wants.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800b3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b6;
    public static final int btn_radio_off_mtrl = 0x7f0800b7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;
    public static final int btn_radio_on_mtrl = 0x7f0800b9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;
    /**
     * The error refresh entry at 0x7f0800c1 directly follows the tip background at 0x7f0800c0, in
     * name order.
     */
    public static final int business_common_energy_tip_bg = 0x7f0800c0;
    public static final int business_common_error_btn_refresh = 0x7f0800c1;
    public static final int checkbox_widget_guide_dialog = 0x7f0800cc;
    /**
     * Hex-like fragments inside these names are plain text in the identifiers. They play no part
     * in the int value, and the string order places the digit 2 before the letter f.
     */
    public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800dd;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800de;
    public static final int common_icon_ecpm_ad_reward = 0x7f0800df;
    /**
     * In name order, corners_12 sorts before corners_8 because the character 1 precedes 8. The ids
     * follow, 0x7f080132 then 0x7f080149, so numeric parts of names do not order the entries by
     * number.
     */
    public static final int corners_12_solid_ffffff = 0x7f080132;
    public static final int corners_8_solid_ffffff = 0x7f080149;
    /**
     * default_android_icon and design_fab_background are adjacent ids, 0x7f08014c and 0x7f08014d.
     * Each still names an independent entry.
     */
    public static final int default_android_icon = 0x7f08014c;
    public static final int design_fab_background = 0x7f08014d;
    public static final int design_ic_visibility = 0x7f08014e;
    public static final int design_ic_visibility_off = 0x7f08014f;
    public static final int design_password_eye = 0x7f080150;
    public static final int design_snackbar_background = 0x7f080151;
    /**
     * The identifier is spelled dubug and must be referenced that way, since fields are matched by
     * exact name.
     */
    public static final int dubug_tool_page_title_arrow = 0x7f080158;
    /**
     * Both the huiyi_ and huyi_ prefixes appear as separate names. Use each exactly as written.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 0x7f0801b4;
    public static final int huyi_bg_video_tip = 0x7f0801b5;
    public static final int huyi_ecpm_splash_loading_1 = 0x7f0801b6;
    public static final int huyi_ecpm_splash_loading_2 = 0x7f0801b7;
    public static final int huyi_icon_arrow_right = 0x7f0801b8;
    /**
     * The value steps here from 0x7f0801b8 to 0x7f0801e6, which is another non-unit step between
     * neighbours in the table.
     */
    public static final int ic_default = 0x7f0801e6;
    public static final int ic_launcher_foreground = 0x7f0801f8;
    /**
     * Chip check, circle and close icons each have their own id in the 0x7f08020b to 0x7f08020e
     * run.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08020b;
    public static final int ic_mtrl_chip_checked_black = 0x7f08020c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08020d;
    public static final int ic_mtrl_chip_close_circle = 0x7f08020e;
    /**
     * ic_transparent2 is its own entry, and the trailing 2 is only part of the name.
     */
    public static final int ic_transparent2 = 0x7f080247;
    public static final int icon_arrow_right = 0x7f08026c;
    public static final int icon_base_title_back = 0x7f08026e;
    public static final int icon_close = 0x7f080274;
    public static final int icon_common_back_black = 0x7f080277;
    public static final int icon_common_back_white = 0x7f080278;
    public static final int icon_select = 0x7f0802a3;
    public static final int icon_switch_close = 0x7f0802b1;
    public static final int icon_switch_open = 0x7f0802b2;
    /**
     * This single entry at 0x7f0803c1 sits between the icon_ and material_ groups purely because
     * of name order.
     */
    public static final int ls_sdk_notiy = 0x7f0803c1;
    /**
     * Left and right arrow ids are 0x7f0803c9 and 0x7f0803cc. They are not adjacent, so do not
     * derive one from the other.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0803c6;
    public static final int material_ic_clear_black_24dp = 0x7f0803c7;
    public static final int material_ic_edit_black_24dp = 0x7f0803c8;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c9;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803cc;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803cd;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ce;
    /**
     * Several entries below carry colours and corner radii in their names. Separate names are
     * separate ids even where the names read alike, for example modular_solid_ffffff_corner_12 at
     * 0x7f0803df versus corners_12_solid_ffffff at 0x7f080132.
     */
    public static final int modular_bg_list_banner_one = 0x7f0803d8;
    public static final int modular_ic_back_right = 0x7f0803d9;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f0803da;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f0803db;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f0803dc;
    public static final int modular_solid_ebf4ff_corner_16 = 0x7f0803dd;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f0803de;
    public static final int modular_solid_ffffff_corner_12 = 0x7f0803df;
    /**
     * The _12_36_12_12 suffix makes this a distinct name from modular_solid_ffffff_corner_12. It
     * maps to the next id, 0x7f0803e0.
     */
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f0803e0;
    public static final int modular_solid_ffffff_corner_8 = 0x7f0803e1;
    public static final int modular_stroke_07b8a0_corner_16 = 0x7f0803e2;
    public static final int modular_stroke_2244e6_corner_16 = 0x7f0803e3;
    public static final int modular_stroke_2244e6_corner_4 = 0x7f0803e4;
    /**
     * The module_ entries sort after the modular_ entries because "modu" precedes "modul" only up
     * to the differing character: e precedes l.
     */
    public static final int module_ic_wifi = 0x7f0803e5;
    public static final int module_wifi_connect = 0x7f0803e6;
    public static final int module_wifi_empty = 0x7f0803e7;
    public static final int module_wifi_location = 0x7f0803e8;
    public static final int module_wifi_switch_one = 0x7f0803e9;
    /**
     * The identifier is spelled molular and is kept as written. It sorts after module_ because the
     * character l follows d.
     */
    public static final int molular_ic_empty_view = 0x7f0803ea;
    /**
     * The mtrl_ entries are each independent ids. The popup background and its dark variant differ
     * by one, at 0x7f0803fa and 0x7f0803fb.
     */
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
     * Normal, pressed and low variants of the notification backgrounds are separate constants. A
     * caller choosing by state must use the matching name, since no arithmetic relates them.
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
    /**
     * A lone entry that falls between the notify_ and qmui_ groups in name order.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080422;
    /**
     * This group pairs many normal backgrounds with _pressed counterparts. For example,
     * border_bottom at 0x7f080440 and its pressed form at 0x7f080445 are five apart, not adjacent,
     * so pair them by name only.
     */
    public static final int qmui_dialog_bg = 0x7f08042f;
    public static final int qmui_divider = 0x7f080430;
    public static final int qmui_divider_bottom_bitmap = 0x7f080431;
    public static final int qmui_divider_top_bitmap = 0x7f080432;
    public static final int qmui_edittext_bg_border_bottom = 0x7f080433;
    public static final int qmui_icon_checkbox_checked = 0x7f080434;
    public static final int qmui_icon_checkbox_normal = 0x7f080435;
    public static final int qmui_icon_checkmark = 0x7f080436;
    public static final int qmui_icon_chevron = 0x7f080437;
    public static final int qmui_icon_notify_done = 0x7f080438;
    public static final int qmui_icon_notify_error = 0x7f080439;
    public static final int qmui_icon_notify_info = 0x7f08043a;
    public static final int qmui_icon_scroll_bar = 0x7f08043b;
    public static final int qmui_icon_switch_checked = 0x7f08043c;
    public static final int qmui_icon_switch_normal = 0x7f08043d;
    public static final int qmui_icon_tip_new = 0x7f08043e;
    public static final int qmui_icon_topbar_back = 0x7f08043f;
    public static final int qmui_list_item_bg_with_border_bottom = 0x7f080440;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f080441;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f080442;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f080443;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f080444;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f080445;
    public static final int qmui_list_item_bg_with_border_top = 0x7f080446;
    public static final int qmui_list_item_bg_with_border_top_inset = 0x7f080447;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f080448;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f080449;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f08044a;
    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f08044b;
    public static final int qmui_list_item_bg_with_double_border = 0x7f08044c;
    public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f08044d;
    public static final int qmui_popup_arrow_down = 0x7f08044e;
    public static final int qmui_popup_arrow_up = 0x7f08044f;
    public static final int qmui_popup_bg = 0x7f080450;
    /**
     * The qmui_s_ names sort after qmui_popup_ because s follows p. They map to ids separate from
     * the similarly named qmui_ entries above, for example qmui_s_checkbox at 0x7f080451 versus
     * qmui_icon_checkbox_normal at 0x7f080435.
     */
    public static final int qmui_s_checkbox = 0x7f080451;
    public static final int qmui_s_dialog_check_mark = 0x7f080452;
    public static final int qmui_s_icon_switch = 0x7f080453;
    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f080454;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f080455;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f080456;
    public static final int qmui_s_list_item_bg_with_border_double = 0x7f080457;
    public static final int qmui_s_list_item_bg_with_border_none = 0x7f080458;
    public static final int qmui_s_list_item_bg_with_border_top = 0x7f080459;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f08045a;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f08045b;
    public static final int qmui_s_switch_thumb = 0x7f08045c;
    public static final int qmui_s_switch_track = 0x7f08045d;
    /**
     * qmui_sign_ sorts between qmui_s_ and qmui_switch_ because the underscore precedes i, which
     * precedes w.
     */
    public static final int qmui_sign_count_view_bg = 0x7f08045e;
    /**
     * Thumb and track each come in normal and checked forms, at 0x7f08045f to 0x7f080462. Toggling
     * appearance means choosing between the two constants for each part.
     */
    public static final int qmui_switch_thumb = 0x7f08045f;
    public static final int qmui_switch_thumb_checked = 0x7f080460;
    public static final int qmui_switch_track = 0x7f080461;
    public static final int qmui_switch_track_checked = 0x7f080462;
    public static final int qmui_tip_dialog_bg = 0x7f080463;
    public static final int qmui_tips_point = 0x7f080464;
    /**
     * From here the scene_, scenead_, sceneadsdk_ and scenesdk_ prefixes follow one another in
     * character order. The underscore precedes letters, so scene_ comes first and scenead_ comes
     * before sceneadsdk_.
     */
    public static final int scene_ad_logout_btn = 0x7f080491;
    public static final int scene_ad_logout_btn_cancel = 0x7f080492;
    public static final int scene_ad_logout_btn_red_stroke = 0x7f080493;
    public static final int scene_ad_sdk__coin_bg = 0x7f080494;
    public static final int scene_ad_sdk__count_bg = 0x7f080495;
    public static final int scene_ad_sdk__double_tag_bg = 0x7f080496;
    public static final int scene_ad_sdk__general_winning_ad_border = 0x7f080497;
    public static final int scene_ad_sdk__general_winning_anim_bg = 0x7f080498;
    public static final int scene_ad_sdk__general_winning_count_down_close = 0x7f080499;
    public static final int scene_ad_sdk__general_winning_dialog = 0x7f08049a;
    public static final int scene_ad_sdk__general_winning_double_btn = 0x7f08049b;
    public static final int scene_ad_sdk__general_winning_more_btn = 0x7f08049c;
    public static final int scene_ad_sdk__none_advertisement_dialog_bg = 0x7f08049d;
    public static final int scene_ad_sdk__qzx_sign_in_activity_btn = 0x7f08049e;
    public static final int scene_ad_sdk__qzx_sign_in_dialog = 0x7f08049f;
    public static final int scene_ad_sdk__qzx_sign_in_dialog_btn = 0x7f0804a0;
    public static final int scene_ad_sdk__qzx_sign_in_more_btn = 0x7f0804a1;
    public static final int scene_ad_sdk__qzx_sign_in_new_user_tag = 0x7f0804a2;
    public static final int scene_ad_sdk__zjtx_sign_in_double_btn = 0x7f0804a3;
    public static final int scene_ad_sdk__zjtx_sign_in_more_btn = 0x7f0804a4;
    public static final int scene_ad_sdk_checkbox_bg = 0x7f0804a5;
    /**
     * Style numbers here are ordered as strings, not as numbers. That gives 10, 11, 28, 5, 7, 8,
     * with ids 0x7f0804a6 up to 0x7f0804ab, so a style number cannot be turned into an id by
     * arithmetic.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804a6;
    public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804a7;
    public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804a8;
    public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804a9;
    public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804aa;
    public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804ab;
    /**
     * The _2 suffix is part of the name. This is a different id from scene_ad_sdk__double_tag_bg
     * at 0x7f080496.
     */
    public static final int scenead_sdk__double_tag_bg_2 = 0x7f0804ac;
    public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0804ad;
    /**
     * This shares the adstyle_28 tail with bkg_adstyle_28 at 0x7f0800a2, but it is 0x7f0804ae.
     * Likewise sceneadsdk_bkg_corner_12_white differs from bkg_corner_12_white at 0x7f0800a6. The
     * prefix decides which drawable is chosen.
     */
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
    public static final int sceneadsdk_gift_bg = 0x7f0804b8;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0804b9;
    public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0804ba;
    public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0804bb;
    public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0804bc;
    /**
     * The id steps from 0x7f0804bc to 0x7f0804be here, so this entry is not next in value to the
     * one above it.
     */
    public static final int sceneadsdk_loading_anim = 0x7f0804be;
    public static final int sceneadsdk_mask_adstyle_15 = 0x7f0804bf;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0804c1;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0804c2;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0804c3;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0804c4;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0804c5;
    public static final int sceneadsdk_notification_btn_shape = 0x7f0804c6;
    public static final int sceneadsdk_progress_loading_bg = 0x7f0804c7;
    public static final int sceneadsdk_qzx_sign_in_content = 0x7f0804c8;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0804c9;
    public static final int sceneadsdk_video_ad_floating_bg = 0x7f0804ca;
    /**
     * The winning dialog bottom, button, line and top backgrounds run 0x7f0804cc to 0x7f0804cf.
     * Alphabetical order puts bottom first and top last.
     */
    public static final int sceneadsdk_winning_dialog_bottom_bg = 0x7f0804cc;
    public static final int sceneadsdk_winning_dialog_double_reward_btn_bg = 0x7f0804cd;
    public static final int sceneadsdk_winning_dialog_space_line_bg = 0x7f0804ce;
    public static final int sceneadsdk_winning_dialog_top_bg = 0x7f0804cf;
    public static final int sceneadsdk_withdraw_dialog_disable = 0x7f0804d0;
    public static final int sceneadsdk_withdraw_total_reward_bg = 0x7f0804d1;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0804d2;
    /**
     * The scenesdk_ entries run from 0x7f0804d3 to 0x7f080507 with no skipped values. That run is
     * a fact of this table only, and code should still name each constant.
     */
    public static final int scenesdk_ad_text_tag_bg = 0x7f0804d3;
    public static final int scenesdk_add_coin_count_down_bg = 0x7f0804d4;
    public static final int scenesdk_common_confirm_dialog_bg = 0x7f0804d5;
    public static final int scenesdk_common_dialog2_reward_info_bg = 0x7f0804d6;
    public static final int scenesdk_common_webview_progress_bg = 0x7f0804d7;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f0804d8;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f0804d9;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f0804da;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f0804db;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f0804dc;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f0804dd;
    public static final int scenesdk_full_reward_download_text_bg = 0x7f0804de;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0804df;
    public static final int scenesdk_general_winning_double_btn_2 = 0x7f0804e0;
    public static final int scenesdk_general_winning_view_btn_2 = 0x7f0804e1;
    /**
     * The style 11 background, button and countdown entries are three consecutive ids, 0x7f0804e2
     * to 0x7f0804e4.
     */
    public static final int scenesdk_interaction_style_11_bg = 0x7f0804e2;
    public static final int scenesdk_interaction_style_11_btn_bg = 0x7f0804e3;
    public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f0804e4;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f0804e5;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f0804e6;
    public static final int scenesdk_interction_style_5_countdown_bg = 0x7f0804e7;
    public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f0804e8;
    public static final int scenesdk_jindou_delegate_userinfo_bg = 0x7f0804e9;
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
    public static final int scenesdk_winning_reward_tip_bg = 0x7f0804f7;
    /**
     * The zhike_ entries keep their spelling as written, including cancal and puse, which must be
     * matched exactly when referenced.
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
     * This is another white, 12-corner name with its own id, 0x7f080519. It is separate from the
     * corners_12, bkg_corner_12 and modular_ variants.
     */
    public static final int shape_ffffff_corner_12 = 0x7f080519;
    public static final int test_custom_background = 0x7f08053b;
    /**
     * The dark and light tooltip frames are adjacent ids, 0x7f080547 and 0x7f080548.
     */
    public static final int tooltip_frame_dark = 0x7f080547;
    public static final int tooltip_frame_light = 0x7f080548;
    /**
     * This is the highest value in the table: 0x7f080623, entry 0x0623, or 2131232291 in decimal.
     * It is also the last name in character order.
     */
    public static final int utils_toast_bg = 0x7f080623;


    /**
     * The private constructor blocks instantiation from outside the class. Because the class
     * declares no other constructor, no instance is ever needed to read the static ids.
     */
    private R$drawable() {
    }
}
