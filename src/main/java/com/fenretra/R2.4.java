/*
 * Holds integer identifiers for dimension and color resources as compile-time constants, grouped
 * into nested classes by resource kind, so other code can name a resource by a field instead of a
 * raw number. Every field is static final and set from a literal, which makes each one a constant
 * expression that Java allows in annotation arguments and switch case labels. Within each nested
 * class the values rise by exactly one per field, following the order of the field names sorted by
 * character code. All dimen values start with 0x7f06 and all color values with 0x7f05, so no
 * single number appears in both groups.
 */
package com.fenretra;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Used only as a namespace: it has no fields of its own and no methods, so nothing in it depends
 * on an instance.
 */
public final class R2 {
	public static final class dimen {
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

}
