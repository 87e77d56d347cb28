/*
 * Holds int constants that identify Android resources, grouped into three nested holder classes:
 * integer values, view ids and strings. Every value is a fixed literal, so nothing is looked up or
 * computed at run time. Other code can pass these numbers to Android APIs whose parameters carry
 * the matching resource annotation. Within one holder every value shares the same upper 16 bits,
 * and the lower 16 bits count up by one in declaration order, starting at zero. Because each
 * holder has its own upper half, no two constants in the document are equal. There is no mutable
 * state and no required call order.
 */
package com.fenretra;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each member is a static final int with a literal initializer, which makes it a constant variable
 * under the Java language rules. The compiler therefore copies the number into every class that
 * reads it. If a value here changes, classes compiled against the old value keep the old number
 * until they are rebuilt. Being constants, these fields can also serve as switch case labels and
 * as annotation arguments, which ordinary static fields cannot.
 */
public final class R2 {
  public static final class integer {
    /**
     * First entry of this holder: 0x7f090000 minus the shared base 0x7f090000 leaves offset 0.
     * Each following field adds one, so abc_config_activityShortDur below is 0x7f090001.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f090000;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f090001;

    /**
     * Offsets follow name order. The two abc_ entries take offsets 0 and 1, and
     * app_bar_elevation_anim_duration comes next at offset 2, because "ab" sorts before "ap".
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f090002;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f090003;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f090004;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f090005;

    /**
     * Last integer entry: 0x7f090006 has offset 6, so offsets 0 through 6 are each used once and
     * the seven integer constants are all distinct. A string constant below has a similar name but
     * lives in a different holder with a different value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f090006;
  }

  public static final class id {
    /**
     * CropOverlayView and ImageView_image keep their capitals exactly as declared, and references
     * must match that spelling. They take offsets 0 and 1, ahead of every lowercase name, because
     * offsets follow character-code order and uppercase letters (0x41 to 0x5A) come before
     * lowercase ones.
     */
    @IdRes
    public static final int CropOverlayView=0x7f080000;

    @IdRes
    public static final int ImageView_image=0x7f080001;

    @IdRes
    public static final int action0=0x7f080002;

    /**
     * actionMessage (0x7f080003) and actionMore (0x7f080004) come before action_bar (0x7f080005).
     * Under the same character-code order, 'M' (0x4D) precedes '_' (0x5F).
     */
    @IdRes
    public static final int actionMessage=0x7f080003;

    @IdRes
    public static final int actionMore=0x7f080004;

    @IdRes
    public static final int action_bar=0x7f080005;

    @IdRes
    public static final int action_bar_activity_content=0x7f080006;

    @IdRes
    public static final int action_bar_container=0x7f080007;

    @IdRes
    public static final int action_bar_root=0x7f080008;

    @IdRes
    public static final int action_bar_spinner=0x7f080009;

    @IdRes
    public static final int action_bar_subtitle=0x7f08000a;

    @IdRes
    public static final int action_bar_title=0x7f08000b;

    @IdRes
    public static final int action_context_bar=0x7f08000c;

    @IdRes
    public static final int action_divider=0x7f08000d;

    @IdRes
    public static final int action_menu_divider=0x7f08000e;

    @IdRes
    public static final int action_menu_presenter=0x7f08000f;

    /**
     * action_mode_bar at offset 0x10 (16) is followed by action_mode_bar_stub at 0x11. When one
     * name is a prefix of another, the shorter name takes the lower offset.
     */
    @IdRes
    public static final int action_mode_bar=0x7f080010;

    @IdRes
    public static final int action_mode_bar_stub=0x7f080011;

    @IdRes
    public static final int action_mode_close_button=0x7f080012;

    /**
     * Last id: offset 0x13 is 19, so the holder uses offsets 0 to 19 for twenty constants.
     * actionbarLayoutId sorts after every action_ name because 'b' (0x62) follows '_' (0x5F).
     */
    @IdRes
    public static final int actionbarLayoutId=0x7f080013;
  }

  public static final class string {
    /**
     * First string entry at offset 0. The abc_ entries fill offsets 0x00 through 0x1e, which is 31
     * constants, before any other prefix appears.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f0d0000;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f0d0001;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f0d0002;

    @StringRes
    public static final int abc_action_bar_up_description=0x7f0d0003;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f0d0004;

    @StringRes
    public static final int abc_action_mode_done=0x7f0d0005;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f0d0006;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f0d0007;

    @StringRes
    public static final int abc_capital_off=0x7f0d0008;

    @StringRes
    public static final int abc_capital_on=0x7f0d0009;

    @StringRes
    public static final int abc_font_family_body_1_material=0x7f0d000a;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f0d000b;

    @StringRes
    public static final int abc_font_family_button_material=0x7f0d000c;

    @StringRes
    public static final int abc_font_family_caption_material=0x7f0d000d;

    @StringRes
    public static final int abc_font_family_display_1_material=0x7f0d000e;

    @StringRes
    public static final int abc_font_family_display_2_material=0x7f0d000f;

    @StringRes
    public static final int abc_font_family_display_3_material=0x7f0d0010;

    @StringRes
    public static final int abc_font_family_display_4_material=0x7f0d0011;

    @StringRes
    public static final int abc_font_family_headline_material=0x7f0d0012;

    @StringRes
    public static final int abc_font_family_menu_material=0x7f0d0013;

    @StringRes
    public static final int abc_font_family_subhead_material=0x7f0d0014;

    @StringRes
    public static final int abc_font_family_title_material=0x7f0d0015;

    @StringRes
    public static final int abc_search_hint=0x7f0d0016;

    @StringRes
    public static final int abc_searchview_description_clear=0x7f0d0017;

    @StringRes
    public static final int abc_searchview_description_query=0x7f0d0018;

    @StringRes
    public static final int abc_searchview_description_search=0x7f0d0019;

    @StringRes
    public static final int abc_searchview_description_submit=0x7f0d001a;

    @StringRes
    public static final int abc_searchview_description_voice=0x7f0d001b;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f0d001c;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f0d001d;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f0d001e;

    /**
     * app_name is 0x7f0d001f, offset 31, immediately after the 31 abc_ entries at offsets 0 to 30.
     * It comes before appbar_scrolling_view_behavior because '_' (0x5F) sorts before 'b' (0x62).
     */
    @StringRes
    public static final int app_name=0x7f0d001f;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f0d0020;

    @StringRes
    public static final int article_comment_hint=0x7f0d0021;

    @StringRes
    public static final int article_comment_hot=0x7f0d0022;

    @StringRes
    public static final int article_complain_hint=0x7f0d0023;

    /**
     * article_complain_selected_format (0x7f0d0024) comes before article_complain_selector
     * (0x7f0d0025). The names match through "select", and then 'e' precedes 'o'.
     */
    @StringRes
    public static final int article_complain_selected_format=0x7f0d0024;

    @StringRes
    public static final int article_complain_selector=0x7f0d0025;

    @StringRes
    public static final int article_complain_title=0x7f0d0026;

    @StringRes
    public static final int article_dont_praise=0x7f0d0027;

    @StringRes
    public static final int article_praise_number_format=0x7f0d0028;

    @StringRes
    public static final int article_recommend=0x7f0d0029;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f0d002a;

    @StringRes
    public static final int character_counter_pattern=0x7f0d002b;

    /**
     * The cube_ptr_ entries occupy offsets 0x2c to 0x34, which is 0x34 minus 0x2c plus one, or
     * nine consecutive constants. Within the group they follow name order, like every other run in
     * this holder.
     */
    @StringRes
    public static final int cube_ptr_hours_ago=0x7f0d002c;

    @StringRes
    public static final int cube_ptr_last_update=0x7f0d002d;

    @StringRes
    public static final int cube_ptr_minutes_ago=0x7f0d002e;

    @StringRes
    public static final int cube_ptr_pull_down=0x7f0d002f;

    @StringRes
    public static final int cube_ptr_pull_down_to_refresh=0x7f0d0030;

    @StringRes
    public static final int cube_ptr_refresh_complete=0x7f0d0031;

    @StringRes
    public static final int cube_ptr_refreshing=0x7f0d0032;

    @StringRes
    public static final int cube_ptr_release_to_refresh=0x7f0d0033;

    @StringRes
    public static final int cube_ptr_seconds_ago=0x7f0d0034;

    @StringRes
    public static final int dialog_clear_cache=0x7f0d0035;

    @StringRes
    public static final int dialog_exit=0x7f0d0036;

    @StringRes
    public static final int dialog_share_content=0x7f0d0037;

    @StringRes
    public static final int dialog_version_newest_current=0x7f0d0038;

    @StringRes
    public static final int dialog_version_update=0x7f0d0039;

    @StringRes
    public static final int dialog_version_update_download=0x7f0d003a;

    @StringRes
    public static final int dialog_version_update_failed=0x7f0d003b;

    @StringRes
    public static final int error_empty_content=0x7f0d003c;

    @StringRes
    public static final int error_empty_title=0x7f0d003d;

    @StringRes
    public static final int error_identity_empty=0x7f0d003e;

    @StringRes
    public static final int error_input_account=0x7f0d003f;

    @StringRes
    public static final int error_input_code=0x7f0d0040;

    @StringRes
    public static final int error_input_comment=0x7f0d0041;

    @StringRes
    public static final int error_input_empty=0x7f0d0042;

    @StringRes
    public static final int error_input_empty_title=0x7f0d0043;

    @StringRes
    public static final int error_input_empty_topic_identity=0x7f0d0044;

    @StringRes
    public static final int error_input_empty_topic_vote_option=0x7f0d0045;

    @StringRes
    public static final int error_input_password=0x7f0d0046;

    @StringRes
    public static final int error_input_password_again=0x7f0d0047;

    @StringRes
    public static final int error_input_password_old=0x7f0d0048;

    @StringRes
    public static final int error_input_receiver=0x7f0d0049;

    @StringRes
    public static final int error_net_time_out=0x7f0d004a;

    @StringRes
    public static final int error_unknown_net=0x7f0d004b;

    @StringRes
    public static final int general_feedback_hint=0x7f0d004c;

    @StringRes
    public static final int general_start_app=0x7f0d004d;

    @StringRes
    public static final int image_selector_all=0x7f0d004e;

    @StringRes
    public static final int image_selector_camera=0x7f0d004f;

    @StringRes
    public static final int image_selector_done=0x7f0d0050;

    @StringRes
    public static final int image_selector_done_format=0x7f0d0051;

    @StringRes
    public static final int image_selector_msg_amount_limit=0x7f0d0052;

    @StringRes
    public static final int main_tab_article=0x7f0d0053;

    @StringRes
    public static final int main_tab_message=0x7f0d0054;

    @StringRes
    public static final int main_tab_mine=0x7f0d0055;

    @StringRes
    public static final int main_tab_publish=0x7f0d0056;

    @StringRes
    public static final int main_tab_topic=0x7f0d0057;

    @StringRes
    public static final int mall_detail=0x7f0d0058;

    @StringRes
    public static final int mall_detail_desc=0x7f0d0059;

    @StringRes
    public static final int mall_detail_exchange=0x7f0d005a;

    @StringRes
    public static final int mall_detail_notes=0x7f0d005b;

    @StringRes
    public static final int mall_exchange=0x7f0d005c;

    @StringRes
    public static final int mall_exchange_balance=0x7f0d005d;

    @StringRes
    public static final int mall_exchange_discounts=0x7f0d005e;

    @StringRes
    public static final int mall_exchange_number_format=0x7f0d005f;

    @StringRes
    public static final int mall_exchange_pay=0x7f0d0060;

    @StringRes
    public static final int mall_exchange_pay_confirm=0x7f0d0061;

    @StringRes
    public static final int mall_exchange_price=0x7f0d0062;

    @StringRes
    public static final int mall_exchange_receiver_address=0x7f0d0063;

    @StringRes
    public static final int mall_exchange_receiver_mobile=0x7f0d0064;

    @StringRes
    public static final int mall_exchange_receiver_name=0x7f0d0065;

    @StringRes
    public static final int mall_exchange_receiver_region=0x7f0d0066;

    @StringRes
    public static final int mall_order_count_format=0x7f0d0067;

    @StringRes
    public static final int mall_order_detail=0x7f0d0068;

    @StringRes
    public static final int mall_order_express_price=0x7f0d0069;

    @StringRes
    public static final int mall_order_express_time_format=0x7f0d006a;

    @StringRes
    public static final int mall_order_goods_color_format=0x7f0d006b;

    @StringRes
    public static final int mall_order_goods_detail=0x7f0d006c;

    @StringRes
    public static final int mall_order_list=0x7f0d006d;

    @StringRes
    public static final int mall_order_pay_detail=0x7f0d006e;

    @StringRes
    public static final int mall_order_price=0x7f0d006f;

    @StringRes
    public static final int mall_order_sn_format=0x7f0d0070;

    @StringRes
    public static final int mall_order_time_format=0x7f0d0071;

    @StringRes
    public static final int mine_clear=0x7f0d0072;

    @StringRes
    public static final int mine_collect=0x7f0d0073;

    @StringRes
    public static final int mine_comment=0x7f0d0074;

    @StringRes
    public static final int mine_feedback=0x7f0d0075;

    @StringRes
    public static final int mine_flower=0x7f0d0076;

    @StringRes
    public static final int mine_history=0x7f0d0077;

    @StringRes
    public static final int mine_income=0x7f0d0078;

    @StringRes
    public static final int mine_integral_current=0x7f0d0079;

    @StringRes
    public static final int mine_integral_format=0x7f0d007a;

    @StringRes
    public static final int mine_integral_number_format=0x7f0d007b;

    @StringRes
    public static final int mine_integral_task=0x7f0d007c;

    @StringRes
    public static final int mine_invite=0x7f0d007d;

    @StringRes
    public static final int mine_mall=0x7f0d007e;

    /**
     * mine_sign_day (offset 0x7f) comes before mine_sign_day1 through mine_sign_day7, which take
     * offsets 0x80 to 0x86. The shorter prefix name sorts first, and the digits '1' to '7' then
     * run in order.
     */
    @StringRes
    public static final int mine_sign_day=0x7f0d007f;

    @StringRes
    public static final int mine_sign_day1=0x7f0d0080;

    @StringRes
    public static final int mine_sign_day2=0x7f0d0081;

    @StringRes
    public static final int mine_sign_day3=0x7f0d0082;

    @StringRes
    public static final int mine_sign_day4=0x7f0d0083;

    @StringRes
    public static final int mine_sign_day5=0x7f0d0084;

    @StringRes
    public static final int mine_sign_day6=0x7f0d0085;

    @StringRes
    public static final int mine_sign_day7=0x7f0d0086;

    @StringRes
    public static final int mine_unlogin=0x7f0d0087;

    @StringRes
    public static final int mine_version_check=0x7f0d0088;

    @StringRes
    public static final int mine_version_format=0x7f0d0089;

    /**
     * The field name none is an ordinary member of this holder with value 0x7f0d008a, offset 138.
     * It is a resource reference like its neighbours and has no special meaning in Java.
     */
    @StringRes
    public static final int none=0x7f0d008a;

    @StringRes
    public static final int open_camera_permission=0x7f0d008b;

    @StringRes
    public static final int platform_contacts=0x7f0d008c;

    @StringRes
    public static final int platform_qq=0x7f0d008d;

    @StringRes
    public static final int platform_qqzone=0x7f0d008e;

    @StringRes
    public static final int platform_sina=0x7f0d008f;

    @StringRes
    public static final int platform_wechat=0x7f0d0090;

    @StringRes
    public static final int platform_wechat_circle=0x7f0d0091;

    @StringRes
    public static final int plus_list_empty_hint=0x7f0d0092;

    @StringRes
    public static final int plus_list_error_hint=0x7f0d0093;

    @StringRes
    public static final int plus_refresh_complete=0x7f0d0094;

    @StringRes
    public static final int plus_refresh_footer_error=0x7f0d0095;

    @StringRes
    public static final int plus_refresh_footer_loading=0x7f0d0096;

    @StringRes
    public static final int plus_refresh_footer_nomore=0x7f0d0097;

    @StringRes
    public static final int plus_refresh_ing=0x7f0d0098;

    @StringRes
    public static final int plus_refresh_prepare=0x7f0d0099;

    @StringRes
    public static final int plus_refresh_wait=0x7f0d009a;

    @StringRes
    public static final int recycler_hint_empty=0x7f0d009b;

    @StringRes
    public static final int recycler_hint_error=0x7f0d009c;

    @StringRes
    public static final int recycler_hint_head_time=0x7f0d009d;

    @StringRes
    public static final int search_menu_title=0x7f0d009e;

    @StringRes
    public static final int setting_edit_info=0x7f0d009f;

    @StringRes
    public static final int setting_mine_info=0x7f0d00a0;

    @StringRes
    public static final int setting_star=0x7f0d00a1;

    @StringRes
    public static final int setting_update_pwd=0x7f0d00a2;

    /**
     * This string shares its name prefix with status_bar_notification_info_maxnum in the integer
     * holder, but the values differ: 0x7f0d00a3 here and 0x7f090006 there. Code must reach each
     * through its own nested class, for example R2.string versus R2.integer.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f0d00a3;

    @StringRes
    public static final int success_article_complain=0x7f0d00a4;

    @StringRes
    public static final int success_cancel_collect=0x7f0d00a5;

    @StringRes
    public static final int success_code_success=0x7f0d00a6;

    @StringRes
    public static final int success_collect=0x7f0d00a7;

    @StringRes
    public static final int success_comment=0x7f0d00a8;

    @StringRes
    public static final int success_feedback=0x7f0d00a9;

    @StringRes
    public static final int success_register=0x7f0d00aa;

    @StringRes
    public static final int success_reset_pwd=0x7f0d00ab;

    @StringRes
    public static final int success_topic_publish=0x7f0d00ac;

    @StringRes
    public static final int success_upload_avatar=0x7f0d00ad;

    @StringRes
    public static final int success_upload_password=0x7f0d00ae;

    @StringRes
    public static final int text_agreement=0x7f0d00af;

    @StringRes
    public static final int text_album=0x7f0d00b0;

    @StringRes
    public static final int text_apply=0x7f0d00b1;

    @StringRes
    public static final int text_back=0x7f0d00b2;

    @StringRes
    public static final int text_camera=0x7f0d00b3;

    @StringRes
    public static final int text_cancel=0x7f0d00b4;

    @StringRes
    public static final int text_close=0x7f0d00b5;

    @StringRes
    public static final int text_complain=0x7f0d00b6;

    @StringRes
    public static final int text_confirm=0x7f0d00b7;

    @StringRes
    public static final int text_content=0x7f0d00b8;

    @StringRes
    public static final int text_date_format_default=0x7f0d00b9;

    @StringRes
    public static final int text_day_format=0x7f0d00ba;

    @StringRes
    public static final int text_double=0x7f0d00bb;

    @StringRes
    public static final int text_feedback=0x7f0d00bc;

    @StringRes
    public static final int text_female=0x7f0d00bd;

    @StringRes
    public static final int text_finish=0x7f0d00be;

    @StringRes
    public static final int text_hot=0x7f0d00bf;

    @StringRes
    public static final int text_login=0x7f0d00c0;

    @StringRes
    public static final int text_logout=0x7f0d00c1;

    @StringRes
    public static final int text_male=0x7f0d00c2;

    @StringRes
    public static final int text_message=0x7f0d00c3;

    @StringRes
    public static final int text_month_format=0x7f0d00c4;

    @StringRes
    public static final int text_newest=0x7f0d00c5;

    @StringRes
    public static final int text_next_step=0x7f0d00c6;

    @StringRes
    public static final int text_nickname=0x7f0d00c7;

    @StringRes
    public static final int text_option=0x7f0d00c8;

    @StringRes
    public static final int text_publish=0x7f0d00c9;

    @StringRes
    public static final int text_register=0x7f0d00ca;

    @StringRes
    public static final int text_repeal=0x7f0d00cb;

    @StringRes
    public static final int text_reply=0x7f0d00cc;

    @StringRes
    public static final int text_service_message=0x7f0d00cd;

    @StringRes
    public static final int text_setting=0x7f0d00ce;

    @StringRes
    public static final int text_share=0x7f0d00cf;

    @StringRes
    public static final int text_single=0x7f0d00d0;

    @StringRes
    public static final int text_submit=0x7f0d00d1;

    @StringRes
    public static final int text_title=0x7f0d00d2;

    @StringRes
    public static final int text_update=0x7f0d00d3;

    @StringRes
    public static final int text_vote=0x7f0d00d4;

    @StringRes
    public static final int text_year_format=0x7f0d00d5;

    /**
     * time24_format (0x7f0d00d6) sorts before time_am_format (0x7f0d00d7) because '2' (0x32)
     * precedes '_' (0x5F). text_year_format (0x7f0d00d5) comes just ahead of both, because after
     * the shared 't' the letter 'e' precedes 'i'.
     */
    @StringRes
    public static final int time24_format=0x7f0d00d6;

    @StringRes
    public static final int time_am_format=0x7f0d00d7;

    @StringRes
    public static final int time_pm_format=0x7f0d00d8;

    @StringRes
    public static final int toast_share_cancel=0x7f0d00d9;

    @StringRes
    public static final int toast_share_failed=0x7f0d00da;

    @StringRes
    public static final int toast_share_success=0x7f0d00db;

    @StringRes
    public static final int topic_answer=0x7f0d00dc;

    @StringRes
    public static final int topic_answer_hint=0x7f0d00dd;

    @StringRes
    public static final int topic_answer_identity_hint=0x7f0d00de;

    @StringRes
    public static final int topic_answer_record_finish=0x7f0d00df;

    @StringRes
    public static final int topic_comment=0x7f0d00e0;

    @StringRes
    public static final int topic_comment_hint=0x7f0d00e1;

    /**
     * topic_comment_hint2 (0x7f0d00e2) follows topic_comment_hint (0x7f0d00e1). The shorter name
     * takes the lower offset when one name is a prefix of the other.
     */
    @StringRes
    public static final int topic_comment_hint2=0x7f0d00e2;

    @StringRes
    public static final int topic_comment_reply_praise_format=0x7f0d00e3;

    @StringRes
    public static final int topic_publish_random_image=0x7f0d00e4;

    @StringRes
    public static final int topic_publish_speak_content_hint=0x7f0d00e5;

    @StringRes
    public static final int topic_publish_speak_content_remind=0x7f0d00e6;

    @StringRes
    public static final int topic_publish_speak_identity_hint=0x7f0d00e7;

    @StringRes
    public static final int topic_publish_speak_identity_item_hint=0x7f0d00e8;

    @StringRes
    public static final int topic_publish_speak_identity_remind=0x7f0d00e9;

    @StringRes
    public static final int topic_publish_speak_title_hint=0x7f0d00ea;

    @StringRes
    public static final int topic_publish_speak_title_remind=0x7f0d00eb;

    @StringRes
    public static final int topic_publish_upload_image=0x7f0d00ec;

    @StringRes
    public static final int topic_publish_vote_content_hint=0x7f0d00ed;

    @StringRes
    public static final int topic_publish_vote_content_remind=0x7f0d00ee;

    @StringRes
    public static final int topic_publish_vote_title_hint=0x7f0d00ef;

    @StringRes
    public static final int topic_publish_vote_title_remind=0x7f0d00f0;

    @StringRes
    public static final int topic_recommend=0x7f0d00f1;

    @StringRes
    public static final int topic_tag_remind=0x7f0d00f2;

    @StringRes
    public static final int topic_type_all=0x7f0d00f3;

    @StringRes
    public static final int topic_type_speak=0x7f0d00f4;

    @StringRes
    public static final int topic_type_vote=0x7f0d00f5;

    @StringRes
    public static final int topic_vote_title=0x7f0d00f6;

    @StringRes
    public static final int user_article_collect_format=0x7f0d00f7;

    @StringRes
    public static final int user_article_comment_format=0x7f0d00f8;

    @StringRes
    public static final int user_article_reply_format=0x7f0d00f9;

    @StringRes
    public static final int user_control_age_format=0x7f0d00fa;

    @StringRes
    public static final int user_control_dynamic_article_comment=0x7f0d00fb;

    @StringRes
    public static final int user_control_dynamic_article_comment_reply=0x7f0d00fc;

    @StringRes
    public static final int user_control_dynamic_part_format=0x7f0d00fd;

    @StringRes
    public static final int user_control_dynamic_remind=0x7f0d00fe;

    @StringRes
    public static final int user_control_dynamic_topic_speak_part=0x7f0d00ff;

    @StringRes
    public static final int user_control_dynamic_topic_speak_reply=0x7f0d0100;

    @StringRes
    public static final int user_control_dynamic_topic_vote_part=0x7f0d0101;

    @StringRes
    public static final int user_control_dynamic_topic_vote_reply=0x7f0d0102;

    @StringRes
    public static final int user_control_identity_format=0x7f0d0103;

    @StringRes
    public static final int user_control_identity_hidden=0x7f0d0104;

    @StringRes
    public static final int user_control_identity_hidden_selected=0x7f0d0105;

    @StringRes
    public static final int user_control_identity_remind=0x7f0d0106;

    @StringRes
    public static final int user_control_reply_remind=0x7f0d0107;

    @StringRes
    public static final int user_control_topic_part_count_remind=0x7f0d0108;

    @StringRes
    public static final int user_control_topic_publish_count_remind=0x7f0d0109;

    @StringRes
    public static final int user_forget=0x7f0d010a;

    @StringRes
    public static final int user_forget_account_hint=0x7f0d010b;

    @StringRes
    public static final int user_forget_code_hint=0x7f0d010c;

    @StringRes
    public static final int user_forget_code_send=0x7f0d010d;

    @StringRes
    public static final int user_forget_password=0x7f0d010e;

    @StringRes
    public static final int user_forget_password_again_hint=0x7f0d010f;

    @StringRes
    public static final int user_forget_password_hint=0x7f0d0110;

    @StringRes
    public static final int user_integral_task_signature=0x7f0d0111;

    @StringRes
    public static final int user_integral_task_signature_finished=0x7f0d0112;

    @StringRes
    public static final int user_login_account_hint=0x7f0d0113;

    @StringRes
    public static final int user_login_password_hint=0x7f0d0114;

    @StringRes
    public static final int user_register=0x7f0d0115;

    @StringRes
    public static final int user_register_exist=0x7f0d0116;

    @StringRes
    public static final int user_register_profile1=0x7f0d0117;

    @StringRes
    public static final int user_register_profile2=0x7f0d0118;

    @StringRes
    public static final int user_update=0x7f0d0119;

    @StringRes
    public static final int user_update_avatar=0x7f0d011a;

    @StringRes
    public static final int user_update_birthday=0x7f0d011b;

    @StringRes
    public static final int user_update_name=0x7f0d011c;

    @StringRes
    public static final int user_update_password_hint=0x7f0d011d;

    @StringRes
    public static final int user_update_pwd=0x7f0d011e;

    @StringRes
    public static final int user_update_region=0x7f0d011f;

    @StringRes
    public static final int user_update_sex=0x7f0d0120;

    /**
     * Last string entry: 0x7f0d0121 has offset 0x121, which is 289. Offsets 0 to 289 therefore
     * hold 290 constants, each used exactly once, all inside the lower 16 bits of the shared
     * 0x7f0d upper half.
     */
    @StringRes
    public static final int user_update_signature=0x7f0d0121;
  }
}
