package com.miverix.axocheckprofessionals;

/**
 * Every field is static final with a literal initializer, so javac copies the value into each
 * class that reads it. That is what lets these ids serve as annotation arguments and switch case
 * labels. It also means a changed value reaches other classes only after they are recompiled. This
 * class is never instantiated and holds no logic, only ints grouped by resource type.
 */
public final class R2 {

  /**
   * Style ids cover 0x150a to 0x1564 with no gaps and no repeats. That is 0x5a + 1 = 91 entries,
   * one per field. A repeated value would make two case labels in one switch equal, which fails to
   * compile, and code comparing ids could no longer tell those two styles apart.
   */
  public static final class style {
    /**
     * This is the lowest style value. The string block tops out at 0x127b, well below it, so no
     * style id equals a string id.
     */
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x150a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x150b;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x150c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x150d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x150e;
    public static final int Widget_MaterialComponents_BottomSheet=0x150f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1510;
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
    public static final int Widget_MaterialComponents_MaterialCalendar=0x152c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x152d;
    /**
     * Declaration order and numeric order differ here. DayTextView is listed above the Day_*
     * entries but takes 0x1531, one past Day_Today at 0x1530. Values, not line order, identify a
     * style, so reordering these lines changes nothing. A new entry must take a value not already
     * used, not just the one after its neighbour.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1531;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x152e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x152f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1530;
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
    public static final int Widget_MaterialComponents_TabLayout=0x1548;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1549;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x154a;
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
    public static final int Widget_MaterialComponents_TextView=0x1557;
    public static final int Widget_MaterialComponents_Toolbar=0x1558;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1559;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x155a;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x155b;
    public static final int Widget_MaterialComponents_Tooltip=0x155c;
    public static final int Widget_Support_CoordinatorLayout=0x155d;
    /**
     * Names sort with uppercase before lowercase, so progressBarHorizontal and the ucrop_ entries
     * follow the Widget_ block. Their values continue the same run from 0x155e.
     */
    public static final int progressBarHorizontal=0x155e;
    public static final int ucrop_ImageViewWidgetIcon=0x155f;
    public static final int ucrop_TextViewCropAspectRatio=0x1560;
    public static final int ucrop_TextViewWidget=0x1561;
    public static final int ucrop_TextViewWidgetText=0x1562;
    public static final int ucrop_WrapperIconState=0x1563;
    public static final int ucrop_WrapperRotateButton=0x1564;
  }

  /**
   * String ids cover 0x114b to 0x127b with no gaps and no repeats. That is 0x130 + 1 = 305
   * entries, one per field. References use the exact field name, so renaming a field breaks every
   * use of it; keep each spelling as it stands, however it reads.
   */
  public static final class string {
    /**
     * Prefixes such as abc_, mtrl_, common_google_play_services_, places_ and ucrop_ share one
     * running sequence with the unprefixed names. A prefix has no range of its own, so a value
     * cannot be inferred from a name.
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
    public static final int circle_radius_multiplier=0x1184;
    public static final int circle_radius_multiplier_24HourMode=0x1185;
    public static final int clear_text_end_icon_content_description=0x1186;
    public static final int client_asked_me_to_cancel=0x1187;
    public static final int client_unreachable_over_the_phone=0x1188;
    public static final int client_wasn_t_home=0x1189;
    public static final int com_crashlytics_android_build_id=0x118a;
    public static final int comments=0x118b;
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
    public static final int employer_s_city=0x11b1;
    public static final int employer_s_country=0x11b2;
    public static final int employer_s_state=0x11b3;
    public static final int empty_address=0x11b4;
    public static final int enter_complaints=0x11b5;
    public static final int enter_limitations=0x11b6;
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
    /**
     * Like every field here, firebase_database_url, google_api_key and the other google_ and
     * server_client_id entries hold only an int. No text of any kind is stored in this class.
     */
    public static final int firebase_database_url=0x11d0;
    public static final int forgot_password=0x11d1;
    public static final int frequency=0x11d2;
    public static final int gcm_defaultSenderId=0x11d3;
    public static final int gloves_facemask_and_hand_sanitizer=0x11d4;
    public static final int glucose_meter=0x11d5;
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
    public static final int naira_sign=0x1217;
    public static final int naira_sign_sample=0x1218;
    public static final int negative_button_datetime_picker=0x1219;
    public static final int next=0x121a;
    public static final int no_internet_message=0x121b;
    public static final int no_result_found=0x121c;
    public static final int non_pitting_edema=0x121d;
    public static final int numbers_radius_multiplier_inner=0x121e;
    public static final int numbers_radius_multiplier_normal=0x121f;
    public static final int numbers_radius_multiplier_outer=0x1220;
    public static final int option_messae=0x1221;
    public static final int oxygen_meter=0x1222;
    public static final int password_guide=0x1223;
    public static final int password_toggle_content_description=0x1224;
    public static final int password_validation=0x1225;
    public static final int path_password_eye=0x1226;
    public static final int path_password_eye_mask_strike_through=0x1227;
    public static final int path_password_eye_mask_visible=0x1228;
    public static final int path_password_strike_through=0x1229;
    public static final int permission_camera_denied=0x122a;
    public static final int permission_camera_extended_denied=0x122b;
    public static final int permission_gallery_denied=0x122c;
    public static final int pitting_edema=0x122d;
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
    public static final int wrong_address=0x127b;
  }
}
