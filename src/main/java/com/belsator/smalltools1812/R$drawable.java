/*
 * Assigns a fixed int value to each of a long list of names, one public static final int per name,
 * in a holder class that cannot be instantiated. Nothing is computed, stored at runtime or
 * mutated, so no call order matters: callers only read the constants. The values rise strictly
 * from top to bottom, so no two names share a value. They advance by one within long runs and jump
 * in a few places. Each field has a literal initializer, which makes it a compile-time constant
 * that the Java compiler copies into every class that reads it.
 */
package com.belsator.smalltools1812;

/**
 * The dollar sign is part of this top-level class's simple name, so source code refers to a field
 * as R$drawable.name. Being final, the class cannot be extended to add or shadow constants.
 * Because every field is a compile-time constant, a class compiled against an old value keeps that
 * old number until it is recompiled itself. A value edited here therefore takes effect only after
 * all dependent classes are rebuilt.
 */
public final class R$drawable {

    /**
     * With this private constructor as the only one, nothing outside the class can create an
     * instance or subclass it. The class therefore serves only as a namespace for its static
     * constants.
     */
    private R$drawable() {
    }

    /**
     * This is the smallest value in the class. From here down to
     * notify_panel_notification_icon_bg, each constant is exactly one more than the one above it.
     * Within that run, a constant's position equals its value minus 2131230727. For example,
     * abc_btn_check_material is 2131230730, three below this line's value, and it sits three
     * entries further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    /**
     * This constant (2131230730) and abc_btn_check_material_anim (2131230731) are adjacent values.
     * The _anim suffix only changes the name. Nothing in this class links the two constants beyond
     * that.
     */
    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * The trailing 000 and 015 in this name and the next are part of the names only. Their values,
     * 2131230732 and 2131230733, differ by one, not by fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * The 00001 and 00012 suffixes here and on the next line have no bearing on the values. These
     * values are 2131230740 and 2131230741, consecutive like their neighbours.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    /**
     * Every constant in the class is a distinct compile-time constant, so each one can appear as a
     * case label in a Java switch on an int. Duplicate labels cannot arise, because the values
     * never repeat.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    /**
     * The holo_dark and holo_light pairs that begin here take consecutive values, dark before
     * light (2131230761 and 2131230762). That order follows the name order, since "dark" sorts
     * before "light".
     */
    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    /**
     * The long selector names here and on the next line are ordinary identifiers, and their values
     * (2131230769, 2131230770) continue the one-step run. Name length has no effect on the number
     * assigned.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    /**
     * The _000 and _005 suffixes on this and the next constant are part of the names. Their values
     * are the consecutive 2131230781 and 2131230782.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    /**
     * Digits such as 48dp inside a name are only characters of the identifier. This value is
     * 2131230790, 63 above the first constant, which matches its position as the sixty-fourth
     * entry.
     */
    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    /**
     * This is the last abc_ constant. The abc_ names occupy the values 2131230727 through
     * 2131230805, which is 79 consecutive numbers, one per constant.
     */
    public static final int abc_vector_test = 2131230805;

    /**
     * The run continues without a break across the change of prefix. This value, 2131230806, is
     * one more than abc_vector_test's.
     */
    public static final int avd_hide_password = 2131230806;

    public static final int avd_show_password = 2131230807;

    public static final int basecore_dialog_bg = 2131230808;

    /**
     * The four btn_checkbox_ and four btn_radio_ constants occupy 2131230809 through 2131230816.
     * Each name ending in _animation sits directly after or before its plain counterpart, only
     * because of the alphabetical ordering of the names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230809;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230810;

    public static final int btn_checkbox_unchecked_mtrl = 2131230811;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230812;

    public static final int btn_radio_off_mtrl = 2131230813;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230814;

    public static final int btn_radio_on_mtrl = 2131230815;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230816;

    /**
     * The design_ constants take 2131230817 through 2131230821. Their place in the sequence
     * follows from alphabetical order, between btn_ and dialog_.
     */
    public static final int design_fab_background = 2131230817;

    public static final int design_ic_visibility = 2131230818;

    public static final int design_ic_visibility_off = 2131230819;

    public static final int design_password_eye = 2131230820;

    public static final int design_snackbar_background = 2131230821;

    public static final int dialog_base_bg = 2131230822;

    public static final int dialog_base_permissions_btn_1 = 2131230823;

    public static final int dialog_base_permissions_btn_2 = 2131230824;

    /**
     * The ic_base_ names from here to ic_base_wav hold eight consecutive values, 2131230825
     * through 2131230832. The short word after ic_base_ varies, but the values follow alphabetical
     * order of the whole name and nothing else.
     */
    public static final int ic_base_aac = 2131230825;

    public static final int ic_base_error = 2131230826;

    public static final int ic_base_ftarn = 2131230827;

    public static final int ic_base_m4a = 2131230828;

    public static final int ic_base_mp3 = 2131230829;

    public static final int ic_base_ogg = 2131230830;

    public static final int ic_base_uin = 2131230831;

    public static final int ic_base_wav = 2131230832;

    public static final int ic_clock_black_24dp = 2131230833;

    public static final int ic_keyboard_black_24dp = 2131230834;

    /**
     * The launcher background and foreground constants hold 2131230835 and 2131230836. The names
     * are alphabetical: "background" sorts first.
     */
    public static final int ic_launcher_background = 2131230835;

    public static final int ic_launcher_foreground = 2131230836;

    /**
     * The ic_m3_ names sort before ic_mtrl_ because the digit 3 sorts before any letter. That
     * gives ic_m3_chip_check 2131230837 and ic_mtrl_checked_circle 2131230840.
     */
    public static final int ic_m3_chip_check = 2131230837;

    public static final int ic_m3_chip_checked_circle = 2131230838;

    public static final int ic_m3_chip_close = 2131230839;

    public static final int ic_mtrl_checked_circle = 2131230840;

    public static final int ic_mtrl_chip_checked_black = 2131230841;

    public static final int ic_mtrl_chip_checked_circle = 2131230842;

    public static final int ic_mtrl_chip_close_circle = 2131230843;

    /**
     * This constant opens the block of names that begin ksad_. That block runs without
     * interruption down to ksad_web_tip_bar_close_button. It holds the consecutive values
     * 2131230844 through 2131231088, which is 245 constants.
     */
    public static final int ksad_ad_dislike_bottom = 2131230844;

    public static final int ksad_ad_dislike_gray = 2131230845;

    public static final int ksad_ad_hand = 2131230846;

    public static final int ksad_ad_icon = 2131230847;

    public static final int ksad_ad_live_end = 2131230848;

    public static final int ksad_api_default_app_icon = 2131230849;

    public static final int ksad_arrow_left = 2131230850;

    public static final int ksad_author_circle = 2131230851;

    public static final int ksad_author_icon_bg = 2131230852;

    public static final int ksad_button_bg = 2131230853;

    public static final int ksad_click_wave_bg = 2131230854;

    public static final int ksad_close_bg = 2131230855;

    public static final int ksad_compliance_view_bg = 2131230856;

    public static final int ksad_compliance_white_bg = 2131230857;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131230858;

    public static final int ksad_coupon_dialog_bg = 2131230859;

    public static final int ksad_default_app_icon = 2131230860;

    public static final int ksad_download_progress_mask_bg = 2131230861;

    public static final int ksad_draw_bottom_bg = 2131230862;

    public static final int ksad_draw_card_close = 2131230863;

    public static final int ksad_draw_card_white_bg = 2131230864;

    public static final int ksad_draw_concert_light_bg = 2131230865;

    public static final int ksad_draw_convert_light_press = 2131230866;

    public static final int ksad_draw_convert_light_unpress = 2131230867;

    public static final int ksad_draw_convert_normal_bg = 2131230868;

    public static final int ksad_draw_download_progress = 2131230869;

    public static final int ksad_draw_follow_arrow_down = 2131230870;

    public static final int ksad_draw_follow_btn_bg = 2131230871;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131230872;

    public static final int ksad_draw_live_bottom_base_bg = 2131230873;

    public static final int ksad_draw_live_button_bg = 2131230874;

    public static final int ksad_feed_actionbar_before_bg = 2131230875;

    public static final int ksad_feed_actionbar_cover_bg = 2131230876;

    public static final int ksad_feed_actionbar_cover_normal = 2131230877;

    public static final int ksad_feed_actionbar_cover_pressed = 2131230878;

    public static final int ksad_feed_actionbar_h5_cover = 2131230879;

    public static final int ksad_feed_app_download_before_bg = 2131230880;

    public static final int ksad_feed_app_h5_before_bg = 2131230881;

    public static final int ksad_feed_biserial_bg = 2131230882;

    public static final int ksad_feed_download_progress = 2131230883;

    public static final int ksad_feed_download_progress_novel = 2131230884;

    public static final int ksad_feed_immerse_image_bg = 2131230885;

    public static final int ksad_feed_immerse_video_bg = 2131230886;

    public static final int ksad_feed_novel_bg = 2131230887;

    public static final int ksad_feed_novel_bottom_bg = 2131230888;

    public static final int ksad_feed_shake_bg = 2131230889;

    public static final int ksad_feed_webview_bg = 2131230890;

    public static final int ksad_ic_arrow_right = 2131230891;

    public static final int ksad_ic_arrow_right_main_color = 2131230892;

    public static final int ksad_ic_clock = 2131230893;

    public static final int ksad_ic_clock_grey = 2131230894;

    public static final int ksad_ic_default_user_avatar = 2131230895;

    public static final int ksad_ic_fire = 2131230896;

    public static final int ksad_ic_reflux_recommend = 2131230897;

    public static final int ksad_ic_rotate_line = 2131230898;

    public static final int ksad_ic_rotate_phone = 2131230899;

    public static final int ksad_ic_shake_combo_hand = 2131230900;

    public static final int ksad_ic_shake_hand = 2131230901;

    public static final int ksad_ic_shake_phone = 2131230902;

    public static final int ksad_icon_auto_close = 2131230903;

    public static final int ksad_image_player_sweep1 = 2131230904;

    public static final int ksad_image_player_sweep2 = 2131230905;

    public static final int ksad_install_dialog_bg = 2131230906;

    public static final int ksad_install_tips_bg = 2131230907;

    public static final int ksad_install_tips_bottom_bg = 2131230908;

    public static final int ksad_install_tips_btn_install_bg = 2131230909;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131230910;

    public static final int ksad_install_tips_ic_close = 2131230911;

    public static final int ksad_interstitial_actionbar_app_progress = 2131230912;

    public static final int ksad_interstitial_btn_bg = 2131230913;

    public static final int ksad_interstitial_btn_voice = 2131230914;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131230915;

    public static final int ksad_interstitial_close = 2131230916;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131230917;

    public static final int ksad_interstitial_left_arrow = 2131230918;

    public static final int ksad_interstitial_left_slide_bg = 2131230919;

    public static final int ksad_interstitial_mute = 2131230920;

    public static final int ksad_interstitial_playable_timer_bg = 2131230921;

    public static final int ksad_interstitial_right_arrow = 2131230922;

    public static final int ksad_interstitial_right_slide_bg = 2131230923;

    public static final int ksad_interstitial_toast_bg = 2131230924;

    public static final int ksad_interstitial_toast_logo = 2131230925;

    public static final int ksad_interstitial_unmute = 2131230926;

    public static final int ksad_interstitial_video_play = 2131230927;

    public static final int ksad_jinniu_light_sweep = 2131230928;

    /**
     * The doubled ksad_ksad_ prefix is kept as it stands. It sorts after ksad_jinniu_ because "ks"
     * follows "ji". That explains why these three values, 2131230929 to 2131230931, appear here.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131230929;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131230930;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131230931;

    public static final int ksad_live_icon_corner_badge_bg = 2131230932;

    public static final int ksad_live_top_back = 2131230933;

    public static final int ksad_logo_bg_big_radius = 2131230934;

    public static final int ksad_logo_gray = 2131230935;

    public static final int ksad_logo_white = 2131230936;

    public static final int ksad_main_color_card_bg = 2131230937;

    public static final int ksad_message_toast_2_bg = 2131230938;

    public static final int ksad_message_toast_bg = 2131230939;

    public static final int ksad_native_rotate_alpha_phone = 2131230940;

    public static final int ksad_native_rotate_circle = 2131230941;

    public static final int ksad_native_rotate_line = 2131230942;

    public static final int ksad_native_rotate_phone = 2131230943;

    public static final int ksad_native_video_duration_bg = 2131230944;

    public static final int ksad_navi_back_selector = 2131230945;

    public static final int ksad_navi_close_selector = 2131230946;

    public static final int ksad_navigation_back = 2131230947;

    public static final int ksad_navigation_back_pressed = 2131230948;

    public static final int ksad_navigation_close = 2131230949;

    public static final int ksad_navigation_close_pressed = 2131230950;

    public static final int ksad_notification_control_btn_bg_checked = 2131230951;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131230952;

    public static final int ksad_notification_default_icon = 2131230953;

    public static final int ksad_notification_install_bg = 2131230954;

    public static final int ksad_notification_progress = 2131230955;

    public static final int ksad_notification_small_icon = 2131230956;

    public static final int ksad_page_close = 2131230957;

    public static final int ksad_photo_video_play_icon_2 = 2131230958;

    public static final int ksad_play_again_dialog_img = 2131230959;

    public static final int ksad_play_again_dialog_img_bg = 2131230960;

    public static final int ksad_playable_pre_tips_bg = 2131230961;

    public static final int ksad_reward_apk_stars_divider = 2131230962;

    public static final int ksad_reward_apk_tags_divider = 2131230963;

    public static final int ksad_reward_call_bg = 2131230964;

    public static final int ksad_reward_card_bg = 2131230965;

    public static final int ksad_reward_card_close = 2131230966;

    public static final int ksad_reward_card_tag_bg = 2131230967;

    public static final int ksad_reward_card_tag_white_bg = 2131230968;

    public static final int ksad_reward_deep_task_icon_bg = 2131230969;

    public static final int ksad_reward_deep_task_view_bg = 2131230970;

    public static final int ksad_reward_follow_add = 2131230971;

    public static final int ksad_reward_follow_arrow_down = 2131230972;

    public static final int ksad_reward_gift = 2131230973;

    public static final int ksad_reward_install_btn_bg = 2131230974;

    public static final int ksad_reward_jinniu_close = 2131230975;

    public static final int ksad_reward_live_action_bottom_bg = 2131230976;

    public static final int ksad_reward_live_app_download_bg = 2131230977;

    public static final int ksad_reward_live_download_progress = 2131230978;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131230979;

    public static final int ksad_reward_live_end_bottom_bg = 2131230980;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131230981;

    public static final int ksad_reward_open_land_page_time_bg = 2131230982;

    public static final int ksad_reward_order_card_coupon_divider = 2131230983;

    /**
     * The spelling origrin belongs to the identifier. Any reference must match it exactly, and
     * correcting it here alone would break every caller that reads the field under this name.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131230984;

    public static final int ksad_reward_origrin_live_button_bg = 2131230985;

    public static final int ksad_reward_preview_bottom_bg = 2131230986;

    public static final int ksad_reward_preview_close = 2131230987;

    public static final int ksad_reward_preview_top_gift = 2131230988;

    public static final int ksad_reward_preview_topbar_progress = 2131230989;

    public static final int ksad_reward_red_right_arrow = 2131230990;

    public static final int ksad_reward_reflux_recommand = 2131230991;

    public static final int ksad_reward_reflux_title_close = 2131230992;

    public static final int ksad_reward_step_big_icon_forground = 2131230993;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131230994;

    public static final int ksad_reward_step_icon_checked = 2131230995;

    public static final int ksad_reward_task_dialog_bg = 2131230996;

    /**
     * Within the ksad_ block, position still equals value minus 2131230727. This constant is
     * 2131230997, 270 above the first value, so it is the 271st constant in the class.
     */
    public static final int ksad_sdk_logo = 2131230997;

    public static final int ksad_seconed_confirm_bg = 2131230998;

    public static final int ksad_seekbar_btn_slider = 2131230999;

    public static final int ksad_seekbar_btn_slider_gray = 2131231000;

    public static final int ksad_shake_center_bg = 2131231001;

    public static final int ksad_shake_layout_bg = 2131231002;

    public static final int ksad_shake_tips_bg = 2131231003;

    public static final int ksad_shake_tips_icon_bg = 2131231004;

    public static final int ksad_skip_view_bg = 2131231005;

    public static final int ksad_slide_hand = 2131231006;

    public static final int ksad_slide_hand_bg = 2131231007;

    public static final int ksad_slide_square_bg_shape = 2131231008;

    public static final int ksad_splash_actionbar_bg = 2131231009;

    public static final int ksad_splash_base_arrows = 2131231010;

    public static final int ksad_splash_bg_slide = 2131231011;

    public static final int ksad_splash_default_bgimg = 2131231012;

    public static final int ksad_splash_default_icon = 2131231013;

    public static final int ksad_splash_down_highlight_arrow = 2131231014;

    public static final int ksad_splash_endcard_btn_bg = 2131231015;

    public static final int ksad_splash_endcard_close = 2131231016;

    public static final int ksad_splash_endcard_close_bg = 2131231017;

    public static final int ksad_splash_endcard_giftbox = 2131231018;

    public static final int ksad_splash_endcard_title = 2131231019;

    public static final int ksad_splash_float_white_bg = 2131231020;

    public static final int ksad_splash_hand = 2131231021;

    /**
     * The hand_lb, hand_lt, hand_rb and hand_rt suffixes sort as plain text. That gives the four
     * constants 2131231022 through 2131231025, directly after ksad_splash_hand at 2131231021.
     */
    public static final int ksad_splash_hand_lb = 2131231022;

    public static final int ksad_splash_hand_lt = 2131231023;

    public static final int ksad_splash_hand_rb = 2131231024;

    public static final int ksad_splash_hand_rt = 2131231025;

    public static final int ksad_splash_left_highlight_arrow = 2131231026;

    public static final int ksad_splash_logo = 2131231027;

    public static final int ksad_splash_logo_bg = 2131231028;

    public static final int ksad_splash_mute = 2131231029;

    public static final int ksad_splash_mute_pressed = 2131231030;

    public static final int ksad_splash_right_highlight_arrow = 2131231031;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131231032;

    public static final int ksad_splash_rotate_combo_phone = 2131231033;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131231034;

    public static final int ksad_splash_rotate_type_two = 2131231035;

    public static final int ksad_splash_shake_combo_border = 2131231036;

    public static final int ksad_splash_shake_combo_button = 2131231037;

    public static final int ksad_splash_side_bg = 2131231038;

    public static final int ksad_splash_slide_animation_hand = 2131231039;

    public static final int ksad_splash_slide_round_bg = 2131231040;

    public static final int ksad_splash_slide_round_white_bg = 2131231041;

    public static final int ksad_splash_slide_square_bg = 2131231042;

    public static final int ksad_splash_slide_tag = 2131231043;

    public static final int ksad_splash_sound_selector = 2131231044;

    public static final int ksad_splash_unmute = 2131231045;

    public static final int ksad_splash_unmute_pressed = 2131231046;

    public static final int ksad_splash_up_highlight_arrow = 2131231047;

    public static final int ksad_splash_vplus_close = 2131231048;

    public static final int ksad_split_mini_video_close_btn = 2131231049;

    public static final int ksad_star_checked = 2131231050;

    public static final int ksad_star_half = 2131231051;

    public static final int ksad_star_unchecked = 2131231052;

    public static final int ksad_tips_card_bg = 2131231053;

    public static final int ksad_toast_corner_bg = 2131231054;

    public static final int ksad_toast_text = 2131231055;

    public static final int ksad_video_actionbar_app_progress = 2131231056;

    public static final int ksad_video_actionbar_cover_bg = 2131231057;

    public static final int ksad_video_actionbar_cover_normal = 2131231058;

    public static final int ksad_video_actionbar_cover_pressed = 2131231059;

    public static final int ksad_video_actionbar_h5_bg = 2131231060;

    /**
     * The 12, 16 and 20 inside these three names are characters, not the stored numbers. The
     * values are 2131231061, 2131231062 and 2131231063.
     */
    public static final int ksad_video_app_12_bg = 2131231061;

    public static final int ksad_video_app_16_bg = 2131231062;

    public static final int ksad_video_app_20_bg = 2131231063;

    public static final int ksad_video_btn_bg = 2131231064;

    public static final int ksad_video_closedialog_bg = 2131231065;

    public static final int ksad_video_install_bg = 2131231066;

    /**
     * The 165 and 176 in this name and the next are not related to the values, 2131231067 and
     * 2131231068. Character order puts 165 before 176.
     */
    public static final int ksad_video_play_165 = 2131231067;

    public static final int ksad_video_play_176 = 2131231068;

    public static final int ksad_video_player_back_btn = 2131231069;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131231070;

    public static final int ksad_video_player_fullscreen_btn = 2131231071;

    public static final int ksad_video_player_pause_btn = 2131231072;

    public static final int ksad_video_player_pause_center = 2131231073;

    public static final int ksad_video_player_play_btn = 2131231074;

    public static final int ksad_video_progress = 2131231075;

    public static final int ksad_video_progress_normal = 2131231076;

    public static final int ksad_video_reward_deep_task_icon = 2131231077;

    public static final int ksad_video_reward_icon = 2131231078;

    public static final int ksad_video_skip_icon = 2131231079;

    public static final int ksad_video_sound_close = 2131231080;

    public static final int ksad_video_sound_open = 2131231081;

    public static final int ksad_video_sound_selector = 2131231082;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131231083;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231084;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231085;

    public static final int ksad_web_reward_task_img = 2131231086;

    public static final int ksad_web_reward_task_text_bg = 2131231087;

    /**
     * This is the last ksad_ constant, at 2131231088. The next name, live_loading_anim, continues
     * the single-step run at 2131231089.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231088;

    public static final int live_loading_anim = 2131231089;

    public static final int live_loading_background = 2131231090;

    /**
     * The m3_ constants sit before material_ for the same reason ic_m3_ sat before ic_mtrl_:
     * digits sort before letters. They occupy 2131231091 through 2131231098.
     */
    public static final int m3_appbar_background = 2131231091;

    public static final int m3_popupmenu_background_overlay = 2131231092;

    public static final int m3_radiobutton_ripple = 2131231093;

    public static final int m3_selection_control_ripple = 2131231094;

    public static final int m3_tabs_background = 2131231095;

    public static final int m3_tabs_line_indicator = 2131231096;

    public static final int m3_tabs_rounded_line_indicator = 2131231097;

    public static final int m3_tabs_transparent_background = 2131231098;

    /**
     * The material_ constants take 2131231099 through 2131231108. The 24dp in many names has no
     * relation to those numbers.
     */
    public static final int material_cursor_drawable = 2131231099;

    public static final int material_ic_calendar_black_24dp = 2131231100;

    public static final int material_ic_clear_black_24dp = 2131231101;

    public static final int material_ic_edit_black_24dp = 2131231102;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231103;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231104;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231105;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231106;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231107;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231108;

    /**
     * The mtrl_ constants, 2131231109 through 2131231118, come after material_ because "mt" sorts
     * after "ma".
     */
    public static final int mtrl_dialog_background = 2131231109;

    public static final int mtrl_dropdown_arrow = 2131231110;

    public static final int mtrl_ic_arrow_drop_down = 2131231111;

    public static final int mtrl_ic_arrow_drop_up = 2131231112;

    public static final int mtrl_ic_cancel = 2131231113;

    public static final int mtrl_ic_error = 2131231114;

    public static final int mtrl_navigation_bar_item_background = 2131231115;

    public static final int mtrl_popupmenu_background = 2131231116;

    public static final int mtrl_popupmenu_background_overlay = 2131231117;

    public static final int mtrl_tabs_default_indicator = 2131231118;

    public static final int navigation_empty_icon = 2131231119;

    /**
     * The notification_ names fill 2131231120 through 2131231130. Longer names sharing a prefix,
     * such as notification_bg_low_normal, sort after the shorter notification_bg_low.
     */
    public static final int notification_action_background = 2131231120;

    public static final int notification_bg = 2131231121;

    public static final int notification_bg_low = 2131231122;

    public static final int notification_bg_low_normal = 2131231123;

    public static final int notification_bg_low_pressed = 2131231124;

    public static final int notification_bg_normal = 2131231125;

    public static final int notification_bg_normal_pressed = 2131231126;

    public static final int notification_icon_background = 2131231127;

    public static final int notification_template_icon_bg = 2131231128;

    public static final int notification_template_icon_low_bg = 2131231129;

    public static final int notification_tile_bg = 2131231130;

    /**
     * This is the end of the first unbroken run, at 2131231131. It is 404 above the first value
     * and sits 404 entries after it, so the position-equals-offset rule holds through this line
     * and no further.
     */
    public static final int notify_panel_notification_icon_bg = 2131231131;

    /**
     * The values jump here from 2131231131 to 2131231201, a step of 70. From this line on, a
     * constant's value no longer equals the first value plus its position. No constant may be
     * computed from another by adding or subtracting.
     */
    public static final int shape_base_dialog_bg = 2131231201;

    /**
     * This value, 2131231203, is two above shape_base_dialog_bg's 2131231201, not one. The step
     * size cannot be assumed even between neighbouring names.
     */
    public static final int shape_base_round_search = 2131231203;

    public static final int shape_base_toast_bg_gray = 2131231204;

    /**
     * Another jump, from 2131231204 to 2131231225 (a step of 21). After it, single steps resume
     * and continue unbroken to ttdownloader_icon_yes at 2131231384.
     */
    public static final int test_custom_background = 2131231225;

    public static final int test_level_drawable = 2131231226;

    public static final int tooltip_frame_dark = 2131231227;

    public static final int tooltip_frame_light = 2131231228;

    /**
     * The tt_ names start here and run to tt_wriggle_union_white. They span 2131231229 through
     * 2131231373, which is 145 consecutive values. The underscore sorts before letters, so
     * tt_ad_skip_btn_bg comes before tt_adapter_ names.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231229;

    public static final int tt_ad_logo = 2131231230;

    public static final int tt_ad_logo_backup = 2131231231;

    public static final int tt_ad_logo_new = 2131231232;

    public static final int tt_ad_logo_small = 2131231233;

    public static final int tt_ad_skip_btn_bg = 2131231234;

    public static final int tt_adapter_baidu_logo = 2131231235;

    public static final int tt_adapter_gdt_logo = 2131231236;

    public static final int tt_adapter_ks_logo = 2131231237;

    public static final int tt_adl_action_bg = 2131231238;

    public static final int tt_adl_action_new_bg = 2131231239;

    public static final int tt_adl_download_progress_bar_horizontal = 2131231240;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231241;

    public static final int tt_adl_install_action_bg = 2131231242;

    public static final int tt_app_detail_back_btn = 2131231243;

    public static final int tt_app_detail_black = 2131231244;

    public static final int tt_app_detail_info = 2131231245;

    public static final int tt_appdownloader_action_bg = 2131231246;

    public static final int tt_appdownloader_action_new_bg = 2131231247;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131231248;

    public static final int tt_appdownloader_detail_download_success_bg = 2131231249;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231250;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231251;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231252;

    public static final int tt_arrow_down = 2131231253;

    public static final int tt_arrow_left = 2131231254;

    public static final int tt_arrow_right = 2131231255;

    public static final int tt_arrow_up = 2131231256;

    public static final int tt_back_video = 2131231257;

    public static final int tt_blue_hand = 2131231258;

    public static final int tt_browser_progress_style = 2131231259;

    public static final int tt_close_btn = 2131231260;

    public static final int tt_close_move_details_normal = 2131231261;

    public static final int tt_copy_privacy_url_btn = 2131231262;

    public static final int tt_coupon_bg = 2131231263;

    /**
     * Numbered name variants such as tt_dislike_icon2 sort directly after the shorter name. They
     * therefore receive the next value: 2131231265 follows 2131231264.
     */
    public static final int tt_dislike_icon = 2131231264;

    public static final int tt_dislike_icon2 = 2131231265;

    public static final int tt_dislike_icon_inter_night = 2131231266;

    public static final int tt_dislike_icon_night = 2131231267;

    public static final int tt_download_btn_bg = 2131231268;

    public static final int tt_download_dialog_btn_bg = 2131231269;

    public static final int tt_ecomm_page_backup_img = 2131231270;

    public static final int tt_ecomm_page_btn_bg = 2131231271;

    public static final int tt_ecomm_page_line = 2131231272;

    public static final int tt_enlarge_video = 2131231273;

    public static final int tt_forward_video = 2131231274;

    public static final int tt_ic_back_light = 2131231275;

    public static final int tt_ic_top_again_bg = 2131231276;

    public static final int tt_ic_top_arrow_right = 2131231277;

    public static final int tt_icon_live_video = 2131231278;

    public static final int tt_im_fs_handle = 2131231279;

    public static final int tt_im_fs_tip = 2131231280;

    public static final int tt_live_ad_loading_btn_status = 2131231281;

    public static final int tt_live_ad_status_icon = 2131231282;

    public static final int tt_live_avatar_bg = 2131231283;

    public static final int tt_live_feed_status_icon = 2131231284;

    public static final int tt_live_icon_red = 2131231285;

    public static final int tt_live_loading = 2131231286;

    public static final int tt_live_video_loading_progress = 2131231287;

    public static final int tt_lu_backup_img = 2131231288;

    public static final int tt_mute = 2131231289;

    public static final int tt_new_pause_video = 2131231290;

    public static final int tt_new_play_video = 2131231291;

    public static final int tt_normalscreen_loading = 2131231292;

    public static final int tt_open_app_detail_download_btn_bg = 2131231293;

    public static final int tt_open_app_detail_list_item = 2131231294;

    public static final int tt_play_movebar_textpage = 2131231295;

    public static final int tt_playable_btn_bk = 2131231296;

    public static final int tt_playable_game_icon = 2131231297;

    public static final int tt_ratingbar_empty_star2 = 2131231298;

    public static final int tt_ratingbar_full_star2 = 2131231299;

    public static final int tt_refreshing_video_textpage = 2131231300;

    public static final int tt_refreshing_video_textpage_normal = 2131231301;

    public static final int tt_refreshing_video_textpage_pressed = 2131231302;

    public static final int tt_retain_gift = 2131231303;

    public static final int tt_reward_auth_gold_icon = 2131231304;

    public static final int tt_reward_box_time_bg = 2131231305;

    public static final int tt_reward_browse_multi_icon = 2131231306;

    public static final int tt_reward_chest_box = 2131231307;

    public static final int tt_reward_chest_btn_bg = 2131231308;

    public static final int tt_reward_chest_gift2 = 2131231309;

    public static final int tt_reward_chest_gift_open2 = 2131231310;

    public static final int tt_reward_chest_tip = 2131231311;

    public static final int tt_reward_coin = 2131231312;

    public static final int tt_reward_dislike_icon = 2131231313;

    public static final int tt_reward_full_feedback = 2131231314;

    public static final int tt_reward_full_mute = 2131231315;

    public static final int tt_reward_full_unmute = 2131231316;

    public static final int tt_right_arrow = 2131231317;

    public static final int tt_saas_close = 2131231318;

    public static final int tt_shadow_fullscreen_top = 2131231319;

    public static final int tt_shop_page_red_bag = 2131231320;

    public static final int tt_shop_page_return = 2131231321;

    public static final int tt_shrink_fullscreen = 2131231322;

    public static final int tt_shrink_video = 2131231323;

    public static final int tt_skip_btn = 2131231324;

    public static final int tt_splash_ad_backup_bg = 2131231325;

    public static final int tt_splash_ad_backup_btn_bg = 2131231326;

    public static final int tt_splash_arrow = 2131231327;

    public static final int tt_splash_card_btn_bg = 2131231328;

    public static final int tt_splash_card_close = 2131231329;

    public static final int tt_splash_card_feedback_bg = 2131231330;

    public static final int tt_splash_card_shake = 2131231331;

    public static final int tt_splash_click_bar_go = 2131231332;

    public static final int tt_splash_hand = 2131231333;

    public static final int tt_splash_hand2 = 2131231334;

    public static final int tt_splash_hand3 = 2131231335;

    public static final int tt_splash_mute = 2131231336;

    public static final int tt_splash_rock = 2131231337;

    public static final int tt_splash_shake_hand = 2131231338;

    public static final int tt_splash_slide_right_bg = 2131231339;

    public static final int tt_splash_slide_right_circle = 2131231340;

    /**
     * The 10 in this name is only text. This constant holds 2131231341, one above
     * tt_splash_slide_right_circle.
     */
    public static final int tt_splash_slide_up_10 = 2131231341;

    public static final int tt_splash_slide_up_arrow = 2131231342;

    public static final int tt_splash_slide_up_bg = 2131231343;

    public static final int tt_splash_slide_up_circle = 2131231344;

    public static final int tt_splash_slide_up_finger = 2131231345;

    public static final int tt_splash_twist = 2131231346;

    public static final int tt_splash_unlock_btn_bg = 2131231347;

    public static final int tt_splash_unlock_icon_empty = 2131231348;

    public static final int tt_splash_unlock_image_arrow = 2131231349;

    public static final int tt_splash_unlock_image_go = 2131231350;

    public static final int tt_splash_unmute = 2131231351;

    /**
     * Consecutive tt_star_ names illustrate the ordering again. tt_star (2131231352) is followed
     * by tt_star_empty_bg, tt_star_full_bg and tt_star_thick, each one higher.
     */
    public static final int tt_star = 2131231352;

    public static final int tt_star_empty_bg = 2131231353;

    public static final int tt_star_full_bg = 2131231354;

    public static final int tt_star_thick = 2131231355;

    public static final int tt_stop_movebar_textpage = 2131231356;

    public static final int tt_suggestion_logo = 2131231357;

    public static final int tt_tooltip_people = 2131231358;

    public static final int tt_ugen_back = 2131231359;

    public static final int tt_ugen_close = 2131231360;

    public static final int tt_ugen_logo = 2131231361;

    public static final int tt_ugen_muted = 2131231362;

    public static final int tt_ugen_rating_star = 2131231363;

    public static final int tt_ugen_unmuted = 2131231364;

    public static final int tt_unmute = 2131231365;

    public static final int tt_user = 2131231366;

    public static final int tt_video_close_drawable = 2131231367;

    public static final int tt_video_loading_progress_bar = 2131231368;

    public static final int tt_white_hand = 2131231369;

    public static final int tt_white_righterbackicon_titlebar = 2131231370;

    public static final int tt_white_slide_up = 2131231371;

    public static final int tt_wriggle_union = 2131231372;

    public static final int tt_wriggle_union_white = 2131231373;

    /**
     * The ttdownloader_ names follow the tt_ names because "ttd" sorts after "tt_" in plain
     * character order, where '_' precedes lowercase letters. They take 2131231374 through
     * 2131231384, which is eleven values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231374;

    public static final int ttdownloader_bg_appinfo_dialog = 2131231375;

    public static final int ttdownloader_bg_button_blue_corner = 2131231376;

    public static final int ttdownloader_bg_kllk_btn1 = 2131231377;

    public static final int ttdownloader_bg_kllk_btn2 = 2131231378;

    public static final int ttdownloader_bg_transparent = 2131231379;

    public static final int ttdownloader_bg_white_corner = 2131231380;

    public static final int ttdownloader_dash_line = 2131231381;

    public static final int ttdownloader_icon_back_arrow = 2131231382;

    public static final int ttdownloader_icon_download = 2131231383;

    public static final int ttdownloader_icon_yes = 2131231384;

    /**
     * The values jump again, from 2131231384 to 2131231406 (a step of 22). Single steps then
     * resume and run to the last constant.
     */
    public static final int utils_toast_bg = 2131231406;

    /**
     * The vbst_ names take 2131231407 through 2131231414. Trailing digits in names such as
     * vbst_shape_bg_white_11 and _9 sort as characters, which puts _9 after _14.
     */
    public static final int vbst_bg_seek_bar_thumb = 2131231407;

    public static final int vbst_bg_seek_bar_thumb2 = 2131231408;

    public static final int vbst_bg_white_18_alpha = 2131231409;

    public static final int vbst_seekbar_bg = 2131231410;

    public static final int vbst_seekbar_bg_color = 2131231411;

    public static final int vbst_shape_bg_white_11 = 2131231412;

    public static final int vbst_shape_bg_white_14 = 2131231413;

    public static final int vbst_shape_bg_white_9 = 2131231414;

    /**
     * This is the last and largest value, 2131231415, which is 688 above the first constant. Every
     * value here is positive and stays under Integer.MAX_VALUE (2147483647) with 16252232 to
     * spare. An int can therefore hold any of them, and 0 never collides with a real entry.
     */
    public static final int vtb_permission_description_popup_bg = 2131231415;

}
