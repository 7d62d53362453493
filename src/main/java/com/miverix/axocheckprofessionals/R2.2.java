package com.miverix.axocheckprofessionals;

/**
 * Holds only static final int constants initialised with literals, so each is a compile-time
 * constant. javac copies the value into every class that reads it. After changing a number here,
 * every class that uses it must be recompiled, or it keeps the old value. Being constants, these
 * can also serve as switch case labels and annotation arguments. No two constants in this file
 * share a value, and that must stay true: a switch with two equal case labels does not compile.
 */
public final class R2 {
    /**
     * Values run without a break from 4732 up to 4808, then resume at 4842. Code must not compute
     * one of these from another by adding an offset; read each by name.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4732;
        public static final int AlertDialog_AppCompat_Light = 4733;
        public static final int AndroidThemeColorAccentYellow = 4734;
        public static final int Animation_AppCompat_Dialog = 4735;
        public static final int Animation_AppCompat_DropDownUp = 4736;
        public static final int Animation_AppCompat_Tooltip = 4737;
        public static final int Animation_Design_BottomSheetDialog = 4738;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4739;
        /**
         * The app-level entries sit inside the same numbered run as the rest: AppTheme is 4740,
         * between Animation_MaterialComponents_BottomSheetDialog (4739) and AppTheme_AppBarOverlay
         * (4741). Adding an entry here means renumbering its neighbours or choosing an unused
         * value.
         */
        public static final int AppTheme = 4740;
        public static final int AppTheme_AppBarOverlay = 4741;
        public static final int AppTheme_NoActionBar = 4742;
        public static final int AppTheme_PopupOverlay = 4743;
        public static final int ApplicationTheme = 4744;
        public static final int ApplicationTheme2 = 4745;
        public static final int Base_AlertDialog_AppCompat = 4746;
        public static final int Base_AlertDialog_AppCompat_Light = 4747;
        public static final int Base_Animation_AppCompat_Dialog = 4748;
        public static final int Base_Animation_AppCompat_DropDownUp = 4749;
        public static final int Base_Animation_AppCompat_Tooltip = 4750;
        public static final int Base_CardView = 4751;
        public static final int Base_DialogWindowTitle_AppCompat = 4752;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4753;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4754;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4755;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4756;
        public static final int Base_TextAppearance_AppCompat = 4757;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4758;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4759;
        public static final int Base_TextAppearance_AppCompat_Button = 4760;
        public static final int Base_TextAppearance_AppCompat_Caption = 4761;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4762;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4763;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4764;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4765;
        public static final int Base_TextAppearance_AppCompat_Headline = 4766;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4767;
        public static final int Base_TextAppearance_AppCompat_Large = 4768;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4769;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4770;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4771;
        public static final int Base_TextAppearance_AppCompat_Medium = 4772;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4773;
        public static final int Base_TextAppearance_AppCompat_Menu = 4774;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4775;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4776;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4777;
        public static final int Base_TextAppearance_AppCompat_Small = 4778;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4779;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4780;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4781;
        public static final int Base_TextAppearance_AppCompat_Title = 4782;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4783;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4784;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4785;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4786;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4787;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4788;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4789;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4790;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4791;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4792;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4793;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4794;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4795;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4796;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4797;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4798;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4799;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4800;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4801;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4802;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4803;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4804;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4805;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4806;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4807;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4808;
        /**
         * The run jumps from 4808 to 4842 here, so the 33 values 4809 to 4841 are not used by any
         * name in this class. Filling them is only allowed if all values stay unique.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4842;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4843;
    }

    /**
     * Values range from 6471 to 6726 and do not clash with any value in style. Entries are listed
     * in name order, but values do not always follow that order. Within each group, the
     * android_-prefixed names hold the lowest values, and the other names follow. Sorting or
     * inserting lines must keep each name's own value, not renumber by position.
     */
    public static final class styleable {
        public static final int Spinner_android_entries = 6471;
        public static final int Spinner_android_popupBackground = 6472;
        public static final int Spinner_android_prompt = 6473;
        /**
         * 6474 is skipped: Spinner_android_prompt is 6473 and this entry is 6475.
         */
        public static final int Spinner_popupTheme = 6475;
        /**
         * This entry is listed before the StateListDrawable_ entries because 'I' sorts before '_',
         * yet its value 6482 is above all of theirs (6476 to 6481).
         */
        public static final int StateListDrawableItem_android_drawable = 6482;
        /**
         * Within StateListDrawable, dither has the lowest value (6476) and exitFadeDuration the
         * highest (6481). Listing order is by name only.
         */
        public static final int StateListDrawable_android_constantSize = 6479;
        public static final int StateListDrawable_android_dither = 6476;
        public static final int StateListDrawable_android_enterFadeDuration = 6480;
        public static final int StateListDrawable_android_exitFadeDuration = 6481;
        public static final int StateListDrawable_android_variablePadding = 6478;
        public static final int StateListDrawable_android_visible = 6477;
        public static final int StatusViewScroller_alignStatusWithCurrent = 6484;
        /**
         * Listed after alignStatusWithCurrent but numbered one lower (6483 vs 6484), because the
         * android_ name comes first in value order.
         */
        public static final int StatusViewScroller_android_entries = 6483;
        public static final int StatusViewScroller_circleColor = 6485;
        public static final int StatusViewScroller_circleColorCurrent = 6486;
        public static final int StatusViewScroller_circleColorIncomplete = 6487;
        public static final int StatusViewScroller_circleColorType = 6488;
        public static final int StatusViewScroller_circleRadius = 6489;
        public static final int StatusViewScroller_circleStrokeColor = 6490;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6491;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6492;
        public static final int StatusViewScroller_circleStrokeWidth = 6493;
        public static final int StatusViewScroller_completeDrawable = 6494;
        public static final int StatusViewScroller_currentCount = 6495;
        public static final int StatusViewScroller_currentDrawable = 6496;
        public static final int StatusViewScroller_currentStepZoom = 6497;
        public static final int StatusViewScroller_drawLabels = 6498;
        public static final int StatusViewScroller_incompleteDrawable = 6499;
        public static final int StatusViewScroller_labelFont = 6500;
        public static final int StatusViewScroller_lineColor = 6501;
        public static final int StatusViewScroller_lineColorCurrent = 6502;
        public static final int StatusViewScroller_lineColorIncomplete = 6503;
        public static final int StatusViewScroller_lineGap = 6504;
        public static final int StatusViewScroller_lineLength = 6505;
        public static final int StatusViewScroller_lineWidth = 6506;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6507;
        public static final int StatusViewScroller_statusFont = 6508;
        public static final int StatusViewScroller_statusTopMargin = 6509;
        public static final int StatusViewScroller_stepCount = 6510;
        public static final int StatusViewScroller_strictObeyLineLength = 6511;
        public static final int StatusViewScroller_textColorLabels = 6512;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6513;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6514;
        public static final int StatusViewScroller_textColorStatus = 6515;
        public static final int StatusViewScroller_textSizeLabels = 6516;
        public static final int StatusViewScroller_textSizeStatus = 6517;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6518;
        /**
         * textOff is 6520 and textOn is 6519, the reverse of their name order. Code that expects
         * the two to be adjacent or ordered must not assume which one is lower.
         */
        public static final int SwitchCompat_android_textOff = 6520;
        public static final int SwitchCompat_android_textOn = 6519;
        public static final int SwitchCompat_android_thumb = 6521;
        public static final int SwitchCompat_showText = 6522;
        public static final int SwitchCompat_splitTrack = 6523;
        public static final int SwitchCompat_switchMinWidth = 6524;
        public static final int SwitchCompat_switchPadding = 6525;
        public static final int SwitchCompat_switchTextAppearance = 6526;
        public static final int SwitchCompat_thumbTextPadding = 6527;
        public static final int SwitchCompat_thumbTint = 6528;
        public static final int SwitchCompat_thumbTintMode = 6529;
        public static final int SwitchCompat_track = 6530;
        public static final int SwitchCompat_trackTint = 6531;
        public static final int SwitchCompat_trackTintMode = 6532;
        public static final int SwitchMaterial_useMaterialThemeColors = 6533;
        public static final int TabItem_android_icon = 6534;
        public static final int TabItem_android_layout = 6535;
        public static final int TabItem_android_text = 6536;
        public static final int TabLayout_tabBackground = 6537;
        public static final int TabLayout_tabContentStart = 6538;
        public static final int TabLayout_tabGravity = 6539;
        public static final int TabLayout_tabIconTint = 6540;
        public static final int TabLayout_tabIconTintMode = 6541;
        public static final int TabLayout_tabIndicator = 6542;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6543;
        public static final int TabLayout_tabIndicatorColor = 6544;
        public static final int TabLayout_tabIndicatorFullWidth = 6545;
        public static final int TabLayout_tabIndicatorGravity = 6546;
        public static final int TabLayout_tabIndicatorHeight = 6547;
        public static final int TabLayout_tabInlineLabel = 6548;
        public static final int TabLayout_tabMaxWidth = 6549;
        public static final int TabLayout_tabMinWidth = 6550;
        public static final int TabLayout_tabMode = 6551;
        public static final int TabLayout_tabPadding = 6552;
        public static final int TabLayout_tabPaddingBottom = 6553;
        public static final int TabLayout_tabPaddingEnd = 6554;
        public static final int TabLayout_tabPaddingStart = 6555;
        public static final int TabLayout_tabPaddingTop = 6556;
        public static final int TabLayout_tabRippleColor = 6557;
        public static final int TabLayout_tabSelectedTextColor = 6558;
        public static final int TabLayout_tabTextAppearance = 6559;
        public static final int TabLayout_tabTextColor = 6560;
        public static final int TabLayout_tabUnboundedRipple = 6561;
        /**
         * The TextAppearance_android_ names take 6562 to 6573 in an order unlike their listing.
         * textSize is the lowest (6562) and fontFamily is 6572. The names without the android_
         * prefix follow at 6574 to 6577.
         */
        public static final int TextAppearance_android_fontFamily = 6572;
        public static final int TextAppearance_android_shadowColor = 6568;
        public static final int TextAppearance_android_shadowDx = 6569;
        public static final int TextAppearance_android_shadowDy = 6570;
        public static final int TextAppearance_android_shadowRadius = 6571;
        public static final int TextAppearance_android_textColor = 6565;
        public static final int TextAppearance_android_textColorHint = 6566;
        public static final int TextAppearance_android_textColorLink = 6567;
        public static final int TextAppearance_android_textFontWeight = 6573;
        public static final int TextAppearance_android_textSize = 6562;
        public static final int TextAppearance_android_textStyle = 6564;
        public static final int TextAppearance_android_typeface = 6563;
        public static final int TextAppearance_fontFamily = 6574;
        public static final int TextAppearance_fontVariationSettings = 6575;
        public static final int TextAppearance_textAllCaps = 6576;
        public static final int TextAppearance_textLocale = 6577;
        public static final int TextCircularIndicatorView_colorCircleIndicator = 6578;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6579;
        /**
         * The android_ entries here are enabled 6580, textColorHint 6581 and hint 6582. hint is
         * listed before textColorHint but numbered after it.
         */
        public static final int TextInputLayout_android_enabled = 6580;
        public static final int TextInputLayout_android_hint = 6582;
        public static final int TextInputLayout_android_textColorHint = 6581;
        public static final int TextInputLayout_boxBackgroundColor = 6583;
        public static final int TextInputLayout_boxBackgroundMode = 6584;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6585;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6586;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6587;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6588;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6589;
        public static final int TextInputLayout_boxStrokeColor = 6590;
        public static final int TextInputLayout_boxStrokeErrorColor = 6591;
        public static final int TextInputLayout_boxStrokeWidth = 6592;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6593;
        public static final int TextInputLayout_counterEnabled = 6594;
        public static final int TextInputLayout_counterMaxLength = 6595;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6596;
        public static final int TextInputLayout_counterOverflowTextColor = 6597;
        public static final int TextInputLayout_counterTextAppearance = 6598;
        public static final int TextInputLayout_counterTextColor = 6599;
        public static final int TextInputLayout_endIconCheckable = 6600;
        public static final int TextInputLayout_endIconContentDescription = 6601;
        public static final int TextInputLayout_endIconDrawable = 6602;
        public static final int TextInputLayout_endIconMode = 6603;
        public static final int TextInputLayout_endIconTint = 6604;
        public static final int TextInputLayout_endIconTintMode = 6605;
        public static final int TextInputLayout_errorContentDescription = 6606;
        public static final int TextInputLayout_errorEnabled = 6607;
        public static final int TextInputLayout_errorIconDrawable = 6608;
        public static final int TextInputLayout_errorIconTint = 6609;
        public static final int TextInputLayout_errorIconTintMode = 6610;
        public static final int TextInputLayout_errorTextAppearance = 6611;
        public static final int TextInputLayout_errorTextColor = 6612;
        public static final int TextInputLayout_helperText = 6613;
        public static final int TextInputLayout_helperTextEnabled = 6614;
        public static final int TextInputLayout_helperTextTextAppearance = 6615;
        public static final int TextInputLayout_helperTextTextColor = 6616;
        public static final int TextInputLayout_hintAnimationEnabled = 6617;
        public static final int TextInputLayout_hintEnabled = 6618;
        public static final int TextInputLayout_hintTextAppearance = 6619;
        public static final int TextInputLayout_hintTextColor = 6620;
        public static final int TextInputLayout_passwordToggleContentDescription = 6621;
        public static final int TextInputLayout_passwordToggleDrawable = 6622;
        public static final int TextInputLayout_passwordToggleEnabled = 6623;
        public static final int TextInputLayout_passwordToggleTint = 6624;
        public static final int TextInputLayout_passwordToggleTintMode = 6625;
        public static final int TextInputLayout_placeholderText = 6626;
        public static final int TextInputLayout_placeholderTextAppearance = 6627;
        public static final int TextInputLayout_placeholderTextColor = 6628;
        public static final int TextInputLayout_prefixText = 6629;
        public static final int TextInputLayout_prefixTextAppearance = 6630;
        public static final int TextInputLayout_prefixTextColor = 6631;
        public static final int TextInputLayout_shapeAppearance = 6632;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6633;
        public static final int TextInputLayout_startIconCheckable = 6634;
        public static final int TextInputLayout_startIconContentDescription = 6635;
        public static final int TextInputLayout_startIconDrawable = 6636;
        public static final int TextInputLayout_startIconTint = 6637;
        public static final int TextInputLayout_startIconTintMode = 6638;
        public static final int TextInputLayout_suffixText = 6639;
        public static final int TextInputLayout_suffixTextAppearance = 6640;
        public static final int TextInputLayout_suffixTextColor = 6641;
        public static final int ThemeEnforcement_android_textAppearance = 6642;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6643;
        public static final int ThemeEnforcement_enforceTextAppearance = 6644;
        public static final int TimeAmPmCirclesView_timeAmPmBackgroundColor = 6645;
        public static final int TimeAmPmCirclesView_timeAmPmHighlightSelected = 6646;
        public static final int TimeAmPmCirclesView_timeAmPmSelectBackgroundColor = 6647;
        public static final int TimeAmPmCirclesView_timeAmPmTextColor = 6648;
        public static final int TimeCircleView_timeCenterColor = 6649;
        public static final int TimeCircleView_timeCircleColor = 6650;
        public static final int TimeRadialNumbersView_timeCircularNumbersColor = 6651;
        public static final int TimeRadialSelectorView_timeSelectorColor = 6652;
        /**
         * Only the two android_ entries (6653, 6654) come before buttonGravity (6655). From there
         * the values rise with the listing up to titleTextColor (6682).
         */
        public static final int Toolbar_android_gravity = 6653;
        public static final int Toolbar_android_minHeight = 6654;
        public static final int Toolbar_buttonGravity = 6655;
        public static final int Toolbar_collapseContentDescription = 6656;
        public static final int Toolbar_collapseIcon = 6657;
        public static final int Toolbar_contentInsetEnd = 6658;
        public static final int Toolbar_contentInsetEndWithActions = 6659;
        public static final int Toolbar_contentInsetLeft = 6660;
        public static final int Toolbar_contentInsetRight = 6661;
        public static final int Toolbar_contentInsetStart = 6662;
        public static final int Toolbar_contentInsetStartWithNavigation = 6663;
        public static final int Toolbar_logo = 6664;
        public static final int Toolbar_logoDescription = 6665;
        public static final int Toolbar_maxButtonHeight = 6666;
        public static final int Toolbar_menu = 6667;
        public static final int Toolbar_navigationContentDescription = 6668;
        public static final int Toolbar_navigationIcon = 6669;
        public static final int Toolbar_popupTheme = 6670;
        public static final int Toolbar_subtitle = 6671;
        public static final int Toolbar_subtitleTextAppearance = 6672;
        public static final int Toolbar_subtitleTextColor = 6673;
        public static final int Toolbar_title = 6674;
        public static final int Toolbar_titleMargin = 6675;
        public static final int Toolbar_titleMarginBottom = 6676;
        public static final int Toolbar_titleMarginEnd = 6677;
        public static final int Toolbar_titleMarginStart = 6678;
        public static final int Toolbar_titleMarginTop = 6679;
        public static final int Toolbar_titleMargins = 6680;
        public static final int Toolbar_titleTextAppearance = 6681;
        public static final int Toolbar_titleTextColor = 6682;
        /**
         * The Tooltip android_ entries span 6683 to 6688, and textAppearance, listed last of them,
         * holds the lowest (6683). backgroundTint, the one entry without the prefix, takes the
         * next value, 6689.
         */
        public static final int Tooltip_android_layout_margin = 6685;
        public static final int Tooltip_android_minHeight = 6687;
        public static final int Tooltip_android_minWidth = 6686;
        public static final int Tooltip_android_padding = 6684;
        public static final int Tooltip_android_text = 6688;
        public static final int Tooltip_android_textAppearance = 6683;
        public static final int Tooltip_backgroundTint = 6689;
        /**
         * ViewBackgroundHelper (6695 to 6697) is listed before View_ but numbered above it: View_
         * uses 6690 to 6694.
         */
        public static final int ViewBackgroundHelper_android_background = 6695;
        public static final int ViewBackgroundHelper_backgroundTint = 6696;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6697;
        /**
         * A single-entry group: 6698 lies between ViewBackgroundHelper (up to 6697) and
         * ViewStubCompat (from 6699).
         */
        public static final int ViewPager2_android_orientation = 6698;
        /**
         * inflatedId is 6701 and layout is 6700, so listing order and value order differ here too.
         */
        public static final int ViewStubCompat_android_id = 6699;
        public static final int ViewStubCompat_android_inflatedId = 6701;
        public static final int ViewStubCompat_android_layout = 6700;
        /**
         * View_ comes after ViewBackgroundHelper_ in the listing because 'B' sorts before '_',
         * while its values (6690 to 6694) are lower. The android_ names hold 6690 and 6691, and
         * the rest hold 6692 to 6694.
         */
        public static final int View_android_focusable = 6691;
        public static final int View_android_theme = 6690;
        public static final int View_paddingEnd = 6692;
        public static final int View_paddingStart = 6693;
        public static final int View_theme = 6694;
        public static final int YearTextIndicator_yearSelectBackgroundColor = 6702;
        public static final int YearTextIndicator_yearSelectTextColor = 6703;
        /**
         * The double underscores are part of the names and must be kept exactly as written. Any
         * reference spells them the same way.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 6704;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 6705;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 6706;
        /**
         * Lower-case group names sort after every upper-case one, which is why these come last.
         * Their values still continue the run (6707 to 6710).
         */
        public static final int signature_backgroundColor = 6707;
        public static final int signature_enableSignature = 6708;
        public static final int signature_penColor = 6709;
        public static final int signature_penSize = 6710;
        /**
         * The ucrop_ entries close the run. ucrop_UCropView_ucrop_show_oval_crop_frame, at 6726,
         * is the highest value in the class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6711;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6712;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6713;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6714;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6715;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6716;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6717;
        public static final int ucrop_UCropView_ucrop_frame_color = 6718;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6719;
        public static final int ucrop_UCropView_ucrop_grid_color = 6720;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6721;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6722;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6723;
        public static final int ucrop_UCropView_ucrop_show_frame = 6724;
        public static final int ucrop_UCropView_ucrop_show_grid = 6725;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6726;
    }
}
