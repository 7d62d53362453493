package com.miverix.axocheckprofessionals;

/**
 * Holds int constants, one nested class per kind of value, with nothing to instantiate or call.
 * Each field is static final with a literal initializer, so it is a compile-time constant. It can
 * appear as an annotation element value or a switch case label. javac also copies the number into
 * every class that reads it, so changing a value has no effect on those readers until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Lower-case class name so that references read as R2.color.name. Values here run from 1009 to
     * 1341 with no gaps and no repeats, one per field, 333 in all. The order of the numbers
     * follows the order of the names, so adding or removing a name in the middle shifts every
     * value after it.
     */
    public static final class color {
        /**
         * First value in this class. Every later field is exactly one more than the field above
         * it, so a value can be checked by counting lines from here. For example,
         * accent_material_dark sits 27 fields below and holds 1009 + 27 = 1036 - 1 = 1034... more
         * simply, the nth field holds 1008 + n.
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
         * Names are ordered by plain character code, not by numeric meaning. Within each colour
         * family "100" through "400" come first, then "50" (since '5' sorts after '4'), then "500"
         * through "900". amber_50 therefore holds 1040, between amber_400 at 1039 and amber_500 at
         * 1041.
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
        /**
         * Upper-case 'A' has a higher character code than any digit, so the A-series follows 900.
         * amber_900 is 1045 and amber_A100 is 1046. Each family that has an A-series spans 14
         * values, here 1036 to 1049.
         */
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
        /**
         * A name that is a prefix of a longer one sorts first, so black (1056) precedes blackcolor
         * (1057). In the same way, grey further down precedes grey_100.
         */
        public static final int black=1056;
        public static final int blackcolor=1057;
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
        /**
         * Underscore sorts after every digit, but "blue_grey" is compared against "blue_" names
         * character by character. The whole blue_grey family (1072 to 1081) therefore follows the
         * blue A-series (ending at 1071). It has no A-series, so it spans only 10 values.
         */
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
         * Upper-case letters sort before lower-case ones. colorAccent (1109) and the colorPrimary
         * names come before colorfocus (1115), because 'A' and 'P' have lower codes than 'f'.
         */
        public static final int colorAccent=1109;
        public static final int colorPrimary=1110;
        public static final int colorPrimary2=1111;
        public static final int colorPrimaryDark=1112;
        public static final int colorPrimaryLightPix=1113;
        public static final int colorPrimaryPix=1114;
        /**
         * colorfocus closes the "color" names at 1115. common_google_signin_btn_text_dark follows
         * at 1116 because 'm' sorts after 'l'.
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
        public static final int defaultBorderFlagColor=1169;
        public static final int defaultContentColor=1170;
        public static final int defaultTextColor=1171;
        public static final int design_bottom_navigation_shadow_color=1172;
        public static final int design_box_stroke_color=1173;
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
        public static final int errorColor=1216;
        public static final int error_color_material_dark=1217;
        public static final int error_color_material_light=1218;
        public static final int facebook=1219;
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
         * grey is the only bare family name here that also has numbered shades, so this family
         * starts one value earlier than the pattern of the others. It runs 1261 to 1271, eleven
         * values, and has no A-series.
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
        public static final int linkedin=1331;
        /**
         * The material_ names do not form full families. Only the listed shades exist, so the
         * step-of-one rule holds across them, but the 10- or 14-value family span does not.
         */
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
         * Last colour value, 1341. Any new colour placed after it by name order would take 1342.
         * That number is not used by any field shown in either class.
         */
        public static final int material_grey_800=1341;
    }

    /**
     * Second constant class. Its values start at 2276, so they never collide with the colour
     * values of 1009 to 1341. A number alone is enough to tell which class it came from. Within
     * the class the values again rise by one per field in name order, 121 fields from 2276 to
     * 2396.
     */
    public static final class dimen {
        /**
         * First value in this class. The nth field holds 2275 + n. For example,
         * notification_action_icon_size is the 28th field and holds 2303.
         */
        public static final int mtrl_slider_thumb_elevation=2276;
        public static final int mtrl_slider_thumb_radius=2277;
        public static final int mtrl_slider_track_height=2278;
        public static final int mtrl_slider_track_side_padding=2279;
        public static final int mtrl_slider_track_top=2280;
        public static final int mtrl_slider_widget_height=2281;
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
        /**
         * Mixed-case suffixes sort by character code here too. arrowSize (2297) precedes
         * cornerSize (2298), and minHeight (2299) precedes minWidth (2300), because 'H' sorts
         * before 'W'.
         */
        public static final int mtrl_tooltip_arrowSize=2297;
        public static final int mtrl_tooltip_cornerSize=2298;
        public static final int mtrl_tooltip_minHeight=2299;
        public static final int mtrl_tooltip_minWidth=2300;
        public static final int mtrl_tooltip_padding=2301;
        public static final int mtrl_transition_shared_axis_slide_distance=2302;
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
         * Names are compared as whole strings, not by prefix groups. pen_size (2318) sits between
         * the notification_ names and the places_ names because 'p','e' sorts before 'p','l'.
         */
        public static final int pen_size=2318;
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
         * Names are used as they stand. Any reference must match the spelling here exactly, or it
         * will not compile.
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
        public static final int time_circle_width=2355;
        public static final int time_label_AmPm=2356;
        public static final int time_label_height=2357;
        public static final int time_label_text=2358;
        public static final int time_label_width=2359;
        public static final int time_separator_position=2360;
        public static final int title_date_time_label_text=2361;
        public static final int tooltip_corner_radius=2362;
        public static final int tooltip_horizontal_padding=2363;
        public static final int tooltip_margin=2364;
        public static final int tooltip_precise_anchor_extra_offset=2365;
        public static final int tooltip_precise_anchor_threshold=2366;
        public static final int tooltip_vertical_padding=2367;
        public static final int tooltip_y_offset_non_touch=2368;
        public static final int tooltip_y_offset_touch=2369;
        /**
         * The ucrop_ names are ordered by the whole string after the prefix, so default_ (2370 to
         * 2375) precedes height_ (2376 to 2380), which precedes margin_, padding_, progress_,
         * size_, text_size_ and width_. The group spans 2370 to 2391, 22 values.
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
         * The very_small_ names follow the ucrop_ names because 'v' sorts after 'u'. They continue
         * the run directly at 2392.
         */
        public static final int very_small_line=2392;
        public static final int very_small_margin=2393;
        public static final int very_small_text=2394;
        public static final int year_item_padding=2395;
        /**
         * Last dimension value, 2396. Adding a name after it in sort order would take 2397.
         * Inserting one anywhere earlier would renumber every field below the insertion point, and
         * any reader compiled against the old numbers would keep the old ones.
         */
        public static final int year_label_height=2396;
    }
}
