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

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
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

  /**
   * Holds 50 view-id constants with values from 0x7f08017a to 0x7f0801ab and no gaps. The span is
   * 0x1ab - 0x17a = 0x31, which is 49, plus one for the first entry. The third byte here is 08,
   * where the drawable class uses 07, so an id value can never equal a drawable value in this
   * class.
   */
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
     * Groups every dimension identifier under one name, so a call site reads R2.dimen.name. Keep
     * the entries in string order of their names with values rising by one, because the whole
     * table follows that rule from the first entry to the last.
     */
    public static final class dimen {
        @DimenRes
        public static final int size_113=0x7f0600a7;
        @DimenRes
        public static final int size_114=0x7f0600a8;
        @DimenRes
        public static final int size_115=0x7f0600a9;
        @DimenRes
        public static final int size_116=0x7f0600aa;
        @DimenRes
        public static final int size_117=0x7f0600ab;
        @DimenRes
        public static final int size_118=0x7f0600ac;
        @DimenRes
        public static final int size_119=0x7f0600ad;
        /**
         * In string order, the underscore after "size_11" sorts after every digit, so
         * size_11_minus follows size_119. Its value follows on by one, from 0x7f0600ad to
         * 0x7f0600ae.
         */
        @DimenRes
        public static final int size_11_minus=0x7f0600ae;
        /**
         * size_12 comes next at 0x7f0600af, after every name that begins with "size_11". In string
         * order, all the three-digit names starting with 12 then follow it before size_13 appears.
         */
        @DimenRes
        public static final int size_12=0x7f0600af;
        @DimenRes
        public static final int size_120=0x7f0600b0;
        @DimenRes
        public static final int size_121=0x7f0600b1;
        @DimenRes
        public static final int size_122=0x7f0600b2;
        @DimenRes
        public static final int size_123=0x7f0600b3;
        @DimenRes
        public static final int size_124=0x7f0600b4;
        @DimenRes
        public static final int size_125=0x7f0600b5;
        @DimenRes
        public static final int size_126=0x7f0600b6;
        @DimenRes
        public static final int size_127=0x7f0600b7;
        @DimenRes
        public static final int size_128=0x7f0600b8;
        @DimenRes
        public static final int size_129=0x7f0600b9;
        /**
         * This shows the same pattern one step further on. size_129 is 0x7f0600b9, size_12_minus
         * is 0x7f0600ba and size_13 is 0x7f0600bb, each one more than the last.
         */
        @DimenRes
        public static final int size_12_minus=0x7f0600ba;
        @DimenRes
        public static final int size_13=0x7f0600bb;
        @DimenRes
        public static final int size_130=0x7f0600bc;
        @DimenRes
        public static final int size_131=0x7f0600bd;
        @DimenRes
        public static final int size_132=0x7f0600be;
        @DimenRes
        public static final int size_133=0x7f0600bf;
        @DimenRes
        public static final int size_134=0x7f0600c0;
        @DimenRes
        public static final int size_135=0x7f0600c1;
        @DimenRes
        public static final int size_136=0x7f0600c2;
        @DimenRes
        public static final int size_137=0x7f0600c3;
        @DimenRes
        public static final int size_138=0x7f0600c4;
        @DimenRes
        public static final int size_139=0x7f0600c5;
        @DimenRes
        public static final int size_13_minus=0x7f0600c6;
        @DimenRes
        public static final int size_14=0x7f0600c7;
        @DimenRes
        public static final int size_140=0x7f0600c8;
        @DimenRes
        public static final int size_141=0x7f0600c9;
        @DimenRes
        public static final int size_142=0x7f0600ca;
        @DimenRes
        public static final int size_143=0x7f0600cb;
        @DimenRes
        public static final int size_144=0x7f0600cc;
        @DimenRes
        public static final int size_145=0x7f0600cd;
        @DimenRes
        public static final int size_146=0x7f0600ce;
        @DimenRes
        public static final int size_147=0x7f0600cf;
        @DimenRes
        public static final int size_148=0x7f0600d0;
        @DimenRes
        public static final int size_149=0x7f0600d1;
        @DimenRes
        public static final int size_14_minus=0x7f0600d2;
        @DimenRes
        public static final int size_15=0x7f0600d3;
        @DimenRes
        public static final int size_150=0x7f0600d4;
        @DimenRes
        public static final int size_151=0x7f0600d5;
        @DimenRes
        public static final int size_152=0x7f0600d6;
        @DimenRes
        public static final int size_153=0x7f0600d7;
        @DimenRes
        public static final int size_154=0x7f0600d8;
        @DimenRes
        public static final int size_155=0x7f0600d9;
        @DimenRes
        public static final int size_156=0x7f0600da;
        @DimenRes
        public static final int size_157=0x7f0600db;
        @DimenRes
        public static final int size_158=0x7f0600dc;
        @DimenRes
        public static final int size_159=0x7f0600dd;
        @DimenRes
        public static final int size_15_minus=0x7f0600de;
        /**
         * Twelve entries separate each short name from the next, for example size_15 at 0x7f0600d3
         * and size_16 at 0x7f0600df. Those twelve are the ten three-digit names and the one _minus
         * name that sort between them.
         */
        @DimenRes
        public static final int size_16=0x7f0600df;
        @DimenRes
        public static final int size_160=0x7f0600e0;
        @DimenRes
        public static final int size_161=0x7f0600e1;
        @DimenRes
        public static final int size_162=0x7f0600e2;
        @DimenRes
        public static final int size_163=0x7f0600e3;
        @DimenRes
        public static final int size_164=0x7f0600e4;
        @DimenRes
        public static final int size_165=0x7f0600e5;
        @DimenRes
        public static final int size_166=0x7f0600e6;
        @DimenRes
        public static final int size_167=0x7f0600e7;
        @DimenRes
        public static final int size_168=0x7f0600e8;
        @DimenRes
        public static final int size_169=0x7f0600e9;
        @DimenRes
        public static final int size_16_minus=0x7f0600ea;
        @DimenRes
        public static final int size_17=0x7f0600eb;
        @DimenRes
        public static final int size_170=0x7f0600ec;
        @DimenRes
        public static final int size_171=0x7f0600ed;
        @DimenRes
        public static final int size_172=0x7f0600ee;
        @DimenRes
        public static final int size_173=0x7f0600ef;
        @DimenRes
        public static final int size_174=0x7f0600f0;
        @DimenRes
        public static final int size_175=0x7f0600f1;
        @DimenRes
        public static final int size_176=0x7f0600f2;
        @DimenRes
        public static final int size_177=0x7f0600f3;
        @DimenRes
        public static final int size_178=0x7f0600f4;
        @DimenRes
        public static final int size_179=0x7f0600f5;
        @DimenRes
        public static final int size_17_minus=0x7f0600f6;
        @DimenRes
        public static final int size_18=0x7f0600f7;
        @DimenRes
        public static final int size_180=0x7f0600f8;
        @DimenRes
        public static final int size_181=0x7f0600f9;
        @DimenRes
        public static final int size_182=0x7f0600fa;
        @DimenRes
        public static final int size_183=0x7f0600fb;
        @DimenRes
        public static final int size_184=0x7f0600fc;
        @DimenRes
        public static final int size_185=0x7f0600fd;
        @DimenRes
        public static final int size_186=0x7f0600fe;
        /**
         * The low byte reaches 0xff here at size_187. The next entry carries into the next byte
         * rather than wrapping, so size_188 below is 0x7f060100.
         */
        @DimenRes
        public static final int size_187=0x7f0600ff;
        /**
         * 0x7f0600ff plus one is 0x7f060100. The counting stays unbroken across the byte boundary.
         */
        @DimenRes
        public static final int size_188=0x7f060100;
        @DimenRes
        public static final int size_189=0x7f060101;
        @DimenRes
        public static final int size_18_minus=0x7f060102;
        @DimenRes
        public static final int size_19=0x7f060103;
        @DimenRes
        public static final int size_190=0x7f060104;
        @DimenRes
        public static final int size_191=0x7f060105;
        @DimenRes
        public static final int size_192=0x7f060106;
        @DimenRes
        public static final int size_193=0x7f060107;
        @DimenRes
        public static final int size_194=0x7f060108;
        @DimenRes
        public static final int size_195=0x7f060109;
        @DimenRes
        public static final int size_196=0x7f06010a;
        @DimenRes
        public static final int size_197=0x7f06010b;
        @DimenRes
        public static final int size_198=0x7f06010c;
        @DimenRes
        public static final int size_199=0x7f06010d;
        /**
         * After size_199 at 0x7f06010d comes size_19_minus at 0x7f06010e. Every name that starts
         * with "size_19" must finish before names starting with "size_1_" or "size_2".
         */
        @DimenRes
        public static final int size_19_minus=0x7f06010e;
        /**
         * size_1_minus sorts after all the "size_19…" names because its underscore comes after the
         * digit 9 in string order. It takes the next value, 0x7f06010f.
         */
        @DimenRes
        public static final int size_1_minus=0x7f06010f;
        /**
         * size_2 is 0x7f060110. The table does not list it next to size_1_minus by numeric
         * meaning; it lands here only because "size_2" sorts after "size_1_minus" as a string.
         */
        @DimenRes
        public static final int size_2=0x7f060110;
        /**
         * Names with a two-digit prefix from 20 to 40 each open a block of twelve. The block is
         * the short name, then ten three-digit names, then the _minus name, for example size_20 at
         * 0x7f060111 through size_20_minus at 0x7f06011c.
         */
        @DimenRes
        public static final int size_20=0x7f060111;
        @DimenRes
        public static final int size_200=0x7f060112;
        @DimenRes
        public static final int size_201=0x7f060113;
        @DimenRes
        public static final int size_202=0x7f060114;
        @DimenRes
        public static final int size_203=0x7f060115;
        @DimenRes
        public static final int size_204=0x7f060116;
        @DimenRes
        public static final int size_205=0x7f060117;
        @DimenRes
        public static final int size_206=0x7f060118;
        @DimenRes
        public static final int size_207=0x7f060119;
        @DimenRes
        public static final int size_208=0x7f06011a;
        @DimenRes
        public static final int size_209=0x7f06011b;
        @DimenRes
        public static final int size_20_minus=0x7f06011c;
        @DimenRes
        public static final int size_21=0x7f06011d;
        @DimenRes
        public static final int size_210=0x7f06011e;
        @DimenRes
        public static final int size_211=0x7f06011f;
        @DimenRes
        public static final int size_212=0x7f060120;
        @DimenRes
        public static final int size_213=0x7f060121;
        @DimenRes
        public static final int size_214=0x7f060122;
        @DimenRes
        public static final int size_215=0x7f060123;
        @DimenRes
        public static final int size_216=0x7f060124;
        @DimenRes
        public static final int size_217=0x7f060125;
        @DimenRes
        public static final int size_218=0x7f060126;
        @DimenRes
        public static final int size_219=0x7f060127;
        @DimenRes
        public static final int size_21_minus=0x7f060128;
        @DimenRes
        public static final int size_22=0x7f060129;
        @DimenRes
        public static final int size_220=0x7f06012a;
        @DimenRes
        public static final int size_221=0x7f06012b;
        @DimenRes
        public static final int size_222=0x7f06012c;
        @DimenRes
        public static final int size_223=0x7f06012d;
        @DimenRes
        public static final int size_224=0x7f06012e;
        @DimenRes
        public static final int size_225=0x7f06012f;
        @DimenRes
        public static final int size_226=0x7f060130;
        @DimenRes
        public static final int size_227=0x7f060131;
        @DimenRes
        public static final int size_228=0x7f060132;
        @DimenRes
        public static final int size_229=0x7f060133;
        @DimenRes
        public static final int size_22_minus=0x7f060134;
        @DimenRes
        public static final int size_23=0x7f060135;
        @DimenRes
        public static final int size_230=0x7f060136;
        @DimenRes
        public static final int size_231=0x7f060137;
        @DimenRes
        public static final int size_232=0x7f060138;
        @DimenRes
        public static final int size_233=0x7f060139;
        @DimenRes
        public static final int size_234=0x7f06013a;
        @DimenRes
        public static final int size_235=0x7f06013b;
        @DimenRes
        public static final int size_236=0x7f06013c;
        @DimenRes
        public static final int size_237=0x7f06013d;
        @DimenRes
        public static final int size_238=0x7f06013e;
        @DimenRes
        public static final int size_239=0x7f06013f;
        @DimenRes
        public static final int size_23_minus=0x7f060140;
        @DimenRes
        public static final int size_24=0x7f060141;
        @DimenRes
        public static final int size_240=0x7f060142;
        @DimenRes
        public static final int size_241=0x7f060143;
        @DimenRes
        public static final int size_242=0x7f060144;
        @DimenRes
        public static final int size_243=0x7f060145;
        @DimenRes
        public static final int size_244=0x7f060146;
        @DimenRes
        public static final int size_245=0x7f060147;
        @DimenRes
        public static final int size_246=0x7f060148;
        @DimenRes
        public static final int size_247=0x7f060149;
        @DimenRes
        public static final int size_248=0x7f06014a;
        @DimenRes
        public static final int size_249=0x7f06014b;
        @DimenRes
        public static final int size_24_minus=0x7f06014c;
        @DimenRes
        public static final int size_25=0x7f06014d;
        @DimenRes
        public static final int size_250=0x7f06014e;
        @DimenRes
        public static final int size_251=0x7f06014f;
        @DimenRes
        public static final int size_252=0x7f060150;
        @DimenRes
        public static final int size_253=0x7f060151;
        @DimenRes
        public static final int size_254=0x7f060152;
        /**
         * Each id is a plain int used only as a lookup key. Arithmetic on the ids, such as adding
         * one to step to a neighbouring name, depends on the current string ordering. That
         * ordering shifts as soon as any name is added or removed.
         */
        @DimenRes
        public static final int size_255=0x7f060153;
        @DimenRes
        public static final int size_256=0x7f060154;
        @DimenRes
        public static final int size_257=0x7f060155;
        @DimenRes
        public static final int size_258=0x7f060156;
        @DimenRes
        public static final int size_259=0x7f060157;
        @DimenRes
        public static final int size_25_minus=0x7f060158;
        @DimenRes
        public static final int size_26=0x7f060159;
        @DimenRes
        public static final int size_260=0x7f06015a;
        @DimenRes
        public static final int size_261=0x7f06015b;
        @DimenRes
        public static final int size_262=0x7f06015c;
        @DimenRes
        public static final int size_263=0x7f06015d;
        @DimenRes
        public static final int size_264=0x7f06015e;
        @DimenRes
        public static final int size_265=0x7f06015f;
        @DimenRes
        public static final int size_266=0x7f060160;
        @DimenRes
        public static final int size_267=0x7f060161;
        @DimenRes
        public static final int size_268=0x7f060162;
        @DimenRes
        public static final int size_269=0x7f060163;
        @DimenRes
        public static final int size_26_minus=0x7f060164;
        @DimenRes
        public static final int size_27=0x7f060165;
        @DimenRes
        public static final int size_270=0x7f060166;
        @DimenRes
        public static final int size_271=0x7f060167;
        @DimenRes
        public static final int size_272=0x7f060168;
        @DimenRes
        public static final int size_273=0x7f060169;
        @DimenRes
        public static final int size_274=0x7f06016a;
        @DimenRes
        public static final int size_275=0x7f06016b;
        @DimenRes
        public static final int size_276=0x7f06016c;
        @DimenRes
        public static final int size_277=0x7f06016d;
        @DimenRes
        public static final int size_278=0x7f06016e;
        @DimenRes
        public static final int size_279=0x7f06016f;
        @DimenRes
        public static final int size_27_minus=0x7f060170;
        @DimenRes
        public static final int size_28=0x7f060171;
        @DimenRes
        public static final int size_280=0x7f060172;
        @DimenRes
        public static final int size_281=0x7f060173;
        @DimenRes
        public static final int size_282=0x7f060174;
        @DimenRes
        public static final int size_283=0x7f060175;
        @DimenRes
        public static final int size_284=0x7f060176;
        @DimenRes
        public static final int size_285=0x7f060177;
        @DimenRes
        public static final int size_286=0x7f060178;
        @DimenRes
        public static final int size_287=0x7f060179;
        @DimenRes
        public static final int size_288=0x7f06017a;
        @DimenRes
        public static final int size_289=0x7f06017b;
        @DimenRes
        public static final int size_28_minus=0x7f06017c;
        @DimenRes
        public static final int size_29=0x7f06017d;
        @DimenRes
        public static final int size_290=0x7f06017e;
        @DimenRes
        public static final int size_291=0x7f06017f;
        @DimenRes
        public static final int size_292=0x7f060180;
        @DimenRes
        public static final int size_293=0x7f060181;
        @DimenRes
        public static final int size_294=0x7f060182;
        @DimenRes
        public static final int size_295=0x7f060183;
        @DimenRes
        public static final int size_296=0x7f060184;
        @DimenRes
        public static final int size_297=0x7f060185;
        @DimenRes
        public static final int size_298=0x7f060186;
        @DimenRes
        public static final int size_299=0x7f060187;
        /**
         * size_29_minus at 0x7f060188 is followed by size_2_minus at 0x7f060189. This closes the
         * run of names that start with "size_2".
         */
        @DimenRes
        public static final int size_29_minus=0x7f060188;
        /**
         * size_2_minus follows every "size_29…" name for the same string-order reason that
         * size_1_minus followed the "size_19…" names.
         */
        @DimenRes
        public static final int size_2_minus=0x7f060189;
        /**
         * size_3 is 0x7f06018a and opens the names starting with "size_3", which run up to
         * size_3_minus below.
         */
        @DimenRes
        public static final int size_3=0x7f06018a;
        @DimenRes
        public static final int size_30=0x7f06018b;
        @DimenRes
        public static final int size_300=0x7f06018c;
        @DimenRes
        public static final int size_301=0x7f06018d;
        @DimenRes
        public static final int size_302=0x7f06018e;
        @DimenRes
        public static final int size_303=0x7f06018f;
        @DimenRes
        public static final int size_304=0x7f060190;
        @DimenRes
        public static final int size_305=0x7f060191;
        @DimenRes
        public static final int size_306=0x7f060192;
        @DimenRes
        public static final int size_307=0x7f060193;
        @DimenRes
        public static final int size_308=0x7f060194;
        @DimenRes
        public static final int size_309=0x7f060195;
        @DimenRes
        public static final int size_30_minus=0x7f060196;
        @DimenRes
        public static final int size_31=0x7f060197;
        @DimenRes
        public static final int size_310=0x7f060198;
        @DimenRes
        public static final int size_311=0x7f060199;
        @DimenRes
        public static final int size_312=0x7f06019a;
        @DimenRes
        public static final int size_313=0x7f06019b;
        @DimenRes
        public static final int size_314=0x7f06019c;
        @DimenRes
        public static final int size_315=0x7f06019d;
        @DimenRes
        public static final int size_316=0x7f06019e;
        @DimenRes
        public static final int size_317=0x7f06019f;
        @DimenRes
        public static final int size_318=0x7f0601a0;
        @DimenRes
        public static final int size_319=0x7f0601a1;
        @DimenRes
        public static final int size_31_minus=0x7f0601a2;
        @DimenRes
        public static final int size_32=0x7f0601a3;
        @DimenRes
        public static final int size_320=0x7f0601a4;
        @DimenRes
        public static final int size_321=0x7f0601a5;
        @DimenRes
        public static final int size_322=0x7f0601a6;
        @DimenRes
        public static final int size_323=0x7f0601a7;
        @DimenRes
        public static final int size_324=0x7f0601a8;
        @DimenRes
        public static final int size_325=0x7f0601a9;
        @DimenRes
        public static final int size_326=0x7f0601aa;
        @DimenRes
        public static final int size_327=0x7f0601ab;
        @DimenRes
        public static final int size_328=0x7f0601ac;
        @DimenRes
        public static final int size_329=0x7f0601ad;
        @DimenRes
        public static final int size_32_minus=0x7f0601ae;
        @DimenRes
        public static final int size_33=0x7f0601af;
        @DimenRes
        public static final int size_330=0x7f0601b0;
        @DimenRes
        public static final int size_331=0x7f0601b1;
        @DimenRes
        public static final int size_332=0x7f0601b2;
        @DimenRes
        public static final int size_333=0x7f0601b3;
        @DimenRes
        public static final int size_334=0x7f0601b4;
        @DimenRes
        public static final int size_335=0x7f0601b5;
        @DimenRes
        public static final int size_336=0x7f0601b6;
        @DimenRes
        public static final int size_337=0x7f0601b7;
        @DimenRes
        public static final int size_338=0x7f0601b8;
        @DimenRes
        public static final int size_339=0x7f0601b9;
        @DimenRes
        public static final int size_33_minus=0x7f0601ba;
        @DimenRes
        public static final int size_34=0x7f0601bb;
        @DimenRes
        public static final int size_340=0x7f0601bc;
        @DimenRes
        public static final int size_341=0x7f0601bd;
        @DimenRes
        public static final int size_342=0x7f0601be;
        @DimenRes
        public static final int size_343=0x7f0601bf;
        @DimenRes
        public static final int size_344=0x7f0601c0;
        @DimenRes
        public static final int size_345=0x7f0601c1;
        @DimenRes
        public static final int size_346=0x7f0601c2;
        @DimenRes
        public static final int size_347=0x7f0601c3;
        @DimenRes
        public static final int size_348=0x7f0601c4;
        @DimenRes
        public static final int size_349=0x7f0601c5;
        @DimenRes
        public static final int size_34_minus=0x7f0601c6;
        @DimenRes
        public static final int size_35=0x7f0601c7;
        @DimenRes
        public static final int size_350=0x7f0601c8;
        @DimenRes
        public static final int size_351=0x7f0601c9;
        @DimenRes
        public static final int size_352=0x7f0601ca;
        @DimenRes
        public static final int size_353=0x7f0601cb;
        @DimenRes
        public static final int size_354=0x7f0601cc;
        @DimenRes
        public static final int size_355=0x7f0601cd;
        @DimenRes
        public static final int size_356=0x7f0601ce;
        @DimenRes
        public static final int size_357=0x7f0601cf;
        @DimenRes
        public static final int size_358=0x7f0601d0;
        @DimenRes
        public static final int size_359=0x7f0601d1;
        @DimenRes
        public static final int size_35_minus=0x7f0601d2;
        @DimenRes
        public static final int size_36=0x7f0601d3;
        @DimenRes
        public static final int size_360=0x7f0601d4;
        @DimenRes
        public static final int size_361=0x7f0601d5;
        @DimenRes
        public static final int size_362=0x7f0601d6;
        @DimenRes
        public static final int size_363=0x7f0601d7;
        @DimenRes
        public static final int size_364=0x7f0601d8;
        @DimenRes
        public static final int size_365=0x7f0601d9;
        @DimenRes
        public static final int size_366=0x7f0601da;
        @DimenRes
        public static final int size_367=0x7f0601db;
        @DimenRes
        public static final int size_368=0x7f0601dc;
        @DimenRes
        public static final int size_369=0x7f0601dd;
        @DimenRes
        public static final int size_36_minus=0x7f0601de;
        @DimenRes
        public static final int size_37=0x7f0601df;
        @DimenRes
        public static final int size_370=0x7f0601e0;
        @DimenRes
        public static final int size_371=0x7f0601e1;
        @DimenRes
        public static final int size_372=0x7f0601e2;
        @DimenRes
        public static final int size_373=0x7f0601e3;
        @DimenRes
        public static final int size_374=0x7f0601e4;
        @DimenRes
        public static final int size_375=0x7f0601e5;
        @DimenRes
        public static final int size_376=0x7f0601e6;
        @DimenRes
        public static final int size_377=0x7f0601e7;
        @DimenRes
        public static final int size_378=0x7f0601e8;
        @DimenRes
        public static final int size_379=0x7f0601e9;
        @DimenRes
        public static final int size_37_minus=0x7f0601ea;
        @DimenRes
        public static final int size_38=0x7f0601eb;
        @DimenRes
        public static final int size_380=0x7f0601ec;
        @DimenRes
        public static final int size_381=0x7f0601ed;
        @DimenRes
        public static final int size_382=0x7f0601ee;
        @DimenRes
        public static final int size_383=0x7f0601ef;
        @DimenRes
        public static final int size_384=0x7f0601f0;
        @DimenRes
        public static final int size_385=0x7f0601f1;
        @DimenRes
        public static final int size_386=0x7f0601f2;
        @DimenRes
        public static final int size_387=0x7f0601f3;
        @DimenRes
        public static final int size_388=0x7f0601f4;
        @DimenRes
        public static final int size_389=0x7f0601f5;
        @DimenRes
        public static final int size_38_minus=0x7f0601f6;
        @DimenRes
        public static final int size_39=0x7f0601f7;
        @DimenRes
        public static final int size_390=0x7f0601f8;
        @DimenRes
        public static final int size_391=0x7f0601f9;
        @DimenRes
        public static final int size_392=0x7f0601fa;
        @DimenRes
        public static final int size_393=0x7f0601fb;
        @DimenRes
        public static final int size_394=0x7f0601fc;
        @DimenRes
        public static final int size_395=0x7f0601fd;
        @DimenRes
        public static final int size_396=0x7f0601fe;
        @DimenRes
        public static final int size_397=0x7f0601ff;
        @DimenRes
        public static final int size_398=0x7f060200;
        @DimenRes
        public static final int size_399=0x7f060201;
        /**
         * size_39_minus is 0x7f060202. It is the last of the two-digit "size_39…" block before the
         * single-digit _minus entry.
         */
        @DimenRes
        public static final int size_39_minus=0x7f060202;
        /**
         * size_3_minus is 0x7f060203 and ends every name that begins with "size_3".
         */
        @DimenRes
        public static final int size_3_minus=0x7f060203;
        /**
         * size_4 is 0x7f060204, and size_40 follows at 0x7f060205. No "size_41" or higher
         * two-digit names appear after them, only size_400 through size_406.
         */
        @DimenRes
        public static final int size_4=0x7f060204;
        /**
         * size_40 is followed directly by size_400, because in string order "size_40" is a prefix
         * of "size_400".
         */
        @DimenRes
        public static final int size_40=0x7f060205;
        @DimenRes
        public static final int size_400=0x7f060206;
        @DimenRes
        public static final int size_401=0x7f060207;
        @DimenRes
        public static final int size_402=0x7f060208;
        @DimenRes
        public static final int size_403=0x7f060209;
        @DimenRes
        public static final int size_404=0x7f06020a;
        @DimenRes
        public static final int size_405=0x7f06020b;
        /**
         * size_406 is the last entry at 0x7f06020c. 0x20c minus 0xa7 is 357, so counting both ends
         * gives the 358 constants in this class. Any new constant must fit that string order and
         * keep every value unique.
         */
        @DimenRes
        public static final int size_406=0x7f06020c;

		@DimenRes public static final int text_39_8 = 0x7f060627;
		@DimenRes public static final int text_39_9 = 0x7f060628;
		/**
		 * text_3_0 comes after text_39_9, not before the text_3N names, because ordering compares
		 * characters: after the 3, the digit '9' (0x39) sorts below '_' (0x5F). So every text_3N_M
		 * name comes before text_3_M. Traced through the values, text_39_9 is 0x7f060628 and
		 * text_3_0 takes the next one, 0x7f060629.
		 */
		@DimenRes public static final int text_3_0 = 0x7f060629;
		@DimenRes public static final int text_3_1 = 0x7f06062a;
		@DimenRes public static final int text_3_2 = 0x7f06062b;
		@DimenRes public static final int text_3_3 = 0x7f06062c;
		@DimenRes public static final int text_3_4 = 0x7f06062d;
		@DimenRes public static final int text_3_5 = 0x7f06062e;
		@DimenRes public static final int text_3_6 = 0x7f06062f;
		@DimenRes public static final int text_3_7 = 0x7f060630;
		@DimenRes public static final int text_3_8 = 0x7f060631;
		@DimenRes public static final int text_3_9 = 0x7f060632;
		/**
		 * text_40_0 follows text_3_9 directly (0x7f060632 to 0x7f060633). Because '3' sorts below
		 * '4', every name starting text_3 is placed before any name starting text_4.
		 */
		@DimenRes public static final int text_40_0 = 0x7f060633;
		@DimenRes public static final int text_40_1 = 0x7f060634;
		@DimenRes public static final int text_40_2 = 0x7f060635;
		@DimenRes public static final int text_40_3 = 0x7f060636;
		@DimenRes public static final int text_40_4 = 0x7f060637;
		@DimenRes public static final int text_40_5 = 0x7f060638;
		@DimenRes public static final int text_40_6 = 0x7f060639;
		@DimenRes public static final int text_40_7 = 0x7f06063a;
		@DimenRes public static final int text_40_8 = 0x7f06063b;
		@DimenRes public static final int text_40_9 = 0x7f06063c;
		@DimenRes public static final int text_41_0 = 0x7f06063d;
		@DimenRes public static final int text_41_1 = 0x7f06063e;
		@DimenRes public static final int text_41_2 = 0x7f06063f;
		@DimenRes public static final int text_41_3 = 0x7f060640;
		@DimenRes public static final int text_41_4 = 0x7f060641;
		@DimenRes public static final int text_41_5 = 0x7f060642;
		@DimenRes public static final int text_41_6 = 0x7f060643;
		@DimenRes public static final int text_41_7 = 0x7f060644;
		@DimenRes public static final int text_41_8 = 0x7f060645;
		@DimenRes public static final int text_41_9 = 0x7f060646;
		@DimenRes public static final int text_42_0 = 0x7f060647;
		@DimenRes public static final int text_42_1 = 0x7f060648;
		@DimenRes public static final int text_42_2 = 0x7f060649;
		@DimenRes public static final int text_42_3 = 0x7f06064a;
		@DimenRes public static final int text_42_4 = 0x7f06064b;
		@DimenRes public static final int text_42_5 = 0x7f06064c;
		@DimenRes public static final int text_42_6 = 0x7f06064d;
		@DimenRes public static final int text_42_7 = 0x7f06064e;
		@DimenRes public static final int text_42_8 = 0x7f06064f;
		@DimenRes public static final int text_42_9 = 0x7f060650;
		@DimenRes public static final int text_43_0 = 0x7f060651;
		@DimenRes public static final int text_43_1 = 0x7f060652;
		@DimenRes public static final int text_43_2 = 0x7f060653;
		@DimenRes public static final int text_43_3 = 0x7f060654;
		@DimenRes public static final int text_43_4 = 0x7f060655;
		@DimenRes public static final int text_43_5 = 0x7f060656;
		@DimenRes public static final int text_43_6 = 0x7f060657;
		@DimenRes public static final int text_43_7 = 0x7f060658;
		@DimenRes public static final int text_43_8 = 0x7f060659;
		@DimenRes public static final int text_43_9 = 0x7f06065a;
		@DimenRes public static final int text_44_0 = 0x7f06065b;
		@DimenRes public static final int text_44_1 = 0x7f06065c;
		@DimenRes public static final int text_44_2 = 0x7f06065d;
		@DimenRes public static final int text_44_3 = 0x7f06065e;
		@DimenRes public static final int text_44_4 = 0x7f06065f;
		@DimenRes public static final int text_44_5 = 0x7f060660;
		@DimenRes public static final int text_44_6 = 0x7f060661;
		@DimenRes public static final int text_44_7 = 0x7f060662;
		@DimenRes public static final int text_44_8 = 0x7f060663;
		@DimenRes public static final int text_44_9 = 0x7f060664;
		@DimenRes public static final int text_45_0 = 0x7f060665;
		@DimenRes public static final int text_45_1 = 0x7f060666;
		@DimenRes public static final int text_45_2 = 0x7f060667;
		@DimenRes public static final int text_45_3 = 0x7f060668;
		@DimenRes public static final int text_45_4 = 0x7f060669;
		@DimenRes public static final int text_45_5 = 0x7f06066a;
		@DimenRes public static final int text_45_6 = 0x7f06066b;
		@DimenRes public static final int text_45_7 = 0x7f06066c;
		@DimenRes public static final int text_45_8 = 0x7f06066d;
		@DimenRes public static final int text_45_9 = 0x7f06066e;
		@DimenRes public static final int text_46_0 = 0x7f06066f;
		@DimenRes public static final int text_46_1 = 0x7f060670;
		@DimenRes public static final int text_46_2 = 0x7f060671;
		@DimenRes public static final int text_46_3 = 0x7f060672;
		@DimenRes public static final int text_46_4 = 0x7f060673;
		@DimenRes public static final int text_46_5 = 0x7f060674;
		@DimenRes public static final int text_46_6 = 0x7f060675;
		@DimenRes public static final int text_46_7 = 0x7f060676;
		@DimenRes public static final int text_46_8 = 0x7f060677;
		@DimenRes public static final int text_46_9 = 0x7f060678;
		@DimenRes public static final int text_47_0 = 0x7f060679;
		@DimenRes public static final int text_47_1 = 0x7f06067a;
		@DimenRes public static final int text_47_2 = 0x7f06067b;
		@DimenRes public static final int text_47_3 = 0x7f06067c;
		@DimenRes public static final int text_47_4 = 0x7f06067d;
		@DimenRes public static final int text_47_5 = 0x7f06067e;
		@DimenRes public static final int text_47_6 = 0x7f06067f;
		@DimenRes public static final int text_47_7 = 0x7f060680;
		@DimenRes public static final int text_47_8 = 0x7f060681;
		@DimenRes public static final int text_47_9 = 0x7f060682;
		@DimenRes public static final int text_48_0 = 0x7f060683;
		@DimenRes public static final int text_48_1 = 0x7f060684;
		@DimenRes public static final int text_48_2 = 0x7f060685;
		@DimenRes public static final int text_48_3 = 0x7f060686;
		@DimenRes public static final int text_48_4 = 0x7f060687;
		@DimenRes public static final int text_48_5 = 0x7f060688;
		@DimenRes public static final int text_48_6 = 0x7f060689;
		@DimenRes public static final int text_48_7 = 0x7f06068a;
		@DimenRes public static final int text_48_8 = 0x7f06068b;
		@DimenRes public static final int text_48_9 = 0x7f06068c;
		@DimenRes public static final int text_49_0 = 0x7f06068d;
		@DimenRes public static final int text_49_1 = 0x7f06068e;
		@DimenRes public static final int text_49_2 = 0x7f06068f;
		@DimenRes public static final int text_49_3 = 0x7f060690;
		@DimenRes public static final int text_49_4 = 0x7f060691;
		@DimenRes public static final int text_49_5 = 0x7f060692;
		@DimenRes public static final int text_49_6 = 0x7f060693;
		@DimenRes public static final int text_49_7 = 0x7f060694;
		@DimenRes public static final int text_49_8 = 0x7f060695;
		@DimenRes public static final int text_49_9 = 0x7f060696;
		/**
		 * This follows the same rule as text_3_0: text_4_0 comes right after text_49_9 (0x7f060696
		 * to 0x7f060697), because the digit 9 sorts before the underscore.
		 */
		@DimenRes public static final int text_4_0 = 0x7f060697;
		@DimenRes public static final int text_4_1 = 0x7f060698;
		@DimenRes public static final int text_4_2 = 0x7f060699;
		@DimenRes public static final int text_4_3 = 0x7f06069a;
		@DimenRes public static final int text_4_4 = 0x7f06069b;
		@DimenRes public static final int text_4_5 = 0x7f06069c;
		@DimenRes public static final int text_4_6 = 0x7f06069d;
		@DimenRes public static final int text_4_7 = 0x7f06069e;
		@DimenRes public static final int text_4_8 = 0x7f06069f;
		@DimenRes public static final int text_4_9 = 0x7f0606a0;
		/**
		 * text_50_0 sits between text_4_9 and text_5_0. It sorts after all text_4 names because
		 * '5' is above '4', and before text_5_0 because, after the 5, '0' (0x30) comes before '_'.
		 * It is the only name here with a 5 followed by a second digit.
		 */
		@DimenRes public static final int text_50_0 = 0x7f0606a1;
		/**
		 * From here to text_9_9, each leading number has only its single-digit form, so the values
		 * advance ten per number. For example, text_5_0 is 0x7f0606a2 and text_6_0 is 0x7f0606ac,
		 * because 0xa2 + 0x0a = 0xac.
		 */
		@DimenRes public static final int text_5_0 = 0x7f0606a2;
		@DimenRes public static final int text_5_1 = 0x7f0606a3;
		@DimenRes public static final int text_5_2 = 0x7f0606a4;
		@DimenRes public static final int text_5_3 = 0x7f0606a5;
		@DimenRes public static final int text_5_4 = 0x7f0606a6;
		@DimenRes public static final int text_5_5 = 0x7f0606a7;
		@DimenRes public static final int text_5_6 = 0x7f0606a8;
		@DimenRes public static final int text_5_7 = 0x7f0606a9;
		@DimenRes public static final int text_5_8 = 0x7f0606aa;
		@DimenRes public static final int text_5_9 = 0x7f0606ab;
		@DimenRes public static final int text_6_0 = 0x7f0606ac;
		@DimenRes public static final int text_6_1 = 0x7f0606ad;
		@DimenRes public static final int text_6_2 = 0x7f0606ae;
		@DimenRes public static final int text_6_3 = 0x7f0606af;
		@DimenRes public static final int text_6_4 = 0x7f0606b0;
		@DimenRes public static final int text_6_5 = 0x7f0606b1;
		@DimenRes public static final int text_6_6 = 0x7f0606b2;
		@DimenRes public static final int text_6_7 = 0x7f0606b3;
		@DimenRes public static final int text_6_8 = 0x7f0606b4;
		@DimenRes public static final int text_6_9 = 0x7f0606b5;
		@DimenRes public static final int text_7_0 = 0x7f0606b6;
		@DimenRes public static final int text_7_1 = 0x7f0606b7;
		@DimenRes public static final int text_7_2 = 0x7f0606b8;
		@DimenRes public static final int text_7_3 = 0x7f0606b9;
		@DimenRes public static final int text_7_4 = 0x7f0606ba;
		@DimenRes public static final int text_7_5 = 0x7f0606bb;
		@DimenRes public static final int text_7_6 = 0x7f0606bc;
		@DimenRes public static final int text_7_7 = 0x7f0606bd;
		@DimenRes public static final int text_7_8 = 0x7f0606be;
		@DimenRes public static final int text_7_9 = 0x7f0606bf;
		@DimenRes public static final int text_8_0 = 0x7f0606c0;
		@DimenRes public static final int text_8_1 = 0x7f0606c1;
		@DimenRes public static final int text_8_2 = 0x7f0606c2;
		@DimenRes public static final int text_8_3 = 0x7f0606c3;
		@DimenRes public static final int text_8_4 = 0x7f0606c4;
		@DimenRes public static final int text_8_5 = 0x7f0606c5;
		@DimenRes public static final int text_8_6 = 0x7f0606c6;
		@DimenRes public static final int text_8_7 = 0x7f0606c7;
		@DimenRes public static final int text_8_8 = 0x7f0606c8;
		@DimenRes public static final int text_8_9 = 0x7f0606c9;
		@DimenRes public static final int text_9_0 = 0x7f0606ca;
		@DimenRes public static final int text_9_1 = 0x7f0606cb;
		@DimenRes public static final int text_9_2 = 0x7f0606cc;
		@DimenRes public static final int text_9_3 = 0x7f0606cd;
		@DimenRes public static final int text_9_4 = 0x7f0606ce;
		@DimenRes public static final int text_9_5 = 0x7f0606cf;
		@DimenRes public static final int text_9_6 = 0x7f0606d0;
		@DimenRes public static final int text_9_7 = 0x7f0606d1;
		@DimenRes public static final int text_9_8 = 0x7f0606d2;
		@DimenRes public static final int text_9_9 = 0x7f0606d3;
		/**
		 * The names ending in words come last because the letter after text_ has a higher
		 * character code than any digit. text_large (0x7f0606d4) directly follows text_9_9
		 * (0x7f0606d3).
		 */
		@DimenRes public static final int text_large = 0x7f0606d4;
		@DimenRes public static final int text_middle = 0x7f0606d5;
		@DimenRes public static final int text_small = 0x7f0606d6;
		/**
		 * text_xlarge comes before text_xxlarge because, at the character after the first x, 'l'
		 * sorts below 'x'. Their values are one apart, 0x7f0606d7 and 0x7f0606d8.
		 */
		@DimenRes public static final int text_xlarge = 0x7f0606d7;
		@DimenRes public static final int text_xxlarge = 0x7f0606d8;
    }

	public static final class color {
		/**
		 * The first entry holds the lowest value, 0x7f050000. As a result, a field's offset from
		 * that base equals its zero-based position in this sorted list; for example,
		 * abc_tint_default at 0x7f050010 is entry 16.
		 */
		@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
		@ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
		@ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
		@ColorRes public static final int abc_color_highlight_material = 0x7f050003;
		@ColorRes public static final int abc_input_method_navigation_guard = 0x7f050004;
		@ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f050005;
		@ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f050006;
		@ColorRes public static final int abc_primary_text_material_dark = 0x7f050007;
		@ColorRes public static final int abc_primary_text_material_light = 0x7f050008;
		@ColorRes public static final int abc_search_url_text = 0x7f050009;
		@ColorRes public static final int abc_search_url_text_normal = 0x7f05000a;
		@ColorRes public static final int abc_search_url_text_pressed = 0x7f05000b;
		@ColorRes public static final int abc_search_url_text_selected = 0x7f05000c;
		@ColorRes public static final int abc_secondary_text_material_dark = 0x7f05000d;
		@ColorRes public static final int abc_secondary_text_material_light = 0x7f05000e;
		@ColorRes public static final int abc_tint_btn_checkable = 0x7f05000f;
		@ColorRes public static final int abc_tint_default = 0x7f050010;
		@ColorRes public static final int abc_tint_edittext = 0x7f050011;
		@ColorRes public static final int abc_tint_seek_thumb = 0x7f050012;
		@ColorRes public static final int abc_tint_spinner = 0x7f050013;
		@ColorRes public static final int abc_tint_switch_thumb = 0x7f050014;
		@ColorRes public static final int abc_tint_switch_track = 0x7f050015;
		@ColorRes public static final int accent_material_dark = 0x7f050016;
		@ColorRes public static final int accent_material_light = 0x7f050017;
		@ColorRes public static final int background_floating_material_dark = 0x7f050018;
		@ColorRes public static final int background_floating_material_light = 0x7f050019;
		@ColorRes public static final int background_material_dark = 0x7f05001a;
		@ColorRes public static final int background_material_light = 0x7f05001b;
		@ColorRes public static final int black_translucent = 0x7f05001c;
		@ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f05001d;
		@ColorRes public static final int bright_foreground_disabled_material_light = 0x7f05001e;
		@ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f05001f;
		@ColorRes public static final int bright_foreground_inverse_material_light = 0x7f050020;
		@ColorRes public static final int bright_foreground_material_dark = 0x7f050021;
		@ColorRes public static final int bright_foreground_material_light = 0x7f050022;
		@ColorRes public static final int button_material_dark = 0x7f050023;
		@ColorRes public static final int button_material_light = 0x7f050024;
		@ColorRes public static final int cardview_dark_background = 0x7f050025;
		@ColorRes public static final int cardview_light_background = 0x7f050026;
		@ColorRes public static final int cardview_shadow_end_color = 0x7f050027;
		@ColorRes public static final int cardview_shadow_start_color = 0x7f050028;
		/**
		 * The camel-case colorX names come before the color_ names because uppercase letters (0x41
		 * to 0x5A) sort below the underscore (0x5F). colorAccent is 0x7f050029, while
		 * color_background_light_disabled, the first name with the underscore, is 0x7f050041.
		 */
		@ColorRes public static final int colorAccent = 0x7f050029;
		/**
		 * colorFeMale comes before colorForegroundBlack because the second letter 'e' sorts below
		 * 'o'. The comparison is case-sensitive, but the capital M is never reached, so it does
		 * not affect the position.
		 */
		@ColorRes public static final int colorFeMale = 0x7f05002a;
		@ColorRes public static final int colorForegroundBlack = 0x7f05002b;
		@ColorRes public static final int colorGreyF9 = 0x7f05002c;
		@ColorRes public static final int colorGreyLights = 0x7f05002d;
		@ColorRes public static final int colorLingGrey = 0x7f05002e;
		@ColorRes public static final int colorLoadingBackground = 0x7f05002f;
		@ColorRes public static final int colorMale = 0x7f050030;
		@ColorRes public static final int colorPrimary = 0x7f050031;
		@ColorRes public static final int colorPrimaryDark = 0x7f050032;
		/**
		 * The six numbered entries hold consecutive values from 0x7f050033 to 0x7f050038, one
		 * apart in the order of their trailing digit.
		 */
		@ColorRes public static final int colorRandom1 = 0x7f050033;
		@ColorRes public static final int colorRandom2 = 0x7f050034;
		@ColorRes public static final int colorRandom3 = 0x7f050035;
		@ColorRes public static final int colorRandom4 = 0x7f050036;
		@ColorRes public static final int colorRandom5 = 0x7f050037;
		@ColorRes public static final int colorRandom6 = 0x7f050038;
		/**
		 * A name that is a prefix of another sorts first, so colorRipple (0x7f050039) comes before
		 * colorRippleDark and colorRippleLight. Dark then precedes Light because 'D' sorts below
		 * 'L'.
		 */
		@ColorRes public static final int colorRipple = 0x7f050039;
		@ColorRes public static final int colorRippleDark = 0x7f05003a;
		@ColorRes public static final int colorRippleLight = 0x7f05003b;
		@ColorRes public static final int colorStatusBar = 0x7f05003c;
		@ColorRes public static final int colorTextGrey = 0x7f05003d;
		@ColorRes public static final int colorTextGreyLight = 0x7f05003e;
		@ColorRes public static final int colorTextGreyNeutral = 0x7f05003f;
		@ColorRes public static final int colorWindowBackground = 0x7f050040;
		/**
		 * The color_ group starts here at 0x7f050041, right after colorWindowBackground at
		 * 0x7f050040, because '_' sorts above every uppercase letter used in the colorX names,
		 * including 'W'.
		 */
		@ColorRes public static final int color_background_light_disabled = 0x7f050041;
		@ColorRes public static final int color_background_light_pressed = 0x7f050042;
		@ColorRes public static final int color_selector_black_grey_light = 0x7f050043;
		@ColorRes public static final int color_selector_black_primary = 0x7f050044;
		@ColorRes public static final int color_selector_black_white = 0x7f050045;
		@ColorRes public static final int color_selector_grey_primary = 0x7f050046;
		@ColorRes public static final int color_selector_main_tab = 0x7f050047;
		@ColorRes public static final int color_selector_main_tag = 0x7f050048;
		@ColorRes public static final int color_selector_topic_option = 0x7f050049;
		@ColorRes public static final int color_selector_user_control_identity = 0x7f05004a;
		@ColorRes public static final int color_selector_white_black = 0x7f05004b;
		@ColorRes public static final int design_error = 0x7f05004c;
		@ColorRes public static final int design_fab_shadow_end_color = 0x7f05004d;
		@ColorRes public static final int design_fab_shadow_mid_color = 0x7f05004e;
		@ColorRes public static final int design_fab_shadow_start_color = 0x7f05004f;
		@ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f050050;
		@ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f050051;
		@ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f050052;
		@ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f050053;
		@ColorRes public static final int design_snackbar_background_color = 0x7f050054;
		@ColorRes public static final int design_textinput_error_color_dark = 0x7f050055;
		@ColorRes public static final int design_textinput_error_color_light = 0x7f050056;
		@ColorRes public static final int design_tint_password_toggle = 0x7f050057;
		@ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f050058;
		@ColorRes public static final int dim_foreground_disabled_material_light = 0x7f050059;
		@ColorRes public static final int dim_foreground_material_dark = 0x7f05005a;
		@ColorRes public static final int dim_foreground_material_light = 0x7f05005b;
		@ColorRes public static final int foreground_material_dark = 0x7f05005c;
		@ColorRes public static final int foreground_material_light = 0x7f05005d;
		@ColorRes public static final int google_blue = 0x7f05005e;
		@ColorRes public static final int google_green = 0x7f05005f;
		@ColorRes public static final int google_red = 0x7f050060;
		@ColorRes public static final int google_yellow = 0x7f050061;
		@ColorRes public static final int highlighted_text_material_dark = 0x7f050062;
		@ColorRes public static final int highlighted_text_material_light = 0x7f050063;
		@ColorRes public static final int hint_foreground_material_dark = 0x7f050064;
		@ColorRes public static final int hint_foreground_material_light = 0x7f050065;
		@ColorRes public static final int material_blue_grey_800 = 0x7f050066;
		@ColorRes public static final int material_blue_grey_900 = 0x7f050067;
		@ColorRes public static final int material_blue_grey_950 = 0x7f050068;
		@ColorRes public static final int material_deep_teal_200 = 0x7f050069;
		@ColorRes public static final int material_deep_teal_500 = 0x7f05006a;
		@ColorRes public static final int material_grey_100 = 0x7f05006b;
		@ColorRes public static final int material_grey_300 = 0x7f05006c;
		/**
		 * material_grey_50 falls between material_grey_300 and material_grey_600 rather than
		 * coming first, because the first differing character decides the order: '3' < '5' < '6'.
		 * Their values, 0x7f05006c, 0x7f05006d and 0x7f05006e, follow that order.
		 */
		@ColorRes public static final int material_grey_50 = 0x7f05006d;
		@ColorRes public static final int material_grey_600 = 0x7f05006e;
		@ColorRes public static final int material_grey_800 = 0x7f05006f;
		@ColorRes public static final int material_grey_850 = 0x7f050070;
		@ColorRes public static final int material_grey_900 = 0x7f050071;
		@ColorRes public static final int primary_dark_material_dark = 0x7f050072;
		@ColorRes public static final int primary_dark_material_light = 0x7f050073;
		@ColorRes public static final int primary_material_dark = 0x7f050074;
		@ColorRes public static final int primary_material_light = 0x7f050075;
		@ColorRes public static final int primary_text_default_material_dark = 0x7f050076;
		@ColorRes public static final int primary_text_default_material_light = 0x7f050077;
		@ColorRes public static final int primary_text_disabled_material_dark = 0x7f050078;
		@ColorRes public static final int primary_text_disabled_material_light = 0x7f050079;
		/**
		 * province_line_border sits between the primary_ and ripple_ names because, in the third
		 * character, 'o' sorts above the 'i' of primary.
		 */
		@ColorRes public static final int province_line_border = 0x7f05007a;
		@ColorRes public static final int ripple_material_dark = 0x7f05007b;
		@ColorRes public static final int ripple_material_light = 0x7f05007c;
		@ColorRes public static final int secondary_text_default_material_dark = 0x7f05007d;
		@ColorRes public static final int secondary_text_default_material_light = 0x7f05007e;
		@ColorRes public static final int secondary_text_disabled_material_dark = 0x7f05007f;
		@ColorRes public static final int secondary_text_disabled_material_light = 0x7f050080;
		@ColorRes public static final int shadow = 0x7f050081;
		@ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f050082;
		@ColorRes public static final int switch_thumb_disabled_material_light = 0x7f050083;
		@ColorRes public static final int switch_thumb_material_dark = 0x7f050084;
		@ColorRes public static final int switch_thumb_material_light = 0x7f050085;
		@ColorRes public static final int switch_thumb_normal_material_dark = 0x7f050086;
		/**
		 * This is the last color, at 0x7f050087. Throughout the list, each name ending in _dark is
		 * placed before its _light partner because 'd' sorts below 'l', so each dark value is
		 * exactly one below its light counterpart.
		 */
		@ColorRes public static final int switch_thumb_normal_material_light = 0x7f050087;
	}

    /**
     * Attribute IDs all share the 0x7f03 upper half and run without gaps from 0x7f030000 to
     * 0x7f030129, which is 0x12a = 298 constants in ASCII order of their names. Because uppercase
     * letters sort before lowercase, the four capitalised names come first. Since the values are
     * constant expressions, any of them can be used as an annotation element value or as a case
     * label in a switch, which a plain static int could not.
     */
    public static final class attr {
        @AttrRes
        public static final int SelectedBackground = 0x7f030000;
        @AttrRes
        public static final int SelectedTextColor = 0x7f030001;
        @AttrRes
        public static final int UnSelectTextColor = 0x7f030002;
        @AttrRes
        public static final int UnSelectedBackground = 0x7f030003;
        /**
         * The lowercase run begins here at offset 0x4, right after the four capitalised names at
         * 0x0 through 0x3. This follows from ASCII order: 'U' is 0x55 and 'a' is 0x61, so
         * UnSelectedBackground precedes actionBarDivider.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f030004;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f030005;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f030006;
        @AttrRes
        public static final int actionBarSize = 0x7f030007;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f030008;
        @AttrRes
        public static final int actionBarStyle = 0x7f030009;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f03000a;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f03000b;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f03000c;
        @AttrRes
        public static final int actionBarTheme = 0x7f03000d;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f03000e;
        @AttrRes
        public static final int actionButtonStyle = 0x7f03000f;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f030010;
        @AttrRes
        public static final int actionLayout = 0x7f030011;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f030012;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f030013;
        @AttrRes
        public static final int actionModeBackground = 0x7f030014;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f030015;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f030016;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f030017;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f030018;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f030019;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f03001a;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f03001b;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f03001c;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f03001d;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f03001e;
        @AttrRes
        public static final int actionModeStyle = 0x7f03001f;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f030020;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f030021;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f030022;
        @AttrRes
        public static final int actionProviderClass = 0x7f030023;
        @AttrRes
        public static final int actionViewClass = 0x7f030024;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f030025;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f030026;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f030027;
        @AttrRes
        public static final int alertDialogStyle = 0x7f030028;
        /**
         * alertDialogTheme at offset 0x29 closes the first 42 entries, 0x00 through 0x29. The
         * banner that follows marks no break in numbering, since the next value is 0x2a.
         */
        @AttrRes
        public static final int alertDialogTheme = 0x7f030029;
        /**
         * *******************FlexboxLayout***********************
         */
        @AttrRes
        public static final int alignContent = 0x7f03002a;
        /**
         * The Flexbox banner above sits inside one continuous sorted sequence rather than opening
         * a separate block. alignContent took 0x2a and this name takes 0x2b, while neighbours such
         * as alignmentMode and allowStacking follow purely by sort order. Only the name-to-value
         * mapping carries meaning, not the grouping the banner suggests.
         */
        @AttrRes
        public static final int alignItems = 0x7f03002b;
        @AttrRes
        public static final int alignmentMode = 0x7f03002c;
        @AttrRes
        public static final int allowStacking = 0x7f03002d;
        @AttrRes
        public static final int alpha = 0x7f03002e;
        @AttrRes
        public static final int arrowHeadLength = 0x7f03002f;
        @AttrRes
        public static final int arrowShaftLength = 0x7f030030;
        @AttrRes
        public static final int aspectRatioX = 0x7f030031;
        @AttrRes
        public static final int aspectRatioY = 0x7f030032;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f030033;
        @AttrRes
        public static final int background = 0x7f030034;
        @AttrRes
        public static final int backgroundSplit = 0x7f030035;
        @AttrRes
        public static final int backgroundStacked = 0x7f030036;
        @AttrRes
        public static final int backgroundTint = 0x7f030037;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030038;
        @AttrRes
        public static final int barLength = 0x7f030039;
        @AttrRes
        public static final int behavior_autoHide = 0x7f03003a;
        @AttrRes
        public static final int behavior_hideable = 0x7f03003b;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f03003c;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f03003d;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f03003e;
        /**
         * borderWidth precedes borderlessButtonStyle because uppercase 'W' (0x57) sorts before
         * lowercase 'l' (0x6c). A case-insensitive sort would reverse them, so a new name has to
         * be placed by comparing raw character codes.
         */
        @AttrRes
        public static final int borderWidth = 0x7f03003f;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f030040;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f030041;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f030042;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030043;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030044;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f030045;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f030046;
        @AttrRes
        public static final int buttonBarStyle = 0x7f030047;
        @AttrRes
        public static final int buttonGravity = 0x7f030048;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f030049;
        @AttrRes
        public static final int buttonStyle = 0x7f03004a;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f03004b;
        @AttrRes
        public static final int buttonTint = 0x7f03004c;
        @AttrRes
        public static final int buttonTintMode = 0x7f03004d;
        @AttrRes
        public static final int canLoop = 0x7f03004e;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f03004f;
        @AttrRes
        public static final int cardCornerRadius = 0x7f030050;
        @AttrRes
        public static final int cardElevation = 0x7f030051;
        @AttrRes
        public static final int cardMaxElevation = 0x7f030052;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f030053;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f030054;
        @AttrRes
        public static final int checkboxStyle = 0x7f030055;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f030056;
        /**
         * The ci_ names cluster only because they share a prefix. 'ci_' sorts after
         * checkedTextViewStyle since 'h' (0x68) is lower than 'i' (0x69), and before circle_color
         * since '_' (0x5f) is lower than 'r' (0x72).
         */
        @AttrRes
        public static final int ci_background = 0x7f030057;
        @AttrRes
        public static final int ci_gravity = 0x7f030058;
        @AttrRes
        public static final int ci_margin = 0x7f030059;
        @AttrRes
        public static final int ci_mode = 0x7f03005a;
        @AttrRes
        public static final int ci_radius = 0x7f03005b;
        @AttrRes
        public static final int ci_selected_background = 0x7f03005c;
        @AttrRes
        public static final int circle_color = 0x7f03005d;
        @AttrRes
        public static final int circle_radius = 0x7f03005e;
        @AttrRes
        public static final int clickEnable = 0x7f03005f;
        @AttrRes
        public static final int closeIcon = 0x7f030060;
        @AttrRes
        public static final int closeItemLayout = 0x7f030061;
        @AttrRes
        public static final int collapseContentDescription = 0x7f030062;
        @AttrRes
        public static final int collapseIcon = 0x7f030063;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f030064;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f030065;
        @AttrRes
        public static final int color = 0x7f030066;
        @AttrRes
        public static final int colorAccent = 0x7f030067;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f030068;
        @AttrRes
        public static final int colorButtonNormal = 0x7f030069;
        @AttrRes
        public static final int colorControlActivated = 0x7f03006a;
        @AttrRes
        public static final int colorControlHighlight = 0x7f03006b;
        @AttrRes
        public static final int colorControlNormal = 0x7f03006c;
        @AttrRes
        public static final int colorPrimary = 0x7f03006d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f03006e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f03006f;
        @AttrRes
        public static final int columnCount = 0x7f030070;
        @AttrRes
        public static final int columnOrderPreserved = 0x7f030071;
        @AttrRes
        public static final int commitIcon = 0x7f030072;
        /*************************Toolbar相关*************************/
        @AttrRes
        public static final int contentInsetEnd = 0x7f030073;
        /**
         * The Toolbar banner before contentInsetEnd likewise splits nothing. contentInsetEnd has
         * 0x73 and this entry 0x74, continuing the count from commitIcon at 0x72, so the six
         * contentInset names are adjacent only because they sort together.
         */
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f030074;
        @AttrRes
        public static final int contentInsetLeft = 0x7f030075;
        @AttrRes
        public static final int contentInsetRight = 0x7f030076;
        @AttrRes
        public static final int contentInsetStart = 0x7f030077;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f030078;
        /*************************CardView相关*************************/
        @AttrRes
        public static final int contentPadding = 0x7f030079;
        /**
         * Under the CardView banner the values keep climbing by one: contentPadding has 0x79 and
         * this entry 0x7a. As a check of the gap-free rule, 0x79 is 121, exactly the number of
         * attribute constants declared before contentPadding.
         */
        @AttrRes
        public static final int contentPaddingBottom = 0x7f03007a;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f03007b;
        @AttrRes
        public static final int contentPaddingRight = 0x7f03007c;
        @AttrRes
        public static final int contentPaddingTop = 0x7f03007d;
        @AttrRes
        public static final int contentScrim = 0x7f03007e;
        @AttrRes
        public static final int controlBackground = 0x7f03007f;
        @AttrRes
        public static final int counterEnabled = 0x7f030080;
        @AttrRes
        public static final int counterMaxLength = 0x7f030081;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f030082;
        @AttrRes
        public static final int counterTextAppearance = 0x7f030083;
        /**
         * 'ct_' sorts after counterTextAppearance because 't' (0x74) follows 'o' (0x6f), and
         * before customNavigationLayout because 't' precedes 'u'. That is why these nine prefixed
         * names occupy 0x84 through 0x8c.
         */
        @AttrRes
        public static final int ct_icon = 0x7f030084;
        @AttrRes
        public static final int ct_immerse = 0x7f030085;
        @AttrRes
        public static final int ct_menuIcon = 0x7f030086;
        @AttrRes
        public static final int ct_menuText = 0x7f030087;
        @AttrRes
        public static final int ct_menuTextColor = 0x7f030088;
        @AttrRes
        public static final int ct_showIcon = 0x7f030089;
        @AttrRes
        public static final int ct_showTitle = 0x7f03008a;
        @AttrRes
        public static final int ct_title = 0x7f03008b;
        @AttrRes
        public static final int ct_titleColor = 0x7f03008c;
        @AttrRes
        public static final int customNavigationLayout = 0x7f03008d;
        @AttrRes
        public static final int defaultQueryHint = 0x7f03008e;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f03008f;
        @AttrRes
        public static final int dialogTheme = 0x7f030090;
        @AttrRes
        public static final int displayOptions = 0x7f030091;
        @AttrRes
        public static final int divider = 0x7f030092;
        @AttrRes
        public static final int dividerDrawable = 0x7f030093;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f030094;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f030095;
        @AttrRes
        public static final int dividerHorizontal = 0x7f030096;
        @AttrRes
        public static final int dividerPadding = 0x7f030097;
        @AttrRes
        public static final int dividerVertical = 0x7f030098;
        @AttrRes
        public static final int dragable = 0x7f030099;
        @AttrRes
        public static final int drawableSize = 0x7f03009a;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f03009b;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f03009c;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f03009d;
        @AttrRes
        public static final int editTextBackground = 0x7f03009e;
        @AttrRes
        public static final int editTextColor = 0x7f03009f;
        @AttrRes
        public static final int editTextStyle = 0x7f0300a0;
        @AttrRes
        public static final int elevation = 0x7f0300a1;
        @AttrRes
        public static final int errorEnabled = 0x7f0300a2;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0300a3;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0300a4;
        @AttrRes
        public static final int expanded = 0x7f0300a5;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0300a6;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0300a7;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0300a8;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0300a9;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0300aa;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0300ab;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0300ac;
        @AttrRes
        public static final int fabSize = 0x7f0300ad;
        @AttrRes
        public static final int fixAspectRatio = 0x7f0300ae;
        @AttrRes
        public static final int flexDirection = 0x7f0300af;
        @AttrRes
        public static final int flexWrap = 0x7f0300b0;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0300b1;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0300b2;
        /**
         * The thirteen gcp_ constants run from 0x7f0300b3 to 0x7f0300bf. 0xbf minus 0xb3 is 12,
         * and adding one for the inclusive range gives 13, matching the declared count.
         */
        @AttrRes
        public static final int gcp_arrow_height = 0x7f0300b3;
        @AttrRes
        public static final int gcp_arrow_width = 0x7f0300b4;
        @AttrRes
        public static final int gcp_background_color = 0x7f0300b5;
        @AttrRes
        public static final int gcp_enable_circle_background = 0x7f0300b6;
        @AttrRes
        public static final int gcp_inner_radius = 0x7f0300b7;
        @AttrRes
        public static final int gcp_max = 0x7f0300b8;
        @AttrRes
        public static final int gcp_progress = 0x7f0300b9;
        @AttrRes
        public static final int gcp_progress_color = 0x7f0300ba;
        @AttrRes
        public static final int gcp_progress_stoke_width = 0x7f0300bb;
        @AttrRes
        public static final int gcp_progress_text_color = 0x7f0300bc;
        @AttrRes
        public static final int gcp_progress_text_size = 0x7f0300bd;
        @AttrRes
        public static final int gcp_progress_text_visibility = 0x7f0300be;
        @AttrRes
        public static final int gcp_show_arrow = 0x7f0300bf;
        @AttrRes
        public static final int goIcon = 0x7f0300c0;
        @AttrRes
        public static final int guidelines = 0x7f0300c1;
        @AttrRes
        public static final int headerLayout = 0x7f0300c2;
        @AttrRes
        public static final int height = 0x7f0300c3;
        /**
         * hh_bg sits between height and hideOnContentScroll: its second character 'h' (0x68) is
         * above the 'e' (0x65) of height and below the 'i' (0x69) of hideOnContentScroll.
         */
        @AttrRes
        public static final int hh_bg = 0x7f0300c4;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0300c5;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0300c6;
        @AttrRes
        public static final int hintEnabled = 0x7f0300c7;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0300c8;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0300c9;
        @AttrRes
        public static final int homeLayout = 0x7f0300ca;
        @AttrRes
        public static final int icon = 0x7f0300cb;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0300cc;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0300cd;
        @AttrRes
        public static final int imageResource = 0x7f0300ce;
        @AttrRes
        public static final int image_background = 0x7f0300cf;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0300d0;
        @AttrRes
        public static final int initialActivityCount = 0x7f0300d1;
        @AttrRes
        public static final int insetForeground = 0x7f0300d2;
        @AttrRes
        public static final int isHorizontal = 0x7f0300d3;
        @AttrRes
        public static final int isLightTheme = 0x7f0300d4;
        @AttrRes
        public static final int itemBackground = 0x7f0300d5;
        @AttrRes
        public static final int itemIconTint = 0x7f0300d6;
        @AttrRes
        public static final int itemPadding = 0x7f0300d7;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0300d8;
        @AttrRes
        public static final int itemTextColor = 0x7f0300d9;
        /**
         * The five joy_overlay_ names take the consecutive values 0xda through 0xde. Source code
         * refers to them by field name, but compiled callers hold only the inlined value, so
         * renaming a field breaks callers' source while changing a value silently leaves
         * already-compiled callers with the old one.
         */
        @AttrRes
        public static final int joy_overlay_border = 0x7f0300da;
        @AttrRes
        public static final int joy_overlay_guideLines = 0x7f0300db;
        @AttrRes
        public static final int joy_overlay_height = 0x7f0300dc;
        @AttrRes
        public static final int joy_overlay_shape = 0x7f0300dd;
        @AttrRes
        public static final int joy_overlay_width = 0x7f0300de;
        @AttrRes
        public static final int justifyContent = 0x7f0300df;
        @AttrRes
        public static final int keylines = 0x7f0300e0;
        @AttrRes
        public static final int layout = 0x7f0300e1;
        @AttrRes
        public static final int layoutManager = 0x7f0300e2;
        /**
         * From layout_alignSelf onward every name starts with 'layout_', and that run continues to
         * the end of the holder. Order within it comes from the characters after the prefix, e.g.
         * 'layout_al' sorts before 'layout_an'.
         */
        @AttrRes
        public static final int layout_alignSelf = 0x7f0300e3;
        @AttrRes
        public static final int layout_anchor = 0x7f0300e4;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0300e5;
        @AttrRes
        public static final int layout_aspectRatio = 0x7f0300e6;
        @AttrRes
        public static final int layout_behavior = 0x7f0300e7;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0300e8;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0300e9;
        @AttrRes
        public static final int layout_column = 0x7f0300ea;
        @AttrRes
        public static final int layout_columnSpan = 0x7f0300eb;
        @AttrRes
        public static final int layout_columnWeight = 0x7f0300ec;
        /**
         * The constraint group shows that ordering goes character by character.
         * layout_constraintBaseline_creator precedes layout_constraintBaseline_toBaselineOf
         * because 'c' (0x63) comes before 't' (0x74), and the Bottom names follow the Baseline
         * names because 'o' follows 'a'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0300ed;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0300ee;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0300ef;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0300f0;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0300f1;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0300f2;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0300f3;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0300f4;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0300f5;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0300f6;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0300f7;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0300f8;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0300f9;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0300fa;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0300fb;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0300fc;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0300fd;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0300fe;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0300ff;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f030100;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f030101;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f030102;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f030103;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f030104;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f030105;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f030106;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f030107;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f030108;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f030109;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f03010a;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f03010b;
        /**
         * The flex layout names land here at 0x10c to 0x10e, far from alignContent at 0x2a. This
         * confirms that placement follows sort order rather than which component a name belongs
         * to.
         */
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f03010c;
        @AttrRes
        public static final int layout_flexGrow = 0x7f03010d;
        @AttrRes
        public static final int layout_flexShrink = 0x7f03010e;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f03010f;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f030110;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f030111;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f030112;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f030113;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f030114;

        /**
         * The blank line above is cosmetic. Numbering resumes with no gap, layout_goneMarginTop at
         * 0x114 and layout_gravity at 0x115, since 'go' sorts before 'gr'.
         */
        @AttrRes
        public static final int layout_gravity = 0x7f030115;
        @AttrRes
        public static final int layout_heightPercent = 0x7f030116;
        @AttrRes
        public static final int layout_insetEdge = 0x7f030117;
        @AttrRes
        public static final int layout_keyline = 0x7f030118;
        @AttrRes
        public static final int layout_marginBottomPercent = 0x7f030119;
        @AttrRes
        public static final int layout_marginEndPercent = 0x7f03011a;
        @AttrRes
        public static final int layout_marginLeftPercent = 0x7f03011b;
        @AttrRes
        public static final int layout_marginPercent = 0x7f03011c;
        @AttrRes
        public static final int layout_marginRightPercent = 0x7f03011d;
        @AttrRes
        public static final int layout_marginStartPercent = 0x7f03011e;
        @AttrRes
        public static final int layout_marginTopPercent = 0x7f03011f;
        @AttrRes
        public static final int layout_maxHeight = 0x7f030120;
        @AttrRes
        public static final int layout_maxWidth = 0x7f030121;
        @AttrRes
        public static final int layout_minHeight = 0x7f030122;
        @AttrRes
        public static final int layout_minWidth = 0x7f030123;
        @AttrRes
        public static final int layout_order = 0x7f030124;
        @AttrRes
        public static final int layout_row = 0x7f030125;
        @AttrRes
        public static final int layout_rowSpan = 0x7f030126;
        @AttrRes
        public static final int layout_rowWeight = 0x7f030127;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f030128;
        /**
         * layout_scrollInterpolator holds the highest attribute value, 0x7f030129; offset 0x129 is
         * 297, consistent with 298 constants counted from zero. To keep the sorted, gap-free
         * pattern, a name added in sorted position would take the value of the entry it displaces
         * and push every later value up by one. Because the values are inlined, every class using
         * them would need recompiling to see the change.
         */
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f030129;

        /**
         * The int identifies the attribute; it is not the attribute's value. To get the value it
         * must be resolved, for example through a Theme or a TypedArray from
         * obtainStyledAttributes. Passing it straight to a method expecting a dimension or color
         * compiles, but supplies the identifier number itself.
         */
        @AttrRes
        public static final int layout_widthPercent = 2130903338;
        @AttrRes
        public static final int layout_wrapBefore = 2130903339;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130903340;
        @AttrRes
        public static final int listDividerAlertDialog = 2130903341;
        @AttrRes
        public static final int listItemLayout = 2130903342;
        @AttrRes
        public static final int listLayout = 2130903343;
        @AttrRes
        public static final int listMenuViewStyle = 2130903344;
        @AttrRes
        public static final int listPopupWindowStyle = 2130903345;
        @AttrRes
        public static final int listPreferredItemHeight = 2130903346;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130903347;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130903348;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130903349;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130903350;
        @AttrRes
        public static final int logo = 2130903351;
        @AttrRes
        public static final int logoDescription = 2130903352;
        @AttrRes
        public static final int maxActionInlineWidth = 2130903353;
        @AttrRes
        public static final int maxButtonHeight = 2130903354;
        @AttrRes
        public static final int measureWithLargestChild = 2130903355;
        @AttrRes
        public static final int menu = 2130903356;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130903357;
        @AttrRes
        public static final int navigationContentDescription = 2130903358;
        @AttrRes
        public static final int navigationIcon = 2130903359;
        @AttrRes
        public static final int navigationMode = 2130903360;
        /**
         * Short generic names like this one, text, title and theme share one flat namespace with
         * the prefixed entries. Each name can appear only once in this class; a second field named
         * orientation would not compile.
         */
        @AttrRes
        public static final int orientation = 2130903361;
        @AttrRes
        public static final int overlapAnchor = 2130903362;
        @AttrRes
        public static final int paddingEnd = 2130903363;
        @AttrRes
        public static final int paddingStart = 2130903364;
        @AttrRes
        public static final int panelBackground = 2130903365;
        @AttrRes
        public static final int panelMenuListTheme = 2130903366;
        @AttrRes
        public static final int panelMenuListWidth = 2130903367;
        @AttrRes
        public static final int parentId = 2130903368;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130903369;
        @AttrRes
        public static final int passwordToggleDrawable = 2130903370;
        @AttrRes
        public static final int passwordToggleEnabled = 2130903371;
        @AttrRes
        public static final int passwordToggleTint = 2130903372;
        @AttrRes
        public static final int passwordToggleTintMode = 2130903373;
        @AttrRes
        public static final int plus_bg_down = 2130903374;
        @AttrRes
        public static final int plus_bg_up = 2130903375;
        @AttrRes
        public static final int plus_duration = 2130903376;
        @AttrRes
        public static final int plus_enabled_down = 2130903377;
        @AttrRes
        public static final int plus_enabled_up = 2130903378;
        @AttrRes
        public static final int plus_friction = 2130903379;
        @AttrRes
        public static final int plus_is_coo = 2130903380;
        @AttrRes
        public static final int plus_smooth_duration = 2130903381;
        @AttrRes
        public static final int plus_smooth_length = 2130903382;
        @AttrRes
        public static final int plus_style_down = 2130903383;
        @AttrRes
        public static final int plus_style_up = 2130903384;
        @AttrRes
        public static final int popupMenuStyle = 2130903385;
        @AttrRes
        public static final int popupTheme = 2130903386;
        @AttrRes
        public static final int popupWindowStyle = 2130903387;
        @AttrRes
        public static final int preserveIconSpacing = 2130903388;
        @AttrRes
        public static final int pressedTranslationZ = 2130903389;
        @AttrRes
        public static final int progressBarPadding = 2130903390;
        @AttrRes
        public static final int progressBarStyle = 2130903391;
        /**
         * Sorts after progressBarStyle (2130903391) because 'B' comes before '_' in ASCII, which
         * gives this entry 2130903392. The ten progress_ names that follow in order then take
         * 2130903392 through 2130903401.
         */
        @AttrRes
        public static final int progress_current = 2130903392;
        @AttrRes
        public static final int progress_max = 2130903393;
        @AttrRes
        public static final int progress_reached_bar_height = 2130903394;
        @AttrRes
        public static final int progress_reached_color = 2130903395;
        @AttrRes
        public static final int progress_text_color = 2130903396;
        @AttrRes
        public static final int progress_text_offset = 2130903397;
        @AttrRes
        public static final int progress_text_size = 2130903398;
        @AttrRes
        public static final int progress_text_visibility = 2130903399;
        @AttrRes
        public static final int progress_unreached_bar_height = 2130903400;
        @AttrRes
        public static final int progress_unreached_color = 2130903401;
        @AttrRes
        public static final int queryBackground = 2130903402;
        @AttrRes
        public static final int queryHint = 2130903403;
        @AttrRes
        public static final int radioButtonStyle = 2130903404;
        @AttrRes
        public static final int ratingBarStyle = 2130903405;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130903406;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130903407;
        @AttrRes
        public static final int reverseLayout = 2130903408;
        @AttrRes
        public static final int rippleColor = 2130903409;
        @AttrRes
        public static final int rowCount = 2130903410;
        @AttrRes
        public static final int rowOrderPreserved = 2130903411;
        @AttrRes
        public static final int scrimAnimationDuration = 2130903412;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130903413;
        @AttrRes
        public static final int searchHintIcon = 2130903414;
        @AttrRes
        public static final int searchIcon = 2130903415;
        @AttrRes
        public static final int searchViewStyle = 2130903416;
        @AttrRes
        public static final int seekBarStyle = 2130903417;
        @AttrRes
        public static final int selectableItemBackground = 2130903418;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130903419;
        @AttrRes
        public static final int showAsAction = 2130903420;
        @AttrRes
        public static final int showDivider = 2130903421;
        @AttrRes
        public static final int showDividerHorizontal = 2130903422;
        @AttrRes
        public static final int showDividerVertical = 2130903423;
        @AttrRes
        public static final int showDividers = 2130903424;
        @AttrRes
        public static final int showText = 2130903425;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130903426;
        @AttrRes
        public static final int spanCount = 2130903427;
        @AttrRes
        public static final int speed = 2130903428;
        @AttrRes
        public static final int spinBars = 2130903429;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130903430;
        @AttrRes
        public static final int spinnerStyle = 2130903431;
        @AttrRes
        public static final int splitTrack = 2130903432;
        @AttrRes
        public static final int srcCompat = 2130903433;
        /**
         * The four st_ names take 2130903434 to 2130903437. st_textColor and st_textSize are
         * separate constants from textColor (2130903480) and textSize (2130903484), so code
         * reading one identifier never reads the other.
         */
        @AttrRes
        public static final int st_ellipsis = 2130903434;
        @AttrRes
        public static final int st_singleLine = 2130903435;
        @AttrRes
        public static final int st_textColor = 2130903436;
        @AttrRes
        public static final int st_textSize = 2130903437;
        @AttrRes
        public static final int stackFromEnd = 2130903438;
        @AttrRes
        public static final int state_above_anchor = 2130903439;
        @AttrRes
        public static final int state_collapsed = 2130903440;
        @AttrRes
        public static final int state_collapsible = 2130903441;
        @AttrRes
        public static final int statusBarBackground = 2130903442;
        @AttrRes
        public static final int statusBarScrim = 2130903443;
        @AttrRes
        public static final int subMenuArrow = 2130903444;
        @AttrRes
        public static final int submitBackground = 2130903445;
        @AttrRes
        public static final int subtitle = 2130903446;
        @AttrRes
        public static final int subtitleTextAppearance = 2130903447;
        @AttrRes
        public static final int subtitleTextColor = 2130903448;
        @AttrRes
        public static final int subtitleTextStyle = 2130903449;
        @AttrRes
        public static final int suggestionRowLayout = 2130903450;
        @AttrRes
        public static final int switchMinWidth = 2130903451;
        @AttrRes
        public static final int switchPadding = 2130903452;
        @AttrRes
        public static final int switchStyle = 2130903453;
        @AttrRes
        public static final int switchTextAppearance = 2130903454;
        @AttrRes
        public static final int tabBackground = 2130903455;
        @AttrRes
        public static final int tabContentStart = 2130903456;
        @AttrRes
        public static final int tabGravity = 2130903457;
        @AttrRes
        public static final int tabIndicatorColor = 2130903458;
        @AttrRes
        public static final int tabIndicatorHeight = 2130903459;
        @AttrRes
        public static final int tabMaxWidth = 2130903460;
        @AttrRes
        public static final int tabMinWidth = 2130903461;
        @AttrRes
        public static final int tabMode = 2130903462;
        @AttrRes
        public static final int tabPadding = 2130903463;
        @AttrRes
        public static final int tabPaddingBottom = 2130903464;
        @AttrRes
        public static final int tabPaddingEnd = 2130903465;
        @AttrRes
        public static final int tabPaddingStart = 2130903466;
        @AttrRes
        public static final int tabPaddingTop = 2130903467;
        @AttrRes
        public static final int tabSelectedTextColor = 2130903468;
        @AttrRes
        public static final int tabTextAppearance = 2130903469;
        @AttrRes
        public static final int tabTextColor = 2130903470;
        /**
         * text stands beside textAllCaps, textColor and textSize as its own constant. The shared
         * prefix means nothing to Java, and a lookup with text (2130903471) resolves only that one
         * attribute.
         */
        @AttrRes
        public static final int text = 2130903471;
        @AttrRes
        public static final int textAllCaps = 2130903472;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130903473;
        @AttrRes
        public static final int textAppearanceListItem = 2130903474;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130903475;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130903476;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130903477;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130903478;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130903479;
        @AttrRes
        public static final int textColor = 2130903480;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130903481;
        @AttrRes
        public static final int textColorError = 2130903482;
        @AttrRes
        public static final int textColorSearchUrl = 2130903483;
        @AttrRes
        public static final int textSize = 2130903484;
        @AttrRes
        public static final int theme = 2130903485;
        @AttrRes
        public static final int thickness = 2130903486;
        @AttrRes
        public static final int thumbTextPadding = 2130903487;
        @AttrRes
        public static final int thumbTint = 2130903488;
        @AttrRes
        public static final int thumbTintMode = 2130903489;
        @AttrRes
        public static final int tickMark = 2130903490;
        @AttrRes
        public static final int tickMarkTint = 2130903491;
        @AttrRes
        public static final int tickMarkTintMode = 2130903492;
        @AttrRes
        public static final int times = 2130903493;
        /**
         * title (2130903494) and titleEnabled (2130903495) are adjacent because one name is a
         * prefix of the other, and the shorter string sorts first. Inserting an attribute between
         * them in name order would shift the numbering of every later entry to keep the run
         * unbroken.
         */
        @AttrRes
        public static final int title = 2130903494;
        @AttrRes
        public static final int titleEnabled = 2130903495;
        @AttrRes
        public static final int titleMargin = 2130903496;
        @AttrRes
        public static final int titleMarginBottom = 2130903497;
        @AttrRes
        public static final int titleMarginEnd = 2130903498;
        @AttrRes
        public static final int titleMarginStart = 2130903499;
        @AttrRes
        public static final int titleMarginTop = 2130903500;
        @AttrRes
        public static final int titleMargins = 2130903501;
        @AttrRes
        public static final int titleTextAppearance = 2130903502;
        @AttrRes
        public static final int titleTextColor = 2130903503;
        @AttrRes
        public static final int titleTextStyle = 2130903504;
        @AttrRes
        public static final int toolbarId = 2130903505;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130903506;
        @AttrRes
        public static final int toolbarStyle = 2130903507;
        @AttrRes
        public static final int track = 2130903508;
        @AttrRes
        public static final int trackTint = 2130903509;
        @AttrRes
        public static final int trackTintMode = 2130903510;
        @AttrRes
        public static final int useCompatPadding = 2130903511;
        @AttrRes
        public static final int useDefaultMargins = 2130903512;
        /**
         * Sorts after useDefaultMargins (2130903512) because its first character 'v' follows 'u'.
         * The underscore inside the name plays no part in its position, since the comparison is
         * already decided at the first character.
         */
        @AttrRes
        public static final int vertical_color = 2130903513;
        @AttrRes
        public static final int voiceIcon = 2130903514;
        @AttrRes
        public static final int windowActionBar = 2130903515;
        @AttrRes
        public static final int windowActionBarOverlay = 2130903516;
        @AttrRes
        public static final int windowActionModeOverlay = 2130903517;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130903518;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130903519;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130903520;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130903521;
        @AttrRes
        public static final int windowMinWidthMajor = 2130903522;
        @AttrRes
        public static final int windowMinWidthMinor = 2130903523;
        /**
         * Last attribute. At 2130903524 it holds the highest value in the file, so every attr
         * identifier here lies between 2130903338 and 2130903524 inclusive. None of them overlaps
         * the array range 2130837504 to 2130837510, which keeps identifiers distinct across the
         * two nested classes.
         */
        @AttrRes
        public static final int windowNoTitle = 2130903524;
    }

    /**
     * Boolean resource IDs share the 0x7f04 upper half, distinct from the 0x7f03 of attr, so a
     * value alone shows which holder it belongs to. The five entries run without gaps from
     * 0x7f040000 to 0x7f040004 in ASCII order of their names.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f040001;
        /**
         * The three abc_config_ names come after the two abc_a names because 'c' sorts after 'a'.
         * Among themselves they order by the letters after the prefix, actionMenuItemAllCaps, then
         * closeDialogWhenTouchOutside, then showMenuShortcutsWhenKeyboardPresent, at offsets 0x2,
         * 0x3 and 0x4.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f040003;
        /**
         * This last entry ends the holder at offset 0x4, so the bool holder has five constants. As
         * with attr, each is a compile-time constant inlined into callers, so changing it requires
         * recompiling every class that reads it.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040004;
    }

    /**
     * Holds array identifiers. The seven values run without gaps from 2130837504 to 2130837510, in
     * the ASCII order of their names. Each entry is therefore the first value plus its position:
     * arr_sex is the fourth entry, so it equals 2130837504 + 3 = 2130837507.
     */
    public static final class array {
        @ArrayRes
        public static final int arr_article_complain = 2130837504;
        @ArrayRes
        public static final int arr_color_random = 2130837505;
        @ArrayRes
        public static final int arr_mall_order_status = 2130837506;
        @ArrayRes
        public static final int arr_sex = 2130837507;
        @ArrayRes
        public static final int arr_tab_main_articles = 2130837508;
        @ArrayRes
        public static final int arr_tab_message = 2130837509;
        /**
         * Grouping is by resource type, not by name prefix, so this entry sits beside the arr_
         * ones. At 2130837510 it closes the block. Any new array identifier must not reuse a value
         * already present, or two names would resolve to the same resource.
         */
        @ArrayRes
        public static final int ptr_recycler_refresh_hint = 2130837510;
    }
}
