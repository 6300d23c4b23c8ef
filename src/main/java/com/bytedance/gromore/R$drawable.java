/*
 * Holds a fixed table of named int constants, one for each drawable resource, which Android
 * resource lookups accept in order to resolve a drawable. There is no logic, no shared mutable
 * state and no order of calls to respect: the class only exposes static final values. Each value
 * is a compile-time constant, so any class that reads one copies the number into its own bytecode
 * instead of reading this class at run time. The values rise strictly from the first field to the
 * last, so no two names share an ID.
 */
package com.bytedance.gromore;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated, so
 * its fields are reached only through the class name, as in R$drawable.tt_star.
 */
public final class R$drawable {
  /**
   * The value follows the Android resource ID layout: the top byte is the package (0x7f), the next
   * byte is the resource type (0x08), and the low 16 bits are the entry index. For 0x7f080007 that
   * gives package 0x7f, type 0x08 and entry 0x0007, which is 7. Every field below shares the
   * 0x7f08 upper half, so only the entry part differs from one name to the next.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * The values skip 0x7f08000b, because the field above holds 0x7f08000a. The entry numbers here
   * are therefore not contiguous, and code must never derive one ID by adding an offset to
   * another. A lookup by 0x7f08000b would match no name in this class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The numeric suffixes in these two names (00001 and 00012) differ by 11, yet the values
   * 0x7f080014 and 0x7f080015 differ by 1. The digits in a name say nothing about the ID it maps
   * to.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  public static final int abc_item_background_holo_dark = 0x7f080029;
  public static final int abc_item_background_holo_light = 0x7f08002a;
  public static final int abc_list_divider_material = 0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  public static final int abc_list_focused_holo = 0x7f08002d;
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  /**
   * Long names stay in the same ascending run: 0x31 here follows 0x30 above and precedes 0x32
   * below, so inserting a name by hand without renumbering would break the strict ordering.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  public static final int abc_list_selector_holo_light = 0x7f080036;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  public static final int abc_ratingbar_material = 0x7f08003a;
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  public static final int abc_seekbar_track_material = 0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  /**
   * This value jumps from 0x45 to 0x48, leaving entries 0x46 and 0x47 without a field here.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  public static final int abc_tab_indicator_material = 0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  public static final int abc_text_cursor_material = 0x7f08004c;
  /**
   * Entries 0x4d, 0x4e and 0x4f are absent between the cursor field (0x4c) and this one (0x50).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_material = 0x7f080054;
  /**
   * This is the last value in the 0x0007 to 0x0055 run that the names sharing a common prefix
   * occupy. The next field starts at 0x73, so entries 0x56 through 0x72 are absent.
   */
  public static final int abc_vector_test = 0x7f080055;
  public static final int ic_launcher_background = 0x7f080073;
  public static final int ic_launcher_foreground = 0x7f080074;
  /**
   * This is the largest jump in the table: from 0x74 (116) on the line above to 0x171 (369) here.
   * The 252 entries from 117 through 368 have no name in this class.
   */
  public static final int live_loading_anim = 0x7f080171;
  public static final int live_loading_background = 0x7f080172;
  /**
   * This value skips from 0x172 (370) to 0x190 (400), leaving 29 entries unnamed between the two
   * blocks.
   */
  public static final int notification_action_background = 0x7f080190;
  public static final int notification_bg = 0x7f080191;
  public static final int notification_bg_low = 0x7f080192;
  public static final int notification_bg_low_normal = 0x7f080193;
  public static final int notification_bg_low_pressed = 0x7f080194;
  public static final int notification_bg_normal = 0x7f080195;
  public static final int notification_bg_normal_pressed = 0x7f080196;
  public static final int notification_icon_background = 0x7f080197;
  public static final int notification_template_icon_bg = 0x7f080198;
  public static final int notification_template_icon_low_bg = 0x7f080199;
  public static final int notification_tile_bg = 0x7f08019a;
  public static final int notify_panel_notification_icon_bg = 0x7f08019b;
  /**
   * After 0x19b (411) the next value is 0x1fb (507), a gap of 95 entries. From this field to the
   * last one at 0x298 (664) the values are consecutive: 158 names map to 158 adjacent entries with
   * no holes.
   */
  public static final int tooltip_frame_dark = 0x7f0801fb;
  public static final int tooltip_frame_light = 0x7f0801fc;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0801fd;
  public static final int tt_ad_logo = 0x7f0801fe;
  public static final int tt_ad_logo_backup = 0x7f0801ff;
  public static final int tt_ad_logo_new = 0x7f080200;
  public static final int tt_ad_logo_small = 0x7f080201;
  public static final int tt_ad_skip_btn_bg = 0x7f080202;
  /**
   * All three adjacent names with this prefix are ordinary entries in the consecutive run (0x203,
   * 0x204, 0x205). Nothing in this class groups them or treats them differently from the other
   * fields.
   */
  public static final int tt_adapter_baidu_logo = 0x7f080203;
  public static final int tt_adapter_gdt_logo = 0x7f080204;
  public static final int tt_adapter_ks_logo = 0x7f080205;
  public static final int tt_adl_action_bg = 0x7f080206;
  public static final int tt_adl_action_new_bg = 0x7f080207;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080208;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080209;
  public static final int tt_adl_install_action_bg = 0x7f08020a;
  public static final int tt_app_detail_back_btn = 0x7f08020b;
  public static final int tt_app_detail_black = 0x7f08020c;
  public static final int tt_app_detail_info = 0x7f08020d;
  public static final int tt_appdownloader_action_bg = 0x7f08020e;
  public static final int tt_appdownloader_action_new_bg = 0x7f08020f;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080210;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080211;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080212;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080213;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080214;
  public static final int tt_arrow_down = 0x7f080215;
  public static final int tt_arrow_left = 0x7f080216;
  public static final int tt_arrow_right = 0x7f080217;
  public static final int tt_arrow_up = 0x7f080218;
  public static final int tt_back_video = 0x7f080219;
  public static final int tt_blue_hand = 0x7f08021a;
  public static final int tt_browser_progress_style = 0x7f08021b;
  public static final int tt_close_btn = 0x7f08021c;
  public static final int tt_close_move_details_normal = 0x7f08021d;
  public static final int tt_copy_privacy_url_btn = 0x7f08021e;
  public static final int tt_coupon_bg = 0x7f08021f;
  public static final int tt_dislike_icon = 0x7f080220;
  /**
   * Names that differ only by a suffix, like tt_dislike_icon (0x220) and tt_dislike_icon2 (0x221),
   * are separate IDs. Because every field is a plain int, passing the wrong one still compiles and
   * only shows up as the wrong drawable at run time.
   */
  public static final int tt_dislike_icon2 = 0x7f080221;
  public static final int tt_dislike_icon_inter_night = 0x7f080222;
  public static final int tt_dislike_icon_night = 0x7f080223;
  public static final int tt_download_btn_bg = 0x7f080224;
  public static final int tt_download_dialog_btn_bg = 0x7f080225;
  public static final int tt_ecomm_page_backup_img = 0x7f080226;
  public static final int tt_ecomm_page_btn_bg = 0x7f080227;
  public static final int tt_ecomm_page_line = 0x7f080228;
  public static final int tt_enlarge_video = 0x7f080229;
  public static final int tt_forward_video = 0x7f08022a;
  public static final int tt_ic_back_light = 0x7f08022b;
  public static final int tt_ic_top_again_bg = 0x7f08022c;
  public static final int tt_ic_top_arrow_right = 0x7f08022d;
  public static final int tt_icon_live_video = 0x7f08022e;
  public static final int tt_im_fs_handle = 0x7f08022f;
  public static final int tt_im_fs_tip = 0x7f080230;
  public static final int tt_live_ad_loading_btn_status = 0x7f080231;
  public static final int tt_live_ad_status_icon = 0x7f080232;
  public static final int tt_live_avatar_bg = 0x7f080233;
  public static final int tt_live_feed_status_icon = 0x7f080234;
  public static final int tt_live_icon_red = 0x7f080235;
  public static final int tt_live_loading = 0x7f080236;
  public static final int tt_live_video_loading_progress = 0x7f080237;
  public static final int tt_lu_backup_img = 0x7f080238;
  /**
   * Any class that reads tt_mute has 0x7f080239 folded into its own constant pool. If this value
   * changes, every dependent class must be recompiled, or it keeps using the old number.
   */
  public static final int tt_mute = 0x7f080239;
  public static final int tt_new_pause_video = 0x7f08023a;
  public static final int tt_new_play_video = 0x7f08023b;
  public static final int tt_normalscreen_loading = 0x7f08023c;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f08023d;
  public static final int tt_open_app_detail_list_item = 0x7f08023e;
  public static final int tt_play_movebar_textpage = 0x7f08023f;
  public static final int tt_playable_btn_bk = 0x7f080240;
  public static final int tt_playable_game_icon = 0x7f080241;
  public static final int tt_ratingbar_empty_star2 = 0x7f080242;
  public static final int tt_ratingbar_full_star2 = 0x7f080243;
  public static final int tt_refreshing_video_textpage = 0x7f080244;
  public static final int tt_refreshing_video_textpage_normal = 0x7f080245;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080246;
  public static final int tt_retain_gift = 0x7f080247;
  public static final int tt_reward_auth_gold_icon = 0x7f080248;
  public static final int tt_reward_box_time_bg = 0x7f080249;
  public static final int tt_reward_browse_multi_icon = 0x7f08024a;
  public static final int tt_reward_chest_box = 0x7f08024b;
  public static final int tt_reward_chest_btn_bg = 0x7f08024c;
  public static final int tt_reward_chest_gift2 = 0x7f08024d;
  public static final int tt_reward_chest_gift_open2 = 0x7f08024e;
  public static final int tt_reward_chest_tip = 0x7f08024f;
  public static final int tt_reward_coin = 0x7f080250;
  public static final int tt_reward_dislike_icon = 0x7f080251;
  public static final int tt_reward_full_feedback = 0x7f080252;
  public static final int tt_reward_full_mute = 0x7f080253;
  public static final int tt_reward_full_unmute = 0x7f080254;
  public static final int tt_right_arrow = 0x7f080255;
  public static final int tt_saas_close = 0x7f080256;
  public static final int tt_shadow_fullscreen_top = 0x7f080257;
  public static final int tt_shop_page_red_bag = 0x7f080258;
  public static final int tt_shop_page_return = 0x7f080259;
  public static final int tt_shrink_fullscreen = 0x7f08025a;
  public static final int tt_shrink_video = 0x7f08025b;
  public static final int tt_skip_btn = 0x7f08025c;
  /**
   * Since these are constant expressions, they can serve as case labels in a switch over an int
   * resource ID. Because no two values are equal, no two such labels can collide.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f08025d;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08025e;
  public static final int tt_splash_arrow = 0x7f08025f;
  public static final int tt_splash_card_btn_bg = 0x7f080260;
  public static final int tt_splash_card_close = 0x7f080261;
  public static final int tt_splash_card_feedback_bg = 0x7f080262;
  public static final int tt_splash_card_shake = 0x7f080263;
  public static final int tt_splash_click_bar_go = 0x7f080264;
  public static final int tt_splash_hand = 0x7f080265;
  public static final int tt_splash_hand2 = 0x7f080266;
  public static final int tt_splash_hand3 = 0x7f080267;
  public static final int tt_splash_mute = 0x7f080268;
  public static final int tt_splash_rock = 0x7f080269;
  public static final int tt_splash_shake_hand = 0x7f08026a;
  public static final int tt_splash_slide_right_bg = 0x7f08026b;
  public static final int tt_splash_slide_right_circle = 0x7f08026c;
  public static final int tt_splash_slide_up_10 = 0x7f08026d;
  public static final int tt_splash_slide_up_arrow = 0x7f08026e;
  public static final int tt_splash_slide_up_bg = 0x7f08026f;
  public static final int tt_splash_slide_up_circle = 0x7f080270;
  public static final int tt_splash_slide_up_finger = 0x7f080271;
  public static final int tt_splash_twist = 0x7f080272;
  public static final int tt_splash_unlock_btn_bg = 0x7f080273;
  public static final int tt_splash_unlock_icon_empty = 0x7f080274;
  public static final int tt_splash_unlock_image_arrow = 0x7f080275;
  public static final int tt_splash_unlock_image_go = 0x7f080276;
  public static final int tt_splash_unmute = 0x7f080277;
  /**
   * tt_star (0x278), tt_star_empty_bg (0x279), tt_star_full_bg (0x27a) and tt_star_thick (0x27b)
   * follow the same character order as their names. A shorter name sorts and numbers before the
   * longer names it is a prefix of.
   */
  public static final int tt_star = 0x7f080278;
  public static final int tt_star_empty_bg = 0x7f080279;
  public static final int tt_star_full_bg = 0x7f08027a;
  public static final int tt_star_thick = 0x7f08027b;
  public static final int tt_stop_movebar_textpage = 0x7f08027c;
  public static final int tt_suggestion_logo = 0x7f08027d;
  public static final int tt_tooltip_people = 0x7f08027e;
  public static final int tt_ugen_back = 0x7f08027f;
  public static final int tt_ugen_close = 0x7f080280;
  public static final int tt_ugen_logo = 0x7f080281;
  public static final int tt_ugen_muted = 0x7f080282;
  public static final int tt_ugen_rating_star = 0x7f080283;
  public static final int tt_ugen_unmuted = 0x7f080284;
  public static final int tt_unmute = 0x7f080285;
  public static final int tt_user = 0x7f080286;
  public static final int tt_video_close_drawable = 0x7f080287;
  public static final int tt_video_loading_progress_bar = 0x7f080288;
  public static final int tt_white_hand = 0x7f080289;
  public static final int tt_white_righterbackicon_titlebar = 0x7f08028a;
  public static final int tt_white_slide_up = 0x7f08028b;
  public static final int tt_wriggle_union = 0x7f08028c;
  public static final int tt_wriggle_union_white = 0x7f08028d;
  /**
   * The ttdownloader_ names come after every tt_ name because '_' (0x5f) sorts before 'd' (0x64).
   * Their values continue the same run, 0x28e after tt_wriggle_union_white at 0x28d, so name order
   * and value order agree across the whole table.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08028e;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08028f;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080290;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080291;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080292;
  public static final int ttdownloader_bg_transparent = 0x7f080293;
  public static final int ttdownloader_bg_white_corner = 0x7f080294;
  public static final int ttdownloader_dash_line = 0x7f080295;
  public static final int ttdownloader_icon_back_arrow = 0x7f080296;
  public static final int ttdownloader_icon_download = 0x7f080297;
  /**
   * This is the highest value in the class, 0x7f080298, whose entry index is 0x298, or 664. No
   * field here holds a larger entry.
   */
  public static final int ttdownloader_icon_yes = 0x7f080298;

  /**
   * Declaring this constructor stops Java from supplying a public default one. Since no code in
   * the class calls it, no instance of R$drawable ever exists.
   */
  private R$drawable() {}
}
