package com.miverix.axocheckprofessionals;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as an annotation argument or a switch case label. It also means javac copies
 * the number into each class that reads it, so a changed value only reaches callers once they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The attr group runs without gaps from 58 to 407, which makes 350 values. None of them falls
     * inside the bool range (1005 to 1008) or the color range (1789 to 1921), so a value from one
     * group never equals a value from another.
     */
    public static final class attr {
        /**
         * Within this group the numbers go up by one in plain case-sensitive string order of the
         * names. A new name placed in that order would therefore need every later value moved up
         * by one. A value taken from past the end, 408 here, would not disturb the others.
         */
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionTextColorAlpha = 90;
        public static final int actionViewClass = 91;
        public static final int activityChooserViewStyle = 92;
        public static final int alertDialogButtonGroupStyle = 93;
        public static final int alertDialogCenterButtons = 94;
        public static final int alertDialogStyle = 95;
        public static final int alertDialogTheme = 96;
        public static final int alignStatusWithCurrent = 97;
        public static final int allowStacking = 98;
        /**
         * alpha is 99 and alphabeticModifiers is 100 because a name sorts before any longer name
         * that begins with it.
         */
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int ambientEnabled = 101;
        public static final int amount = 102;
        public static final int animationDirection = 103;
        public static final int animationMode = 104;
        public static final int appBarLayoutStyle = 105;
        public static final int arrowHeadLength = 106;
        public static final int arrowShaftLength = 107;
        public static final int autoCompleteTextViewStyle = 108;
        public static final int autoSizeMaxTextSize = 109;
        public static final int autoSizeMinTextSize = 110;
        public static final int autoSizePresetSizes = 111;
        public static final int autoSizeStepGranularity = 112;
        public static final int autoSizeTextType = 113;
        public static final int background = 114;
        public static final int backgroundColor = 115;
        public static final int backgroundInsetBottom = 116;
        public static final int backgroundInsetEnd = 117;
        public static final int backgroundInsetStart = 118;
        public static final int backgroundInsetTop = 119;
        public static final int backgroundOverlayColorAlpha = 120;
        public static final int backgroundSplit = 121;
        public static final int backgroundStacked = 122;
        public static final int backgroundTint = 123;
        public static final int backgroundTintMode = 124;
        public static final int badgeGravity = 125;
        public static final int badgeStyle = 126;
        public static final int badgeTextColor = 127;
        public static final int barLength = 128;
        public static final int barrierAllowsGoneWidgets = 129;
        public static final int barrierDirection = 130;
        public static final int behavior_autoHide = 131;
        public static final int behavior_autoShrink = 132;
        public static final int behavior_draggable = 133;
        public static final int behavior_expandedOffset = 134;
        public static final int behavior_fitToContents = 135;
        public static final int behavior_halfExpandedRatio = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_saveFlags = 140;
        public static final int behavior_skipCollapsed = 141;
        /**
         * The order compares character codes, and uppercase letters come before lowercase. So
         * borderWidth (W) gets 142 ahead of borderlessButtonStyle (l) at 143, even though a
         * case-blind sort would reverse them.
         */
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        public static final int boxBackgroundColor = 148;
        public static final int boxBackgroundMode = 149;
        public static final int boxCollapsedPaddingTop = 150;
        public static final int boxCornerRadiusBottomEnd = 151;
        public static final int boxCornerRadiusBottomStart = 152;
        public static final int boxCornerRadiusTopEnd = 153;
        public static final int boxCornerRadiusTopStart = 154;
        public static final int boxStrokeColor = 155;
        public static final int boxStrokeErrorColor = 156;
        public static final int boxStrokeWidth = 157;
        public static final int boxStrokeWidthFocused = 158;
        public static final int buttonBarButtonStyle = 159;
        public static final int buttonBarNegativeButtonStyle = 160;
        public static final int buttonBarNeutralButtonStyle = 161;
        public static final int buttonBarPositiveButtonStyle = 162;
        public static final int buttonBarStyle = 163;
        public static final int buttonCompat = 164;
        public static final int buttonGravity = 165;
        public static final int buttonIconDimen = 166;
        public static final int buttonPanelSideLayout = 167;
        public static final int buttonSize = 168;
        public static final int buttonStyle = 169;
        public static final int buttonStyleSmall = 170;
        public static final int buttonTint = 171;
        public static final int buttonTintMode = 172;
        public static final int cameraBearing = 173;
        public static final int cameraMaxZoomPreference = 174;
        public static final int cameraMinZoomPreference = 175;
        public static final int cameraTargetLat = 176;
        public static final int cameraTargetLng = 177;
        public static final int cameraTilt = 178;
        public static final int cameraZoom = 179;
        public static final int cardBackgroundColor = 180;
        public static final int cardCornerRadius = 181;
        public static final int cardElevation = 182;
        public static final int cardForegroundColor = 183;
        public static final int cardMaxElevation = 184;
        public static final int cardPreventCornerOverlap = 185;
        public static final int cardUseCompatPadding = 186;
        public static final int cardViewStyle = 187;
        /**
         * Both ccpDialog_ and ccp_ names begin with ccp. The uppercase D sorts before the
         * underscore, so all sixteen ccpDialog_ values (188 to 203) come before the first ccp_
         * value at 204.
         */
        public static final int ccpDialog_allowSearch = 188;
        public static final int ccpDialog_background = 189;
        public static final int ccpDialog_backgroundColor = 190;
        public static final int ccpDialog_fastScroller_bubbleColor = 191;
        public static final int ccpDialog_fastScroller_bubbleTextAppearance = 192;
        public static final int ccpDialog_fastScroller_handleColor = 193;
        public static final int ccpDialog_initialScrollToSelection = 194;
        public static final int ccpDialog_keyboardAutoPopup = 195;
        public static final int ccpDialog_searchEditTextTint = 196;
        public static final int ccpDialog_showCloseIcon = 197;
        public static final int ccpDialog_showFastScroller = 198;
        public static final int ccpDialog_showFlag = 199;
        public static final int ccpDialog_showNameCode = 200;
        public static final int ccpDialog_showPhoneCode = 201;
        public static final int ccpDialog_showTitle = 202;
        public static final int ccpDialog_textColor = 203;
        public static final int ccp_areaCodeDetectedCountry = 204;
        public static final int ccp_arrowColor = 205;
        public static final int ccp_arrowSize = 206;
        public static final int ccp_autoDetectCountry = 207;
        public static final int ccp_autoDetectLanguage = 208;
        public static final int ccp_autoFormatNumber = 209;
        public static final int ccp_clickable = 210;
        public static final int ccp_contentColor = 211;
        public static final int ccp_countryAutoDetectionPref = 212;
        public static final int ccp_countryPreference = 213;
        public static final int ccp_customMasterCountries = 214;
        public static final int ccp_defaultLanguage = 215;
        public static final int ccp_defaultNameCode = 216;
        public static final int ccp_defaultPhoneCode = 217;
        public static final int ccp_excludedCountries = 218;
        public static final int ccp_flagBorderColor = 219;
        public static final int ccp_hintExampleNumber = 220;
        public static final int ccp_hintExampleNumberType = 221;
        public static final int ccp_internationalFormattingOnly = 222;
        public static final int ccp_padding = 223;
        public static final int ccp_rememberLastSelection = 224;
        public static final int ccp_selectionMemoryTag = 225;
        public static final int ccp_showArrow = 226;
        public static final int ccp_showFlag = 227;
        public static final int ccp_showFullName = 228;
        public static final int ccp_showNameCode = 229;
        public static final int ccp_showPhoneCode = 230;
        public static final int ccp_textGravity = 231;
        public static final int ccp_textSize = 232;
        public static final int ccp_useDummyEmojiForPreview = 233;
        public static final int ccp_useFlagEmoji = 234;
        public static final int chainUseRtl = 235;
        public static final int checkboxStyle = 236;
        public static final int checkedButton = 237;
        public static final int checkedChip = 238;
        public static final int checkedIcon = 239;
        public static final int checkedIconEnabled = 240;
        public static final int checkedIconTint = 241;
        public static final int checkedIconVisible = 242;
        public static final int checkedTextViewStyle = 243;
        public static final int chipBackgroundColor = 244;
        public static final int chipCornerRadius = 245;
        public static final int chipEndPadding = 246;
        public static final int chipGroupStyle = 247;
        public static final int chipIcon = 248;
        public static final int chipIconEnabled = 249;
        public static final int chipIconSize = 250;
        public static final int chipIconTint = 251;
        public static final int chipIconVisible = 252;
        public static final int chipMinHeight = 253;
        public static final int chipMinTouchTargetSize = 254;
        public static final int chipSpacing = 255;
        public static final int chipSpacingHorizontal = 256;
        public static final int chipSpacingVertical = 257;
        public static final int chipStandaloneStyle = 258;
        public static final int chipStartPadding = 259;
        public static final int chipStrokeColor = 260;
        public static final int chipStrokeWidth = 261;
        public static final int chipStyle = 262;
        public static final int chipSurfaceColor = 263;
        public static final int circleColor = 264;
        public static final int circleColorCurrent = 265;
        public static final int circleColorIncomplete = 266;
        public static final int circleColorType = 267;
        public static final int circleCrop = 268;
        public static final int circleRadius = 269;
        public static final int circleStrokeColor = 270;
        public static final int circleStrokeColorCurrent = 271;
        public static final int circleStrokeColorIncomplete = 272;
        public static final int circleStrokeWidth = 273;
        public static final int civ_border_color = 274;
        public static final int civ_border_overlay = 275;
        public static final int civ_border_width = 276;
        public static final int civ_circle_background_color = 277;
        public static final int closeIcon = 278;
        public static final int closeIconEnabled = 279;
        public static final int closeIconEndPadding = 280;
        public static final int closeIconSize = 281;
        public static final int closeIconStartPadding = 282;
        public static final int closeIconTint = 283;
        public static final int closeIconVisible = 284;
        public static final int closeItemLayout = 285;
        public static final int collapseContentDescription = 286;
        public static final int collapseIcon = 287;
        public static final int collapsedTitleGravity = 288;
        public static final int collapsedTitleTextAppearance = 289;
        /**
         * This field shares its name with the sibling class R2.color. Inside attr the simple name
         * color means this int, not that class, so code placed here would have to write R2.color
         * to reach the color group.
         */
        public static final int color = 290;
        public static final int colorAccent = 291;
        public static final int colorBackgroundFloating = 292;
        public static final int colorButtonNormal = 293;
        public static final int colorCircleIndicator = 294;
        public static final int colorControlActivated = 295;
        public static final int colorControlHighlight = 296;
        public static final int colorControlNormal = 297;
        public static final int colorError = 298;
        public static final int colorOnBackground = 299;
        public static final int colorOnError = 300;
        public static final int colorOnPrimary = 301;
        public static final int colorOnPrimarySurface = 302;
        public static final int colorOnSecondary = 303;
        public static final int colorOnSurface = 304;
        public static final int colorPrimary = 305;
        public static final int colorPrimaryDark = 306;
        public static final int colorPrimarySurface = 307;
        public static final int colorPrimaryVariant = 308;
        public static final int colorScheme = 309;
        public static final int colorSecondary = 310;
        public static final int colorSecondaryVariant = 311;
        public static final int colorSurface = 312;
        public static final int colorSwitchThumbNormal = 313;
        public static final int commitIcon = 314;
        public static final int completeDrawable = 315;
        /**
         * The same character-code rule puts constraintSet (S) at 316, ahead of
         * constraint_referenced_ids at 317, because uppercase letters sort before the underscore.
         */
        public static final int constraintSet = 316;
        public static final int constraint_referenced_ids = 317;
        public static final int content = 318;
        public static final int contentDescription = 319;
        public static final int contentInsetEnd = 320;
        public static final int contentInsetEndWithActions = 321;
        public static final int contentInsetLeft = 322;
        public static final int contentInsetRight = 323;
        public static final int contentInsetStart = 324;
        public static final int contentInsetStartWithNavigation = 325;
        public static final int contentPadding = 326;
        public static final int contentPaddingBottom = 327;
        public static final int contentPaddingLeft = 328;
        public static final int contentPaddingRight = 329;
        public static final int contentPaddingTop = 330;
        public static final int contentScrim = 331;
        public static final int controlBackground = 332;
        public static final int coordinatorLayoutStyle = 333;
        public static final int cornerFamily = 334;
        public static final int cornerFamilyBottomLeft = 335;
        public static final int cornerFamilyBottomRight = 336;
        public static final int cornerFamilyTopLeft = 337;
        public static final int cornerFamilyTopRight = 338;
        public static final int cornerRadius = 339;
        public static final int cornerSize = 340;
        public static final int cornerSizeBottomLeft = 341;
        public static final int cornerSizeBottomRight = 342;
        public static final int cornerSizeTopLeft = 343;
        public static final int cornerSizeTopRight = 344;
        public static final int counterEnabled = 345;
        public static final int counterMaxLength = 346;
        public static final int counterOverflowTextAppearance = 347;
        public static final int counterOverflowTextColor = 348;
        public static final int counterTextAppearance = 349;
        public static final int counterTextColor = 350;
        public static final int currentCount = 351;
        public static final int currentDrawable = 352;
        public static final int currentStepZoom = 353;
        public static final int customNavigationLayout = 354;
        public static final int dayInvalidStyle = 355;
        public static final int daySelectedStyle = 356;
        public static final int dayStyle = 357;
        public static final int dayTodayStyle = 358;
        public static final int defaultQueryHint = 359;
        public static final int defaultYear = 360;
        public static final int dialogCornerRadius = 361;
        public static final int dialogPreferredPadding = 362;
        public static final int dialogTheme = 363;
        public static final int displayOptions = 364;
        public static final int divider = 365;
        public static final int dividerHorizontal = 366;
        public static final int dividerPadding = 367;
        public static final int dividerVertical = 368;
        public static final int drawLabels = 369;
        public static final int drawableBottomCompat = 370;
        public static final int drawableEndCompat = 371;
        public static final int drawableLeftCompat = 372;
        public static final int drawableRightCompat = 373;
        public static final int drawableSize = 374;
        public static final int drawableStartCompat = 375;
        public static final int drawableTint = 376;
        public static final int drawableTintMode = 377;
        public static final int drawableTopCompat = 378;
        public static final int drawerArrowStyle = 379;
        public static final int dropDownListViewStyle = 380;
        public static final int dropdownListPreferredItemHeight = 381;
        public static final int duration = 382;
        public static final int editTextBackground = 383;
        public static final int editTextColor = 384;
        public static final int editTextStyle = 385;
        public static final int elevation = 386;
        public static final int elevationOverlayColor = 387;
        public static final int elevationOverlayEnabled = 388;
        public static final int emptyVisibility = 389;
        public static final int enableSignature = 390;
        public static final int endColor = 391;
        public static final int endIconCheckable = 392;
        public static final int endIconContentDescription = 393;
        public static final int endIconDrawable = 394;
        public static final int endIconMode = 395;
        public static final int endIconTint = 396;
        public static final int endIconTintMode = 397;
        public static final int enforceMaterialTheme = 398;
        public static final int enforceTextAppearance = 399;
        public static final int ensureMinTouchTargetSize = 400;
        public static final int errorContentDescription = 401;
        public static final int errorEnabled = 402;
        public static final int errorIconDrawable = 403;
        public static final int errorIconTint = 404;
        public static final int errorIconTintMode = 405;
        public static final int errorTextAppearance = 406;
        /**
         * errorTextColor closes the attr range at 407. Together with 58 at the start, that gives
         * 407 - 58 + 1 = 350 entries.
         */
        public static final int errorTextColor = 407;
    }

    /**
     * The color group holds 133 values, 1789 through 1921, with no gaps and no repeats. Its names
     * follow the same case-sensitive string order as attr.
     */
    public static final class color {
        /**
         * The numbers go up one per name in this order, so any entry's value is 1789 plus its
         * position counting from zero. For example, white is the 118th entry after this one, and
         * 1789 + 118 = 1907.
         */
        public static final int quantum_vanillagreen700 = 1789;
        public static final int quantum_vanillagreen800 = 1790;
        public static final int quantum_vanillagreen900 = 1791;
        public static final int quantum_vanillagreenA100 = 1792;
        public static final int quantum_vanillagreenA200 = 1793;
        public static final int quantum_vanillagreenA400 = 1794;
        public static final int quantum_vanillagreenA700 = 1795;
        public static final int quantum_vanillared100 = 1796;
        public static final int quantum_vanillared200 = 1797;
        public static final int quantum_vanillared300 = 1798;
        public static final int quantum_vanillared400 = 1799;
        /**
         * Digits are compared as text, not as numbers. quantum_vanillared50 (1800) therefore falls
         * between quantum_vanillared400 (1799) and quantum_vanillared500 (1801), not at the start
         * of its shade run.
         */
        public static final int quantum_vanillared50 = 1800;
        public static final int quantum_vanillared500 = 1801;
        public static final int quantum_vanillared600 = 1802;
        public static final int quantum_vanillared700 = 1803;
        public static final int quantum_vanillared800 = 1804;
        public static final int quantum_vanillared900 = 1805;
        /**
         * Uppercase letters sort after digits, so the A-suffixed shades begin at 1806, right after
         * quantum_vanillared900 at 1805.
         */
        public static final int quantum_vanillaredA100 = 1806;
        public static final int quantum_vanillaredA200 = 1807;
        public static final int quantum_vanillaredA400 = 1808;
        public static final int quantum_vanillaredA700 = 1809;
        public static final int quantum_white_100 = 1810;
        public static final int quantum_white_divider = 1811;
        public static final int quantum_white_hint_text = 1812;
        public static final int quantum_white_secondary_text = 1813;
        public static final int quantum_white_text = 1814;
        /**
         * quantum_yellow has no suffix. Because a name sorts before any longer name that begins
         * with it, it takes 1815, ahead of quantum_yellow100 at 1816.
         */
        public static final int quantum_yellow = 1815;
        public static final int quantum_yellow100 = 1816;
        public static final int quantum_yellow200 = 1817;
        public static final int quantum_yellow300 = 1818;
        public static final int quantum_yellow400 = 1819;
        public static final int quantum_yellow50 = 1820;
        public static final int quantum_yellow500 = 1821;
        public static final int quantum_yellow600 = 1822;
        public static final int quantum_yellow700 = 1823;
        public static final int quantum_yellow800 = 1824;
        public static final int quantum_yellow900 = 1825;
        public static final int quantum_yellowA100 = 1826;
        public static final int quantum_yellowA200 = 1827;
        public static final int quantum_yellowA400 = 1828;
        public static final int quantum_yellowA700 = 1829;
        public static final int radiobutton_themeable_attribute_color = 1830;
        public static final int red_100 = 1831;
        public static final int red_200 = 1832;
        public static final int red_300 = 1833;
        public static final int red_400 = 1834;
        /**
         * red_50 is 1835 because the text comparison puts it after red_400 (1834) and before
         * red_500 (1836). The same pattern repeats for teal_50 (1865) and yellow_50 (1912).
         */
        public static final int red_50 = 1835;
        public static final int red_500 = 1836;
        public static final int red_600 = 1837;
        public static final int red_700 = 1838;
        public static final int red_800 = 1839;
        public static final int red_900 = 1840;
        public static final int red_A100 = 1841;
        public static final int red_A200 = 1842;
        public static final int red_A400 = 1843;
        public static final int red_A700 = 1844;
        public static final int ripple_material_dark = 1845;
        public static final int ripple_material_light = 1846;
        public static final int secondary_text_default_material_dark = 1847;
        public static final int secondary_text_default_material_light = 1848;
        public static final int secondary_text_disabled_material_dark = 1849;
        public static final int secondary_text_disabled_material_light = 1850;
        public static final int shimmerbackground = 1851;
        public static final int sky_blue = 1852;
        public static final int sky_blue_light = 1853;
        public static final int successColor = 1854;
        public static final int switch_thumb_disabled_material_dark = 1855;
        public static final int switch_thumb_disabled_material_light = 1856;
        public static final int switch_thumb_material_dark = 1857;
        public static final int switch_thumb_material_light = 1858;
        public static final int switch_thumb_normal_material_dark = 1859;
        public static final int switch_thumb_normal_material_light = 1860;
        public static final int teal_100 = 1861;
        public static final int teal_200 = 1862;
        public static final int teal_300 = 1863;
        public static final int teal_400 = 1864;
        public static final int teal_50 = 1865;
        public static final int teal_500 = 1866;
        public static final int teal_600 = 1867;
        public static final int teal_700 = 1868;
        public static final int teal_800 = 1869;
        public static final int teal_900 = 1870;
        public static final int teal_A100 = 1871;
        public static final int teal_A200 = 1872;
        public static final int teal_A400 = 1873;
        public static final int teal_A700 = 1874;
        public static final int test = 1875;
        public static final int test_mtrl_calendar_day = 1876;
        public static final int test_mtrl_calendar_day_selected = 1877;
        public static final int tooltip_background_dark = 1878;
        public static final int tooltip_background_light = 1879;
        public static final int twitter = 1880;
        public static final int ucrop_color_active_aspect_ratio = 1881;
        public static final int ucrop_color_active_controls_color = 1882;
        public static final int ucrop_color_black = 1883;
        public static final int ucrop_color_blaze_orange = 1884;
        public static final int ucrop_color_crop_background = 1885;
        public static final int ucrop_color_default_crop_frame = 1886;
        public static final int ucrop_color_default_crop_grid = 1887;
        public static final int ucrop_color_default_dimmed = 1888;
        public static final int ucrop_color_default_logo = 1889;
        public static final int ucrop_color_ebony_clay = 1890;
        public static final int ucrop_color_heather = 1891;
        public static final int ucrop_color_inactive_aspect_ratio = 1892;
        public static final int ucrop_color_inactive_controls_color = 1893;
        public static final int ucrop_color_progress_wheel_line = 1894;
        public static final int ucrop_color_statusbar = 1895;
        public static final int ucrop_color_toolbar = 1896;
        public static final int ucrop_color_toolbar_widget = 1897;
        public static final int ucrop_color_white = 1898;
        public static final int ucrop_color_widget = 1899;
        public static final int ucrop_color_widget_active = 1900;
        public static final int ucrop_color_widget_background = 1901;
        public static final int ucrop_color_widget_rotate_angle = 1902;
        public static final int ucrop_color_widget_rotate_mid_line = 1903;
        public static final int ucrop_color_widget_text = 1904;
        public static final int ucrop_scale_text_view_selector = 1905;
        /**
         * warningColor comes after ucrop_scale_text_view_selector and before white. The comparison
         * is case-sensitive, but w follows u and h follows a, so the order holds.
         */
        public static final int warningColor = 1906;
        public static final int white = 1907;
        public static final int yellow_100 = 1908;
        public static final int yellow_200 = 1909;
        public static final int yellow_300 = 1910;
        public static final int yellow_400 = 1911;
        public static final int yellow_50 = 1912;
        public static final int yellow_500 = 1913;
        public static final int yellow_600 = 1914;
        public static final int yellow_700 = 1915;
        public static final int yellow_800 = 1916;
        public static final int yellow_900 = 1917;
        public static final int yellow_A100 = 1918;
        public static final int yellow_A200 = 1919;
        public static final int yellow_A400 = 1920;
        public static final int yellow_A700 = 1921;
    }

    /**
     * The bool group has four consecutive values, 1005 to 1008. It sits between the attr and color
     * ranges without touching either, so these numbers stay distinct from every other constant in
     * R2.
     */
    public static final class bool {
        /**
         * The three abc_ names sort ahead of the mtrl_ name because a comes before m. Within them,
         * the underscore after action and allow and the c in config set the order 1005, 1006,
         * 1007.
         */
        public static final int abc_action_bar_embed_tabs = 1005;
        public static final int abc_allow_stacked_button_bar = 1006;
        public static final int abc_config_actionMenuItemAllCaps = 1007;
        /**
         * This is the last bool value. A new name that sorts after mtrl_ could take 1009 without
         * renumbering, and 1009 is still clear of the color range, which starts at 1789.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1008;
    }
}
