/*
 * Maps resource names to fixed int constants, grouped by resource kind into static nested classes,
 * one for drawables and one for view ids. There are no methods, no mutable state and no required
 * call order; the class holds nothing but compile-time constants. Within each nested class the
 * names appear in ascending character-code order and the values rise by exactly one from entry to
 * entry. Each kind uses its own value prefix, 0x7f07 for drawables and 0x7f08 for ids, so no value
 * appears in both classes. Because every field is a static final int with a literal initializer,
 * the values are constant expressions, which lets callers use them in annotation attributes and
 * switch case labels.
 */
package com.fenretra;
import android.support.annotation.IdRes;

/**
 * The class is final, and its only members are static nested classes that are read through the
 * class name, as in R2.drawable.bg_login or R2.id.toolbar. Java copies each constant's value into
 * any class that reads it when that class is compiled. Editing a value here therefore leaves
 * already-compiled readers holding the old number until they are compiled again.
 */
public final class R2 {
  /**
   * Holds 220 drawable constants with values from 0x7f070000 to 0x7f0700db and no gaps. The count
   * follows from the last entry: 0xdb is 219, and adding one for the zero entry gives 220. A value
   * can be found from the entry's position in the list alone.
   */
  public static final class drawable {
    /**
     * The DrawableRes annotation is a lint marker from the support library. It lets lint warn when
     * one of these ints is passed where an int of another resource kind is expected, or the
     * reverse. It adds no runtime check, and the constant is still a plain int.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070000;

    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f070001;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material=0x7f070002;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material=0x7f070003;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f070004;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f070005;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material=0x7f070006;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f070007;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material=0x7f070008;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070009;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f07000a;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07000b;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f07000c;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f07000d;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_material=0x7f07000e;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f07000f;

    @android.support.annotation.DrawableRes
    public static final int abc_control_background_material=0x7f070010;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background=0x7f070011;

    @android.support.annotation.DrawableRes
    public static final int abc_edit_text_material=0x7f070012;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_material=0x7f070013;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070014;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_material=0x7f070015;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070016;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f070017;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070018;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070019;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f07001a;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07001b;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07001c;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f07001d;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_material=0x7f07001e;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f07001f;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f070020;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f070021;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f070022;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f070023;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f070024;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f070025;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_dark=0x7f070026;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_light=0x7f070027;

    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f070028;

    @android.support.annotation.DrawableRes
    public static final int abc_list_focused_holo=0x7f070029;

    @android.support.annotation.DrawableRes
    public static final int abc_list_longpressed_holo=0x7f07002a;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f07002b;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f07002c;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f07002d;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f07002e;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f07002f;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f070030;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f070031;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_light=0x7f070032;

    @android.support.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070033;

    @android.support.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f070034;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f070035;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_material=0x7f070036;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_small_material=0x7f070037;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070038;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070039;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003a;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003b;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f07003c;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f07003d;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f07003e;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_track_material=0x7f07003f;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f070040;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f070041;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_thumb_material=0x7f070042;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f070043;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_material=0x7f070044;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f070045;

    @android.support.annotation.DrawableRes
    public static final int abc_text_cursor_material=0x7f070046;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha=0x7f070047;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha=0x7f070048;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha=0x7f070049;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f07004a;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f07004b;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07004c;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f07004d;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_material=0x7f07004e;

    @android.support.annotation.DrawableRes
    public static final int abc_vector_test=0x7f07004f;

    /**
     * The value 0x7f070050 is entry 80 (0x50), directly after the eighty abc_ names that hold 0x00
     * through 0x4f. The bg_ names follow because 'b' sorts after 'a'. Every group below keeps this
     * pattern: a group's first value is one more than the last value of the group before it.
     */
    @android.support.annotation.DrawableRes
    public static final int bg_article_item=0x7f070050;

    /**
     * Worked example of the plus-one rule: bg_article_item is 0x50 and this entry is 0x51. The
     * five bg_guide entries run 0x51 to 0x55 in the order of their trailing digit.
     */
    @android.support.annotation.DrawableRes
    public static final int bg_guide1=0x7f070051;

    @android.support.annotation.DrawableRes
    public static final int bg_guide2=0x7f070052;

    @android.support.annotation.DrawableRes
    public static final int bg_guide3=0x7f070053;

    @android.support.annotation.DrawableRes
    public static final int bg_guide4=0x7f070054;

    @android.support.annotation.DrawableRes
    public static final int bg_guide5=0x7f070055;

    @android.support.annotation.DrawableRes
    public static final int bg_invite_banner_default=0x7f070056;

    @android.support.annotation.DrawableRes
    public static final int bg_login=0x7f070057;

    @android.support.annotation.DrawableRes
    public static final int bg_main_article_small_bottom=0x7f070058;

    @android.support.annotation.DrawableRes
    public static final int bg_main_article_small_top=0x7f070059;

    /**
     * The six numbered title entries take 0x5a through 0x5f. The next name, bg_main_title,
     * therefore gets 0x60, which shows the values carrying across the hex digit boundary with no
     * skip.
     */
    @android.support.annotation.DrawableRes
    public static final int bg_main_article_title1=0x7f07005a;

    @android.support.annotation.DrawableRes
    public static final int bg_main_article_title2=0x7f07005b;

    @android.support.annotation.DrawableRes
    public static final int bg_main_article_title3=0x7f07005c;

    @android.support.annotation.DrawableRes
    public static final int bg_main_article_title4=0x7f07005d;

    @android.support.annotation.DrawableRes
    public static final int bg_main_article_title5=0x7f07005e;

    @android.support.annotation.DrawableRes
    public static final int bg_main_article_title6=0x7f07005f;

    @android.support.annotation.DrawableRes
    public static final int bg_main_title=0x7f070060;

    @android.support.annotation.DrawableRes
    public static final int bg_main_topic_content=0x7f070061;

    @android.support.annotation.DrawableRes
    public static final int bg_main_topic_top=0x7f070062;

    @android.support.annotation.DrawableRes
    public static final int bg_message_empty=0x7f070063;

    @android.support.annotation.DrawableRes
    public static final int bg_message_guide=0x7f070064;

    @android.support.annotation.DrawableRes
    public static final int bg_plus_no_more=0x7f070065;

    @android.support.annotation.DrawableRes
    public static final int bg_refresh_home=0x7f070066;

    @android.support.annotation.DrawableRes
    public static final int bg_refresh_home2=0x7f070067;

    @android.support.annotation.DrawableRes
    public static final int bg_splash=0x7f070068;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_barrage_center=0x7f070069;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_barrage_end=0x7f07006a;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_barrage_left=0x7f07006b;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_barrage_right=0x7f07006c;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_cover_default=0x7f07006d;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_create_image_add=0x7f07006e;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_create_image_speak=0x7f07006f;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_create_image_vote=0x7f070070;

    @android.support.annotation.DrawableRes
    public static final int bg_topic_publish_cover=0x7f070071;

    @android.support.annotation.DrawableRes
    public static final int bg_user_control_dynamic_default=0x7f070072;

    @android.support.annotation.DrawableRes
    public static final int bg_voice_volume=0x7f070073;

    /**
     * The design_ names take 0x74 through 0x76, placed after every bg_ name because 'd' sorts
     * after 'b'. They come before the draw_ names because "des" compares lower than "dra" at the
     * second letter.
     */
    @android.support.annotation.DrawableRes
    public static final int design_fab_background=0x7f070074;

    @android.support.annotation.DrawableRes
    public static final int design_ic_visibility=0x7f070075;

    @android.support.annotation.DrawableRes
    public static final int design_snackbar_background=0x7f070076;

    /**
     * The draw_ names start at 0x77. Every later drawable begins with this prefix, so the groups
     * below are ordered by the word that follows it: selector, then shape, then topic, user and
     * vector.
     */
    @android.support.annotation.DrawableRes
    public static final int draw_article_main_tab_line=0x7f070077;

    @android.support.annotation.DrawableRes
    public static final int draw_color_transparent=0x7f070078;

    @android.support.annotation.DrawableRes
    public static final int draw_image_loading=0x7f070079;

    @android.support.annotation.DrawableRes
    public static final int draw_image_loading_avatar_default=0x7f07007a;

    @android.support.annotation.DrawableRes
    public static final int draw_image_loading_circle=0x7f07007b;

    @android.support.annotation.DrawableRes
    public static final int draw_image_loading_round=0x7f07007c;

    @android.support.annotation.DrawableRes
    public static final int draw_image_loading_round_bottom=0x7f07007d;

    /**
     * The draw_selector_ names occupy 0x7e through 0x96, which is 25 entries (0x96 - 0x7e + 1).
     * They sort before draw_shape_ because 'e' is lower than 'h' at the sixth letter after the
     * prefix.
     */
    @android.support.annotation.DrawableRes
    public static final int draw_selector_article_delete=0x7f07007e;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_article_praise=0x7f07007f;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_background_light_default=0x7f070080;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_background_light_rectangle=0x7f070081;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_bell=0x7f070082;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_circle_primary_press=0x7f070083;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_heart=0x7f070084;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_main_tab_article=0x7f070085;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_main_tab_message=0x7f070086;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_main_tab_mine=0x7f070087;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_main_tab_publish=0x7f070088;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_main_tab_topic=0x7f070089;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_ok_primary=0x7f07008a;

    /**
     * Two names differ only in the order of their last two words, f9_primary and primary_f9. They
     * are distinct entries with distinct values, 0x8b and 0x8c. Byte comparison puts "f" before
     * "p", so the f9_primary name takes the lower value.
     */
    @android.support.annotation.DrawableRes
    public static final int draw_selector_shape_rect_arc_f9_primary=0x7f07008b;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_shape_rect_arc_primary_f9=0x7f07008c;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_shape_rect_arc_white=0x7f07008d;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_shape_rect_round_primary=0x7f07008e;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_shape_rect_stroke_grey=0x7f07008f;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_sign_item=0x7f070090;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_topic_create_option=0x7f070091;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_topic_option=0x7f070092;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_topic_praise=0x7f070093;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_triangle=0x7f070094;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_user_control_identity=0x7f070095;

    @android.support.annotation.DrawableRes
    public static final int draw_selector_user_control_identity_hidden=0x7f070096;

    /**
     * The draw_shape_ names occupy 0x97 through 0xc3, which is 45 entries (0xc3 - 0x97 + 1). Their
     * order comes from the following word: circle, then item, line, oval, rect and round.
     */
    @android.support.annotation.DrawableRes
    public static final int draw_shape_background_light_default=0x7f070097;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_f2=0x7f070098;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_grey=0x7f070099;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_grey_light=0x7f07009a;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_primary=0x7f07009b;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_primary_press=0x7f07009c;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_red=0x7f07009d;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_stroke_grey_d6=0x7f07009e;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_circle_white=0x7f07009f;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_item_decoration=0x7f0700a0;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_item_decoration_white=0x7f0700a1;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_line_dash_black=0x7f0700a2;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_oval_primary_day_night=0x7f0700a3;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_oval_white_day_night=0x7f0700a4;

    /**
     * The names for draw_shape_rect_arc_ and draw_shape_rect_round_ interleave with the stroke and
     * round_rectangle names purely by character order. For example,
     * draw_shape_rect_arc_white_press (0xb3) comes directly before draw_shape_rect_round_black
     * (0xb4), because "arc" sorts before "round".
     */
    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_bottom_primary=0x7f0700a5;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_bottom_primary_dark=0x7f0700a6;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_dash_grey=0x7f0700a7;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_dash_primary=0x7f0700a8;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_f1=0x7f0700a9;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_f9=0x7f0700aa;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_ffebee=0x7f0700ab;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_grey=0x7f0700ac;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_pink=0x7f0700ad;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_primary=0x7f0700ae;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_primary_alpha=0x7f0700af;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_primary_dark=0x7f0700b0;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_topic_vote=0x7f0700b1;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_white=0x7f0700b2;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_arc_white_press=0x7f0700b3;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_black=0x7f0700b4;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_black_alpha=0x7f0700b5;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_bottom_black_alpha=0x7f0700b6;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_bottom_white=0x7f0700b7;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_dash=0x7f0700b8;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_dash_main_article=0x7f0700b9;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_dash_main_topic=0x7f0700ba;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_primary=0x7f0700bb;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_primary_press=0x7f0700bc;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_shadow=0x7f0700bd;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_stroke_primary=0x7f0700be;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_top_white=0x7f0700bf;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_top_white_alpha=0x7f0700c0;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_round_white=0x7f0700c1;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_rect_stroke_grey=0x7f0700c2;

    @android.support.annotation.DrawableRes
    public static final int draw_shape_round_rectangle_solid_white=0x7f0700c3;

    /**
     * The names for draw_topic_ and draw_user_control_ fall between the shape and vector groups,
     * at 0xc4 through 0xc7. 't' and 'u' sort after 's' and before 'v'.
     */
    @android.support.annotation.DrawableRes
    public static final int draw_topic_barrage_center=0x7f0700c4;

    @android.support.annotation.DrawableRes
    public static final int draw_user_control_identity_divider=0x7f0700c5;

    @android.support.annotation.DrawableRes
    public static final int draw_user_control_vertical_scroll_back=0x7f0700c6;

    @android.support.annotation.DrawableRes
    public static final int draw_user_control_vertical_scroll_thumb=0x7f0700c7;

    /**
     * The draw_vector_ names take the last 20 drawable values, 0xc8 through 0xdb. With no later
     * group, the last name here also carries the highest drawable value.
     */
    @android.support.annotation.DrawableRes
    public static final int draw_vector_avatar_loading=0x7f0700c8;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_bell=0x7f0700c9;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_camera_white=0x7f0700ca;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_delete_black=0x7f0700cb;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_delete_grey_selected=0x7f0700cc;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_female=0x7f0700cd;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_heart_grey=0x7f0700ce;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_heart_primary=0x7f0700cf;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_male=0x7f0700d0;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_menu_popup_grey_light=0x7f0700d1;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_menu_popup_white_light=0x7f0700d2;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_navigate_arrow=0x7f0700d3;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_navigate_arrow_light=0x7f0700d4;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_ok_primary=0x7f0700d5;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_praise_black=0x7f0700d6;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_praise_grey=0x7f0700d7;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_praise_grey_light=0x7f0700d8;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_praise_primary=0x7f0700d9;

    @android.support.annotation.DrawableRes
    public static final int draw_vector_search_primary=0x7f0700da;

    /**
     * This entry ends the drawable list. Its value, 0x7f0700db, is the maximum in this class, and
     * an entry added after it by name order would take 0x7f0700dc.
     */
    @android.support.annotation.DrawableRes
    public static final int draw_vector_search_white=0x7f0700db;

  }
  /**
   * Holds 50 view-id constants with values from 0x7f08017a to 0x7f0801ab and no gaps. The span is
   * 0x1ab - 0x17a = 0x31, which is 49, plus one for the first entry. The third byte here is 08,
   * where the drawable class uses 07, so an id value can never equal a drawable value in this
   * class.
   */
  public static final class id {
    /**
     * The IdRes annotation works the same way as the drawable one. Lint warns when an int not
     * marked as an id is passed to a parameter that expects one, and the value itself is unchanged
     * at runtime.
     */
    @IdRes
    public static final int textReplies=0x7f08017a;

    @IdRes
    public static final int textReplyCount=0x7f08017b;

    @IdRes
    public static final int textSex=0x7f08017c;

    @IdRes
    public static final int textSign=0x7f08017d;

    @IdRes
    public static final int textSignature=0x7f08017e;

    @IdRes
    public static final int textSn=0x7f08017f;

    @IdRes
    public static final int textSource=0x7f080180;

    /**
     * textSpacerNoButtons sorts after textSource because 'p' is greater than 'o' in the second
     * letter of "Spacer". It also sorts before textSpeakPartCount because 'a' is less than 'e' in
     * the third.
     */
    @IdRes
    public static final int textSpacerNoButtons=0x7f080181;

    @IdRes
    public static final int textSpeakPartCount=0x7f080182;

    @IdRes
    public static final int textSpeakPublishCount=0x7f080183;

    @IdRes
    public static final int textStatus=0x7f080184;

    @IdRes
    public static final int textTime=0x7f080185;

    /**
     * textTimeNewest follows textTime because a name sorts after any name that is a prefix of it.
     * The same rule places textTitle after both, since "Tit" is greater than "Tim".
     */
    @IdRes
    public static final int textTimeNewest=0x7f080186;

    @IdRes
    public static final int textTitle=0x7f080187;

    @IdRes
    public static final int textToolbarTitle=0x7f080188;

    @IdRes
    public static final int textType=0x7f080189;

    @IdRes
    public static final int textVersion=0x7f08018a;

    /**
     * text_input_password_toggle follows every camel-case textX name because '_' (0x5f) has a
     * higher character code than any uppercase letter, such as 'V' (0x56). So 0x7f08018b comes
     * after textVersion at 0x7f08018a.
     */
    @IdRes
    public static final int text_input_password_toggle=0x7f08018b;

    /**
     * time and title follow all the text names because "ti" is greater than "te". Within the ti
     * names, "tim" comes before "tit".
     */
    @IdRes
    public static final int time=0x7f08018c;

    @IdRes
    public static final int title=0x7f08018d;

    @IdRes
    public static final int title_template=0x7f08018e;

    @IdRes
    public static final int toolbar=0x7f08018f;

    /**
     * toolbar2 follows toolbar because a name sorts after its own prefix. It comes before top
     * because "too" is less than "top" at the third letter, which gives the run 0x18f, 0x190,
     * 0x191.
     */
    @IdRes
    public static final int toolbar2=0x7f080190;

    @IdRes
    public static final int top=0x7f080191;

    /**
     * topPanel follows top by the prefix rule and precedes touch_outside because 'p' is less than
     * 'u'. That explains 0x191, 0x192 and 0x193 in that order.
     */
    @IdRes
    public static final int topPanel=0x7f080192;

    @IdRes
    public static final int touch_outside=0x7f080193;

    @IdRes
    public static final int tvRefresh=0x7f080194;

    @IdRes
    public static final int tvRichpushTitle=0x7f080195;

    /**
     * tv_ignore comes after tvRefresh and tvRichpushTitle for the same reason as
     * text_input_password_toggle: '_' sorts after every uppercase letter. Its value is therefore
     * 0x196 and not lower.
     */
    @IdRes
    public static final int tv_ignore=0x7f080196;

    @IdRes
    public static final int tv_title=0x7f080197;

    @IdRes
    public static final int tv_update_info=0x7f080198;

    /**
     * up, upper and useLogo run 0x199 to 0x19b. upper follows its prefix up, and "us" sorts after
     * "up".
     */
    @IdRes
    public static final int up=0x7f080199;

    @IdRes
    public static final int upper=0x7f08019a;

    @IdRes
    public static final int useLogo=0x7f08019b;

    @IdRes
    public static final int vertical=0x7f08019c;

    @IdRes
    public static final int viewFlipper=0x7f08019d;

    @IdRes
    public static final int viewPager=0x7f08019e;

    @IdRes
    public static final int view_offset_helper=0x7f08019f;

    @IdRes
    public static final int visible=0x7f0801a0;

    @IdRes
    public static final int webView=0x7f0801a1;

    @IdRes
    public static final int web_fragment=0x7f0801a2;

    @IdRes
    public static final int web_progress=0x7f0801a3;

    /**
     * The three wheel_view names differ only in their last digit, so they take consecutive values
     * 0x1a4, 0x1a5 and 0x1a6 in digit order.
     */
    @IdRes
    public static final int wheel_view1=0x7f0801a4;

    @IdRes
    public static final int wheel_view2=0x7f0801a5;

    @IdRes
    public static final int wheel_view3=0x7f0801a6;

    @IdRes
    public static final int withText=0x7f0801a7;

    /**
     * wrap, wrap_content and wrap_reverse show the prefix rule followed by ordinary comparison,
     * "c" before "r". They take 0x1a8, 0x1a9 and 0x1aa.
     */
    @IdRes
    public static final int wrap=0x7f0801a8;

    @IdRes
    public static final int wrap_content=0x7f0801a9;

    @IdRes
    public static final int wrap_reverse=0x7f0801aa;

    /**
     * wvPopwin is the last id name, since "wv" is greater than "wr". Its value, 0x7f0801ab, is the
     * highest in this class, and the next id in name order would take 0x7f0801ac.
     */
    @IdRes
    public static final int wvPopwin=0x7f0801ab;

  }
}
