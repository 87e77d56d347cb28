/*
 * Holds integer identifiers for attribute and boolean resources as compile-time constants, grouped
 * into the nested attr and bool holder classes. Nothing is computed at run time: every field is a
 * static final int with a literal hex initializer, so callers read the values directly and the
 * Java compiler inlines each one into the calling class. Each value carries an annotation from the
 * support annotation library, which lets lint check that an ID passed where an attribute or
 * boolean resource is expected really is one. Within each holder, names are in ASCII order and
 * values rise by exactly one in that order.
 */
package com.fenretra;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * instance for android r file
 */
public final class R2 {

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
}
