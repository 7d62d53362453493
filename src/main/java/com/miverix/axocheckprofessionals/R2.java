/*
 * Gives each named resource a fixed int id, grouped by kind, so other code can refer to an id as
 * R2.group.name wherever a constant is needed. There are no methods and no mutable state; every
 * field is a static final int set from a literal, some written in decimal and some in hex. Across
 * the groups the numbers rise in the alphabetical order of the group names: anim from 1, then
 * array, attr, bool, color, dimen, string, style, and styleable up to 6726. No value is held by
 * two fields. Some ranges, such as 408 to 895, are held by no field.
 */
package com.miverix.axocheckprofessionals;

// Holds nine nested classes of resource id constants: styleable, style, string, color, dimen, attr,
// bool, anim and array.
public final class R2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here takes effect only in classes recompiled afterwards; the others
     * keep the old value. Being constant expressions, these fields can also serve as switch case
     * labels and annotation arguments. Two fields with equal values used as labels in one switch
     * would not compile, so every value must stay distinct. Up to GradientColorItem, apart from the
     * GradientColor block, values rise by exactly one per line, with no gaps even across group
     * boundaries.
     *
     * From Spinner_android_entries on, values range from 6471 to 6726 and do not clash with any
     * value in style. Entries are listed in name order, but values do not always follow that order.
     * Within each group, the android_-prefixed names hold the lowest values, and the other names
     * follow. Sorting or inserting lines must keep each name's own value, not renumber by position.
     */
    public static final class styleable {
        /**
         * 5816 opens styleable and lies 340 above the highest style id, 0x1564 (5476), so no field
         * holds 5477 to 5815. The four CircleImageView entries take 5816 to 5819. The attr class
         * uses the same suffixes, civ_border_color to civ_circle_background_color, at 274 to 277.
         * The two sets are 5542 apart, and that distance changes from group to group, so neither
         * set can be computed from the other.
         */
        public static final int CircleImageView_civ_border_color = 5816;
        public static final int CircleImageView_civ_border_overlay = 5817;
        public static final int CircleImageView_civ_border_width = 5818;
        public static final int CircleImageView_civ_circle_background_color = 5819;

        /**
         * The blank line above is layout only, and the count goes straight from 5819 to 5820.
         * CollapsingToolbarLayout has 17 entries, 5820 to 5836, and here the listing matches the
         * values, so an entry's value is 5820 plus its position counted from zero. Neither end has
         * a free number, because 5819 and 5837 belong to the neighbouring groups.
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
        /**
         * This is a worked example of the position rule. maxLines is the eleventh entry of its
         * group, so 5820 + 10 gives 5830. It sorts after expandedTitleTextAppearance because 'm'
         * ranks above 'e', and before scrimAnimationDuration because 'm' ranks below 's'.
         */
        public static final int CollapsingToolbarLayout_maxLines = 5830;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5831;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5832;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5833;
        /**
         * CollapsingToolbarLayout_title holds 5834, Toolbar_title holds 6674, and the bare attr
         * title holds 930. The three share a suffix but not a number, so code that matches a title
         * attribute has to name the exact constant of the group it reads.
         */
        public static final int CollapsingToolbarLayout_title = 5834;
        public static final int CollapsingToolbarLayout_titleEnabled = 5835;
        public static final int CollapsingToolbarLayout_toolbarId = 5836;

        /**
         * CollapsingToolbarLayout_Layout counts as a separate group placed after
         * CollapsingToolbarLayout. Its two entries take 5837 and 5838, directly after toolbarId at
         * 5836. The shorter group name comes first in both the listing and the numbering.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5837;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5838;
        /**
         * In this stretch the listing follows the numbers rather than the names: android_color
         * (5839) is listed before android_alpha (5840), although 'a' sorts before 'c'. The plain
         * alpha closes the group at 5841, above both android_ entries. The attr class keeps alpha
         * at 99.
         */
        public static final int ColorStateListItem_android_color = 5839;
        public static final int ColorStateListItem_android_alpha = 5840;
        public static final int ColorStateListItem_alpha = 5841;
        /**
         * CompoundButton's one android_ entry holds the group's lowest value, 5842. buttonCompat,
         * buttonTint and buttonTintMode follow at 5843 to 5845 in name order. buttonTint comes
         * before buttonTintMode because a string sorts ahead of any longer string that begins with
         * it.
         */
        public static final int CompoundButton_android_button = 5842;
        public static final int CompoundButton_buttonCompat = 5843;
        public static final int CompoundButton_buttonTint = 5844;
        public static final int CompoundButton_buttonTintMode = 5845;

        /**
         * ConstraintLayout_Layout holds 60 entries, 5846 to 5905. Its five android_ entries come
         * first in the order orientation, maxWidth, maxHeight, minWidth, minHeight. That order is
         * not alphabetical, so a new android_ entry cannot be placed by name. The 55 other names
         * start at barrierAllowsGoneWidgets, 5851, and rise by one in name order.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5846;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5847;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5848;
        public static final int ConstraintLayout_Layout_android_minWidth = 5849;
        public static final int ConstraintLayout_Layout_android_minHeight = 5850;
        /**
         * ConstraintSet uses the same suffixes at higher values. The distance is 84 at first (5851
         * against 5935) and 83 from constraint_referenced_ids on (5855 against 5938). The change
         * comes from constraintSet at 5854, which this group has and ConstraintSet lacks. Because
         * the shift changes partway through, these constants are read by name, not computed from
         * one another.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5851;
        public static final int ConstraintLayout_Layout_barrierDirection = 5852;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5853;
        /**
         * constraintSet comes before constraint_referenced_ids because uppercase 'S' ranks below
         * '_' in case-sensitive order. The attr class orders the same two names the same way, at
         * 316 and 317.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5854;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5855;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5856;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5857;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5858;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5859;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5860;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5861;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5862;
        /**
         * A name that begins another sorts ahead of it. So constraintCircle (5863) comes before
         * constraintCircleAngle (5864) and constraintCircleRadius (5865). The comparison stops at
         * the first differing character, and when one name is a prefix of the other, the shorter
         * one comes first.
         */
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
        /**
         * Counting from android_orientation at 5846, layout_constraintHorizontal_bias is the 31st
         * entry, so 5846 + 30 gives 5876. The Horizontal triple (bias, chainStyle, weight) sits at
         * 5876 to 5878, and the matching Vertical triple sits at 5890 to 5892, 14 higher.
         */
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
        /**
         * The two layout_editor_ entries, 5897 and 5898, come after layout_constraintWidth_percent
         * (5896) because 'e' ranks above 'c'. They come before the six layout_goneMargin entries,
         * 5899 to 5904, because 'e' ranks below 'g'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5897;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5898;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5899;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5900;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5901;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5902;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5903;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5904;
        /**
         * layout_optimizationLevel, at 5905, closes ConstraintLayout_Layout and has no
         * ConstraintSet counterpart. It comes after goneMarginTop, the last suffix the two groups
         * share, so it does not change the 83-value distance between the shared names.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5905;
        /**
         * ConstraintLayout_placeholder is a group of two, 5906 and 5907. It is placed after
         * ConstraintLayout_Layout because uppercase 'L' ranks below lowercase 'p'. Its content
         * entry has no numeric tie to the attr content at 318.
         */
        public static final int ConstraintLayout_placeholder_content = 5906;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5907;
        /**
         * ConstraintSet begins with 27 android_ entries, 5908 to 5934, in a fixed order that is
         * neither alphabetical nor the order used by ConstraintLayout_Layout. Here id and
         * visibility follow orientation, the layout margins come before maxWidth, and marginStart,
         * marginEnd, translationZ and elevation come last. A new android_ entry needs an explicit
         * value, not a guess from its position.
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
        /**
         * android_alpha here is 5921, while ColorStateListItem_android_alpha is 5840. The same
         * platform attribute name maps to a different constant in each group.
         */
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
        /**
         * The 53 non-android ConstraintSet names run from 5935 to 5987 without a break and in name
         * order. Inside this run a value equals 5935 plus the entry's position from zero; for
         * example, barrierDirection, the second name, is 5936.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5935;
        public static final int ConstraintSet_barrierDirection = 5936;
        public static final int ConstraintSet_chainUseRtl = 5937;
        /**
         * This is a worked example of the changing distance.
         * ConstraintLayout_Layout_constraint_referenced_ids is 5855 and this entry is 5938, a
         * difference of 83, whereas the barrierAllowsGoneWidgets pair differs by 84. An offset
         * read from one pair is therefore wrong for another.
         */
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
        /**
         * layout_goneMarginTop, at 5987, closes ConstraintSet. Its ConstraintLayout_Layout twin is
         * 5904, and 5904 + 83 gives 5987; this is the last shared pair that keeps the 83 distance.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5987;
        /**
         * CoordinatorLayout's own two entries, 5988 and 5989, come before the
         * CoordinatorLayout_Layout group at 5990 to 5996. Plain string order of the full names
         * would put Layout_ first, since 'L' ranks below 'k'. So the values follow the group name,
         * shorter first, not the full field name.
         */
        public static final int CoordinatorLayout_keylines = 5988;
        public static final int CoordinatorLayout_statusBarBackground = 5989;
        /**
         * Here again the android_ entry holds its group's lowest value, 5990. The six layout_
         * names follow at 5991 to 5996 in name order, from layout_anchor to layout_keyline.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5990;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5991;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5992;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5993;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5994;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5995;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5996;
        /**
         * CountryCodePicker has 47 entries, 5997 to 6043. The 16 ccpDialog_ names come first (5997
         * to 6012), then the 31 ccp_ names (6013 to 6043), because 'D' ranks below '_'. The attr
         * class holds the same 47 names at 188 to 234. Within this group the difference is a
         * steady 5809, while CircleImageView's pairs differ by 5542.
         */
        public static final int CountryCodePicker_ccpDialog_allowSearch = 5997;
        public static final int CountryCodePicker_ccpDialog_background = 5998;
        public static final int CountryCodePicker_ccpDialog_backgroundColor = 5999;
        /**
         * ccpDialog_fastScroller_bubbleColor is 6000, while the fastscroll__ group near the end of
         * this class uses 6704 for its own bubbleColor. Similar wording in two names says nothing
         * about their values.
         */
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
        /**
         * This is the first entry of the ccp_ run. Worked example: ccp_padding is the 20th ccp_
         * entry, so 6013 + 19 gives 6032, which is the value declared for it.
         */
        public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 6013;
        public static final int CountryCodePicker_ccp_arrowColor = 6014;
        public static final int CountryCodePicker_ccp_arrowSize = 6015;
        public static final int CountryCodePicker_ccp_autoDetectCountry = 6016;
        public static final int CountryCodePicker_ccp_autoDetectLanguage = 6017;
        public static final int CountryCodePicker_ccp_autoFormatNumber = 6018;
        public static final int CountryCodePicker_ccp_clickable = 6019;
        public static final int CountryCodePicker_ccp_contentColor = 6020;
        /**
         * countryAutoDetectionPref (6021) comes before countryPreference (6022) because 'A' ranks
         * below 'P' after the shared prefix country.
         */
        public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 6021;
        public static final int CountryCodePicker_ccp_countryPreference = 6022;
        public static final int CountryCodePicker_ccp_customMasterCountries = 6023;
        public static final int CountryCodePicker_ccp_defaultLanguage = 6024;
        public static final int CountryCodePicker_ccp_defaultNameCode = 6025;
        public static final int CountryCodePicker_ccp_defaultPhoneCode = 6026;
        public static final int CountryCodePicker_ccp_excludedCountries = 6027;
        public static final int CountryCodePicker_ccp_flagBorderColor = 6028;
        /**
         * hintExampleNumber (6029) is a prefix of hintExampleNumberType (6030), so it sorts first.
         * The same two names sit at 220 and 221 in attr, 5809 lower, like the rest of this group.
         */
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
        /**
         * ccp_useDummyEmojiForPreview (6042) comes before ccp_useFlagEmoji (6043) because 'D'
         * ranks below 'F'. 6043 closes CountryCodePicker, and the blank line after it does not
         * stand for a skipped value.
         */
        public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 6042;
        public static final int CountryCodePicker_ccp_useFlagEmoji = 6043;

        /**
         * DotProgressBar takes 6044 to 6048, and DrawerArrowToggle follows at 6049 to 6056. The
         * bare attr names amount, animationDirection and duration hold 102, 103 and 382. So these
         * entries have no fixed distance to their attr twins: amount is 5942 higher, duration
         * 5664.
         */
        public static final int DotProgressBar_amount = 6044;
        public static final int DotProgressBar_animationDirection = 6045;
        public static final int DotProgressBar_duration = 6046;
        public static final int DotProgressBar_endColor = 6047;
        public static final int DotProgressBar_startColor = 6048;
        public static final int DrawerArrowToggle_arrowHeadLength = 6049;
        public static final int DrawerArrowToggle_arrowShaftLength = 6050;
        public static final int DrawerArrowToggle_barLength = 6051;
        /**
         * DrawerArrowToggle_color holds 6052. The field attr.color (290) and the nested class
         * color share a spelling; the qualifier in front tells the compiler which one a reference
         * means.
         */
        public static final int DrawerArrowToggle_color = 6052;
        public static final int DrawerArrowToggle_drawableSize = 6053;
        public static final int DrawerArrowToggle_gapBetweenBars = 6054;
        public static final int DrawerArrowToggle_spinBars = 6055;
        public static final int DrawerArrowToggle_thickness = 6056;

        /**
         * ExtendedFloatingActionButton and FloatingActionButton share the suffixes elevation,
         * hideMotionSpec and showMotionSpec, under different values: 6057 against 6073, 6059
         * against 6077, and 6060 against 6084. The attr class keeps elevation at 386, a third
         * number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6057;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6058;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6059;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6060;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6061;
        /**
         * The Behavior_Layout subgroup follows its parent's five plain entries and takes 6062 and
         * 6063. FloatingActionButton_Behavior_Layout_behavior_autoHide is 6086, so code that
         * handles both buttons has to test both constants. The bare attr behavior_autoHide is 131.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6062;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6063;
        /**
         * FButton sorts between ExtendedFloatingActionButton and FloatingActionButton because
         * uppercase 'B' ranks below lowercase 'l'. Its five entries take 6064 to 6068. Its
         * cornerRadius is unrelated to the attr cornerRadius, which is 339.
         */
        public static final int FButton_cornerRadius = 6064;
        public static final int FButton_fButtonColor = 6065;
        public static final int FButton_shadowColor = 6066;
        public static final int FButton_shadowEnabled = 6067;
        public static final int FButton_shadowHeight = 6068;

        /**
         * FloatingActionButton has 17 plain entries, 6069 to 6085, led by its one android_ entry.
         * Worked example: fabSize is the eighth entry, so 6069 + 7 gives 6076.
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
        /**
         * shapeAppearance (6082) and shapeAppearanceOverlay (6083) have TextInputLayout twins at
         * 6632 and 6633. The pairs are 550 apart, a figure set by their positions, not by their
         * names.
         */
        public static final int FloatingActionButton_shapeAppearance = 6082;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6083;
        public static final int FloatingActionButton_showMotionSpec = 6084;
        public static final int FloatingActionButton_useCompatPadding = 6085;
        /**
         * This entry is listed and numbered after useCompatPadding (6085) because its subgroup
         * name is the longer one. In plain string order of the full names, 'B' ranks below 'a',
         * and this line would come first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6086;

        /**
         * FlowLayout's itemSpacing and lineSpacing take 6087 and 6088. FlowLayout sorts after
         * FloatingActionButton because 'a' ranks below 'w' at the fourth letter, and before
         * FontFamily because 'l' ranks below 'o' at the second.
         */
        public static final int FlowLayout_itemSpacing = 6087;
        public static final int FlowLayout_lineSpacing = 6088;
        /**
         * FontFamily's six entries (6089 to 6094) come before FontFamilyFont's ten (6095 to 6104).
         * Plain order of the full names would put FontFamilyFont first, because 'F' ranks below
         * '_', so here too the shorter group name decides.
         */
        public static final int FontFamily_fontProviderAuthority = 6089;
        public static final int FontFamily_fontProviderCerts = 6090;
        public static final int FontFamily_fontProviderFetchStrategy = 6091;
        public static final int FontFamily_fontProviderFetchTimeout = 6092;
        public static final int FontFamily_fontProviderPackage = 6093;
        public static final int FontFamily_fontProviderQuery = 6094;
        /**
         * FontFamilyFont opens with five android_ entries, 6095 to 6099, in the order font,
         * fontWeight, fontStyle, ttcIndex, fontVariationSettings. The five plain names follow in
         * name order at 6100 to 6104. So the same suffix maps to two values: android_fontWeight is
         * 6096 and fontWeight is 6103.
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
        /**
         * FontFamilyFont_ttcIndex, at 6104, closes the group. The attr ttcIndex is 957, and the
         * android_ twin in this group is 6098.
         */
        public static final int FontFamilyFont_ttcIndex = 6104;

        /**
         * ForegroundLinearLayout has three entries, 6105 to 6107: its two android_ names first,
         * then foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6105;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6106;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6107;

        /**
         * Fragment lists android_name, android_id and android_tag at 6108 to 6110, an order that
         * is not alphabetical. FragmentContainerView reuses name and tag at 6111 and 6112 but has
         * no id entry, so Fragment_android_tag and FragmentContainerView_android_tag are different
         * numbers.
         */
        public static final int Fragment_android_name = 6108;
        public static final int Fragment_android_id = 6109;
        public static final int Fragment_android_tag = 6110;
        public static final int FragmentContainerView_android_name = 6111;
        public static final int FragmentContainerView_android_tag = 6112;

        /**
         * In the GradientColor block the listing and the values part ways. The nine entries hold
         * 6113, 6114, 6121, 6123, 6124, 6120, 6116, 6117 and 6118. Reading an entry's value from
         * its place in the list gives a wrong id, and no field in the class holds 6115, 6119 or
         * 6122.
         */
        public static final int GradientColor_android_startColor = 6113;
        public static final int GradientColor_android_endColor = 6114;
        public static final int GradientColor_android_startX = 6121;
        public static final int GradientColor_android_endX = 6123;
        public static final int GradientColor_android_endY = 6124;
        /**
         * centerColor holds 6120 and is listed after endY at 6124. The three center entries hold
         * 6116, 6117 and 6120, while gradientRadius, listed last, holds 6118, so a new entry
         * cannot take its number from its neighbour here.
         */
        public static final int GradientColor_android_centerColor = 6120;
        public static final int GradientColor_android_centerX = 6116;
        public static final int GradientColor_android_centerY = 6117;
        public static final int GradientColor_android_gradientRadius = 6118;
        /**
         * GradientColorItem's two entries, 6125 and 6126, close the first run of styleable values.
         * The next value in the class is 6471, so no field here holds 6127 to 6470.
         */
        public static final int GradientColorItem_android_color = 6125;
        public static final int GradientColorItem_android_offset = 6126;
        /**
         * From here the listing follows the field names, but the values do not always follow them.
         * Spinner holds 6471, 6472, 6473 and 6475, and no field holds 6474. So stepping up by one
         * from android_prompt does not reach popupTheme.
         */
        public static final int Spinner_android_entries = 6471;
        public static final int Spinner_android_popupBackground = 6472;
        public static final int Spinner_android_prompt = 6473;
        /**
         * Spinner_popupTheme is 6475 and Toolbar_popupTheme is 6670, 195 apart. That gap comes
         * from the entries between them, not from the shared suffix.
         */
        public static final int Spinner_popupTheme = 6475;
        /**
         * This entry is listed before StateListDrawable_ because 'I' ranks below '_', yet numbered
         * after it. StateListDrawable takes 6476 to 6481, and this single Item entry takes 6482.
         * The numbering puts the shorter group name first, as with FontFamily and FontFamilyFont.
         */
        public static final int StateListDrawableItem_android_drawable = 6482;
        /**
         * In value order, the six StateListDrawable entries are dither 6476, visible 6477,
         * variablePadding 6478, constantSize 6479, enterFadeDuration 6480 and exitFadeDuration
         * 6481. The listing is by name, so constantSize, shown first, is fourth by value.
         */
        public static final int StateListDrawable_android_constantSize = 6479;
        public static final int StateListDrawable_android_dither = 6476;
        public static final int StateListDrawable_android_enterFadeDuration = 6480;
        public static final int StateListDrawable_android_exitFadeDuration = 6481;
        public static final int StateListDrawable_android_variablePadding = 6478;
        public static final int StateListDrawable_android_visible = 6477;
        /**
         * StatusViewScroller has 35 entries, 6483 to 6517. Its one android_ entry,
         * android_entries, is listed second but holds the lowest value, 6483.
         * alignStatusWithCurrent takes 6484, and from there the values rise by one per entry in
         * listing order.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6484;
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
        /**
         * Among the non-android names, currentCount is twelfth, so 6484 + 11 gives 6495. The attr
         * currentCount is 351, a distance of 6144, while alignStatusWithCurrent and its attr (97)
         * are 6387 apart. No single offset links the two classes.
         */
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
        /**
         * textSizeStatus, at 6517, closes StatusViewScroller; its attr twin is 903. The textColor
         * entries are ordered by full name, so textColorLabelsCurrent (6513) falls between
         * textColorLabels (6512) and textColorLabelsIncomplete (6514).
         */
        public static final int StatusViewScroller_textSizeStatus = 6517;
        /**
         * SwipeRefreshLayout is a one-entry group at 6518. It sorts after StatusViewScroller
         * because 't' ranks below 'w' at the second letter, and before SwitchCompat because 'p'
         * ranks below 't' at the fourth.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6518;
        /**
         * textOff is listed first by name but holds 6520, one above textOn at 6519. Code that
         * derives one from the other by adding or subtracting one gets the opposite id.
         * android_thumb follows at 6521, and the eleven plain names run from 6522 to 6532.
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
        /**
         * SwitchCompat_thumbTint (6528) and the attr thumbTint (912) share a name but not a
         * number. thumbTextPadding comes before thumbTint because 'e' ranks below 'i'.
         */
        public static final int SwitchCompat_thumbTint = 6528;
        public static final int SwitchCompat_thumbTintMode = 6529;
        public static final int SwitchCompat_track = 6530;
        public static final int SwitchCompat_trackTint = 6531;
        public static final int SwitchCompat_trackTintMode = 6532;
        /**
         * SwitchMaterial has one entry, 6533, placed after SwitchCompat because 'C' ranks below
         * 'M'. The attr useMaterialThemeColors is 983.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6533;
        /**
         * TabItem holds three android_ entries, 6534 to 6536, in the name order icon, layout,
         * text. It comes before TabLayout because 'I' ranks below 'L'. TabLayout's 25 names follow
         * at 6537 to 6561, with no android_ entries and in name order.
         */
        public static final int TabItem_android_icon = 6534;
        public static final int TabItem_android_layout = 6535;
        public static final int TabItem_android_text = 6536;
        public static final int TabLayout_tabBackground = 6537;
        public static final int TabLayout_tabContentStart = 6538;
        public static final int TabLayout_tabGravity = 6539;
        public static final int TabLayout_tabIconTint = 6540;
        public static final int TabLayout_tabIconTintMode = 6541;
        public static final int TabLayout_tabIndicator = 6542;
        /**
         * tabIndicator (6542) is a prefix of five longer names: tabIndicatorAnimationDuration,
         * tabIndicatorColor, tabIndicatorFullWidth, tabIndicatorGravity and tabIndicatorHeight. So
         * it holds the lowest of the six values, and the others follow at 6543 to 6547.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 6543;
        public static final int TabLayout_tabIndicatorColor = 6544;
        public static final int TabLayout_tabIndicatorFullWidth = 6545;
        public static final int TabLayout_tabIndicatorGravity = 6546;
        public static final int TabLayout_tabIndicatorHeight = 6547;
        public static final int TabLayout_tabInlineLabel = 6548;
        public static final int TabLayout_tabMaxWidth = 6549;
        public static final int TabLayout_tabMinWidth = 6550;
        /**
         * tabMode is the fifteenth TabLayout entry, so 6537 + 14 gives 6551. tabPadding at 6552 is
         * followed by its four side entries at 6553 to 6556, in the order Bottom, End, Start, Top.
         */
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
         * TextAppearance has 16 entries, 6562 to 6577. Its twelve android_ entries are listed by
         * name but numbered in another order: textSize 6562, typeface 6563, textStyle 6564,
         * textColor 6565, textColorHint 6566, textColorLink 6567, the four shadow entries 6568 to
         * 6571, fontFamily 6572 and textFontWeight 6573. The first line shown is the eleventh by
         * value.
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
        /**
         * textSize holds 6562, the lowest value in TextAppearance, although it is the tenth entry
         * listed.
         */
        public static final int TextAppearance_android_textSize = 6562;
        public static final int TextAppearance_android_textStyle = 6564;
        public static final int TextAppearance_android_typeface = 6563;
        /**
         * The four plain names, fontFamily to textLocale, run from 6574 to 6577 in listing order,
         * above all twelve android_ values. TextAppearance_fontFamily (6574) and
         * TextAppearance_android_fontFamily (6572) are two apart, and neither can stand in for the
         * other.
         */
        public static final int TextAppearance_fontFamily = 6574;
        public static final int TextAppearance_fontVariationSettings = 6575;
        public static final int TextAppearance_textAllCaps = 6576;
        public static final int TextAppearance_textLocale = 6577;
        /**
         * TextCircularIndicatorView (6578) and TextInputEditText (6579) are one-entry groups. 'C'
         * ranks below 'I', and TextInputEditText sorts before TextInputLayout because 'E' ranks
         * below 'L'.
         */
        public static final int TextCircularIndicatorView_colorCircleIndicator = 6578;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6579;
        /**
         * TextInputLayout has 62 entries, 6580 to 6641. Among its three android_ entries, hint is
         * listed before textColorHint but holds 6582 against 6581, so the two swap between the
         * listing and the numbering.
         */
        public static final int TextInputLayout_android_enabled = 6580;
        public static final int TextInputLayout_android_hint = 6582;
        public static final int TextInputLayout_android_textColorHint = 6581;
        /**
         * From boxBackgroundColor at 6583, the 59 plain names rise by one per line up to 6641.
         * Compared with their attr twins, the box entries are 6435 higher (6583 against 148). But
         * counterEnabled is 6594 against 345, which is 6249 higher, so the distance changes
         * between the box run and the counter run.
         */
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
        /**
         * The six endIcon entries take 6600 to 6605. endIconCheckable comes before
         * endIconContentDescription because 'h' ranks below 'o'. The attr twins start at
         * endIconCheckable, 392.
         */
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
        /**
         * hintAnimationEnabled (6617), hintEnabled (6618), hintTextAppearance (6619) and
         * hintTextColor (6620) are in name order: 'A' ranks below 'E' and 'T', and Appearance
         * ranks below Color.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 6617;
        public static final int TextInputLayout_hintEnabled = 6618;
        public static final int TextInputLayout_hintTextAppearance = 6619;
        public static final int TextInputLayout_hintTextColor = 6620;
        /**
         * The five passwordToggle entries take 6621 to 6625. placeholderText follows at 6626
         * because 'a' ranks below 'l', and prefixText at 6629 because 'l' ranks below 'r'.
         */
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
        /**
         * The five startIcon entries, 6634 to 6638, pair with the endIcon names except
         * endIconMode. So the distance between twins is 34 for Checkable, ContentDescription and
         * Drawable (6600 against 6634), and 33 for Tint and TintMode (6605 against 6638).
         */
        public static final int TextInputLayout_startIconCheckable = 6634;
        public static final int TextInputLayout_startIconContentDescription = 6635;
        public static final int TextInputLayout_startIconDrawable = 6636;
        public static final int TextInputLayout_startIconTint = 6637;
        public static final int TextInputLayout_startIconTintMode = 6638;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor (6639 to 6641) close
         * TextInputLayout. They mirror prefixText, prefixTextAppearance and prefixTextColor at
         * 6629 to 6631, ten values lower.
         */
        public static final int TextInputLayout_suffixText = 6639;
        public static final int TextInputLayout_suffixTextAppearance = 6640;
        public static final int TextInputLayout_suffixTextColor = 6641;
        /**
         * ThemeEnforcement takes 6642 to 6644: its one android_ entry first, then
         * enforceMaterialTheme and enforceTextAppearance, whose attr twins are 398 and 399.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6642;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6643;
        public static final int ThemeEnforcement_enforceTextAppearance = 6644;
        /**
         * The four Time groups hold eight entries, 6645 to 6652, and their attr twins run from 920
         * to 927 in the same order. Inside this stretch the distance is a steady 5725 (6645 -
         * 920). The figure is 5809 for CountryCodePicker and 6435 for the TextInputLayout box
         * entries, so it cannot be reused elsewhere.
         */
        public static final int TimeAmPmCirclesView_timeAmPmBackgroundColor = 6645;
        public static final int TimeAmPmCirclesView_timeAmPmHighlightSelected = 6646;
        public static final int TimeAmPmCirclesView_timeAmPmSelectBackgroundColor = 6647;
        public static final int TimeAmPmCirclesView_timeAmPmTextColor = 6648;
        /**
         * TimeCircleView sorts after TimeAmPmCirclesView because 'C' ranks above 'A', and before
         * TimeRadialNumbersView because 'C' ranks below 'R'. Its two entries are 6649 and 6650.
         */
        public static final int TimeCircleView_timeCenterColor = 6649;
        public static final int TimeCircleView_timeCircleColor = 6650;
        public static final int TimeRadialNumbersView_timeCircularNumbersColor = 6651;
        public static final int TimeRadialSelectorView_timeSelectorColor = 6652;
        /**
         * Toolbar holds 30 entries, 6653 to 6682. Its two android_ entries, gravity and minHeight,
         * take the bottom of the range. The 28 plain names follow in listing order from
         * buttonGravity at 6655.
         */
        public static final int Toolbar_android_gravity = 6653;
        public static final int Toolbar_android_minHeight = 6654;
        public static final int Toolbar_buttonGravity = 6655;
        public static final int Toolbar_collapseContentDescription = 6656;
        public static final int Toolbar_collapseIcon = 6657;
        /**
         * contentInsetEnd (6658) through contentInsetStartWithNavigation (6663) follow name order.
         * contentInsetEndWithActions comes second because a name sorts right after any shorter
         * name that begins it. The attr twins are 320 to 325.
         */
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
        /**
         * Toolbar_popupTheme (6670) and Spinner_popupTheme (6475) are 195 apart. Code that reads a
         * popup theme has to use the constant for the group it handles.
         */
        public static final int Toolbar_popupTheme = 6670;
        public static final int Toolbar_subtitle = 6671;
        public static final int Toolbar_subtitleTextAppearance = 6672;
        public static final int Toolbar_subtitleTextColor = 6673;
        public static final int Toolbar_title = 6674;
        /**
         * titleMargin (6675) comes before titleMarginBottom, End, Start and Top (6676 to 6679),
         * and titleMargins follows at 6680. Lowercase 's' ranks above uppercase 'B', 'E', 'S' and
         * 'T', so the plural lands after all four sides. The attr twins run from 932 to 937 in the
         * same order.
         */
        public static final int Toolbar_titleMargin = 6675;
        public static final int Toolbar_titleMarginBottom = 6676;
        public static final int Toolbar_titleMarginEnd = 6677;
        public static final int Toolbar_titleMarginStart = 6678;
        public static final int Toolbar_titleMarginTop = 6679;
        public static final int Toolbar_titleMargins = 6680;
        public static final int Toolbar_titleTextAppearance = 6681;
        public static final int Toolbar_titleTextColor = 6682;
        /**
         * Tooltip's six android_ entries are listed by name but numbered textAppearance 6683,
         * padding 6684, layout_margin 6685, minWidth 6686, minHeight 6687 and text 6688.
         * backgroundTint closes the group at 6689. layout_margin, listed first, is third by value.
         */
        public static final int Tooltip_android_layout_margin = 6685;
        public static final int Tooltip_android_minHeight = 6687;
        public static final int Tooltip_android_minWidth = 6686;
        public static final int Tooltip_android_padding = 6684;
        public static final int Tooltip_android_text = 6688;
        public static final int Tooltip_android_textAppearance = 6683;
        /**
         * Tooltip_backgroundTint is 6689. ViewBackgroundHelper_backgroundTint is 6696,
         * FloatingActionButton_backgroundTint is 6070, and the attr backgroundTint is 123. With
         * four constants for one suffix, code that reads a tint has to pick the one for its group.
         */
        public static final int Tooltip_backgroundTint = 6689;
        /**
         * This group is listed ahead of View_ because 'B' ranks below '_', but numbered after it.
         * View's five entries take 6690 to 6694, and ViewBackgroundHelper starts at 6695.
         * android_background holds this group's lowest value, and backgroundTint and
         * backgroundTintMode follow.
         */
        public static final int ViewBackgroundHelper_android_background = 6695;
        public static final int ViewBackgroundHelper_backgroundTint = 6696;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6697;
        /**
         * ViewPager2 has one entry, 6698, and comes before ViewStubCompat because 'P' ranks below
         * 'S'. Its android_orientation differs from ConstraintLayout_Layout_android_orientation
         * (5846) and ConstraintSet_android_orientation (5908).
         */
        public static final int ViewPager2_android_orientation = 6698;
        /**
         * ViewStubCompat holds 6699 to 6701. android_layout, listed last, holds 6700, which falls
         * between android_id (6699) and android_inflatedId (6701).
         */
        public static final int ViewStubCompat_android_id = 6699;
        public static final int ViewStubCompat_android_inflatedId = 6701;
        public static final int ViewStubCompat_android_layout = 6700;
        /**
         * This group is listed last among the View groups yet numbered first, at 6690 to 6694.
         * Inside View, android_theme holds 6690 and android_focusable 6691, the reverse of their
         * listing. paddingEnd, paddingStart and theme follow at 6692 to 6694.
         */
        public static final int View_android_focusable = 6691;
        public static final int View_android_theme = 6690;
        public static final int View_paddingEnd = 6692;
        public static final int View_paddingStart = 6693;
        /**
         * View_theme (6694) and View_android_theme (6690) are separate ids, four apart, and the
         * attr theme is 905.
         */
        public static final int View_theme = 6694;
        /**
         * YearTextIndicator's two entries, 6702 and 6703, close the groups whose names start with
         * a capital. fastscroll__, signature and ucrop_ follow because in case-sensitive order
         * every lowercase letter ranks above every capital.
         */
        public static final int YearTextIndicator_yearSelectBackgroundColor = 6702;
        public static final int YearTextIndicator_yearSelectTextColor = 6703;
        /**
         * fastscroll__fastScroller takes 6704 to 6706. Its bubbleColor, bubbleTextAppearance and
         * handleColor repeat suffixes that CountryCodePicker uses at 6000, 6001 and 6002, 704
         * lower.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 6704;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 6705;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 6706;
        /**
         * signature holds four entries, 6707 to 6710. signature_penSize and the dimen pen_size
         * (2318) are in different classes and hold different numbers. Likewise,
         * signature_backgroundColor differs from the attr backgroundColor, which is 115.
         */
        public static final int signature_backgroundColor = 6707;
        public static final int signature_enableSignature = 6708;
        public static final int signature_penColor = 6709;
        public static final int signature_penSize = 6710;
        /**
         * The ucrop_ groups run from 6711 to 6726: AspectRatioTextView's three entries, then
         * UCropView's thirteen. Their attr twins run from 958 to 973 in the same order, so across
         * these sixteen entries the distance is a steady 5753. For example, ucrop_grid_color is
         * 6720 against 967.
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
        /**
         * ucrop_show_oval_crop_frame, at 6726, is the highest value in this class and in the whole
         * file. A new id above it would clash with nothing here.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6726;
    }
    /**
     * Up to Base_ThemeOverlay_AppCompat_ActionBar, values run without a break from 4732 up to 4808,
     * then resume at 4842. Code must not compute one of these from another by adding an offset;
     * read each by name.
     *
     * The lowercase nested class name is part of every reference, as in R2.style.SplashTheme, so
     * renaming it breaks each such reference. Declaration order here is by name, not by value. From
     * Base_ThemeOverlay_AppCompat_Dark on, numbers run from 4809 to 5096 with 4842 and 4843 left
     * out, and no two constants share a value. Keep them distinct, because two equal values used as
     * case labels in one switch will not compile.
     *
     * From Widget_MaterialComponents_BottomAppBar_Colored on, style ids cover 0x150a to 0x1564 with
     * no gaps and no repeats. That is 0x5a + 1 = 91 entries, one per field. A repeated value would
     * make two case labels in one switch equal, which fails to compile, and code comparing ids
     * could no longer tell those two styles apart.
     */
    public static final class style {
        /**
         * 4732 is one above the last string id, 0x127b (4731), so style continues the count where
         * string stops. For the first 77 entries, 4732 to 4808, the listing and the values agree,
         * and an entry's value is 4732 plus its position from zero.
         */
        public static final int AlertDialog_AppCompat = 4732;
        public static final int AlertDialog_AppCompat_Light = 4733;
        public static final int AndroidThemeColorAccentYellow = 4734;
        public static final int Animation_AppCompat_Dialog = 4735;
        public static final int Animation_AppCompat_DropDownUp = 4736;
        public static final int Animation_AppCompat_Tooltip = 4737;
        public static final int Animation_Design_BottomSheetDialog = 4738;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4739;
        /**
         * AppTheme is the ninth entry, so 4732 + 8 gives 4740. Its three AppTheme_ variants follow
         * at 4741 to 4743. ApplicationTheme comes after them at 4744, because 'T' ranks below 'l'
         * in case-sensitive order.
         */
        public static final int AppTheme = 4740;
        public static final int AppTheme_AppBarOverlay = 4741;
        public static final int AppTheme_NoActionBar = 4742;
        public static final int AppTheme_PopupOverlay = 4743;
        public static final int ApplicationTheme = 4744;
        /**
         * ApplicationTheme2 (4745) follows ApplicationTheme (4744) because a name sorts right
         * after any shorter name that begins it.
         */
        public static final int ApplicationTheme2 = 4745;
        public static final int Base_AlertDialog_AppCompat = 4746;
        public static final int Base_AlertDialog_AppCompat_Light = 4747;
        public static final int Base_Animation_AppCompat_Dialog = 4748;
        public static final int Base_Animation_AppCompat_DropDownUp = 4749;
        public static final int Base_Animation_AppCompat_Tooltip = 4750;
        /**
         * Base_CardView is 4751 and CardView is 4962, 211 apart. The Base_ prefix places the two
         * in separate parts of the numbering, so neither can be reached from the other by a fixed
         * step.
         */
        public static final int Base_CardView = 4751;
        public static final int Base_DialogWindowTitle_AppCompat = 4752;
        /**
         * Base_DialogWindowTitle_AppCompat (4752) comes before
         * Base_DialogWindowTitleBackground_AppCompat (4753) in both the listing and the numbering.
         * Plain case-sensitive order would reverse them, since 'B' ranks below '_'. In the style
         * numbering an underscore ranks before a letter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4753;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4754;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4755;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4756;
        /**
         * Base_TextAppearance_AppCompat (4757) and TextAppearance_AppCompat (5057) are 300 apart,
         * and that distance holds through the Large_Inverse pair (4769 and 5069). It grows to 302
         * at the Light PopupMenu pairs (4770 against 5072), because TextAppearance_AppCompat has
         * two Light_SearchResult entries with no Base_ counterpart here.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Small_Inverse is 4779 and its TextAppearance twin is 5080,
         * 301 apart, while the Medium pair (4772 and 5074) is 302 apart.
         * Base_TextAppearance_AppCompat_SearchResult at 4775 has no twin, which reduces the
         * distance by one from there on.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionMode_Title is 4791 and its TextAppearance
         * twin is 5093, 302 apart. The Subtitle pair is 301 apart (4790 and 5091), because the
         * TextAppearance list has an extra Subtitle_Inverse entry between the two.
         */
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
        /**
         * Base_TextAppearance_MaterialComponents_Badge (4802) follows the AppCompat run because
         * 'A' ranks below 'M'. The four MaterialComponents entries hold 4802 to 4805.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4802;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4803;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4804;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4805;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4806;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4807;
        /**
         * After this entry, at 4808, the listing and the numbering part ways for a while. The next
         * line holds 4842, and the 33 values from 4809 to 4841 appear further down under
         * Base_Theme_.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4808;
        /**
         * Base_ThemeOverlay is listed before Base_Theme_ because 'O' ranks below '_' in plain
         * order, but it is numbered after it. In the style numbering the underscore ranks first,
         * so Base_Theme_ takes 4809 to 4841 and the twelve Base_ThemeOverlay entries take 4842 to
         * 4853.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4842;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4843;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4844;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4845;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4846;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4847;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4848;
        /**
         * Base_ThemeOverlay_MaterialComponents_Dialog (4849) and
         * Base_V14_ThemeOverlay_MaterialComponents_Dialog (4863) are 14 apart; the V14 prefix
         * places the second in a later part of the sequence.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4849;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4850;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4851;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4852;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4853;
        /**
         * The count restarts at 4809, one above Base_TextAppearance_Widget_AppCompat_Toolbar_Title
         * (4808). The 33 Base_Theme_ entries fill 4809 to 4841. Within them, the DialogWhenLarge
         * entries are listed early but numbered after the Dialog_ entries.
         */
        public static final int Base_Theme_AppCompat = 4809;
        public static final int Base_Theme_AppCompat_CompactMenu = 4810;
        public static final int Base_Theme_AppCompat_Dialog = 4811;
        /**
         * This is a worked example of the underscore-first numbering. Dialog is 4811, then
         * Dialog_Alert 4812, Dialog_FixedSize 4813 and Dialog_MinWidth 4814, and only then
         * DialogWhenLarge at 4815. DialogWhenLarge is listed right after Dialog because 'W' ranks
         * below '_' in plain order.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4815;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4812;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4813;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4814;
        public static final int Base_Theme_AppCompat_Light = 4816;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4817;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4818;
        /**
         * The Light_ variants repeat that shape. Light_Dialog is 4818, its three Dialog_ entries
         * take 4819 to 4821, and Light_DialogWhenLarge follows at 4822. Light_DarkActionBar (4817)
         * comes before Light_Dialog because "Da" ranks below "Di".
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4822;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4819;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4820;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4821;
        /**
         * Base_Theme_MaterialComponents, at 4823, follows the AppCompat entries with Bridge,
         * CompactMenu and Dialog next. Its four Dialog_ entries, 4827 to 4830, come before
         * DialogWhenLarge at 4831.
         */
        public static final int Base_Theme_MaterialComponents = 4823;
        public static final int Base_Theme_MaterialComponents_Bridge = 4824;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4825;
        public static final int Base_Theme_MaterialComponents_Dialog = 4826;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4831;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4827;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4828;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4829;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4830;
        public static final int Base_Theme_MaterialComponents_Light = 4832;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4833;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4834;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4835;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4836;
        /**
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge, at 4841, is the highest Base_Theme_
         * value. It is one below Base_ThemeOverlay_AppCompat at 4842, though it is listed far
         * below it.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4841;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4837;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4838;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4839;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4840;
        /**
         * The V14 block repeats the pattern. The Base_V14_ThemeOverlay entries are listed first
         * but hold 4863 to 4865, above the nine Base_V14_Theme_ entries at 4854 to 4862.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4863;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4864;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4865;
        /**
         * 4854 is one above the last Base_ThemeOverlay value, 4853, so the V14 Theme_ entries
         * continue the count straight after the ThemeOverlay block.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4854;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4855;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4856;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4857;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4858;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4859;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4860;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4861;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4862;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog, listed first, holds 4874, above the eight
         * Base_V21_Theme_ entries at 4866 to 4873.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4874;
        public static final int Base_V21_Theme_AppCompat = 4866;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4867;
        public static final int Base_V21_Theme_AppCompat_Light = 4868;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4869;
        public static final int Base_V21_Theme_MaterialComponents = 4870;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4871;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4872;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4873;
        /**
         * The V22, V23, V26 and V28 blocks, 4875 to 4883, have no ThemeOverlay entry and run in
         * listing order. Each has two entries except V26, which adds
         * Base_V26_Widget_AppCompat_Toolbar at 4881.
         */
        public static final int Base_V22_Theme_AppCompat = 4875;
        public static final int Base_V22_Theme_AppCompat_Light = 4876;
        public static final int Base_V23_Theme_AppCompat = 4877;
        public static final int Base_V23_Theme_AppCompat_Light = 4878;
        public static final int Base_V26_Theme_AppCompat = 4879;
        public static final int Base_V26_Theme_AppCompat_Light = 4880;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4881;
        /**
         * V28 (4882) comes before V7 (4884) because the version digits are compared as characters.
         * '2' ranks below '7', so V7 sorts after V28 even though 7 is the smaller number.
         */
        public static final int Base_V28_Theme_AppCompat = 4882;
        public static final int Base_V28_Theme_AppCompat_Light = 4883;
        /**
         * The V7 block follows the same split. Its ThemeOverlay entry is listed first but holds
         * 4888, after the four Base_V7_Theme_ entries (4884 to 4887). The three V7 Widget entries
         * then run from 4889 to 4891.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4888;
        public static final int Base_V7_Theme_AppCompat = 4884;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4885;
        public static final int Base_V7_Theme_AppCompat_Light = 4886;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4887;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4889;
        public static final int Base_V7_Widget_AppCompat_EditText = 4890;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4891;
        /**
         * Base_Widget_AppCompat_ActionBar (4892) opens the 70 Base_Widget_ entries, which run up
         * to Base_Widget_MaterialComponents_TextView at 4961. Base_Widget_AppCompat_Toolbar (4948)
         * and Base_V7_Widget_AppCompat_Toolbar (4891) are separate ids.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4892;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4893;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4894;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4895;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4896;
        public static final int Base_Widget_AppCompat_ActionButton = 4897;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4898;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4899;
        public static final int Base_Widget_AppCompat_ActionMode = 4900;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4901;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4902;
        public static final int Base_Widget_AppCompat_Button = 4903;
        /**
         * ButtonBar is listed before the Button_ entries because 'B' ranks below '_' in plain
         * order, yet it holds 4909. That places it after Button_Borderless (4904) through
         * Button_Small (4908), with ButtonBar_AlertDialog next at 4910.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4909;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4910;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4904;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4905;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4906;
        public static final int Base_Widget_AppCompat_Button_Colored = 4907;
        public static final int Base_Widget_AppCompat_Button_Small = 4908;
        /**
         * CompoundButton_CheckBox, at 4911, picks up after ButtonBar_AlertDialog (4910). From here
         * to RtlOverlay_Widget_AppCompat_PopupMenuItem_Title (5014), the listing and the numbering
         * agree again.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4911;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4912;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4913;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4914;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4915;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4916;
        public static final int Base_Widget_AppCompat_EditText = 4917;
        public static final int Base_Widget_AppCompat_ImageButton = 4918;
        /**
         * The eight Light_ widget entries, 4919 to 4926, sort between ImageButton (4918) and
         * ListMenuView (4927), because 'g' ranks below 's' after "Li".
         * Base_Widget_AppCompat_Light_ActionBar and Base_Widget_AppCompat_ActionBar are 27 apart.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4919;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4920;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4921;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4922;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4923;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4924;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4925;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4926;
        public static final int Base_Widget_AppCompat_ListMenuView = 4927;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4928;
        public static final int Base_Widget_AppCompat_ListView = 4929;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4930;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4931;
        public static final int Base_Widget_AppCompat_PopupMenu = 4932;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4933;
        public static final int Base_Widget_AppCompat_PopupWindow = 4934;
        public static final int Base_Widget_AppCompat_ProgressBar = 4935;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4936;
        public static final int Base_Widget_AppCompat_RatingBar = 4937;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4938;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4939;
        public static final int Base_Widget_AppCompat_SearchView = 4940;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4941;
        public static final int Base_Widget_AppCompat_SeekBar = 4942;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4943;
        public static final int Base_Widget_AppCompat_Spinner = 4944;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4945;
        public static final int Base_Widget_AppCompat_TextView = 4946;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4947;
        public static final int Base_Widget_AppCompat_Toolbar = 4948;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4949;
        /**
         * Base_Widget_Design_TabLayout (4950) sits between the AppCompat and MaterialComponents
         * widget entries, because 'A' ranks below 'D' and 'D' ranks below 'M'.
         */
        public static final int Base_Widget_Design_TabLayout = 4950;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4951;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4952;
        public static final int Base_Widget_MaterialComponents_Chip = 4953;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4954;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4955;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4956;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4957;
        public static final int Base_Widget_MaterialComponents_Slider = 4958;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4959;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4960;
        public static final int Base_Widget_MaterialComponents_TextView = 4961;
        /**
         * CardView, CardView_Dark and CardView_Light hold 4962 to 4964, 211 above Base_CardView
         * (4751).
         */
        public static final int CardView = 4962;
        public static final int CardView_Dark = 4963;
        public static final int CardView_Light = 4964;
        /**
         * DialogAnimation, EmptyTheme, FullDialogTheme and HomeTheme take 4965 to 4968, one each,
         * in name order.
         */
        public static final int DialogAnimation = 4965;
        public static final int EmptyTheme = 4966;
        public static final int FullDialogTheme = 4967;
        public static final int HomeTheme = 4968;
        /**
         * MaterialAlertDialog_MaterialComponents, at 4969, opens ten entries up to 4978. Compared
         * with their Base_ twins, Title_Icon is 219 higher (4973 against 4754), Title_Panel 220
         * (4975 against 4755) and Title_Text 221 (4977 against 4756). The distance grows because
         * each of these has a CenterStacked entry right after it.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4969;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4970;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4971;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4972;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4973;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4974;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4975;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4976;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4977;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4978;
        /**
         * MyAppBarLayoutTheme through MyToolbarStyle take 4979 to 4983 in name order. MyTheme
         * comes before MyToolbarStyle because 'h' ranks below 'o'.
         */
        public static final int MyAppBarLayoutTheme = 4979;
        public static final int MyDialogTheme = 4980;
        public static final int MyOverflowMenu = 4981;
        public static final int MyTheme = 4982;
        public static final int MyToolbarStyle = 4983;
        public static final int NumberPickerStyle = 4984;
        /**
         * The seven PlacesAutocomplete entries hold 4985 to 4991. They come before Platform_
         * because 'c' ranks below 't' after "Pla".
         */
        public static final int PlacesAutocompleteBase = 4985;
        public static final int PlacesAutocompleteErrorButtonText = 4986;
        public static final int PlacesAutocompleteErrorMessageText = 4987;
        public static final int PlacesAutocompleteFullscreen = 4988;
        public static final int PlacesAutocompleteOverlay = 4989;
        public static final int PlacesAutocompleteThemeFullscreen = 4990;
        public static final int PlacesAutocompleteThemeOverlay = 4991;
        /**
         * The fourteen Platform_ entries take 4992 to 5005 in listing order. The AppCompat and
         * MaterialComponents ones come first, then ThemeOverlay, V21, V25 and Widget.
         */
        public static final int Platform_AppCompat = 4992;
        public static final int Platform_AppCompat_Light = 4993;
        public static final int Platform_MaterialComponents = 4994;
        public static final int Platform_MaterialComponents_Dialog = 4995;
        public static final int Platform_MaterialComponents_Light = 4996;
        public static final int Platform_MaterialComponents_Light_Dialog = 4997;
        public static final int Platform_ThemeOverlay_AppCompat = 4998;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4999;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5000;
        public static final int Platform_V21_AppCompat = 5001;
        public static final int Platform_V21_AppCompat_Light = 5002;
        public static final int Platform_V25_AppCompat = 5003;
        public static final int Platform_V25_AppCompat_Light = 5004;
        public static final int Platform_Widget_AppCompat_Spinner = 5005;
        /**
         * RtlOverlay begins at 5006, and its listing matches its values up to PopupMenuItem_Title
         * at 5014.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5006;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5007;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5008;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5009;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5010;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5011;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5012;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5013;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5014;
        /**
         * SearchView_MagIcon is listed before the Search_DropDown entries because 'V' ranks below
         * '_' in plain order. It holds 5020, after the five Search_ entries at 5015 to 5019.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5020;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5015;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5016;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5017;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5018;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5019;
        /**
         * RtlUnderlay (5021 and 5022) comes after RtlOverlay because 'O' ranks below 'U'. From
         * here to SplashTheme at 5045, the listing and the values agree.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5021;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5022;
        /**
         * SCBSwitch comes before ShapeAppearance because uppercase 'C' ranks below lowercase 'h'.
         * It holds 5023.
         */
        public static final int SCBSwitch = 5023;
        /**
         * The ShapeAppearance_ entries (5024 to 5029) come before ShapeAppearanceOverlay (5030) in
         * both the listing and the numbering. Plain case-sensitive order would put the Overlay
         * first, since 'O' ranks below '_', so here the listing follows the numbering.
         */
        public static final int ShapeAppearance_MaterialComponents = 5024;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5025;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5026;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5027;
        public static final int ShapeAppearance_MaterialComponents_Test = 5028;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5029;
        /**
         * ShapeAppearanceOverlay, at 5030, opens fifteen entries up to 5044. The bare name takes
         * the lowest of them because it is a prefix of the other fourteen.
         */
        public static final int ShapeAppearanceOverlay = 5030;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5031;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5032;
        public static final int ShapeAppearanceOverlay_Cut = 5033;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5034;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5035;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5036;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5037;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5038;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5039;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5040;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5041;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5042;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5043;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5044;
        /**
         * SplashTheme, at 5045, is the last entry before the Test block, where the values are out
         * of listing order again.
         */
        public static final int SplashTheme = 5045;
        /**
         * TestStyleWithLineHeight is listed before the Test_ entries but holds 5051. The five
         * Test_ entries take 5046 to 5050 first, because the numbering ranks '_' before 'S', while
         * plain order ranks 'S' first.
         */
        public static final int TestStyleWithLineHeight = 5051;
        public static final int TestStyleWithLineHeightAppearance = 5052;
        public static final int TestStyleWithThemeLineHeightAttribute = 5053;
        public static final int TestStyleWithoutLineHeight = 5054;
        public static final int TestThemeWithLineHeight = 5055;
        public static final int TestThemeWithLineHeightDisabled = 5056;
        /**
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (5046) and
         * ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (5039) are distinct ids,
         * seven apart.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5046;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5047;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5048;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5049;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5050;
        /**
         * TextAppearance_AppCompat opens 40 entries, 5057 to 5096, whose listing and numbering
         * agree.
         */
        public static final int TextAppearance_AppCompat = 5057;
        public static final int TextAppearance_AppCompat_Body1 = 5058;
        public static final int TextAppearance_AppCompat_Body2 = 5059;
        public static final int TextAppearance_AppCompat_Button = 5060;
        public static final int TextAppearance_AppCompat_Caption = 5061;
        public static final int TextAppearance_AppCompat_Display1 = 5062;
        public static final int TextAppearance_AppCompat_Display2 = 5063;
        public static final int TextAppearance_AppCompat_Display3 = 5064;
        public static final int TextAppearance_AppCompat_Display4 = 5065;
        public static final int TextAppearance_AppCompat_Headline = 5066;
        public static final int TextAppearance_AppCompat_Inverse = 5067;
        public static final int TextAppearance_AppCompat_Large = 5068;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5069;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5070;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5071;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5072;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5073;
        public static final int TextAppearance_AppCompat_Medium = 5074;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5075;
        public static final int TextAppearance_AppCompat_Menu = 5076;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5077;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5078;
        public static final int TextAppearance_AppCompat_Small = 5079;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5080;
        public static final int TextAppearance_AppCompat_Subhead = 5081;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5082;
        public static final int TextAppearance_AppCompat_Title = 5083;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5084;
        public static final int TextAppearance_AppCompat_Tooltip = 5085;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5086;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5087;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5088;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5089;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5090;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5091;
        /**
         * ActionMode_Subtitle_Inverse (5092) sits between ActionMode_Subtitle (5091) and
         * ActionMode_Title (5093). This extra entry is why the Base_ twins of Subtitle and Title
         * differ by 301 and 302.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5092;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5093;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5094;
        public static final int TextAppearance_AppCompat_Widget_Button = 5095;
        /**
         * Button_Borderless_Colored, at 5096, ends the decimal values. The hex values that follow
         * start at 0x150a, which is 5386, so no field holds 5097 to 5385.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5096;
    /**
     * 0x150a and the decimal 5386 are the same int to the compiler; the hex form changes nothing
     * about how the constant is used. From here to the end of the class, a value is 0x150a plus
     * the entry's position from zero. The exception is the four MaterialCalendar Day entries
     * listed after Day, where the listing and the values disagree.
     */
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x150a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x150b;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x150c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x150d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x150e;
    public static final int Widget_MaterialComponents_BottomSheet=0x150f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1510;
    /**
     * Widget_MaterialComponents_Button is 0x1511, which is 5393. Its eleven Button_ variants
     * follow at 0x1512 to 0x151c.
     */
    public static final int Widget_MaterialComponents_Button=0x1511;
    public static final int Widget_MaterialComponents_Button_Icon=0x1512;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1513;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1514;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1515;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1516;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1517;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1518;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1519;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x151a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x151b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x151c;
    public static final int Widget_MaterialComponents_CardView=0x151d;
    public static final int Widget_MaterialComponents_CheckedTextView=0x151e;
    /**
     * The four Chip_ entries, 0x151f to 0x1522, come before ChipGroup (0x1523) in both the listing
     * and the numbering, because the numbering ranks '_' before 'G'.
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x151f;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1520;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1521;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1522;
    public static final int Widget_MaterialComponents_ChipGroup=0x1523;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1524;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1525;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1526;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1527;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1528;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1529;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x152a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x152b;
    /**
     * MaterialCalendar, at 0x152c, opens eighteen entries that run up to 0x153d.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x152c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x152d;
    /**
     * DayTextView is listed right after Day because 'T' ranks below '_' in plain order, but it
     * holds 0x1531. The three Day_ entries take 0x152e to 0x1530 first. Reading the value from
     * this entry's position would give 0x152e, which is the id of Day_Invalid.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1531;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x152e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x152f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1530;
    /**
     * From Fullscreen on, the listing and the numbering agree again. Fullscreen is the 41st entry
     * of the hex run, and 0x150a + 0x28 gives 0x1532.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1532;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1533;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1534;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1535;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1536;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1537;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1538;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1539;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x153a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x153b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x153c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x153d;
    public static final int Widget_MaterialComponents_NavigationView=0x153e;
    public static final int Widget_MaterialComponents_PopupMenu=0x153f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1540;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1541;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1542;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1543;
    public static final int Widget_MaterialComponents_Slider=0x1544;
    public static final int Widget_MaterialComponents_Snackbar=0x1545;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1546;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1547;
    /**
     * Widget_MaterialComponents_TabLayout is 0x1548, which is 5448. Base_Widget_Design_TabLayout
     * is 4950, so the two TabLayout styles share no numeric relation.
     */
    public static final int Widget_MaterialComponents_TabLayout=0x1548;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1549;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x154a;
    /**
     * The TextInputEditText run (0x154b to 0x154e) and the TextInputLayout run (0x154f to 0x1556)
     * list Dense before ExposedDropdownMenu, because 'D' ranks below 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x154b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x154c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x154d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x154e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x154f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1550;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1551;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1552;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1553;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1554;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1555;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1556;
    /**
     * Widget_MaterialComponents_TextView is 0x1557, which is 5463.
     * Base_Widget_MaterialComponents_TextView is 4961, 502 lower.
     */
    public static final int Widget_MaterialComponents_TextView=0x1557;
    public static final int Widget_MaterialComponents_Toolbar=0x1558;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1559;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x155a;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x155b;
    public static final int Widget_MaterialComponents_Tooltip=0x155c;
    /**
     * Widget_Support_CoordinatorLayout, at 0x155d (5469), is the last name here that starts with a
     * capital. progressBarHorizontal and the ucrop_ entries follow because lowercase letters rank
     * above capitals.
     */
    public static final int Widget_Support_CoordinatorLayout=0x155d;
    public static final int progressBarHorizontal=0x155e;
    public static final int ucrop_ImageViewWidgetIcon=0x155f;
    public static final int ucrop_TextViewCropAspectRatio=0x1560;
    public static final int ucrop_TextViewWidget=0x1561;
    public static final int ucrop_TextViewWidgetText=0x1562;
    public static final int ucrop_WrapperIconState=0x1563;
    /**
     * ucrop_WrapperRotateButton, at 0x1564 (5476), is the highest style id. The next value used in
     * the file is 5816, the first styleable entry.
     */
    public static final int ucrop_WrapperRotateButton=0x1564;
    }

  /**
   * Each value here equals 0x114b plus the field's position in the list. Positions run from 0 for
   * abc_action_bar_home_description to 0x130 for wrong_address, 305 names with no gaps. In decimal
   * the values span 4427 to 4731, directly below the first style value, 4732. The names rise in
   * case-sensitive string order, so a name inserted in the middle would move every later value up
   * by one.
   */
  public static final class string {
    /**
     * 0x114b is 0x1100 (4352) plus 0x4b (75), which gives 4427. The top dimen value, 2396, is 2031
     * lower, and no field holds the numbers between.
     */
    public static final int abc_action_bar_home_description=0x114b;
    public static final int abc_action_bar_up_description=0x114c;
    public static final int abc_action_menu_overflow_description=0x114d;
    public static final int abc_action_mode_done=0x114e;
    public static final int abc_activity_chooser_view_see_all=0x114f;
    public static final int abc_activitychooserview_choose_application=0x1150;
    public static final int abc_capital_off=0x1151;
    public static final int abc_capital_on=0x1152;
    public static final int abc_menu_alt_shortcut_label=0x1153;
    public static final int abc_menu_ctrl_shortcut_label=0x1154;
    public static final int abc_menu_delete_shortcut_label=0x1155;
    public static final int abc_menu_enter_shortcut_label=0x1156;
    public static final int abc_menu_function_shortcut_label=0x1157;
    public static final int abc_menu_meta_shortcut_label=0x1158;
    public static final int abc_menu_shift_shortcut_label=0x1159;
    public static final int abc_menu_space_shortcut_label=0x115a;
    public static final int abc_menu_sym_shortcut_label=0x115b;
    public static final int abc_prepend_shortcut_label=0x115c;
    public static final int abc_search_hint=0x115d;
    public static final int abc_searchview_description_clear=0x115e;
    public static final int abc_searchview_description_query=0x115f;
    public static final int abc_searchview_description_search=0x1160;
    public static final int abc_searchview_description_submit=0x1161;
    public static final int abc_searchview_description_voice=0x1162;
    public static final int abc_shareactionprovider_share_with=0x1163;
    public static final int abc_shareactionprovider_share_with_application=0x1164;
    public static final int abc_toolbar_collapse_description=0x1165;
    /**
     * abort_call (0x1166) comes before aborted_calls (0x1167) because '_' ranks below 'e' at the
     * sixth character.
     */
    public static final int abort_call=0x1166;
    public static final int aborted_calls=0x1167;
    public static final int accept_terms_and_conditions=0x1168;
    public static final int action_cancel=0x1169;
    public static final int active_text=0x116a;
    public static final int add_a_medication=0x116b;
    public static final int add_more=0x116c;
    public static final int address_of_employer=0x116d;
    public static final int allergies=0x116e;
    public static final int ampm_circle_radius_multiplier=0x116f;
    public static final int any_discharge_from_ears=0x1170;
    public static final int any_titinus=0x1171;
    public static final int any_vertigo=0x1172;
    /**
     * app_name is the 41st entry, so 0x114b + 0x28 gives 0x1173, which is 4467 in decimal.
     */
    public static final int app_name=0x1173;
    public static final int appbar_scrolling_view_behavior=0x1174;
    public static final int availability_text=0x1175;
    public static final int availability_title=0x1176;
    public static final int available_calls_text=0x1177;
    public static final int best_eye_response=0x1178;
    public static final int best_motor_response=0x1179;
    public static final int best_verbal_response=0x117a;
    public static final int bottom_sheet_behavior=0x117b;
    public static final int bp_machine=0x117c;
    public static final int calendar=0x117d;
    public static final int call_cnc=0x117e;
    public static final int case_management=0x117f;
    public static final int character_counter_content_description=0x1180;
    public static final int character_counter_overflowed_content_description=0x1181;
    public static final int character_counter_pattern=0x1182;
    public static final int chip_text=0x1183;
    /**
     * circle_radius_multiplier (0x1184) is a prefix of circle_radius_multiplier_24HourMode
     * (0x1185), so it takes the lower value.
     */
    public static final int circle_radius_multiplier=0x1184;
    public static final int circle_radius_multiplier_24HourMode=0x1185;
    public static final int clear_text_end_icon_content_description=0x1186;
    public static final int client_asked_me_to_cancel=0x1187;
    public static final int client_unreachable_over_the_phone=0x1188;
    public static final int client_wasn_t_home=0x1189;
    /**
     * com_crashlytics_android_build_id (0x118a) sorts before comments (0x118b) because '_' ranks
     * below 'm' at the fourth character.
     */
    public static final int com_crashlytics_android_build_id=0x118a;
    public static final int comments=0x118b;
    /**
     * The fifteen common_google_play_services_ entries take 0x118c to 0x119a, followed by
     * common_open_on_phone and the two common_signin entries.
     */
    public static final int common_google_play_services_enable_button=0x118c;
    public static final int common_google_play_services_enable_text=0x118d;
    public static final int common_google_play_services_enable_title=0x118e;
    public static final int common_google_play_services_install_button=0x118f;
    public static final int common_google_play_services_install_text=0x1190;
    public static final int common_google_play_services_install_title=0x1191;
    public static final int common_google_play_services_notification_channel_name=0x1192;
    public static final int common_google_play_services_notification_ticker=0x1193;
    public static final int common_google_play_services_unknown_issue=0x1194;
    public static final int common_google_play_services_unsupported_text=0x1195;
    public static final int common_google_play_services_update_button=0x1196;
    public static final int common_google_play_services_update_text=0x1197;
    public static final int common_google_play_services_update_title=0x1198;
    public static final int common_google_play_services_updating_text=0x1199;
    public static final int common_google_play_services_wear_update_text=0x119a;
    public static final int common_open_on_phone=0x119b;
    public static final int common_signin_button_text=0x119c;
    public static final int common_signin_button_text_long=0x119d;
    public static final int completed_calls=0x119e;
    public static final int confirm_medical_details_for=0x119f;
    public static final int copy_toast_msg=0x11a0;
    public static final int current_employer=0x11a1;
    public static final int deleted_key=0x11a2;
    public static final int details=0x11a3;
    public static final int do_you_drink_alcohol=0x11a4;
    public static final int do_you_have_any_ear_pain=0x11a5;
    public static final int do_you_have_any_weight_loss=0x11a6;
    public static final int do_you_have_nausea=0x11a7;
    public static final int do_you_have_vomitting=0x11a8;
    public static final int do_you_smoke=0x11a9;
    public static final int do_you_use_any_medications_regularly=0x11aa;
    public static final int documentation_text=0x11ab;
    public static final int does_patient_look_well=0x11ac;
    public static final int dosage=0x11ad;
    public static final int education_text=0x11ae;
    public static final int email_validation=0x11af;
    public static final int employer=0x11b0;
    /**
     * employer (0x11b0) is a prefix of employer_s_city, employer_s_country and employer_s_state,
     * so those three follow it at 0x11b1 to 0x11b3.
     */
    public static final int employer_s_city=0x11b1;
    public static final int employer_s_country=0x11b2;
    public static final int employer_s_state=0x11b3;
    public static final int empty_address=0x11b4;
    public static final int enter_complaints=0x11b5;
    public static final int enter_limitations=0x11b6;
    /**
     * The fourteen error_ entries take 0x11b7 to 0x11c4. error_invaid_password comes before
     * error_invalid_email because 'i' ranks below 'l'.
     */
    public static final int error_empty_email=0x11b7;
    public static final int error_empty_password=0x11b8;
    public static final int error_failed_pick_gallery_image=0x11b9;
    public static final int error_failed_to_compress_image=0x11ba;
    public static final int error_failed_to_create_camera_image_file=0x11bb;
    public static final int error_failed_to_crop_image=0x11bc;
    public static final int error_icon_content_description=0x11bd;
    public static final int error_invaid_password=0x11be;
    public static final int error_invalid_email=0x11bf;
    public static final int error_invalid_phonenumber=0x11c0;
    public static final int error_nogroup_selected=0x11c1;
    public static final int error_password_match=0x11c2;
    public static final int error_required_field=0x11c3;
    public static final int error_task_cancelled=0x11c4;
    public static final int exposed_dropdown_menu_content_description=0x11c5;
    /**
     * f_a_q (0x11c6) sorts before fab_transformation_scrim_behavior (0x11c7) because '_' ranks
     * below 'a'.
     */
    public static final int f_a_q=0x11c6;
    public static final int fab_transformation_scrim_behavior=0x11c7;
    public static final int fab_transformation_sheet_behavior=0x11c8;
    public static final int fallback_menu_item_copy_link=0x11c9;
    public static final int fallback_menu_item_open_in_browser=0x11ca;
    public static final int fallback_menu_item_share_link=0x11cb;
    public static final int fastscroll__app_name=0x11cc;
    public static final int fill_patient_details=0x11cd;
    public static final int fill_patient_details_current=0x11ce;
    public static final int finish_time=0x11cf;
    public static final int firebase_database_url=0x11d0;
    public static final int forgot_password=0x11d1;
    public static final int frequency=0x11d2;
    public static final int gcm_defaultSenderId=0x11d3;
    public static final int gloves_facemask_and_hand_sanitizer=0x11d4;
    public static final int glucose_meter=0x11d5;
    /**
     * The four google_ entries take 0x11d6 to 0x11d9 in name order: api, app, crash, storage. api
     * comes before app because 'i' ranks below 'p'.
     */
    public static final int google_api_key=0x11d6;
    public static final int google_app_id=0x11d7;
    public static final int google_crash_reporting_api_key=0x11d8;
    public static final int google_storage_bucket=0x11d9;
    public static final int groups=0x11da;
    public static final int health_disclaimer=0x11db;
    public static final int hello_blank_fragment=0x11dc;
    public static final int hide_bottom_view_on_scroll_behavior=0x11dd;
    public static final int hour_picker_description=0x11de;
    public static final int i_cannot_see_arrive_button=0x11df;
    public static final int icon_content_description=0x11e0;
    public static final int identification_text=0x11e1;
    public static final int identification_title=0x11e2;
    public static final int image_picker_provider_authority_suffix=0x11e3;
    public static final int img_datetime=0x11e4;
    public static final int inactive_text=0x11e5;
    public static final int is_the_pupils_equal_and_reactive_to_light=0x11e6;
    public static final int item_view_role_description=0x11e7;
    public static final int join_message=0x11e8;
    public static final int kit_and_tools_checklist=0x11e9;
    public static final int label_datetime_dialog=0x11ea;
    public static final int login=0x11eb;
    /**
     * mapsapikey is 0x11ec, which is 4588.
     */
    public static final int mapsapikey=0x11ec;
    public static final int material_slider_range_end=0x11ed;
    public static final int material_slider_range_start=0x11ee;
    public static final int medication=0x11ef;
    public static final int message_camera_permission_denied=0x11f0;
    public static final int message_gallery_permission_denied=0x11f1;
    public static final int methylated_spirit_and_cotton_wool=0x11f2;
    public static final int minute_picker_description=0x11f3;
    public static final int mtrl_badge_numberless_content_description=0x11f4;
    public static final int mtrl_chip_close_icon_content_description=0x11f5;
    public static final int mtrl_exceed_max_badge_number_content_description=0x11f6;
    public static final int mtrl_exceed_max_badge_number_suffix=0x11f7;
    /**
     * The 31 mtrl_picker_ entries take 0x11f8 to 0x1216. The text_input_ names among them come
     * after save because 't' ranks above 's'.
     */
    public static final int mtrl_picker_a11y_next_month=0x11f8;
    public static final int mtrl_picker_a11y_prev_month=0x11f9;
    public static final int mtrl_picker_announce_current_selection=0x11fa;
    public static final int mtrl_picker_cancel=0x11fb;
    public static final int mtrl_picker_confirm=0x11fc;
    public static final int mtrl_picker_date_header_selected=0x11fd;
    public static final int mtrl_picker_date_header_title=0x11fe;
    public static final int mtrl_picker_date_header_unselected=0x11ff;
    public static final int mtrl_picker_day_of_week_column_header=0x1200;
    public static final int mtrl_picker_invalid_format=0x1201;
    public static final int mtrl_picker_invalid_format_example=0x1202;
    public static final int mtrl_picker_invalid_format_use=0x1203;
    public static final int mtrl_picker_invalid_range=0x1204;
    public static final int mtrl_picker_navigate_to_year_description=0x1205;
    public static final int mtrl_picker_out_of_range=0x1206;
    public static final int mtrl_picker_range_header_only_end_selected=0x1207;
    public static final int mtrl_picker_range_header_only_start_selected=0x1208;
    public static final int mtrl_picker_range_header_selected=0x1209;
    public static final int mtrl_picker_range_header_title=0x120a;
    public static final int mtrl_picker_range_header_unselected=0x120b;
    public static final int mtrl_picker_save=0x120c;
    public static final int mtrl_picker_text_input_date_hint=0x120d;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x120e;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x120f;
    public static final int mtrl_picker_text_input_day_abbr=0x1210;
    public static final int mtrl_picker_text_input_month_abbr=0x1211;
    public static final int mtrl_picker_text_input_year_abbr=0x1212;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1213;
    public static final int mtrl_picker_toggle_to_day_selection=0x1214;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x1215;
    public static final int mtrl_picker_toggle_to_year_selection=0x1216;
    /**
     * naira_sign (0x1217) is a prefix of naira_sign_sample (0x1218), so it takes the lower value.
     */
    public static final int naira_sign=0x1217;
    public static final int naira_sign_sample=0x1218;
    public static final int negative_button_datetime_picker=0x1219;
    public static final int next=0x121a;
    public static final int no_internet_message=0x121b;
    public static final int no_result_found=0x121c;
    public static final int non_pitting_edema=0x121d;
    /**
     * The numbers_radius_multiplier_ inner, normal and outer entries take 0x121e to 0x1220. The
     * text_size_multiplier_ entries with the same suffixes take 0x125b to 0x125d, 0x3d (61)
     * higher.
     */
    public static final int numbers_radius_multiplier_inner=0x121e;
    public static final int numbers_radius_multiplier_normal=0x121f;
    public static final int numbers_radius_multiplier_outer=0x1220;
    public static final int option_messae=0x1221;
    public static final int oxygen_meter=0x1222;
    public static final int password_guide=0x1223;
    public static final int password_toggle_content_description=0x1224;
    public static final int password_validation=0x1225;
    /**
     * The four path_password_ entries take 0x1226 to 0x1229. path_password_eye is a prefix of the
     * two eye_mask names that follow it.
     */
    public static final int path_password_eye=0x1226;
    public static final int path_password_eye_mask_strike_through=0x1227;
    public static final int path_password_eye_mask_visible=0x1228;
    public static final int path_password_strike_through=0x1229;
    public static final int permission_camera_denied=0x122a;
    public static final int permission_camera_extended_denied=0x122b;
    public static final int permission_gallery_denied=0x122c;
    public static final int pitting_edema=0x122d;
    /**
     * The eight places_ entries take 0x122e to 0x1235: four places_autocomplete_ names first, then
     * cancel, powered_by_google, search_error and try_again.
     */
    public static final int places_autocomplete_clear_button=0x122e;
    public static final int places_autocomplete_label=0x122f;
    public static final int places_autocomplete_no_results_for_query=0x1230;
    public static final int places_autocomplete_search_hint=0x1231;
    public static final int places_cancel=0x1232;
    public static final int places_powered_by_google=0x1233;
    public static final int places_search_error=0x1234;
    public static final int places_try_again=0x1235;
    public static final int please_try_again=0x1236;
    public static final int positive_button_datetime_picker=0x1237;
    public static final int previous=0x1238;
    public static final int professional=0x1239;
    public static final int profile=0x123a;
    public static final int project_id=0x123b;
    public static final int pulse_oximeter=0x123c;
    public static final int pupil_size_left=0x123d;
    public static final int pupil_size_right=0x123e;
    /**
     * radial_numbers_typeface is 0x123f; it sits after pupil_size_right because 'r' ranks above
     * 'p'.
     */
    public static final int radial_numbers_typeface=0x123f;
    public static final int reason_for_aborting_call=0x1240;
    public static final int retry=0x1241;
    public static final int sans_serif=0x1242;
    public static final int schedule=0x1243;
    public static final int search_hint=0x1244;
    public static final int search_menu_title=0x1245;
    public static final int select_a_picture=0x1246;
    public static final int select_country=0x1247;
    public static final int select_day=0x1248;
    public static final int select_days_and_time_text=0x1249;
    public static final int select_hours=0x124a;
    public static final int select_minutes=0x124b;
    public static final int selected_days_and_time=0x124c;
    public static final int selection_radius_multiplier=0x124d;
    public static final int server_client_id=0x124e;
    public static final int sign_up=0x124f;
    /**
     * simple_date_format is 0x1250, and it sorts after sign_up because 'm' ranks above 'g'.
     */
    public static final int simple_date_format=0x1250;
    public static final int snellen_chart_and_pen_torch=0x1251;
    public static final int sphygmomanometer=0x1252;
    public static final int start_time=0x1253;
    public static final int state_complaint=0x1254;
    public static final int status_bar_notification_info_overflow=0x1255;
    public static final int stesthoscope=0x1256;
    public static final int tab_text_1=0x1257;
    public static final int tab_text_2=0x1258;
    public static final int take_a_picture=0x1259;
    public static final int test_strip=0x125a;
    public static final int text_size_multiplier_inner=0x125b;
    public static final int text_size_multiplier_normal=0x125c;
    public static final int text_size_multiplier_outer=0x125d;
    public static final int thermometer=0x125e;
    public static final int time_and_date_error_msg=0x125f;
    public static final int time_placeholder=0x1260;
    public static final int time_separator=0x1261;
    public static final int title_activity_case_management_page=0x1262;
    public static final int title_camera=0x1263;
    public static final int title_choose_image_provider=0x1264;
    public static final int title_gallery=0x1265;
    public static final int toast_message=0x1266;
    public static final int tongue_depressor=0x1267;
    public static final int tracking_enabled_notif=0x1268;
    /**
     * The eight ucrop_ entries take 0x1269 to 0x1270, from ucrop_crop to ucrop_scale.
     */
    public static final int ucrop_crop=0x1269;
    public static final int ucrop_error_input_data_is_absent=0x126a;
    public static final int ucrop_label_edit_photo=0x126b;
    public static final int ucrop_label_original=0x126c;
    public static final int ucrop_menu_crop=0x126d;
    public static final int ucrop_mutate_exception_hint=0x126e;
    public static final int ucrop_rotate=0x126f;
    public static final int ucrop_scale=0x1270;
    public static final int upcoming_calls=0x1271;
    public static final int urinalysis_dipstick_test_strip=0x1272;
    public static final int verify=0x1273;
    public static final int view_id=0x1274;
    public static final int view_license=0x1275;
    public static final int weight_and_height_machine=0x1276;
    public static final int which_ear=0x1277;
    public static final int why_call_was_not_verified=0x1278;
    public static final int with_difficulty=0x1279;
    public static final int without_difficulty=0x127a;
    /**
     * wrong_address, at 0x127b (4731), is the last string id. The style class starts one higher,
     * at 4732.
     */
    public static final int wrong_address=0x127b;
  }

    /**
     * Lower-case class name so that references read as R2.color.name. Up to material_grey_800,
     * values run from 1009 to 1341 with no gaps and no repeats, one per field, 333 in all. The
     * order of the numbers follows the order of the names, so adding or removing a name in the
     * middle shifts every value after it.
     *
     * From quantum_vanillagreen700 on, the color group holds 133 values, 1789 through 1921, with no
     * gaps and no repeats. Its names follow the same case-sensitive string order as attr.
     */
    public static final class color {
        /**
         * 1009 is one above bool's highest value, 1008, so color continues the count directly
         * after bool.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1009;
        public static final int abc_background_cache_hint_selector_material_light=1010;
        public static final int abc_btn_colored_borderless_text_material=1011;
        public static final int abc_btn_colored_text_material=1012;
        public static final int abc_color_highlight_material=1013;
        public static final int abc_decor_view_status_guard=1014;
        public static final int abc_decor_view_status_guard_light=1015;
        public static final int abc_hint_foreground_material_dark=1016;
        public static final int abc_hint_foreground_material_light=1017;
        public static final int abc_primary_text_disable_only_material_dark=1018;
        public static final int abc_primary_text_disable_only_material_light=1019;
        public static final int abc_primary_text_material_dark=1020;
        public static final int abc_primary_text_material_light=1021;
        public static final int abc_search_url_text=1022;
        public static final int abc_search_url_text_normal=1023;
        public static final int abc_search_url_text_pressed=1024;
        public static final int abc_search_url_text_selected=1025;
        public static final int abc_secondary_text_material_dark=1026;
        public static final int abc_secondary_text_material_light=1027;
        public static final int abc_tint_btn_checkable=1028;
        public static final int abc_tint_default=1029;
        public static final int abc_tint_edittext=1030;
        public static final int abc_tint_seek_thumb=1031;
        public static final int abc_tint_spinner=1032;
        public static final int abc_tint_switch_track=1033;
        public static final int accent_material_dark=1034;
        public static final int accent_material_light=1035;
        /**
         * The amber_ palette takes fourteen values, 1036 to 1049. amber_50 comes after amber_400
         * because the characters '4' and '5' are compared, not the numbers 400 and 50. amber_50 is
         * fifth, so 1036 + 4 gives 1040.
         */
        public static final int amber_100=1036;
        public static final int amber_200=1037;
        public static final int amber_300=1038;
        public static final int amber_400=1039;
        public static final int amber_50=1040;
        public static final int amber_500=1041;
        public static final int amber_600=1042;
        public static final int amber_700=1043;
        public static final int amber_800=1044;
        public static final int amber_900=1045;
        public static final int amber_A100=1046;
        public static final int amber_A200=1047;
        public static final int amber_A400=1048;
        public static final int amber_A700=1049;
        public static final int androidx_core_ripple_material_light=1050;
        public static final int androidx_core_secondary_text_default_material_light=1051;
        public static final int background_floating_material_dark=1052;
        public static final int background_floating_material_light=1053;
        public static final int background_material_dark=1054;
        public static final int background_material_light=1055;
        public static final int black=1056;
        public static final int blackcolor=1057;
        /**
         * blue_ takes fourteen values, 1058 to 1071. blue_grey_ follows with ten, 1072 to 1081,
         * because it has no A entries.
         */
        public static final int blue_100=1058;
        public static final int blue_200=1059;
        public static final int blue_300=1060;
        public static final int blue_400=1061;
        public static final int blue_50=1062;
        public static final int blue_500=1063;
        public static final int blue_600=1064;
        public static final int blue_700=1065;
        public static final int blue_800=1066;
        public static final int blue_900=1067;
        public static final int blue_A100=1068;
        public static final int blue_A200=1069;
        public static final int blue_A400=1070;
        public static final int blue_A700=1071;
        public static final int blue_grey_100=1072;
        public static final int blue_grey_200=1073;
        public static final int blue_grey_300=1074;
        public static final int blue_grey_400=1075;
        public static final int blue_grey_50=1076;
        public static final int blue_grey_500=1077;
        public static final int blue_grey_600=1078;
        public static final int blue_grey_700=1079;
        public static final int blue_grey_800=1080;
        public static final int blue_grey_900=1081;
        public static final int bright_foreground_disabled_material_dark=1082;
        public static final int bright_foreground_disabled_material_light=1083;
        public static final int bright_foreground_inverse_material_dark=1084;
        public static final int bright_foreground_inverse_material_light=1085;
        public static final int bright_foreground_material_dark=1086;
        public static final int bright_foreground_material_light=1087;
        public static final int brown_100=1088;
        public static final int brown_200=1089;
        public static final int brown_300=1090;
        public static final int brown_400=1091;
        public static final int brown_50=1092;
        public static final int brown_500=1093;
        public static final int brown_600=1094;
        public static final int brown_700=1095;
        public static final int brown_800=1096;
        public static final int brown_900=1097;
        public static final int browser_actions_bg_grey=1098;
        public static final int browser_actions_divider_color=1099;
        public static final int browser_actions_text_color=1100;
        public static final int browser_actions_title_color=1101;
        public static final int button_material_dark=1102;
        public static final int button_material_light=1103;
        public static final int cardview_dark_background=1104;
        public static final int cardview_light_background=1105;
        public static final int cardview_shadow_end_color=1106;
        public static final int cardview_shadow_start_color=1107;
        public static final int checkbox_themeable_attribute_color=1108;
        /**
         * colorAccent here is 1109, while the attr colorAccent is 291. The same applies to
         * colorPrimary: 1110 here and 305 in attr.
         */
        public static final int colorAccent=1109;
        public static final int colorPrimary=1110;
        public static final int colorPrimary2=1111;
        public static final int colorPrimaryDark=1112;
        public static final int colorPrimaryLightPix=1113;
        public static final int colorPrimaryPix=1114;
        /**
         * colorfocus (1115) follows colorPrimaryPix (1114) because lowercase 'f' ranks above
         * uppercase 'P'.
         */
        public static final int colorfocus=1115;
        public static final int common_google_signin_btn_text_dark=1116;
        public static final int common_google_signin_btn_text_dark_default=1117;
        public static final int common_google_signin_btn_text_dark_disabled=1118;
        public static final int common_google_signin_btn_text_dark_focused=1119;
        public static final int common_google_signin_btn_text_dark_pressed=1120;
        public static final int common_google_signin_btn_text_light=1121;
        public static final int common_google_signin_btn_text_light_default=1122;
        public static final int common_google_signin_btn_text_light_disabled=1123;
        public static final int common_google_signin_btn_text_light_focused=1124;
        public static final int common_google_signin_btn_text_light_pressed=1125;
        public static final int common_google_signin_btn_tint=1126;
        public static final int cyan_100=1127;
        public static final int cyan_200=1128;
        public static final int cyan_300=1129;
        public static final int cyan_400=1130;
        public static final int cyan_50=1131;
        public static final int cyan_500=1132;
        public static final int cyan_600=1133;
        public static final int cyan_700=1134;
        public static final int cyan_800=1135;
        public static final int cyan_900=1136;
        public static final int cyan_A100=1137;
        public static final int cyan_A200=1138;
        public static final int cyan_A400=1139;
        public static final int cyan_A700=1140;
        public static final int deep_orange_100=1141;
        public static final int deep_orange_200=1142;
        public static final int deep_orange_300=1143;
        public static final int deep_orange_400=1144;
        public static final int deep_orange_50=1145;
        public static final int deep_orange_500=1146;
        public static final int deep_orange_600=1147;
        public static final int deep_orange_700=1148;
        public static final int deep_orange_800=1149;
        public static final int deep_orange_900=1150;
        public static final int deep_orange_A100=1151;
        public static final int deep_orange_A200=1152;
        public static final int deep_orange_A400=1153;
        public static final int deep_orange_A700=1154;
        public static final int deep_purple_100=1155;
        public static final int deep_purple_200=1156;
        public static final int deep_purple_300=1157;
        public static final int deep_purple_400=1158;
        public static final int deep_purple_50=1159;
        public static final int deep_purple_500=1160;
        public static final int deep_purple_600=1161;
        public static final int deep_purple_700=1162;
        public static final int deep_purple_800=1163;
        public static final int deep_purple_900=1164;
        public static final int deep_purple_A100=1165;
        public static final int deep_purple_A200=1166;
        public static final int deep_purple_A400=1167;
        public static final int deep_purple_A700=1168;
        /**
         * defaultBorderFlagColor, defaultContentColor and defaultTextColor take 1169 to 1171 and
         * sort before design_ because 'f' ranks below 's'.
         */
        public static final int defaultBorderFlagColor=1169;
        public static final int defaultContentColor=1170;
        public static final int defaultTextColor=1171;
        public static final int design_bottom_navigation_shadow_color=1172;
        public static final int design_box_stroke_color=1173;
        /**
         * The thirteen design_dark_default_color_ entries (1174 to 1186) come before the thirteen
         * design_default_color_ entries (1187 to 1199), because "da" ranks below "de". Twins are
         * 13 apart.
         */
        public static final int design_dark_default_color_background=1174;
        public static final int design_dark_default_color_error=1175;
        public static final int design_dark_default_color_on_background=1176;
        public static final int design_dark_default_color_on_error=1177;
        public static final int design_dark_default_color_on_primary=1178;
        public static final int design_dark_default_color_on_secondary=1179;
        public static final int design_dark_default_color_on_surface=1180;
        public static final int design_dark_default_color_primary=1181;
        public static final int design_dark_default_color_primary_dark=1182;
        public static final int design_dark_default_color_primary_variant=1183;
        public static final int design_dark_default_color_secondary=1184;
        public static final int design_dark_default_color_secondary_variant=1185;
        public static final int design_dark_default_color_surface=1186;
        public static final int design_default_color_background=1187;
        public static final int design_default_color_error=1188;
        public static final int design_default_color_on_background=1189;
        public static final int design_default_color_on_error=1190;
        public static final int design_default_color_on_primary=1191;
        public static final int design_default_color_on_secondary=1192;
        public static final int design_default_color_on_surface=1193;
        public static final int design_default_color_primary=1194;
        public static final int design_default_color_primary_dark=1195;
        public static final int design_default_color_primary_variant=1196;
        public static final int design_default_color_secondary=1197;
        public static final int design_default_color_secondary_variant=1198;
        public static final int design_default_color_surface=1199;
        public static final int design_error=1200;
        public static final int design_fab_shadow_end_color=1201;
        public static final int design_fab_shadow_mid_color=1202;
        public static final int design_fab_shadow_start_color=1203;
        public static final int design_fab_stroke_end_inner_color=1204;
        public static final int design_fab_stroke_end_outer_color=1205;
        public static final int design_fab_stroke_top_inner_color=1206;
        public static final int design_fab_stroke_top_outer_color=1207;
        public static final int design_icon_tint=1208;
        public static final int design_snackbar_background_color=1209;
        public static final int dialog_choose_icon_color=1210;
        public static final int dialog_choose_text_color=1211;
        public static final int dim_foreground_disabled_material_dark=1212;
        public static final int dim_foreground_disabled_material_light=1213;
        public static final int dim_foreground_material_dark=1214;
        public static final int dim_foreground_material_light=1215;
        /**
         * errorColor (1216) comes before error_color_material_dark (1217). In this class an
         * uppercase 'C' ranks below '_', unlike the style numbering, where '_' ranks first.
         */
        public static final int errorColor=1216;
        public static final int error_color_material_dark=1217;
        public static final int error_color_material_light=1218;
        public static final int facebook=1219;
        /**
         * The 21 fbutton_color_ entries take 1220 to 1240. fbutton_default_color and
         * fbutton_default_shadow_color follow at 1241 and 1242.
         */
        public static final int fbutton_color_alizarin=1220;
        public static final int fbutton_color_amethyst=1221;
        public static final int fbutton_color_asbestos=1222;
        public static final int fbutton_color_belize_hole=1223;
        public static final int fbutton_color_carrot=1224;
        public static final int fbutton_color_clouds=1225;
        public static final int fbutton_color_concrete=1226;
        public static final int fbutton_color_emerald=1227;
        public static final int fbutton_color_green_sea=1228;
        public static final int fbutton_color_midnight_blue=1229;
        public static final int fbutton_color_nephritis=1230;
        public static final int fbutton_color_orange=1231;
        public static final int fbutton_color_peter_river=1232;
        public static final int fbutton_color_pomegranate=1233;
        public static final int fbutton_color_pumpkin=1234;
        public static final int fbutton_color_silver=1235;
        public static final int fbutton_color_sun_flower=1236;
        public static final int fbutton_color_transparent=1237;
        public static final int fbutton_color_turquoise=1238;
        public static final int fbutton_color_wet_asphalt=1239;
        public static final int fbutton_color_wisteria=1240;
        public static final int fbutton_default_color=1241;
        public static final int fbutton_default_shadow_color=1242;
        public static final int foreground_material_dark=1243;
        public static final int foreground_material_light=1244;
        public static final int google=1245;
        public static final int google_plus=1246;
        public static final int green_100=1247;
        public static final int green_200=1248;
        public static final int green_300=1249;
        public static final int green_400=1250;
        public static final int green_50=1251;
        public static final int green_500=1252;
        public static final int green_600=1253;
        public static final int green_700=1254;
        public static final int green_800=1255;
        public static final int green_900=1256;
        public static final int green_A100=1257;
        public static final int green_A200=1258;
        public static final int green_A400=1259;
        public static final int green_A700=1260;
        /**
         * The bare grey (1261) comes before its ten grey_ variants at 1262 to 1271.
         */
        public static final int grey=1261;
        public static final int grey_100=1262;
        public static final int grey_200=1263;
        public static final int grey_300=1264;
        public static final int grey_400=1265;
        public static final int grey_50=1266;
        public static final int grey_500=1267;
        public static final int grey_600=1268;
        public static final int grey_700=1269;
        public static final int grey_800=1270;
        public static final int grey_900=1271;
        public static final int highlighted_text_material_dark=1272;
        public static final int highlighted_text_material_light=1273;
        public static final int indigo_100=1274;
        public static final int indigo_200=1275;
        public static final int indigo_300=1276;
        public static final int indigo_400=1277;
        public static final int indigo_50=1278;
        public static final int indigo_500=1279;
        public static final int indigo_600=1280;
        public static final int indigo_700=1281;
        public static final int indigo_800=1282;
        public static final int indigo_900=1283;
        public static final int indigo_A100=1284;
        public static final int indigo_A200=1285;
        public static final int indigo_A400=1286;
        public static final int indigo_A700=1287;
        public static final int infoColor=1288;
        public static final int light_blue_100=1289;
        public static final int light_blue_200=1290;
        public static final int light_blue_300=1291;
        public static final int light_blue_400=1292;
        public static final int light_blue_50=1293;
        public static final int light_blue_500=1294;
        public static final int light_blue_600=1295;
        public static final int light_blue_700=1296;
        public static final int light_blue_800=1297;
        public static final int light_blue_900=1298;
        public static final int light_blue_A100=1299;
        public static final int light_blue_A200=1300;
        public static final int light_blue_A400=1301;
        public static final int light_blue_A700=1302;
        public static final int light_green_100=1303;
        public static final int light_green_200=1304;
        public static final int light_green_300=1305;
        public static final int light_green_400=1306;
        public static final int light_green_50=1307;
        public static final int light_green_500=1308;
        public static final int light_green_600=1309;
        public static final int light_green_700=1310;
        public static final int light_green_800=1311;
        public static final int light_green_900=1312;
        public static final int light_green_A100=1313;
        public static final int light_green_A200=1314;
        public static final int light_green_A400=1315;
        public static final int light_green_A700=1316;
        public static final int lime_100=1317;
        public static final int lime_200=1318;
        public static final int lime_300=1319;
        public static final int lime_400=1320;
        public static final int lime_50=1321;
        public static final int lime_500=1322;
        public static final int lime_600=1323;
        public static final int lime_700=1324;
        public static final int lime_800=1325;
        public static final int lime_900=1326;
        public static final int lime_A100=1327;
        public static final int lime_A200=1328;
        public static final int lime_A400=1329;
        public static final int lime_A700=1330;
        /**
         * linkedin is 1331. The other brand names here are facebook (1219), google (1245),
         * google_plus (1246) and twitter (1880).
         */
        public static final int linkedin=1331;
        public static final int material_blue_grey_800=1332;
        public static final int material_blue_grey_900=1333;
        public static final int material_blue_grey_950=1334;
        public static final int material_deep_teal_200=1335;
        public static final int material_deep_teal_500=1336;
        public static final int material_grey_100=1337;
        public static final int material_grey_300=1338;
        public static final int material_grey_50=1339;
        public static final int material_grey_600=1340;
        /**
         * material_grey_800, at 1341, closes the first color run. The next value is 1789, so no
         * field holds the 447 numbers from 1342 to 1788.
         */
        public static final int material_grey_800=1341;
        /**
         * quantum_vanillagreen700 opens the second color run at 1789. Its seven vanillagreen
         * entries take 1789 to 1795.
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
        public static final int quantum_vanillared50 = 1800;
        public static final int quantum_vanillared500 = 1801;
        public static final int quantum_vanillared600 = 1802;
        public static final int quantum_vanillared700 = 1803;
        public static final int quantum_vanillared800 = 1804;
        public static final int quantum_vanillared900 = 1805;
        public static final int quantum_vanillaredA100 = 1806;
        public static final int quantum_vanillaredA200 = 1807;
        public static final int quantum_vanillaredA400 = 1808;
        public static final int quantum_vanillaredA700 = 1809;
        /**
         * The five quantum_white_ entries take 1810 to 1814 and come before quantum_yellow because
         * 'w' ranks below 'y'.
         */
        public static final int quantum_white_100 = 1810;
        public static final int quantum_white_divider = 1811;
        public static final int quantum_white_hint_text = 1812;
        public static final int quantum_white_secondary_text = 1813;
        public static final int quantum_white_text = 1814;
        /**
         * The bare quantum_yellow (1815) comes before its fourteen variants at 1816 to 1829.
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
        /**
         * radiobutton_themeable_attribute_color is 1830, while checkbox_themeable_attribute_color
         * is 1108. The two are in different color runs.
         */
        public static final int radiobutton_themeable_attribute_color = 1830;
        /**
         * The red_ palette takes fourteen values, 1831 to 1844, in the same 100, 200, 300, 400,
         * 50, 500 character order as amber_.
         */
        public static final int red_100 = 1831;
        public static final int red_200 = 1832;
        public static final int red_300 = 1833;
        public static final int red_400 = 1834;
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
        /**
         * successColor is 1854. The related names are spread by spelling: errorColor is 1216,
         * infoColor is 1288 and warningColor is 1906.
         */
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
        /**
         * test (1875) is a prefix of test_mtrl_calendar_day (1876) and
         * test_mtrl_calendar_day_selected (1877). The dimen test_mtrl_calendar_day_cornerSize is
         * 2354, in another class.
         */
        public static final int test = 1875;
        public static final int test_mtrl_calendar_day = 1876;
        public static final int test_mtrl_calendar_day_selected = 1877;
        public static final int tooltip_background_dark = 1878;
        public static final int tooltip_background_light = 1879;
        public static final int twitter = 1880;
        /**
         * The 24 ucrop_color_ entries take 1881 to 1904. ucrop_scale_text_view_selector follows at
         * 1905 because 'c' ranks below 's'.
         */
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
        public static final int warningColor = 1906;
        /**
         * white is 1907 and black is 1056. Their numbers follow their spelling, not their meaning.
         */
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
        /**
         * yellow_A700, at 1921, is the highest color value. The next class, dimen, starts at 2276,
         * so no field holds 1922 to 2275.
         */
        public static final int yellow_A700 = 1921;
    }

    /**
     * The 121 values, 2276 to 2396, appear one per line in name order, so a value is 2276 plus the
     * entry's position from zero. The class sits between color, which ends at 1921, and string,
     * which starts at 4427.
     */
    public static final class dimen {
        public static final int mtrl_slider_thumb_elevation=2276;
        public static final int mtrl_slider_thumb_radius=2277;
        public static final int mtrl_slider_track_height=2278;
        public static final int mtrl_slider_track_side_padding=2279;
        public static final int mtrl_slider_track_top=2280;
        public static final int mtrl_slider_widget_height=2281;
        /**
         * mtrl_snackbar_action_text_color_alpha is a dimen id, 2282. It is unrelated to the attr
         * actionTextColorAlpha, which is 90.
         */
        public static final int mtrl_snackbar_action_text_color_alpha=2282;
        public static final int mtrl_snackbar_background_corner_radius=2283;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2284;
        public static final int mtrl_snackbar_margin=2285;
        public static final int mtrl_switch_thumb_elevation=2286;
        public static final int mtrl_textinput_box_corner_radius_medium=2287;
        public static final int mtrl_textinput_box_corner_radius_small=2288;
        public static final int mtrl_textinput_box_label_cutout_padding=2289;
        public static final int mtrl_textinput_box_stroke_width_default=2290;
        public static final int mtrl_textinput_box_stroke_width_focused=2291;
        public static final int mtrl_textinput_counter_margin_start=2292;
        public static final int mtrl_textinput_end_icon_margin_start=2293;
        public static final int mtrl_textinput_outline_box_expanded_padding=2294;
        public static final int mtrl_textinput_start_icon_margin_end=2295;
        public static final int mtrl_toolbar_default_height=2296;
        public static final int mtrl_tooltip_arrowSize=2297;
        public static final int mtrl_tooltip_cornerSize=2298;
        public static final int mtrl_tooltip_minHeight=2299;
        public static final int mtrl_tooltip_minWidth=2300;
        public static final int mtrl_tooltip_padding=2301;
        public static final int mtrl_transition_shared_axis_slide_distance=2302;
        /**
         * The fifteen notification_ entries take 2303 to 2317.
         */
        public static final int notification_action_icon_size=2303;
        public static final int notification_action_text_size=2304;
        public static final int notification_big_circle_margin=2305;
        public static final int notification_content_margin_start=2306;
        public static final int notification_large_icon_height=2307;
        public static final int notification_large_icon_width=2308;
        public static final int notification_main_column_padding_top=2309;
        public static final int notification_media_narrow_margin=2310;
        public static final int notification_right_icon_size=2311;
        public static final int notification_right_side_padding_top=2312;
        public static final int notification_small_icon_background_padding=2313;
        public static final int notification_small_icon_size_as_large=2314;
        public static final int notification_subtext_size=2315;
        public static final int notification_top_pad=2316;
        public static final int notification_top_pad_large_text=2317;
        /**
         * pen_size is 2318. signature_penSize in styleable is 6710, a different class and a
         * different number.
         */
        public static final int pen_size=2318;
        /**
         * The nineteen places_autocomplete_ entries take 2319 to 2337.
         */
        public static final int places_autocomplete_button_padding=2319;
        public static final int places_autocomplete_overlay_padding=2320;
        public static final int places_autocomplete_powered_by_google_height=2321;
        public static final int places_autocomplete_powered_by_google_separator_start=2322;
        public static final int places_autocomplete_powered_by_google_start=2323;
        public static final int places_autocomplete_prediction_height=2324;
        public static final int places_autocomplete_prediction_horizontal_margin=2325;
        public static final int places_autocomplete_prediction_primary_text=2326;
        public static final int places_autocomplete_prediction_secondary_text=2327;
        public static final int places_autocomplete_progress_horizontal_margin=2328;
        public static final int places_autocomplete_progress_size=2329;
        public static final int places_autocomplete_search_bar_button_padding=2330;
        public static final int places_autocomplete_search_bar_margin=2331;
        public static final int places_autocomplete_search_bar_padding=2332;
        public static final int places_autocomplete_search_input_padding=2333;
        public static final int places_autocomplete_search_input_text=2334;
        public static final int places_autocomplete_toolbar_inset_end=2335;
        public static final int places_autocomplete_toolbar_inset_start=2336;
        public static final int places_autocomplete_vertical_dropdown=2337;
        public static final int profile_image_height=2338;
        public static final int profile_image_width=2339;
        public static final int separator_total_vertical_padding_approximation=2340;
        public static final int separator_vertical_padding=2341;
        public static final int shimmer_height=2342;
        public static final int small_line=2343;
        public static final int small_margin=2344;
        public static final int small_padding=2345;
        /**
         * small_profiel_image_height (2346) and profile_image_height (2338) are separate ids eight
         * apart. The spelling of each decides its place.
         */
        public static final int small_profiel_image_height=2346;
        public static final int small_profiel_image_width=2347;
        public static final int small_textsize=2348;
        public static final int step_margin=2349;
        public static final int subtitle_corner_radius=2350;
        public static final int subtitle_outline_width=2351;
        public static final int subtitle_shadow_offset=2352;
        public static final int subtitle_shadow_radius=2353;
        public static final int test_mtrl_calendar_day_cornerSize=2354;
        /**
         * The six time_ entries take 2355 to 2360. time_label_AmPm comes before time_label_height
         * because uppercase 'A' ranks below lowercase 'h'.
         */
        public static final int time_circle_width=2355;
        public static final int time_label_AmPm=2356;
        public static final int time_label_height=2357;
        public static final int time_label_text=2358;
        public static final int time_label_width=2359;
        public static final int time_separator_position=2360;
        public static final int title_date_time_label_text=2361;
        /**
         * The eight tooltip_ entries take 2362 to 2369.
         */
        public static final int tooltip_corner_radius=2362;
        public static final int tooltip_horizontal_padding=2363;
        public static final int tooltip_margin=2364;
        public static final int tooltip_precise_anchor_extra_offset=2365;
        public static final int tooltip_precise_anchor_threshold=2366;
        public static final int tooltip_vertical_padding=2367;
        public static final int tooltip_y_offset_non_touch=2368;
        public static final int tooltip_y_offset_touch=2369;
        /**
         * The 22 ucrop_ entries take 2370 to 2391.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2370;
        public static final int ucrop_default_crop_grid_stoke_width=2371;
        public static final int ucrop_default_crop_logo_size=2372;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2373;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2374;
        public static final int ucrop_default_crop_rect_min_size=2375;
        public static final int ucrop_height_crop_aspect_ratio_text=2376;
        public static final int ucrop_height_divider_shadow=2377;
        public static final int ucrop_height_horizontal_wheel_progress_line=2378;
        public static final int ucrop_height_wrapper_controls=2379;
        public static final int ucrop_height_wrapper_states=2380;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2381;
        public static final int ucrop_margin_top_controls_text=2382;
        public static final int ucrop_margin_top_widget_text=2383;
        public static final int ucrop_padding_crop_frame=2384;
        public static final int ucrop_progress_size=2385;
        public static final int ucrop_size_dot_scale_text_view=2386;
        public static final int ucrop_size_wrapper_rotate_button=2387;
        public static final int ucrop_text_size_controls_text=2388;
        public static final int ucrop_text_size_widget_text=2389;
        public static final int ucrop_width_horizontal_wheel_progress_line=2390;
        public static final int ucrop_width_middle_wheel_progress_line=2391;
        /**
         * very_small_line (2392) and small_line (2343) are 49 apart. The very_ prefix places them
         * in different parts of the list.
         */
        public static final int very_small_line=2392;
        public static final int very_small_margin=2393;
        public static final int very_small_text=2394;
        public static final int year_item_padding=2395;
        /**
         * year_label_height, at 2396, is the highest dimen value. The string class starts 2031
         * higher.
         */
        public static final int year_label_height=2396;
    }
    /**
     * Up to errorTextColor, the attr group runs without gaps from 58 to 407, which makes 350
     * values. None of them falls inside the bool range (1005 to 1008) or the color range (1789 to
     * 1921), so a value from one group never equals a value from another.
     *
     * From textColorSearchUrl on, these ids run from 896 to 1004 in steps of one, leaving 408
     * through 895 unused by any class in this file. A new entry placed in that gap has to avoid
     * every number taken elsewhere here, or two names would stand for one id and a switch over them
     * would not compile.
     */
    public static final class attr {
        /**
         * 58 is one above array's 57, so attr continues the count from array. actionBarDivider is
         * the first of 350 values that match the listing one for one.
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
        public static final int errorTextColor = 407;
        public static final int textColorSearchUrl = 896;
        public static final int textColorStatus = 897;
        public static final int textEndPadding = 898;
        public static final int textInputLayoutFocusedRectEnabled = 899;
        public static final int textInputStyle = 900;
        public static final int textLocale = 901;
        public static final int textSizeLabels = 902;
        public static final int textSizeStatus = 903;
        public static final int textStartPadding = 904;
        public static final int theme = 905;
        public static final int themeLineHeight = 906;
        public static final int thickness = 907;
        public static final int thumbColor = 908;
        public static final int thumbElevation = 909;
        public static final int thumbRadius = 910;
        public static final int thumbTextPadding = 911;
        public static final int thumbTint = 912;
        public static final int thumbTintMode = 913;
        public static final int tickColor = 914;
        public static final int tickColorActive = 915;
        public static final int tickColorInactive = 916;
        public static final int tickMark = 917;
        public static final int tickMarkTint = 918;
        public static final int tickMarkTintMode = 919;
        public static final int timeAmPmBackgroundColor = 920;
        public static final int timeAmPmHighlightSelected = 921;
        public static final int timeAmPmSelectBackgroundColor = 922;
        public static final int timeAmPmTextColor = 923;
        public static final int timeCenterColor = 924;
        public static final int timeCircleColor = 925;
        public static final int timeCircularNumbersColor = 926;
        public static final int timeSelectorColor = 927;
        public static final int tint = 928;
        public static final int tintMode = 929;
        public static final int title = 930;
        public static final int titleEnabled = 931;
        public static final int titleMargin = 932;
        public static final int titleMarginBottom = 933;
        public static final int titleMarginEnd = 934;
        public static final int titleMarginStart = 935;
        public static final int titleMarginTop = 936;
        public static final int titleMargins = 937;
        public static final int titleTextAppearance = 938;
        public static final int titleTextColor = 939;
        public static final int titleTextStyle = 940;
        public static final int toolbarId = 941;
        public static final int toolbarNavigationButtonStyle = 942;
        public static final int toolbarStyle = 943;
        public static final int tooltipForegroundColor = 944;
        public static final int tooltipFrameBackground = 945;
        public static final int tooltipStyle = 946;
        public static final int tooltipText = 947;
        public static final int track = 948;
        public static final int trackColor = 949;
        public static final int trackColorActive = 950;
        public static final int trackColorInactive = 951;
        public static final int trackHeight = 952;
        public static final int trackTint = 953;
        public static final int trackTintMode = 954;
        public static final int transitionShapeAppearance = 955;
        public static final int transparentBackground = 956;
        public static final int ttcIndex = 957;
        public static final int ucrop_artv_ratio_title = 958;
        public static final int ucrop_artv_ratio_x = 959;
        public static final int ucrop_artv_ratio_y = 960;
        public static final int ucrop_aspect_ratio_x = 961;
        public static final int ucrop_aspect_ratio_y = 962;
        public static final int ucrop_circle_dimmed_layer = 963;
        public static final int ucrop_dimmed_color = 964;
        public static final int ucrop_frame_color = 965;
        public static final int ucrop_frame_stroke_size = 966;
        public static final int ucrop_grid_color = 967;
        public static final int ucrop_grid_column_count = 968;
        public static final int ucrop_grid_row_count = 969;
        public static final int ucrop_grid_stroke_size = 970;
        public static final int ucrop_show_frame = 971;
        public static final int ucrop_show_grid = 972;
        public static final int ucrop_show_oval_crop_frame = 973;
        public static final int uiCompass = 974;
        public static final int uiMapToolbar = 975;
        public static final int uiRotateGestures = 976;
        public static final int uiScrollGestures = 977;
        public static final int uiScrollGesturesDuringRotateOrZoom = 978;
        public static final int uiTiltGestures = 979;
        public static final int uiZoomControls = 980;
        public static final int uiZoomGestures = 981;
        public static final int useCompatPadding = 982;
        public static final int useMaterialThemeColors = 983;
        public static final int useViewLifecycle = 984;
        public static final int values = 985;
        public static final int verticalOffset = 986;
        public static final int viewInflaterClass = 987;
        public static final int voiceIcon = 988;
        public static final int windowActionBar = 989;
        public static final int windowActionBarOverlay = 990;
        public static final int windowActionModeOverlay = 991;
        public static final int windowFixedHeightMajor = 992;
        public static final int windowFixedHeightMinor = 993;
        public static final int windowFixedWidthMajor = 994;
        public static final int windowFixedWidthMinor = 995;
        public static final int windowMinWidthMajor = 996;
        public static final int windowMinWidthMinor = 997;
        public static final int windowNoTitle = 998;
        public static final int yearSelectBackgroundColor = 999;
        public static final int yearSelectTextColor = 1000;
        public static final int yearSelectedStyle = 1001;
        public static final int yearStyle = 1002;
        public static final int yearTodayStyle = 1003;
        public static final int zOrderOnTop = 1004;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1005;
        public static final int abc_allow_stacked_button_bar = 1006;
        public static final int abc_config_actionMenuItemAllCaps = 1007;
        public static final int mtrl_btn_textappearance_all_caps = 1008;
    }

    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int blink = 13;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int dialog_enter_from_left = 30;
        public static final int dialog_enter_from_right = 31;
        public static final int dialog_enter_from_top = 32;
        public static final int dialog_leave_to_bottom = 33;
        public static final int dialog_leave_to_left = 34;
        public static final int dialog_leave_to_right = 35;
        public static final int fade_in = 36;
        public static final int fade_oute = 37;
        public static final int fade_transition = 38;
        public static final int fragment_close_enter = 39;
        public static final int fragment_close_exit = 40;
        public static final int fragment_fade_enter = 41;
        public static final int fragment_fade_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int fragment_open_enter = 44;
        public static final int fragment_open_exit = 45;
        public static final int item_animation_falldown = 46;
        public static final int layout_fall_down = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int revealview = 51;
        public static final int slide_left = 52;
        public static final int slide_right = 53;
        public static final int ucrop_loader_circle_path = 54;
        public static final int ucrop_loader_circle_scale = 55;
    }

    public static final class array {
        public static final int clientdetails = 56;
        public static final int clientdetailscurrent = 57;
    }
}
