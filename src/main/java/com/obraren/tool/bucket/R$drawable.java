/*
 * Holds a fixed table of named int constants, one public static final field per drawable name,
 * with no methods and no state that changes after class initialization. Callers read a field by
 * name and pass the int on. Each initializer is a constant expression, so javac copies the value
 * into every caller's bytecode rather than reading this class at run time. Values rise strictly
 * from the first field to the last, so no two names share a number.
 */
package com.obraren.tool.bucket;

/**
 * The dollar sign is a legal identifier character, so this is an ordinary top-level class. Its
 * binary name is the same one a member class named drawable inside a class R would get, so
 * Class.forName with com.obraren.tool.bucket.R$drawable resolves to it, and such a nested class in
 * this package would compete for the same class file name. Being final rules out subclasses, which
 * add nothing to a class that holds only static constants.
 */
public final class R$drawable {
    /**
     * Private and empty, so no code outside this class can create an instance; an instance would
     * carry no state anyway, since every field is static.
     */
    private R$drawable() {
    }

    /**
     * First and smallest value in the table. Each field is a constant variable in the language's
     * sense (static, final, primitive, constant initializer), so it can be used as a switch case
     * label. A changed number reaches callers only when they are recompiled. The 74 abc_ fields
     * span 2131230729 to 2131230807, which is 79 possible values, so 5 numbers in that stretch
     * belong to no field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    public static final int abc_btn_check_material_anim = 2131230733;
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
     * The values skip 2131230792 and 2131230793 between abc_spinner_textfield_background_material
     * and this field, so a search by value for either number finds no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    /**
     * A second skip inside the abc_ run: three values, 2131230799 through 2131230801, fall between
     * abc_text_cursor_material and this field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material = 2131230806;
    public static final int abc_vector_test = 2131230807;
    /**
     * Steps by 14 from abc_vector_test at 2131230807, leaving 13 unused values; the two avd_
     * fields that follow are consecutive.
     */
    public static final int avd_hide_password = 2131230821;
    public static final int avd_show_password = 2131230822;
    /**
     * The bg_ values are not contiguous: their last digits run 846, 847, 850, 851, 854, 857, 858,
     * with two unused numbers between each run. Adjacent lines here therefore do not differ by
     * one.
     */
    public static final int bg_copy_item_button = 2131230846;
    public static final int bg_copy_item_content = 2131230847;
    public static final int bg_dialog_edit_item_content = 2131230850;
    public static final int bg_dialog_item = 2131230851;
    public static final int bg_dialog_save_button = 2131230854;
    public static final int bg_item_server_select = 2131230857;
    public static final int bg_item_server_unselect = 2131230858;
    /**
     * The bkg_ fields run from 2131230876 to 2131230890 with single holes at 879 and 888 in the
     * last digits, so counting fields does not give the value. For example, bkg_widget is the
     * twelfth bkg_ field, yet it sits 13 above bkg_ad_style_16.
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
    public static final int bkg_loading_widget = 2131230887;
    public static final int bkg_widget = 2131230889;
    public static final int bkg_widget_btn_more = 2131230890;
    public static final int brvah_sample_footer_loading = 2131230896;
    public static final int brvah_sample_footer_loading_progress = 2131230897;
    /**
     * The eight btn_ fields are consecutive, from 2131230899 to 2131230906, so here the nth btn_
     * field equals 2131230898 plus n.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230899;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230900;
    public static final int btn_checkbox_unchecked_mtrl = 2131230901;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230902;
    public static final int btn_radio_off_mtrl = 2131230903;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230904;
    public static final int btn_radio_on_mtrl = 2131230905;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230906;
    /**
     * The two business_common_ fields are 2131230912 and 2131230913, six above the last btn_
     * value.
     */
    public static final int business_common_energy_tip_bg = 2131230912;
    public static final int business_common_error_btn_refresh = 2131230913;
    public static final int checkbox_widget_guide_dialog = 2131230924;
    /**
     * Colour-like fragments such as 26ccff and 0090ff are only part of the identifiers. Every
     * value in this class is a literal, and no number is derived from its name.
     */
    public static final int common_gradient_left_26ccff_right_0090ff = 2131230941;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230942;
    public static final int common_icon_ecpm_ad_reward = 2131230943;
    /**
     * A jump from 2131230943 to 2131231026 leaves 82 values with no field.
     */
    public static final int corners_12_solid_ffffff = 2131231026;
    public static final int corners_8_solid_ffffff = 2131231049;
    public static final int default_android_icon = 2131231052;
    /**
     * default_android_icon and the five design_ fields form one run of six consecutive values,
     * from 2131231052 to 2131231057.
     */
    public static final int design_fab_background = 2131231053;
    public static final int design_ic_visibility = 2131231054;
    public static final int design_ic_visibility_off = 2131231055;
    public static final int design_password_eye = 2131231056;
    public static final int design_snackbar_background = 2131231057;
    /**
     * Names are used exactly as spelled. A compile-time reference or a reflective lookup must
     * match each field name character for character, and no alias exists under a corrected
     * spelling.
     */
    public static final int dubug_tool_page_title_arrow = 2131231064;
    /**
     * huiyi_ and huyi_ are distinct prefixes. They sort in that order because i precedes y, and
     * the values follow the same order, 2131231156 before 2131231157.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 2131231156;
    public static final int huyi_bg_video_tip = 2131231157;
    public static final int huyi_ecpm_splash_loading_1 = 2131231158;
    public static final int huyi_ecpm_splash_loading_2 = 2131231159;
    public static final int huyi_icon_arrow_right = 2131231160;
    /**
     * ic_default is 2131231206, a step of 46 from huyi_icon_arrow_right at 2131231160.
     */
    public static final int ic_default = 2131231206;
    public static final int ic_launcher_foreground = 2131231224;
    /**
     * The four ic_mtrl_ fields run consecutively from 2131231243 to 2131231246, after a step of 19
     * from ic_launcher_foreground.
     */
    public static final int ic_mtrl_checked_circle = 2131231243;
    public static final int ic_mtrl_chip_checked_black = 2131231244;
    public static final int ic_mtrl_chip_checked_circle = 2131231245;
    public static final int ic_mtrl_chip_close_circle = 2131231246;
    public static final int ic_transparent2 = 2131231303;
    /**
     * ic_transparent2 sorts before the icon_ names because underscore (95) is below the letter o
     * (111) in character order, and the values agree. The icon_ values end in 1340, 1342, 1348,
     * 1351, 1352, 1395, 1409 and 1410, which are steps of 2, 6, 3, 1, 43, 14 and 1.
     */
    public static final int icon_arrow_right = 2131231340;
    public static final int icon_base_title_back = 2131231342;
    public static final int icon_close = 2131231348;
    public static final int icon_common_back_black = 2131231351;
    public static final int icon_common_back_white = 2131231352;
    public static final int icon_select = 2131231395;
    public static final int icon_switch_close = 2131231409;
    public static final int icon_switch_open = 2131231410;
    /**
     * This field is 2131231681, a difference of 271 from icon_switch_open at 2131231410, so 270
     * numbers between them map to no name.
     */
    public static final int ls_sdk_notiy = 2131231681;
    /**
     * There are seven material_ fields but not seven consecutive values. The last digits 1686 to
     * 1689 are consecutive, then 1692 to 1694 follow after a hole of two.
     */
    public static final int material_ic_calendar_black_24dp = 2131231686;
    public static final int material_ic_clear_black_24dp = 2131231687;
    public static final int material_ic_edit_black_24dp = 2131231688;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231689;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231692;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231693;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231694;
    /**
     * From here through molular_ic_empty_view, the 19 fields hold 19 consecutive values, from
     * 2131231704 to 2131231722. Within this run the nth field is 2131231703 plus n; for example,
     * module_ic_wifi, the 14th, is 2131231717.
     */
    public static final int modular_bg_list_banner_one = 2131231704;
    public static final int modular_ic_back_right = 2131231705;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131231706;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131231707;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131231708;
    public static final int modular_solid_ebf4ff_corner_16 = 2131231709;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131231710;
    public static final int modular_solid_ffffff_corner_12 = 2131231711;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131231712;
    public static final int modular_solid_ffffff_corner_8 = 2131231713;
    public static final int modular_stroke_07b8a0_corner_16 = 2131231714;
    public static final int modular_stroke_2244e6_corner_16 = 2131231715;
    public static final int modular_stroke_2244e6_corner_4 = 2131231716;
    public static final int module_ic_wifi = 2131231717;
    public static final int module_wifi_connect = 2131231718;
    public static final int module_wifi_empty = 2131231719;
    public static final int module_wifi_location = 2131231720;
    public static final int module_wifi_switch_one = 2131231721;
    public static final int molular_ic_empty_view = 2131231722;
    /**
     * The mtrl_ fields skip 2131231737 between mtrl_ic_error and mtrl_popupmenu_background, and
     * step by 9 from mtrl_tabs_default_indicator to navigation_empty_icon.
     */
    public static final int mtrl_dialog_background = 2131231731;
    public static final int mtrl_dropdown_arrow = 2131231732;
    public static final int mtrl_ic_arrow_drop_down = 2131231733;
    public static final int mtrl_ic_arrow_drop_up = 2131231734;
    public static final int mtrl_ic_cancel = 2131231735;
    public static final int mtrl_ic_error = 2131231736;
    public static final int mtrl_popupmenu_background = 2131231738;
    public static final int mtrl_popupmenu_background_dark = 2131231739;
    public static final int mtrl_tabs_default_indicator = 2131231740;
    public static final int navigation_empty_icon = 2131231749;
    /**
     * The 12 notification_ and notify_ fields are consecutive, from 2131231765 to 2131231776.
     * notify_panel_notification_icon_bg sorts after notification_tile_bg because y follows i.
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
     * The 54 qmui_ fields occupy 54 consecutive values, from 2131231791 to 2131231844. The last
     * one, qmui_tips_point, is therefore 2131231791 plus 53.
     */
    public static final int qmui_dialog_bg = 2131231791;
    public static final int qmui_divider = 2131231792;
    public static final int qmui_divider_bottom_bitmap = 2131231793;
    public static final int qmui_divider_top_bitmap = 2131231794;
    public static final int qmui_edittext_bg_border_bottom = 2131231795;
    public static final int qmui_icon_checkbox_checked = 2131231796;
    public static final int qmui_icon_checkbox_normal = 2131231797;
    public static final int qmui_icon_checkmark = 2131231798;
    public static final int qmui_icon_chevron = 2131231799;
    public static final int qmui_icon_notify_done = 2131231800;
    public static final int qmui_icon_notify_error = 2131231801;
    public static final int qmui_icon_notify_info = 2131231802;
    public static final int qmui_icon_scroll_bar = 2131231803;
    public static final int qmui_icon_switch_checked = 2131231804;
    public static final int qmui_icon_switch_normal = 2131231805;
    public static final int qmui_icon_tip_new = 2131231806;
    public static final int qmui_icon_topbar_back = 2131231807;
    public static final int qmui_list_item_bg_with_border_bottom = 2131231808;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131231809;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131231810;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131231811;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131231812;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131231813;
    public static final int qmui_list_item_bg_with_border_top = 2131231814;
    public static final int qmui_list_item_bg_with_border_top_inset = 2131231815;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131231816;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131231817;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131231818;
    public static final int qmui_list_item_bg_with_border_top_pressed = 2131231819;
    public static final int qmui_list_item_bg_with_double_border = 2131231820;
    public static final int qmui_list_item_bg_with_double_border_pressed = 2131231821;
    public static final int qmui_popup_arrow_down = 2131231822;
    public static final int qmui_popup_arrow_up = 2131231823;
    public static final int qmui_popup_bg = 2131231824;
    /**
     * The qmui_s_ names come after qmui_popup_ because p precedes s, and their values continue the
     * same unbroken qmui_ run.
     */
    public static final int qmui_s_checkbox = 2131231825;
    public static final int qmui_s_dialog_check_mark = 2131231826;
    public static final int qmui_s_icon_switch = 2131231827;
    public static final int qmui_s_list_item_bg_with_border_bottom = 2131231828;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131231829;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131231830;
    public static final int qmui_s_list_item_bg_with_border_double = 2131231831;
    public static final int qmui_s_list_item_bg_with_border_none = 2131231832;
    public static final int qmui_s_list_item_bg_with_border_top = 2131231833;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131231834;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131231835;
    public static final int qmui_s_switch_thumb = 2131231836;
    public static final int qmui_s_switch_track = 2131231837;
    public static final int qmui_sign_count_view_bg = 2131231838;
    public static final int qmui_switch_thumb = 2131231839;
    public static final int qmui_switch_thumb_checked = 2131231840;
    public static final int qmui_switch_track = 2131231841;
    public static final int qmui_switch_track_checked = 2131231842;
    public static final int qmui_tip_dialog_bg = 2131231843;
    public static final int qmui_tips_point = 2131231844;
    /**
     * From here, 44 fields run unbroken from 2131231889 to 2131231932. The run covers the
     * scene_ad_, scene_native_ and scenead_sdk_ names and the first sceneadsdk_ names up to
     * sceneadsdk_interction_style_4_btn_bg.
     */
    public static final int scene_ad_logout_btn = 2131231889;
    public static final int scene_ad_logout_btn_cancel = 2131231890;
    public static final int scene_ad_logout_btn_red_stroke = 2131231891;
    /**
     * Double-underscore names such as scene_ad_sdk__coin_bg sort before scene_ad_sdk_checkbox_bg
     * because underscore is below every lowercase letter, and the values keep that order.
     */
    public static final int scene_ad_sdk__coin_bg = 2131231892;
    public static final int scene_ad_sdk__count_bg = 2131231893;
    public static final int scene_ad_sdk__double_tag_bg = 2131231894;
    public static final int scene_ad_sdk__general_winning_ad_border = 2131231895;
    public static final int scene_ad_sdk__general_winning_anim_bg = 2131231896;
    public static final int scene_ad_sdk__general_winning_count_down_close = 2131231897;
    public static final int scene_ad_sdk__general_winning_dialog = 2131231898;
    public static final int scene_ad_sdk__general_winning_double_btn = 2131231899;
    public static final int scene_ad_sdk__general_winning_more_btn = 2131231900;
    public static final int scene_ad_sdk__none_advertisement_dialog_bg = 2131231901;
    public static final int scene_ad_sdk__qzx_sign_in_activity_btn = 2131231902;
    public static final int scene_ad_sdk__qzx_sign_in_dialog = 2131231903;
    public static final int scene_ad_sdk__qzx_sign_in_dialog_btn = 2131231904;
    public static final int scene_ad_sdk__qzx_sign_in_more_btn = 2131231905;
    public static final int scene_ad_sdk__qzx_sign_in_new_user_tag = 2131231906;
    public static final int scene_ad_sdk__zjtx_sign_in_double_btn = 2131231907;
    public static final int scene_ad_sdk__zjtx_sign_in_more_btn = 2131231908;
    public static final int scene_ad_sdk_checkbox_bg = 2131231909;
    public static final int scene_native_ad_styles_10_btn_bg = 2131231910;
    public static final int scene_native_ad_styles_11_btn_bg = 2131231911;
    public static final int scene_native_ad_styles_28_btn_bg = 2131231912;
    public static final int scene_native_ad_styles_5_btn_bg = 2131231913;
    public static final int scene_native_ad_styles_7_btn_bg = 2131231914;
    public static final int scene_native_ad_styles_8_btn_bg = 2131231915;
    /**
     * scenead_sdk__double_tag_bg_2 follows the scene_native_ names because, after the shared scene
     * prefix, underscore sorts before a.
     */
    public static final int scenead_sdk__double_tag_bg_2 = 2131231916;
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
    public static final int sceneadsdk_gift_bg = 2131231928;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131231929;
    public static final int sceneadsdk_interction_style_2_btn_bg = 2131231930;
    public static final int sceneadsdk_interction_style_3_btn_bg = 2131231931;
    public static final int sceneadsdk_interction_style_4_btn_bg = 2131231932;
    /**
     * sceneadsdk_loading_anim is 2131231934, and 2131231933 has no field. The same single skip
     * recurs at 2131231936 before sceneadsdk_naive_interction_ad_click_btn_bg and at 2131231947
     * before sceneadsdk_winning_dialog_bottom_bg.
     */
    public static final int sceneadsdk_loading_anim = 2131231934;
    public static final int sceneadsdk_mask_adstyle_15 = 2131231935;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131231937;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 2131231938;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131231939;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 2131231940;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131231941;
    public static final int sceneadsdk_notification_btn_shape = 2131231942;
    public static final int sceneadsdk_progress_loading_bg = 2131231943;
    public static final int sceneadsdk_qzx_sign_in_content = 2131231944;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131231945;
    public static final int sceneadsdk_video_ad_floating_bg = 2131231946;
    /**
     * From here, 60 fields hold 60 consecutive values, from 2131231948 to 2131232007, running
     * through the last scenesdk_ name.
     */
    public static final int sceneadsdk_winning_dialog_bottom_bg = 2131231948;
    public static final int sceneadsdk_winning_dialog_double_reward_btn_bg = 2131231949;
    public static final int sceneadsdk_winning_dialog_space_line_bg = 2131231950;
    public static final int sceneadsdk_winning_dialog_top_bg = 2131231951;
    public static final int sceneadsdk_withdraw_dialog_disable = 2131231952;
    public static final int sceneadsdk_withdraw_total_reward_bg = 2131231953;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131231954;
    /**
     * The scenesdk_ names follow the sceneadsdk_ names because, after the shared scene prefix, a
     * sorts before s.
     */
    public static final int scenesdk_ad_text_tag_bg = 2131231955;
    public static final int scenesdk_add_coin_count_down_bg = 2131231956;
    public static final int scenesdk_common_confirm_dialog_bg = 2131231957;
    public static final int scenesdk_common_dialog2_reward_info_bg = 2131231958;
    public static final int scenesdk_common_webview_progress_bg = 2131231959;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 2131231960;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131231961;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131231962;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 2131231963;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 2131231964;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 2131231965;
    public static final int scenesdk_full_reward_download_text_bg = 2131231966;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131231967;
    public static final int scenesdk_general_winning_double_btn_2 = 2131231968;
    public static final int scenesdk_general_winning_view_btn_2 = 2131231969;
    public static final int scenesdk_interaction_style_11_bg = 2131231970;
    public static final int scenesdk_interaction_style_11_btn_bg = 2131231971;
    public static final int scenesdk_interaction_style_11_countdown_bg = 2131231972;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131231973;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131231974;
    public static final int scenesdk_interction_style_5_countdown_bg = 2131231975;
    public static final int scenesdk_interction_style_7_ad_info_bg = 2131231976;
    public static final int scenesdk_jindou_delegate_userinfo_bg = 2131231977;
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
    public static final int scenesdk_winning_reward_tip_bg = 2131231991;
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
     * shape_ffffff_corner_12 is 2131232025, 18 above the last scenesdk_ value, so 17 numbers in
     * between have no field.
     */
    public static final int shape_ffffff_corner_12 = 2131232025;
    /**
     * test_custom_background is 2131232059, a step of 34. The two tooltip_frame_ fields after it
     * are consecutive, at 2131232071 and 2131232072.
     */
    public static final int test_custom_background = 2131232059;
    public static final int tooltip_frame_dark = 2131232071;
    public static final int tooltip_frame_light = 2131232072;
    /**
     * Last and largest value, 219 above tooltip_frame_light. The table's 366 fields span 1563
     * possible values, from 2131230729 to 2131232291, leaving 1197 numbers that map to no name
     * here. Every value stays below the int maximum of 2147483647.
     */
    public static final int utils_toast_bg = 2131232291;
}
