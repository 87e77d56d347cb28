/*
 * Maps resource names to fixed int identifiers, grouped by resource type into nested classes, so
 * code can name a string array or theme attribute as array.x or attr.x instead of a bare number.
 * Every field is a static final int with a literal initializer, so javac treats it as a
 * compile-time constant and copies the value into each class that reads it. That lets the fields
 * appear in annotation arguments and switch cases, but a changed value only reaches callers once
 * they are recompiled. There is no state, no method and no call order to respect.
 */
package com.fenretra;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Outer holder whose lowercase nested class names (array, attr) mirror Android resource-type
 * names, so a reference reads R2.array.arr_sex. Being final, it cannot be subclassed, and it holds
 * only static members.
 */
public final class R2 {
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

    public static final class attr {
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
}
