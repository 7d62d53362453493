package com.miverix.axocheckprofessionals;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, so changing a number takes effect only in
 * users that are recompiled. These constants can also serve as switch case labels and annotation
 * arguments, which a non-constant field could not.
 */
public final class R2 {

    /**
     * The ids here start at 1 and rise by one per name in alphabetical order, ending at 55.
     * Inserting a name in the middle and renumbering would shift every later value, including
     * those in the array class below, because array continues from 56.
     */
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

    /**
     * This class picks up where the anim ids stop, so values across these two nested classes never
     * repeat. Adding an anim entry without moving these two ids would leave anim 56 clashing with
     * clientdetails.
     */
    public static final class array {
        /**
         * clientdetails and clientdetailscurrent differ only by a suffix, but their ids are 56 and
         * 57. Code comparing against one must not assume the other's value.
         */
        public static final int clientdetails = 56;
        public static final int clientdetailscurrent = 57;
    }

    /**
     * These ids run from 896 to 1004 in steps of one, leaving 58 through 895 unused by any class
     * in this file. A new entry placed in that gap has to avoid every number taken elsewhere here,
     * or two names would stand for one id and a switch over them would not compile.
     */
    public static final class attr {
        /**
         * The order is alphabetical by name, with uppercase letters in camelCase names ignored for
         * sorting only as far as the shown entries bear out. For example, ttcIndex at 957 sits
         * before the ucrop_ names at 958 through 973. Keep new names in that order so the
         * numbering stays contiguous.
         */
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
        /**
         * The ucrop_ prefix groups the crop-view settings into one run, 958 through 973. Both the
         * aspect ratio pairs and the grid row and column counts sit in this run, next to one
         * another.
         */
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

}
