/*
 * Maps drawable names to int ids of the kind Android resource calls such as
 * Resources.getDrawable(int) take, with one public static final int per drawable and no other
 * state or logic. Every id shares the upper half 0x7f06 and differs only in the low 16 bits. Those
 * bits run from 0x0000 on the first field to 0x01b5 on the last, one higher per field, so the 438
 * fields fill that range with no gaps and no repeats. The fields are listed in text order of their
 * names, and that order fixes each field's index. Because each field is a constant variable, javac
 * copies its value into any class that reads it.
 */
package com.jalvifen.sdmnqsap.mi;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields can only be read statically as R$drawable.name. The $ is a legal
 * identifier character here, so this is an ordinary top-level class name and not a nested-class
 * reference. A value changed here must still equal the id the packaged resource table gives that
 * name. If it does not, a lookup returns a different drawable, or throws
 * Resources.NotFoundException when no entry has that id.
 */
public final class R$drawable {
  /**
   * Index 0. The low 16 bits, 0x0000, are the field's position in name order. The byte 0x06 above
   * them is the resource type shared by every field in this class. The top byte 0x7f is the
   * package byte Android gives an app's own resources. Since the value is inlined at compile time
   * into every class that reads it, changing it here reaches those classes only once they are
   * compiled again.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  /**
   * Each next field adds one: 0x7f060000 + 1 = 0x7f060001. All values are distinct constant
   * variables, so a switch can use them as case labels. Two fields sharing a value would make such
   * a switch fail to compile with a duplicate case label.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060001;

  public static final int abc_btn_borderless_material = 0x7f060002;

  public static final int abc_btn_check_material = 0x7f060003;

  /**
   * Index 4. The zero-padded suffixes 000 and 015 have the same width, so text order matches
   * numeric order, and the pair gets 0x04 and 0x05 back to back.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

  public static final int abc_btn_colored_material = 0x7f060006;

  public static final int abc_btn_default_mtrl_shape = 0x7f060007;

  public static final int abc_btn_radio_material = 0x7f060008;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

  /**
   * The suffixes 00001 and 00012 are padded to five digits, so they sort numerically as well as by
   * text, giving 0x0b and then 0x0c.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

  public static final int abc_cab_background_internal_bg = 0x7f06000d;

  public static final int abc_cab_background_top_material = 0x7f06000e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

  public static final int abc_control_background_material = 0x7f060010;

  public static final int abc_dialog_material_background = 0x7f060011;

  public static final int abc_edit_text_material = 0x7f060012;

  public static final int abc_ic_ab_back_material = 0x7f060013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

  public static final int abc_ic_clear_material = 0x7f060015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

  public static final int abc_ic_go_search_api_material = 0x7f060017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_menu_overflow_material = 0x7f06001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

  public static final int abc_ic_search_api_material = 0x7f06001e;

  public static final int abc_ic_star_black_16dp = 0x7f06001f;

  public static final int abc_ic_star_black_36dp = 0x7f060020;

  public static final int abc_ic_star_black_48dp = 0x7f060021;

  public static final int abc_ic_star_half_black_16dp = 0x7f060022;

  public static final int abc_ic_star_half_black_36dp = 0x7f060023;

  public static final int abc_ic_star_half_black_48dp = 0x7f060024;

  public static final int abc_ic_voice_search_api_material = 0x7f060025;

  public static final int abc_item_background_holo_dark = 0x7f060026;

  public static final int abc_item_background_holo_light = 0x7f060027;

  public static final int abc_list_divider_material = 0x7f060028;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

  public static final int abc_list_focused_holo = 0x7f06002a;

  public static final int abc_list_longpressed_holo = 0x7f06002b;

  public static final int abc_list_pressed_holo_dark = 0x7f06002c;

  public static final int abc_list_pressed_holo_light = 0x7f06002d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

  public static final int abc_list_selector_holo_dark = 0x7f060032;

  public static final int abc_list_selector_holo_light = 0x7f060033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

  public static final int abc_popup_background_mtrl_mult = 0x7f060035;

  public static final int abc_ratingbar_indicator_material = 0x7f060036;

  public static final int abc_ratingbar_material = 0x7f060037;

  public static final int abc_ratingbar_small_material = 0x7f060038;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

  public static final int abc_seekbar_thumb_material = 0x7f06003e;

  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

  public static final int abc_seekbar_track_material = 0x7f060040;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

  public static final int abc_spinner_textfield_background_material = 0x7f060042;

  public static final int abc_switch_thumb_material = 0x7f060043;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

  public static final int abc_tab_indicator_material = 0x7f060045;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

  public static final int abc_text_cursor_material = 0x7f060047;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

  public static final int abc_textfield_search_material = 0x7f060052;

  /**
   * Last of the abc_ names: 0x53 is 83, so the abc_ block holds indices 0 through 83, which is 84
   * ids. The next name in text order starts at 84.
   */
  public static final int abc_vector_test = 0x7f060053;

  /**
   * Index 0x54, decimal 84, directly after the abc_ block. "abc_vector_test" sorts before
   * "animation_loading" because 'b' comes before 'n' in the second character.
   */
  public static final int animation_loading = 0x7f060054;

  public static final int animlist_shake = 0x7f060055;

  /**
   * The four anti_addiction_ ids run 0x56 through 0x59, decimal 86 to 89, with no gap. An id
   * computed as anti_addiction_boy + i for i from 0 to 3 matches these four only while no other
   * name sorts between them. Adding such a name would shift every later id by one.
   */
  public static final int anti_addiction_boy = 0x7f060056;

  public static final int anti_addiction_child = 0x7f060057;

  public static final int anti_addiction_milk = 0x7f060058;

  public static final int anti_addiction_tree = 0x7f060059;

  public static final int anti_duration_limit_icon = 0x7f06005a;

  public static final int anti_time_limit_icon = 0x7f06005b;

  public static final int avatar_background_white = 0x7f06005c;

  public static final int btn_radius = 0x7f06005d;

  public static final int choose_selected = 0x7f06005e;

  public static final int dialog_anti_arrow = 0x7f06005f;

  /**
   * The float_ names take 0x60 through 0x67, decimal 96 to 103, which is eight ids in a row,
   * ordered by the text after "float_".
   */
  public static final int float_hide_tip_back = 0x7f060060;

  public static final int float_hide_tip_nor = 0x7f060061;

  public static final int float_hide_tip_sel = 0x7f060062;

  public static final int float_new_msg_win_arrow = 0x7f060063;

  public static final int float_new_msg_win_close = 0x7f060064;

  public static final int float_new_msg_win_horn = 0x7f060065;

  public static final int float_new_msg_win_line = 0x7f060066;

  public static final int float_window_nor = 0x7f060067;

  /**
   * Index 0x68 is 104. The 104 earlier entries are the 84 abc_ ids plus 20 more: animation and
   * animlist 2, anti_addiction 4, anti_duration and anti_time 2, avatar, btn_radius,
   * choose_selected and dialog_anti_arrow 4, and the float_ block 8.
   */
  public static final int game_icon = 0x7f060068;

  /**
   * The gdt_ block runs from 0x69 to 0x84, decimal 105 to 132. That is 0x84 − 0x69 + 1 = 28 ids,
   * one per field down to gdt_ic_volume_on.
   */
  public static final int gdt_ic_back = 0x7f060069;

  public static final int gdt_ic_browse = 0x7f06006a;

  public static final int gdt_ic_download = 0x7f06006b;

  public static final int gdt_ic_enter_fullscreen = 0x7f06006c;

  public static final int gdt_ic_exit_fullscreen = 0x7f06006d;

  public static final int gdt_ic_express_back_to_port = 0x7f06006e;

  public static final int gdt_ic_express_close = 0x7f06006f;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f060070;

  public static final int gdt_ic_express_pause = 0x7f060071;

  public static final int gdt_ic_express_play = 0x7f060072;

  public static final int gdt_ic_express_volume_off = 0x7f060073;

  public static final int gdt_ic_express_volume_on = 0x7f060074;

  public static final int gdt_ic_gesture_arrow_down = 0x7f060075;

  public static final int gdt_ic_gesture_arrow_right = 0x7f060076;

  public static final int gdt_ic_gesture_hand = 0x7f060077;

  public static final int gdt_ic_native_back = 0x7f060078;

  public static final int gdt_ic_native_download = 0x7f060079;

  public static final int gdt_ic_native_volume_off = 0x7f06007a;

  public static final int gdt_ic_native_volume_on = 0x7f06007b;

  public static final int gdt_ic_pause = 0x7f06007c;

  public static final int gdt_ic_play = 0x7f06007d;

  public static final int gdt_ic_progress_thumb_normal = 0x7f06007e;

  public static final int gdt_ic_replay = 0x7f06007f;

  public static final int gdt_ic_seekbar_background = 0x7f060080;

  public static final int gdt_ic_seekbar_progress = 0x7f060081;

  public static final int gdt_ic_video_detail_close = 0x7f060082;

  public static final int gdt_ic_volume_off = 0x7f060083;

  public static final int gdt_ic_volume_on = 0x7f060084;

  /**
   * The icon_ names take 0x85 through 0x89, decimal 133 to 137. The left and right red-point
   * entries sit at 0x87 and 0x88 only because "left" sorts before "right".
   */
  public static final int icon_arrow = 0x7f060085;

  public static final int icon_play = 0x7f060086;

  public static final int icon_red_point_left = 0x7f060087;

  public static final int icon_red_point_right = 0x7f060088;

  public static final int icon_sdk_fault = 0x7f060089;

  public static final int img_title = 0x7f06008a;

  public static final int loading_img = 0x7f06008b;

  /**
   * The mifloat_ block is 0x8c to 0x90, decimal 140 to 144. It sorts before every mimo_ and mio_
   * name because 'f' is lower than 'm' in the third character.
   */
  public static final int mifloat_enter_icon_gray = 0x7f06008c;

  public static final int mifloat_enter_icon_white = 0x7f06008d;

  public static final int mifloat_menu_coup = 0x7f06008e;

  public static final int mifloat_menu_gift = 0x7f06008f;

  public static final int mifloat_menu_welfare = 0x7f060090;

  /**
   * The mimo_ block runs from 0x91 to 0xae, decimal 145 to 174, which is 30 ids. "mimo_" comes
   * before "mio_" because 'm' is lower than 'o' in the third character.
   */
  public static final int mimo_activate_icon_defalut = 0x7f060091;

  public static final int mimo_activate_popup_bg = 0x7f060092;

  public static final int mimo_activate_popup_cancel_btn_selector = 0x7f060093;

  public static final int mimo_activate_popup_close = 0x7f060094;

  public static final int mimo_activate_popup_open_btn_selector = 0x7f060095;

  public static final int mimo_banner_border = 0x7f060096;

  public static final int mimo_banner_circle_close = 0x7f060097;

  public static final int mimo_banner_download_solid_bg = 0x7f060098;

  public static final int mimo_banner_download_stroke_bg = 0x7f060099;

  public static final int mimo_banner_next = 0x7f06009a;

  public static final int mimo_close_v2_bg = 0x7f06009b;

  public static final int mimo_dsp_background = 0x7f06009c;

  public static final int mimo_feed_close = 0x7f06009d;

  public static final int mimo_internal_webview_back = 0x7f06009e;

  public static final int mimo_internal_webview_close = 0x7f06009f;

  public static final int mimo_interstitial_count_down_bg = 0x7f0600a0;

  public static final int mimo_interstitial_dsp_bg = 0x7f0600a1;

  public static final int mimo_interstitial_video_bottom_bg = 0x7f0600a2;

  public static final int mimo_reward_banner_btn_bg = 0x7f0600a3;

  public static final int mimo_reward_end_bg = 0x7f0600a4;

  public static final int mimo_reward_round_btn_small = 0x7f0600a5;

  public static final int mimo_reward_video_close = 0x7f0600a6;

  public static final int mimo_reward_video_close_black = 0x7f0600a7;

  public static final int mimo_reward_video_silent = 0x7f0600a8;

  public static final int mimo_reward_video_sound = 0x7f0600a9;

  public static final int mimo_right_arrow = 0x7f0600aa;

  public static final int mimo_skip_background = 0x7f0600ab;

  public static final int mimo_start_download_btn_bg = 0x7f0600ac;

  public static final int mimo_video_progress = 0x7f0600ad;

  public static final int mimo_video_volume_button_image = 0x7f0600ae;

  /**
   * The mio_ block runs from 0xaf to 0x105, decimal 175 to 261. That is 261 − 175 + 1 = 87 ids,
   * the second largest block here.
   */
  public static final int mio_auto_login_icon = 0x7f0600af;

  public static final int mio_bg_100_ff7e00 = 0x7f0600b0;

  public static final int mio_bg_100_ff7e00_stroke = 0x7f0600b1;

  /**
   * "mio_bg_100…" sorts before "mio_bg_12…" because the names are compared as text: '0' is lower
   * than '2' in the second digit, whatever the numbers are.
   */
  public static final int mio_bg_12_raduis_solid_2ea2e6 = 0x7f0600b2;

  public static final int mio_bg_12_raduis_solid_33b4ff = 0x7f0600b3;

  public static final int mio_bg_corner_33b4ff_stroke_12 = 0x7f0600b4;

  public static final int mio_bg_corner_white = 0x7f0600b5;

  public static final int mio_bg_float_window_hide_jpg = 0x7f0600b6;

  public static final int mio_cancel_btn = 0x7f0600b7;

  public static final int mio_close = 0x7f0600b8;

  public static final int mio_close_button = 0x7f0600b9;

  public static final int mio_confirm_btn = 0x7f0600ba;

  public static final int mio_connect_failure = 0x7f0600bb;

  public static final int mio_corner_12_bot_1b1f26 = 0x7f0600bc;

  public static final int mio_corner_12_top_17191e = 0x7f0600bd;

  public static final int mio_corner_16_lb_rb = 0x7f0600be;

  public static final int mio_corner_16_top_17191e = 0x7f0600bf;

  public static final int mio_corner_24_wite_bg = 0x7f0600c0;

  public static final int mio_download_failure = 0x7f0600c1;

  public static final int mio_download_service = 0x7f0600c2;

  public static final int mio_empty_dark = 0x7f0600c3;

  public static final int mio_full_corner_24_white_bg = 0x7f0600c4;

  public static final int mio_game_member = 0x7f0600c5;

  public static final int mio_game_vip_lost_icon = 0x7f0600c6;

  public static final int mio_icon_login_wait = 0x7f0600c7;

  public static final int mio_img_title = 0x7f0600c8;

  public static final int mio_install = 0x7f0600c9;

  public static final int mio_list_item_single_bg_60_n = 0x7f0600ca;

  public static final int mio_list_item_single_bg_60_p = 0x7f0600cb;

  public static final int mio_login_failure = 0x7f0600cc;

  public static final int mio_login_msg_back = 0x7f0600cd;

  public static final int mio_login_third_account_mi = 0x7f0600ce;

  public static final int mio_login_third_account_mi_pure = 0x7f0600cf;

  public static final int mio_login_third_account_qq = 0x7f0600d0;

  public static final int mio_login_third_account_qq_pure = 0x7f0600d1;

  public static final int mio_login_third_account_wb = 0x7f0600d2;

  public static final int mio_login_third_account_wechat = 0x7f0600d3;

  public static final int mio_login_third_account_wechat_disable = 0x7f0600d4;

  public static final int mio_login_third_account_weibo = 0x7f0600d5;

  public static final int mio_login_third_account_weibo_disable = 0x7f0600d6;

  public static final int mio_login_third_account_wx = 0x7f0600d7;

  public static final int mio_login_wait_default_icon = 0x7f0600d8;

  public static final int mio_mipay_payment_alipay = 0x7f0600d9;

  public static final int mio_mipay_payment_arrow = 0x7f0600da;

  public static final int mio_mipay_payment_wx = 0x7f0600db;

  /**
   * The _nor and _sel checkbox ids are 0xdc and 0xdd, adjacent because nothing sorts between the
   * two suffixes.
   */
  public static final int mio_notice_checkbox_nor = 0x7f0600dc;

  public static final int mio_notice_checkbox_sel = 0x7f0600dd;

  public static final int mio_notice_dialog_icon = 0x7f0600de;

  public static final int mio_notice_image_dialog_close = 0x7f0600df;

  public static final int mio_notice_text_dialog_close = 0x7f0600e0;

  public static final int mio_payment_result_progressbar_bg = 0x7f0600e1;

  public static final int mio_progress_horizontal = 0x7f0600e2;

  public static final int mio_real_name_pay_fail = 0x7f0600e3;

  public static final int mio_round_gray_point = 0x7f0600e4;

  public static final int mio_selector_btn_float_window_close_blue = 0x7f0600e5;

  public static final int mio_selector_btn_float_window_close_white = 0x7f0600e6;

  public static final int mio_selector_dialog_cancel_blue = 0x7f0600e7;

  public static final int mio_selector_dialog_cancel_blue_line = 0x7f0600e8;

  public static final int mio_selector_dialog_cancel_white = 0x7f0600e9;

  public static final int mio_selector_float_tip_check = 0x7f0600ea;

  public static final int mio_selector_fw_menu_welfare = 0x7f0600eb;

  public static final int mio_selector_login_item = 0x7f0600ec;

  public static final int mio_selector_mipayment_item = 0x7f0600ed;

  /**
   * Related names need not be adjacent: the checkbox selector sits at 0xee, which is 0xee − 0xdd =
   * 17 ids past mio_notice_checkbox_sel, because the full names sort the "selector" entries later.
   */
  public static final int mio_selector_notice_checkbox = 0x7f0600ee;

  public static final int mio_shape_alert_background = 0x7f0600ef;

  public static final int mio_shape_auto_login_dialog_bg = 0x7f0600f0;

  public static final int mio_shape_auto_login_dialog_change_button = 0x7f0600f1;

  public static final int mio_shape_background_float_window_close_button_blue_normal = 0x7f0600f2;

  public static final int mio_shape_background_float_window_close_button_blue_press = 0x7f0600f3;

  public static final int mio_shape_background_float_window_close_button_white_normal = 0x7f0600f4;

  public static final int mio_shape_background_float_window_close_button_white_press = 0x7f0600f5;

  public static final int mio_shape_dialog_cancel_blue_line_nor = 0x7f0600f6;

  public static final int mio_shape_dialog_cancel_blue_nor = 0x7f0600f7;

  public static final int mio_shape_dialog_cancel_blue_press = 0x7f0600f8;

  public static final int mio_shape_dialog_cancel_white_nor = 0x7f0600f9;

  public static final int mio_shape_dialog_cancel_white_press = 0x7f0600fa;

  public static final int mio_shape_float_new_msg_win_background = 0x7f0600fb;

  public static final int mio_shape_last_login_tip = 0x7f0600fc;

  public static final int mio_shape_login_normal = 0x7f0600fd;

  public static final int mio_shape_login_press = 0x7f0600fe;

  public static final int mio_shape_me_red_point = 0x7f0600ff;

  public static final int mio_shape_simple_dialog_left_btn = 0x7f060100;

  public static final int mio_shape_simple_dialog_right_btn = 0x7f060101;

  public static final int mio_text_dot_black = 0x7f060102;

  public static final int mio_time_out = 0x7f060103;

  public static final int mio_wechat_disable = 0x7f060104;

  public static final int mio_weibo_disable = 0x7f060105;

  /**
   * Index 0x106 is 262, one past the last mio_ id, 0x105.
   */
  public static final int native_close_bn_img = 0x7f060106;

  /**
   * The notification_ block is 0x107 to 0x111, decimal 263 to 273, 11 ids.
   * notify_panel_notification_icon_bg follows at 0x112 because "notify" sorts after "notification"
   * at the sixth letter, 'y' against 'i'.
   */
  public static final int notification_action_background = 0x7f060107;

  public static final int notification_bg = 0x7f060108;

  public static final int notification_bg_low = 0x7f060109;

  public static final int notification_bg_low_normal = 0x7f06010a;

  public static final int notification_bg_low_pressed = 0x7f06010b;

  public static final int notification_bg_normal = 0x7f06010c;

  public static final int notification_bg_normal_pressed = 0x7f06010d;

  public static final int notification_icon_background = 0x7f06010e;

  public static final int notification_template_icon_bg = 0x7f06010f;

  public static final int notification_template_icon_low_bg = 0x7f060110;

  public static final int notification_tile_bg = 0x7f060111;

  public static final int notify_panel_notification_icon_bg = 0x7f060112;

  /**
   * The opos_ block is 0x113 to 0x11a, decimal 275 to 282, eight ids. "opos_native_512_512…" comes
   * first because digits sort before letters.
   */
  public static final int opos_native_512_512_bg_img = 0x7f060113;

  public static final int opos_native_click_bn_normal_bg_img = 0x7f060114;

  public static final int opos_native_click_bn_pressed_bg_img = 0x7f060115;

  public static final int opos_native_click_bn_selector = 0x7f060116;

  public static final int opos_native_close_bn_bg_img = 0x7f060117;

  public static final int opos_native_iconbg0 = 0x7f060118;

  public static final int opos_native_logo_img = 0x7f060119;

  public static final int opos_reward_video_play_bn_img = 0x7f06011a;

  /**
   * The payeco_ block is 0x11b to 0x125, decimal 283 to 293, 11 ids. pop_choose_normal follows at
   * 0x126.
   */
  public static final int payeco_cursor = 0x7f06011b;

  public static final int payeco_keyboard_red_bg = 0x7f06011c;

  public static final int payeco_plugin_back = 0x7f06011d;

  public static final int payeco_plugin_bomarr = 0x7f06011e;

  public static final int payeco_plugin_editbg = 0x7f06011f;

  public static final int payeco_plugin_progressbar = 0x7f060120;

  public static final int payeco_plugin_rightarr = 0x7f060121;

  public static final int payeco_plugin_topicon = 0x7f060122;

  public static final int payeco_stand_btnselector = 0x7f060123;

  public static final int payeco_stand_digtselector = 0x7f060124;

  public static final int payeco_stand_digtselector_back = 0x7f060125;

  public static final int pop_choose_normal = 0x7f060126;

  /**
   * shake_1 and shake_2 are 0x127 and 0x128. A name shake_10 would sort between them, because the
   * comparison is by text and "10" begins with '1'. shake_2 would then move to 0x129, and every
   * later id would grow by one.
   */
  public static final int shake_1 = 0x7f060127;

  public static final int shake_2 = 0x7f060128;

  /**
   * The tooltip frames are 0x129 and 0x12a, decimal 297 and 298. "dark" sorts before "light".
   */
  public static final int tooltip_frame_dark = 0x7f060129;

  public static final int tooltip_frame_light = 0x7f06012a;

  /**
   * The tt_ block runs from 0x12b to 0x1a9, decimal 299 to 425. That is 425 − 299 + 1 = 127 ids,
   * the largest block here.
   */
  public static final int tt_ad_backup_bk = 0x7f06012b;

  public static final int tt_ad_backup_bk2 = 0x7f06012c;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f06012d;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f06012e;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f06012f;

  public static final int tt_ad_logo = 0x7f060130;

  public static final int tt_ad_logo_background = 0x7f060131;

  public static final int tt_ad_logo_new = 0x7f060132;

  public static final int tt_ad_logo_small = 0x7f060133;

  public static final int tt_ad_skip_btn_bg = 0x7f060134;

  public static final int tt_adinfo_dialog_corner_bg = 0x7f060135;

  public static final int tt_adx_logo_bg = 0x7f060136;

  public static final int tt_app_detail_back_btn = 0x7f060137;

  public static final int tt_app_detail_bg = 0x7f060138;

  public static final int tt_app_detail_black = 0x7f060139;

  public static final int tt_app_detail_info = 0x7f06013a;

  public static final int tt_appdownloader_action_bg = 0x7f06013b;

  public static final int tt_appdownloader_action_new_bg = 0x7f06013c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f06013d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f06013e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06013f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060140;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060141;

  public static final int tt_back_video = 0x7f060142;

  public static final int tt_backup_btn_1 = 0x7f060143;

  public static final int tt_backup_btn_2 = 0x7f060144;

  public static final int tt_browser_download_selector = 0x7f060145;

  public static final int tt_browser_progress_style = 0x7f060146;

  public static final int tt_circle_solid_mian = 0x7f060147;

  public static final int tt_close_move_detail = 0x7f060148;

  public static final int tt_close_move_details_normal = 0x7f060149;

  public static final int tt_close_move_details_pressed = 0x7f06014a;

  public static final int tt_comment_tv = 0x7f06014b;

  public static final int tt_common_download_bg = 0x7f06014c;

  public static final int tt_common_download_btn_bg = 0x7f06014d;

  public static final int tt_custom_dialog_bg = 0x7f06014e;

  public static final int tt_detail_video_btn_bg = 0x7f06014f;

  public static final int tt_dislike_bottom_seletor = 0x7f060150;

  public static final int tt_dislike_cancle_bg_selector = 0x7f060151;

  public static final int tt_dislike_dialog_bg = 0x7f060152;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f060153;

  public static final int tt_dislike_icon = 0x7f060154;

  /**
   * tt_dislike_icon2 at 0x155 comes before tt_dislike_icon_inter_night at 0x156 because '2' (0x32)
   * is lower than '_' (0x5F).
   */
  public static final int tt_dislike_icon2 = 0x7f060155;

  public static final int tt_dislike_icon_inter_night = 0x7f060156;

  public static final int tt_dislike_icon_night = 0x7f060157;

  public static final int tt_dislike_middle_seletor = 0x7f060158;

  public static final int tt_dislike_son_tag = 0x7f060159;

  public static final int tt_dislike_top_bg = 0x7f06015a;

  public static final int tt_dislike_top_seletor = 0x7f06015b;

  public static final int tt_download_btn_bg = 0x7f06015c;

  public static final int tt_download_corner_bg = 0x7f06015d;

  public static final int tt_download_dialog_btn_bg = 0x7f06015e;

  public static final int tt_draw_back_bg = 0x7f06015f;

  public static final int tt_enlarge_video = 0x7f060160;

  public static final int tt_forward_video = 0x7f060161;

  public static final int tt_install_bk = 0x7f060162;

  public static final int tt_install_btn_bk = 0x7f060163;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060164;

  public static final int tt_leftbackicon_selector = 0x7f060165;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f060166;

  public static final int tt_lefterbackicon_titlebar = 0x7f060167;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060168;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f060169;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f06016a;

  public static final int tt_mute = 0x7f06016b;

  public static final int tt_mute_btn_bg = 0x7f06016c;

  public static final int tt_new_pause_video = 0x7f06016d;

  public static final int tt_new_pause_video_press = 0x7f06016e;

  public static final int tt_new_play_video = 0x7f06016f;

  public static final int tt_normalscreen_loading = 0x7f060170;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f060171;

  public static final int tt_open_app_detail_list_item = 0x7f060172;

  public static final int tt_play_movebar_textpage = 0x7f060173;

  public static final int tt_playable_btn_bk = 0x7f060174;

  public static final int tt_playable_l_logo = 0x7f060175;

  public static final int tt_playable_progress_style = 0x7f060176;

  public static final int tt_refreshing_video_textpage = 0x7f060177;

  public static final int tt_refreshing_video_textpage_normal = 0x7f060178;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f060179;

  public static final int tt_reward_countdown_bg = 0x7f06017a;

  public static final int tt_reward_dislike_icon = 0x7f06017b;

  public static final int tt_reward_full_new_bar_bg = 0x7f06017c;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f06017d;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f06017e;

  public static final int tt_reward_video_download_btn_bg = 0x7f06017f;

  public static final int tt_right_arrow = 0x7f060180;

  public static final int tt_seek_progress = 0x7f060181;

  public static final int tt_seek_thumb = 0x7f060182;

  public static final int tt_seek_thumb_fullscreen = 0x7f060183;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f060184;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f060185;

  public static final int tt_seek_thumb_normal = 0x7f060186;

  public static final int tt_seek_thumb_press = 0x7f060187;

  public static final int tt_shadow_btn_back = 0x7f060188;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f060189;

  public static final int tt_shadow_fullscreen_top = 0x7f06018a;

  public static final int tt_shadow_lefterback_titlebar = 0x7f06018b;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f06018c;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06018d;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06018e;

  public static final int tt_shrink_fullscreen = 0x7f06018f;

  public static final int tt_shrink_video = 0x7f060190;

  public static final int tt_skip_text_bg = 0x7f060191;

  public static final int tt_splash_ad_backup_bg = 0x7f060192;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f060193;

  public static final int tt_splash_click_bar_go = 0x7f060194;

  public static final int tt_splash_click_bar_style = 0x7f060195;

  public static final int tt_splash_mute = 0x7f060196;

  public static final int tt_splash_unmute = 0x7f060197;

  public static final int tt_star_empty_bg = 0x7f060198;

  public static final int tt_star_full_bg = 0x7f060199;

  public static final int tt_stop_movebar_textpage = 0x7f06019a;

  public static final int tt_suggestion_logo = 0x7f06019b;

  public static final int tt_titlebar_close_drawable = 0x7f06019c;

  public static final int tt_titlebar_close_for_dark = 0x7f06019d;

  public static final int tt_titlebar_close_press = 0x7f06019e;

  public static final int tt_titlebar_close_press_for_dark = 0x7f06019f;

  public static final int tt_titlebar_close_seletor = 0x7f0601a0;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0601a1;

  public static final int tt_unmute = 0x7f0601a2;

  public static final int tt_video_black_desc_gradient = 0x7f0601a3;

  public static final int tt_video_close_drawable = 0x7f0601a4;

  public static final int tt_video_loading_progress_bar = 0x7f0601a5;

  public static final int tt_video_progress_drawable = 0x7f0601a6;

  public static final int tt_video_traffic_continue_play_bg = 0x7f0601a7;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f0601a8;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601a9;

  /**
   * The ttdownloader_ block is 0x1aa to 0x1b4, decimal 426 to 436, 11 ids. It sorts after every
   * tt_ name because '_' (0x5F) is lower than 'd' (0x64) in the third character.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0601aa;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601ab;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0601ac;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601ad;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601ae;

  public static final int ttdownloader_bg_transparent = 0x7f0601af;

  public static final int ttdownloader_bg_white_corner = 0x7f0601b0;

  public static final int ttdownloader_dash_line = 0x7f0601b1;

  public static final int ttdownloader_icon_back_arrow = 0x7f0601b2;

  public static final int ttdownloader_icon_download = 0x7f0601b3;

  public static final int ttdownloader_icon_yes = 0x7f0601b4;

  /**
   * The last id is 0x1b5, decimal 437, so indices 0 through 437 give 438 fields, which matches the
   * number of fields declared. A new name sorting after "welfare" would take 0x1b6.
   */
  public static final int welfare = 0x7f0601b5;

  /**
   * The private constructor is never called from inside the class, so no R$drawable object is ever
   * created, and every read goes through the static fields above.
   */
  private R$drawable() {}
}
