package com.miverix.axocheckprofessionals;

// Holds the nested styleable class with resource id constants for view attributes.
public final class R2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here takes effect only in classes recompiled afterwards; the others
     * keep the old value. Being constant expressions, these fields can also serve as switch case
     * labels and annotation arguments. Two fields with equal values used as labels in one switch
     * would not compile, so every value must stay distinct. Apart from the GradientColor block,
     * values rise by exactly one per line, with no gaps even across group boundaries.
     */
    public static final class styleable {
        /**
         * The four CircleImageView values run from 5816 to 5819. Every value from 5820 onward is
         * already taken, so a new field anywhere in the class needs a number not used below.
         */
        public static final int CircleImageView_civ_border_color = 5816;
        public static final int CircleImageView_civ_border_overlay = 5817;
        public static final int CircleImageView_civ_border_width = 5818;
        public static final int CircleImageView_civ_circle_background_color = 5819;

        /**
         * Seventeen entries, 5820 to 5836 (5836 - 5820 + 1 = 17).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5820;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5821;
        public static final int CollapsingToolbarLayout_contentScrim = 5822;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5823;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5824;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5825;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5826;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5827;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5828;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5829;
        public static final int CollapsingToolbarLayout_maxLines = 5830;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5831;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5832;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5833;
        public static final int CollapsingToolbarLayout_title = 5834;
        public static final int CollapsingToolbarLayout_titleEnabled = 5835;
        public static final int CollapsingToolbarLayout_toolbarId = 5836;

        /**
         * The Layout sub-group continues straight on from toolbarId (5836), taking 5837 and 5838,
         * rather than opening a separate range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5837;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5838;
        /**
         * Fields with and without the android_ prefix share one numbering.
         * ColorStateListItem_android_alpha is 5840 and ColorStateListItem_alpha is 5841, two
         * separate fields that must not be swapped.
         */
        public static final int ColorStateListItem_android_color = 5839;
        public static final int ColorStateListItem_android_alpha = 5840;
        public static final int ColorStateListItem_alpha = 5841;
        /**
         * Four entries, 5842 to 5845. android_button comes first, ahead of the unprefixed names.
         */
        public static final int CompoundButton_android_button = 5842;
        public static final int CompoundButton_buttonCompat = 5843;
        public static final int CompoundButton_buttonTint = 5844;
        public static final int CompoundButton_buttonTintMode = 5845;

        /**
         * Sixty entries, 5846 to 5905. The five android_ fields lead the group in an order that is
         * not alphabetical, so a field's value follows its position in the list, not its name.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5846;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5847;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5848;
        public static final int ConstraintLayout_Layout_android_minWidth = 5849;
        public static final int ConstraintLayout_Layout_android_minHeight = 5850;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5851;
        public static final int ConstraintLayout_Layout_barrierDirection = 5852;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5853;
        public static final int ConstraintLayout_Layout_constraintSet = 5854;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5855;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5856;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5857;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5858;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5859;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5860;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5861;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5862;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5863;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5864;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5865;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5866;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5867;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5894;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5896;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5897;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5898;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5899;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5900;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5901;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5902;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5903;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5904;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5905;
        /**
         * The placeholder fields carry a different prefix but take the next two values, 5906 and
         * 5907, directly after the Layout group.
         */
        public static final int ConstraintLayout_placeholder_content = 5906;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5907;
        /**
         * Eighty entries, 5908 to 5987. Many names mirror ConstraintLayout_Layout fields, yet each
         * has its own value. ConstraintSet_chainUseRtl is 5937, while
         * ConstraintLayout_Layout_chainUseRtl is 5853, so the two cannot stand in for each other.
         */
        public static final int ConstraintSet_android_orientation = 5908;
        public static final int ConstraintSet_android_id = 5909;
        public static final int ConstraintSet_android_visibility = 5910;
        public static final int ConstraintSet_android_layout_width = 5911;
        public static final int ConstraintSet_android_layout_height = 5912;
        public static final int ConstraintSet_android_layout_marginLeft = 5913;
        public static final int ConstraintSet_android_layout_marginTop = 5914;
        public static final int ConstraintSet_android_layout_marginRight = 5915;
        public static final int ConstraintSet_android_layout_marginBottom = 5916;
        public static final int ConstraintSet_android_maxWidth = 5917;
        public static final int ConstraintSet_android_maxHeight = 5918;
        public static final int ConstraintSet_android_minWidth = 5919;
        public static final int ConstraintSet_android_minHeight = 5920;
        public static final int ConstraintSet_android_alpha = 5921;
        public static final int ConstraintSet_android_transformPivotX = 5922;
        public static final int ConstraintSet_android_transformPivotY = 5923;
        public static final int ConstraintSet_android_translationX = 5924;
        public static final int ConstraintSet_android_translationY = 5925;
        public static final int ConstraintSet_android_scaleX = 5926;
        public static final int ConstraintSet_android_scaleY = 5927;
        public static final int ConstraintSet_android_rotation = 5928;
        public static final int ConstraintSet_android_rotationX = 5929;
        public static final int ConstraintSet_android_rotationY = 5930;
        public static final int ConstraintSet_android_layout_marginStart = 5931;
        public static final int ConstraintSet_android_layout_marginEnd = 5932;
        public static final int ConstraintSet_android_translationZ = 5933;
        public static final int ConstraintSet_android_elevation = 5934;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5935;
        public static final int ConstraintSet_barrierDirection = 5936;
        public static final int ConstraintSet_chainUseRtl = 5937;
        public static final int ConstraintSet_constraint_referenced_ids = 5938;
        public static final int ConstraintSet_layout_constrainedHeight = 5939;
        public static final int ConstraintSet_layout_constrainedWidth = 5940;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5941;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5942;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5943;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5944;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5945;
        public static final int ConstraintSet_layout_constraintCircle = 5946;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5947;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5948;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5949;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5950;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5951;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5952;
        public static final int ConstraintSet_layout_constraintGuide_end = 5953;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5954;
        public static final int ConstraintSet_layout_constraintHeight_default = 5955;
        public static final int ConstraintSet_layout_constraintHeight_max = 5956;
        public static final int ConstraintSet_layout_constraintHeight_min = 5957;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5958;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5959;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5960;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5961;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5962;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5963;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5964;
        public static final int ConstraintSet_layout_constraintRight_creator = 5965;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5966;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5967;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5968;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5969;
        public static final int ConstraintSet_layout_constraintTop_creator = 5970;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5971;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5972;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5973;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5974;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5975;
        public static final int ConstraintSet_layout_constraintWidth_default = 5976;
        public static final int ConstraintSet_layout_constraintWidth_max = 5977;
        public static final int ConstraintSet_layout_constraintWidth_min = 5978;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5979;
        public static final int ConstraintSet_layout_editor_absoluteX = 5980;
        public static final int ConstraintSet_layout_editor_absoluteY = 5981;
        public static final int ConstraintSet_layout_goneMarginBottom = 5982;
        public static final int ConstraintSet_layout_goneMarginEnd = 5983;
        public static final int ConstraintSet_layout_goneMarginLeft = 5984;
        public static final int ConstraintSet_layout_goneMarginRight = 5985;
        public static final int ConstraintSet_layout_goneMarginStart = 5986;
        public static final int ConstraintSet_layout_goneMarginTop = 5987;
        /**
         * Two CoordinatorLayout fields sit at 5988 and 5989. The Layout sub-group follows at once,
         * from 5990 to 5996.
         */
        public static final int CoordinatorLayout_keylines = 5988;
        public static final int CoordinatorLayout_statusBarBackground = 5989;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5990;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5991;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5992;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5993;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5994;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5995;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5996;
        /**
         * Forty-seven entries, 5997 to 6043. The ccpDialog_ fields come before the ccp_ fields,
         * and together they fill the run without gaps.
         */
        public static final int CountryCodePicker_ccpDialog_allowSearch = 5997;
        public static final int CountryCodePicker_ccpDialog_background = 5998;
        public static final int CountryCodePicker_ccpDialog_backgroundColor = 5999;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleColor = 6000;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleTextAppearance = 6001;
        public static final int CountryCodePicker_ccpDialog_fastScroller_handleColor = 6002;
        public static final int CountryCodePicker_ccpDialog_initialScrollToSelection = 6003;
        public static final int CountryCodePicker_ccpDialog_keyboardAutoPopup = 6004;
        public static final int CountryCodePicker_ccpDialog_searchEditTextTint = 6005;
        public static final int CountryCodePicker_ccpDialog_showCloseIcon = 6006;
        public static final int CountryCodePicker_ccpDialog_showFastScroller = 6007;
        public static final int CountryCodePicker_ccpDialog_showFlag = 6008;
        public static final int CountryCodePicker_ccpDialog_showNameCode = 6009;
        public static final int CountryCodePicker_ccpDialog_showPhoneCode = 6010;
        public static final int CountryCodePicker_ccpDialog_showTitle = 6011;
        public static final int CountryCodePicker_ccpDialog_textColor = 6012;
        public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 6013;
        public static final int CountryCodePicker_ccp_arrowColor = 6014;
        public static final int CountryCodePicker_ccp_arrowSize = 6015;
        public static final int CountryCodePicker_ccp_autoDetectCountry = 6016;
        public static final int CountryCodePicker_ccp_autoDetectLanguage = 6017;
        public static final int CountryCodePicker_ccp_autoFormatNumber = 6018;
        public static final int CountryCodePicker_ccp_clickable = 6019;
        public static final int CountryCodePicker_ccp_contentColor = 6020;
        public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 6021;
        public static final int CountryCodePicker_ccp_countryPreference = 6022;
        public static final int CountryCodePicker_ccp_customMasterCountries = 6023;
        public static final int CountryCodePicker_ccp_defaultLanguage = 6024;
        public static final int CountryCodePicker_ccp_defaultNameCode = 6025;
        public static final int CountryCodePicker_ccp_defaultPhoneCode = 6026;
        public static final int CountryCodePicker_ccp_excludedCountries = 6027;
        public static final int CountryCodePicker_ccp_flagBorderColor = 6028;
        public static final int CountryCodePicker_ccp_hintExampleNumber = 6029;
        public static final int CountryCodePicker_ccp_hintExampleNumberType = 6030;
        public static final int CountryCodePicker_ccp_internationalFormattingOnly = 6031;
        public static final int CountryCodePicker_ccp_padding = 6032;
        public static final int CountryCodePicker_ccp_rememberLastSelection = 6033;
        public static final int CountryCodePicker_ccp_selectionMemoryTag = 6034;
        public static final int CountryCodePicker_ccp_showArrow = 6035;
        public static final int CountryCodePicker_ccp_showFlag = 6036;
        public static final int CountryCodePicker_ccp_showFullName = 6037;
        public static final int CountryCodePicker_ccp_showNameCode = 6038;
        public static final int CountryCodePicker_ccp_showPhoneCode = 6039;
        public static final int CountryCodePicker_ccp_textGravity = 6040;
        public static final int CountryCodePicker_ccp_textSize = 6041;
        public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 6042;
        public static final int CountryCodePicker_ccp_useFlagEmoji = 6043;

        /**
         * DotProgressBar takes 6044 to 6048, one past the last CountryCodePicker value.
         */
        public static final int DotProgressBar_amount = 6044;
        public static final int DotProgressBar_animationDirection = 6045;
        public static final int DotProgressBar_duration = 6046;
        public static final int DotProgressBar_endColor = 6047;
        public static final int DotProgressBar_startColor = 6048;
        /**
         * Eight entries, 6049 to 6056.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6049;
        public static final int DrawerArrowToggle_arrowShaftLength = 6050;
        public static final int DrawerArrowToggle_barLength = 6051;
        public static final int DrawerArrowToggle_color = 6052;
        public static final int DrawerArrowToggle_drawableSize = 6053;
        public static final int DrawerArrowToggle_gapBetweenBars = 6054;
        public static final int DrawerArrowToggle_spinBars = 6055;
        public static final int DrawerArrowToggle_thickness = 6056;

        /**
         * elevation appears both here (6057) and under FloatingActionButton (6073). These are
         * distinct fields with distinct values.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6057;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6058;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6059;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6060;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6061;
        /**
         * These Behavior_Layout entries (6062, 6063) are separate from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6086, despite the shared
         * suffix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6062;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6063;
        /**
         * Five entries, 6064 to 6068, following on directly from the Behavior_Layout pair.
         */
        public static final int FButton_cornerRadius = 6064;
        public static final int FButton_fButtonColor = 6065;
        public static final int FButton_shadowColor = 6066;
        public static final int FButton_shadowEnabled = 6067;
        public static final int FButton_shadowHeight = 6068;

        /**
         * Eighteen entries, 6069 to 6086, counting the trailing Behavior_Layout field.
         */
        public static final int FloatingActionButton_android_enabled = 6069;
        public static final int FloatingActionButton_backgroundTint = 6070;
        public static final int FloatingActionButton_backgroundTintMode = 6071;
        public static final int FloatingActionButton_borderWidth = 6072;
        public static final int FloatingActionButton_elevation = 6073;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6074;
        public static final int FloatingActionButton_fabCustomSize = 6075;
        public static final int FloatingActionButton_fabSize = 6076;
        public static final int FloatingActionButton_hideMotionSpec = 6077;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6078;
        public static final int FloatingActionButton_maxImageSize = 6079;
        public static final int FloatingActionButton_pressedTranslationZ = 6080;
        public static final int FloatingActionButton_rippleColor = 6081;
        public static final int FloatingActionButton_shapeAppearance = 6082;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6083;
        public static final int FloatingActionButton_showMotionSpec = 6084;
        public static final int FloatingActionButton_useCompatPadding = 6085;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6086;

        /**
         * Two entries, 6087 and 6088, followed immediately by FontFamily at 6089.
         */
        public static final int FlowLayout_itemSpacing = 6087;
        public static final int FlowLayout_lineSpacing = 6088;
        /**
         * Six entries, 6089 to 6094.
         */
        public static final int FontFamily_fontProviderAuthority = 6089;
        public static final int FontFamily_fontProviderCerts = 6090;
        public static final int FontFamily_fontProviderFetchStrategy = 6091;
        public static final int FontFamily_fontProviderFetchTimeout = 6092;
        public static final int FontFamily_fontProviderPackage = 6093;
        public static final int FontFamily_fontProviderQuery = 6094;
        /**
         * Ten entries, 6095 to 6104. Each attribute appears twice: android_fontWeight is 6096 and
         * fontWeight is 6103. These are different fields, so reading one where the other is meant
         * picks up a different number.
         */
        public static final int FontFamilyFont_android_font = 6095;
        public static final int FontFamilyFont_android_fontWeight = 6096;
        public static final int FontFamilyFont_android_fontStyle = 6097;
        public static final int FontFamilyFont_android_ttcIndex = 6098;
        public static final int FontFamilyFont_android_fontVariationSettings = 6099;
        public static final int FontFamilyFont_font = 6100;
        public static final int FontFamilyFont_fontStyle = 6101;
        public static final int FontFamilyFont_fontVariationSettings = 6102;
        public static final int FontFamilyFont_fontWeight = 6103;
        public static final int FontFamilyFont_ttcIndex = 6104;

        /**
         * Three entries, 6105 to 6107.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6105;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6106;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6107;

        /**
         * Fragment and FragmentContainerView both define android_name and android_tag, but with
         * different values (6108 against 6111, 6110 against 6112). Values from one group cannot be
         * used for the other.
         */
        public static final int Fragment_android_name = 6108;
        public static final int Fragment_android_id = 6109;
        public static final int Fragment_android_tag = 6110;
        public static final int FragmentContainerView_android_name = 6111;
        public static final int FragmentContainerView_android_tag = 6112;

        /**
         * This group skips 6115, 6119 and 6122, and no field in the class holds those values. Its
         * nine fields spread over the twelve numbers from 6113 to 6124, unlike the dense one-step
         * runs in every other group.
         */
        public static final int GradientColor_android_startColor = 6113;
        public static final int GradientColor_android_endColor = 6114;
        /**
         * Declaration order and numeric order differ in this group. startX is 6121, but centerX,
         * declared later, is 6116. Anything that needs these values in ascending order has to sort
         * them by value, not by their position in the source.
         */
        public static final int GradientColor_android_startX = 6121;
        public static final int GradientColor_android_endX = 6123;
        public static final int GradientColor_android_endY = 6124;
        /**
         * centerColor is 6120, which lies numerically between the start and end entries, yet it is
         * declared after endY. Its numeric neighbours are the unused 6119 and startX at 6121.
         */
        public static final int GradientColor_android_centerColor = 6120;
        public static final int GradientColor_android_centerX = 6116;
        public static final int GradientColor_android_centerY = 6117;
        public static final int GradientColor_android_gradientRadius = 6118;
        /**
         * GradientColorItem resumes the one-step spacing at 6125, one past endY (6124), the
         * highest value in the GradientColor group.
         */
        public static final int GradientColorItem_android_color = 6125;
        public static final int GradientColorItem_android_offset = 6126;
    }
}
