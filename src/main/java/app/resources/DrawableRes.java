package app.resources;

/**
 * Holds the drawable resource IDs in the form the existing comments call aapt resource values.
 * Each is an Android resource ID: the top byte is the package (0x7f), the next byte the type, and
 * the low 16 bits the entry index within that type. For example, 0x7f0800a0 splits into package
 * 0x7f, type 0x08 and entry 0x00a0, which is 160. Every field here shares type byte 0x08, so a
 * value with a different second byte would point into a different resource type. Entry indexes
 * rise with the field order but are not contiguous (0x5c jumps to 0x61, 0x70 jumps to 0x8f), so a
 * neighbouring ID cannot be found by adding one, nor the field count taken from the range. Each
 * value has to match the resource table packaged in the same build, or a lookup returns the wrong
 * drawable or none. Because every field is static final and set from a constant, javac copies the
 * number into each class that reads it. A changed value takes effect only in classes compiled
 * again against this one.
 */
public final class DrawableRes
{
	// aapt resource value: 0x7f080007
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

	// aapt resource value: 0x7f080008
	public final static int abc_action_bar_item_background_material = 0x7f080008;

	// aapt resource value: 0x7f080009
	public final static int abc_btn_borderless_material = 0x7f080009;

	// aapt resource value: 0x7f08000a
	public final static int abc_btn_check_material = 0x7f08000a;

	// aapt resource value: 0x7f08000b
	public final static int abc_btn_check_material_anim = 0x7f08000b;

	// aapt resource value: 0x7f08000c
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

	// aapt resource value: 0x7f08000d
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

	// aapt resource value: 0x7f08000e
	public final static int abc_btn_colored_material = 0x7f08000e;

	// aapt resource value: 0x7f08000f
	public final static int abc_btn_default_mtrl_shape = 0x7f08000f;

	// aapt resource value: 0x7f080010
	public final static int abc_btn_radio_material = 0x7f080010;

	// aapt resource value: 0x7f080011
	public final static int abc_btn_radio_material_anim = 0x7f080011;

	// aapt resource value: 0x7f080012
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

	// aapt resource value: 0x7f080013
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

	// aapt resource value: 0x7f080014
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

	// aapt resource value: 0x7f080015
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

	// aapt resource value: 0x7f080016
	public final static int abc_cab_background_internal_bg = 0x7f080016;

	// aapt resource value: 0x7f080017
	public final static int abc_cab_background_top_material = 0x7f080017;

	// aapt resource value: 0x7f080018
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f080018;

	// aapt resource value: 0x7f080019
	public final static int abc_control_background_material = 0x7f080019;

	// aapt resource value: 0x7f08001a
	public final static int abc_dialog_material_background = 0x7f08001a;

	// aapt resource value: 0x7f08001b
	public final static int abc_edit_text_material = 0x7f08001b;

	// aapt resource value: 0x7f08001c
	public final static int abc_ic_ab_back_material = 0x7f08001c;

	// aapt resource value: 0x7f08001d
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

	// aapt resource value: 0x7f08001e
	public final static int abc_ic_clear_material = 0x7f08001e;

	// aapt resource value: 0x7f08001f
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

	// aapt resource value: 0x7f080020
	public final static int abc_ic_go_search_api_material = 0x7f080020;

	// aapt resource value: 0x7f080021
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

	// aapt resource value: 0x7f080022
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

	// aapt resource value: 0x7f080023
	public final static int abc_ic_menu_overflow_material = 0x7f080023;

	// aapt resource value: 0x7f080024
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

	// aapt resource value: 0x7f080025
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

	// aapt resource value: 0x7f080026
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

	// aapt resource value: 0x7f080027
	public final static int abc_ic_search_api_material = 0x7f080027;

	// aapt resource value: 0x7f080028
	public final static int abc_ic_star_black_16dp = 0x7f080028;

	// aapt resource value: 0x7f080029
	public final static int abc_ic_star_black_36dp = 0x7f080029;

	// aapt resource value: 0x7f08002a
	public final static int abc_ic_star_black_48dp = 0x7f08002a;

	// aapt resource value: 0x7f08002b
	public final static int abc_ic_star_half_black_16dp = 0x7f08002b;

	// aapt resource value: 0x7f08002c
	public final static int abc_ic_star_half_black_36dp = 0x7f08002c;

	// aapt resource value: 0x7f08002d
	public final static int abc_ic_star_half_black_48dp = 0x7f08002d;

	// aapt resource value: 0x7f08002e
	public final static int abc_ic_voice_search_api_material = 0x7f08002e;

	// aapt resource value: 0x7f08002f
	public final static int abc_item_background_holo_dark = 0x7f08002f;

	// aapt resource value: 0x7f080030
	public final static int abc_item_background_holo_light = 0x7f080030;

	// aapt resource value: 0x7f080031
	public final static int abc_list_divider_material = 0x7f080031;

	// aapt resource value: 0x7f080032
	public final static int abc_list_divider_mtrl_alpha = 0x7f080032;

	// aapt resource value: 0x7f080033
	public final static int abc_list_focused_holo = 0x7f080033;

	// aapt resource value: 0x7f080034
	public final static int abc_list_longpressed_holo = 0x7f080034;

	// aapt resource value: 0x7f080035
	public final static int abc_list_pressed_holo_dark = 0x7f080035;

	// aapt resource value: 0x7f080036
	public final static int abc_list_pressed_holo_light = 0x7f080036;

	// aapt resource value: 0x7f080037
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f080037;

	// aapt resource value: 0x7f080038
	public final static int abc_list_selector_background_transition_holo_light = 0x7f080038;

	// aapt resource value: 0x7f080039
	public final static int abc_list_selector_disabled_holo_dark = 0x7f080039;

	// aapt resource value: 0x7f08003a
	public final static int abc_list_selector_disabled_holo_light = 0x7f08003a;

	// aapt resource value: 0x7f08003b
	public final static int abc_list_selector_holo_dark = 0x7f08003b;

	// aapt resource value: 0x7f08003c
	public final static int abc_list_selector_holo_light = 0x7f08003c;

	// aapt resource value: 0x7f08003d
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

	// aapt resource value: 0x7f08003e
	public final static int abc_popup_background_mtrl_mult = 0x7f08003e;

	// aapt resource value: 0x7f08003f
	public final static int abc_ratingbar_indicator_material = 0x7f08003f;

	// aapt resource value: 0x7f080040
	public final static int abc_ratingbar_material = 0x7f080040;

	// aapt resource value: 0x7f080041
	public final static int abc_ratingbar_small_material = 0x7f080041;

	// aapt resource value: 0x7f080042
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

	// aapt resource value: 0x7f080043
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

	// aapt resource value: 0x7f080044
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

	// aapt resource value: 0x7f080045
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

	// aapt resource value: 0x7f080046
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f080046;

	// aapt resource value: 0x7f080047
	public final static int abc_seekbar_thumb_material = 0x7f080047;

	// aapt resource value: 0x7f080048
	public final static int abc_seekbar_tick_mark_material = 0x7f080048;

	// aapt resource value: 0x7f080049
	public final static int abc_seekbar_track_material = 0x7f080049;

	// aapt resource value: 0x7f08004a
	public final static int abc_spinner_mtrl_am_alpha = 0x7f08004a;

	// aapt resource value: 0x7f08004b
	public final static int abc_spinner_textfield_background_material = 0x7f08004b;

	// aapt resource value: 0x7f08004c
	public final static int abc_switch_thumb_material = 0x7f08004c;

	// aapt resource value: 0x7f08004d
	public final static int abc_switch_track_mtrl_alpha = 0x7f08004d;

	// aapt resource value: 0x7f08004e
	public final static int abc_tab_indicator_material = 0x7f08004e;

	// aapt resource value: 0x7f08004f
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

	// aapt resource value: 0x7f080050
	public final static int abc_text_cursor_material = 0x7f080050;

	// aapt resource value: 0x7f080051
	public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

	// aapt resource value: 0x7f080052
	public final static int abc_text_select_handle_left_mtrl_light = 0x7f080052;

	// aapt resource value: 0x7f080053
	public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

	// aapt resource value: 0x7f080054
	public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

	// aapt resource value: 0x7f080055
	public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

	// aapt resource value: 0x7f080056
	public final static int abc_text_select_handle_right_mtrl_light = 0x7f080056;

	// aapt resource value: 0x7f080057
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f080057;

	// aapt resource value: 0x7f080058
	public final static int abc_textfield_default_mtrl_alpha = 0x7f080058;

	// aapt resource value: 0x7f080059
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

	// aapt resource value: 0x7f08005a
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

	// aapt resource value: 0x7f08005b
	public final static int abc_textfield_search_material = 0x7f08005b;

	// aapt resource value: 0x7f08005c
	public final static int abc_vector_test = 0x7f08005c;

	// aapt resource value: 0x7f080061
	public final static int btn_checkbox_checked_mtrl = 0x7f080061;

	// aapt resource value: 0x7f080062
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080062;

	// aapt resource value: 0x7f080063
	public final static int btn_checkbox_unchecked_mtrl = 0x7f080063;

	// aapt resource value: 0x7f080064
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080064;

	// aapt resource value: 0x7f080065
	public final static int btn_radio_off_mtrl = 0x7f080065;

	// aapt resource value: 0x7f080066
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f080066;

	// aapt resource value: 0x7f080067
	public final static int btn_radio_on_mtrl = 0x7f080067;

	// aapt resource value: 0x7f080068
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f080068;

	// aapt resource value: 0x7f08006e
	public final static int ccp_down_arrow = 0x7f08006e;

	// aapt resource value: 0x7f08006f
	public final static int ccp_ic_arrow_drop_down = 0x7f08006f;

	// aapt resource value: 0x7f080070
	public final static int ccp_selectable_bg = 0x7f080070;

	// aapt resource value: 0x7f08008f
	public final static int fastscroll__default_bubble = 0x7f08008f;

	// aapt resource value: 0x7f080090
	public final static int fastscroll__default_handle = 0x7f080090;

	// aapt resource value: 0x7f080092
	public final static int flag_afghanistan = 0x7f080092;

	// aapt resource value: 0x7f080093
	public final static int flag_aland = 0x7f080093;

	// aapt resource value: 0x7f080094
	public final static int flag_albania = 0x7f080094;

	// aapt resource value: 0x7f080095
	public final static int flag_algeria = 0x7f080095;

	// aapt resource value: 0x7f080096
	public final static int flag_american_samoa = 0x7f080096;

	// aapt resource value: 0x7f080097
	public final static int flag_andorra = 0x7f080097;

	// aapt resource value: 0x7f080098
	public final static int flag_angola = 0x7f080098;

	// aapt resource value: 0x7f080099
	public final static int flag_anguilla = 0x7f080099;

	// aapt resource value: 0x7f08009a
	public final static int flag_antarctica = 0x7f08009a;

	// aapt resource value: 0x7f08009b
	public final static int flag_antigua_and_barbuda = 0x7f08009b;

	// aapt resource value: 0x7f08009c
	public final static int flag_argentina = 0x7f08009c;

	// aapt resource value: 0x7f08009d
	public final static int flag_armenia = 0x7f08009d;

	// aapt resource value: 0x7f08009e
	public final static int flag_aruba = 0x7f08009e;

	// aapt resource value: 0x7f08009f
	public final static int flag_australia = 0x7f08009f;

	// aapt resource value: 0x7f0800a0
	public final static int flag_austria = 0x7f0800a0;

	// aapt resource value: 0x7f0800a1
	public final static int flag_azerbaijan = 0x7f0800a1;

	// aapt resource value: 0x7f0800a2
	public final static int flag_bahamas = 0x7f0800a2;

	// aapt resource value: 0x7f0800a3
	public final static int flag_bahrain = 0x7f0800a3;

	// aapt resource value: 0x7f0800a4
	public final static int flag_bangladesh = 0x7f0800a4;

	// aapt resource value: 0x7f0800a5
	public final static int flag_barbados = 0x7f0800a5;

	// aapt resource value: 0x7f0800a6
	public final static int flag_belarus = 0x7f0800a6;

	// aapt resource value: 0x7f0800a7
	public final static int flag_belgium = 0x7f0800a7;

	// aapt resource value: 0x7f0800a8
	public final static int flag_belize = 0x7f0800a8;

	// aapt resource value: 0x7f0800a9
	public final static int flag_benin = 0x7f0800a9;

	// aapt resource value: 0x7f0800aa
	public final static int flag_bermuda = 0x7f0800aa;

	// aapt resource value: 0x7f0800ab
	public final static int flag_bhutan = 0x7f0800ab;

	// aapt resource value: 0x7f0800ac
	public final static int flag_bolivia = 0x7f0800ac;

	// aapt resource value: 0x7f0800ad
	public final static int flag_bosnia = 0x7f0800ad;

	// aapt resource value: 0x7f0800ae
	public final static int flag_botswana = 0x7f0800ae;

	// aapt resource value: 0x7f0800af
	public final static int flag_brazil = 0x7f0800af;

	// aapt resource value: 0x7f0800b0
	public final static int flag_british_indian_ocean_territory = 0x7f0800b0;

	// aapt resource value: 0x7f0800b1
	public final static int flag_british_virgin_islands = 0x7f0800b1;

	// aapt resource value: 0x7f0800b2
	public final static int flag_brunei = 0x7f0800b2;

	// aapt resource value: 0x7f0800b3
	public final static int flag_bulgaria = 0x7f0800b3;

	// aapt resource value: 0x7f0800b4
	public final static int flag_burkina_faso = 0x7f0800b4;

	// aapt resource value: 0x7f0800b5
	public final static int flag_burundi = 0x7f0800b5;

	// aapt resource value: 0x7f0800b6
	public final static int flag_cambodia = 0x7f0800b6;

	// aapt resource value: 0x7f0800b7
	public final static int flag_cameroon = 0x7f0800b7;

	// aapt resource value: 0x7f0800b8
	public final static int flag_canada = 0x7f0800b8;

	// aapt resource value: 0x7f0800b9
	public final static int flag_cape_verde = 0x7f0800b9;

	// aapt resource value: 0x7f0800ba
	public final static int flag_cayman_islands = 0x7f0800ba;

	// aapt resource value: 0x7f0800bb
	public final static int flag_central_african_republic = 0x7f0800bb;

	// aapt resource value: 0x7f0800bc
	public final static int flag_chad = 0x7f0800bc;

	// aapt resource value: 0x7f0800bd
	public final static int flag_chile = 0x7f0800bd;

	// aapt resource value: 0x7f0800be
	public final static int flag_china = 0x7f0800be;

	// aapt resource value: 0x7f0800bf
	public final static int flag_christmas_island = 0x7f0800bf;

	// aapt resource value: 0x7f0800c0
	public final static int flag_cocos = 0x7f0800c0;

	// aapt resource value: 0x7f0800c1
	public final static int flag_colombia = 0x7f0800c1;

	// aapt resource value: 0x7f0800c2
	public final static int flag_comoros = 0x7f0800c2;

	// aapt resource value: 0x7f0800c3
	public final static int flag_cook_islands = 0x7f0800c3;

	// aapt resource value: 0x7f0800c4
	public final static int flag_costa_rica = 0x7f0800c4;

	// aapt resource value: 0x7f0800c5
	public final static int flag_cote_divoire = 0x7f0800c5;

	// aapt resource value: 0x7f0800c6
	public final static int flag_croatia = 0x7f0800c6;

	// aapt resource value: 0x7f0800c7
	public final static int flag_cuba = 0x7f0800c7;

	// aapt resource value: 0x7f0800c8
	public final static int flag_curacao = 0x7f0800c8;

	// aapt resource value: 0x7f0800c9
	public final static int flag_cyprus = 0x7f0800c9;

	// aapt resource value: 0x7f0800ca
	public final static int flag_czech_republic = 0x7f0800ca;

	// aapt resource value: 0x7f0800cb
	public final static int flag_democratic_republic_of_the_congo = 0x7f0800cb;

	// aapt resource value: 0x7f0800cc
	public final static int flag_denmark = 0x7f0800cc;

	// aapt resource value: 0x7f0800cd
	public final static int flag_djibouti = 0x7f0800cd;

	// aapt resource value: 0x7f0800ce
	public final static int flag_dominica = 0x7f0800ce;

	// aapt resource value: 0x7f0800cf
	public final static int flag_dominican_republic = 0x7f0800cf;

	// aapt resource value: 0x7f0800d0
	public final static int flag_ecuador = 0x7f0800d0;

	// aapt resource value: 0x7f0800d1
	public final static int flag_egypt = 0x7f0800d1;

	// aapt resource value: 0x7f0800d2
	public final static int flag_el_salvador = 0x7f0800d2;

	// aapt resource value: 0x7f0800d3
	public final static int flag_equatorial_guinea = 0x7f0800d3;

	// aapt resource value: 0x7f0800d4
	public final static int flag_eritrea = 0x7f0800d4;

	// aapt resource value: 0x7f0800d5
	public final static int flag_estonia = 0x7f0800d5;

	// aapt resource value: 0x7f0800d6
	public final static int flag_ethiopia = 0x7f0800d6;

	// aapt resource value: 0x7f0800d7
	public final static int flag_falkland_islands = 0x7f0800d7;

	// aapt resource value: 0x7f0800d8
	public final static int flag_faroe_islands = 0x7f0800d8;

	// aapt resource value: 0x7f0800d9
	public final static int flag_fiji = 0x7f0800d9;

	// aapt resource value: 0x7f0800da
	public final static int flag_finland = 0x7f0800da;

	// aapt resource value: 0x7f0800db
	public final static int flag_france = 0x7f0800db;

	// aapt resource value: 0x7f0800dc
	public final static int flag_french_polynesia = 0x7f0800dc;

	// aapt resource value: 0x7f0800dd
	public final static int flag_gabon = 0x7f0800dd;

	// aapt resource value: 0x7f0800de
	public final static int flag_gambia = 0x7f0800de;

	// aapt resource value: 0x7f0800df
	public final static int flag_georgia = 0x7f0800df;

	// aapt resource value: 0x7f0800e0
	public final static int flag_germany = 0x7f0800e0;

	// aapt resource value: 0x7f0800e1
	public final static int flag_ghana = 0x7f0800e1;

	// aapt resource value: 0x7f0800e2
	public final static int flag_gibraltar = 0x7f0800e2;

	// aapt resource value: 0x7f0800e3
	public final static int flag_greece = 0x7f0800e3;

	// aapt resource value: 0x7f0800e4
	public final static int flag_greenland = 0x7f0800e4;

	// aapt resource value: 0x7f0800e5
	public final static int flag_grenada = 0x7f0800e5;

	// aapt resource value: 0x7f0800e6
	public final static int flag_guadeloupe = 0x7f0800e6;

	// aapt resource value: 0x7f0800e7
	public final static int flag_guam = 0x7f0800e7;

	// aapt resource value: 0x7f0800e8
	public final static int flag_guatemala = 0x7f0800e8;

	// aapt resource value: 0x7f0800e9
	public final static int flag_guernsey = 0x7f0800e9;

	// aapt resource value: 0x7f0800ea
	public final static int flag_guinea = 0x7f0800ea;

	// aapt resource value: 0x7f0800eb
	public final static int flag_guinea_bissau = 0x7f0800eb;

	// aapt resource value: 0x7f0800ec
	public final static int flag_guyana = 0x7f0800ec;

	// aapt resource value: 0x7f0800ed
	public final static int flag_guyane = 0x7f0800ed;

	// aapt resource value: 0x7f0800ee
	public final static int flag_haiti = 0x7f0800ee;

	// aapt resource value: 0x7f0800ef
	public final static int flag_honduras = 0x7f0800ef;

	// aapt resource value: 0x7f0800f0
	public final static int flag_hong_kong = 0x7f0800f0;

	// aapt resource value: 0x7f0800f1
	public final static int flag_hungary = 0x7f0800f1;

	// aapt resource value: 0x7f0800f2
	public final static int flag_iceland = 0x7f0800f2;

	// aapt resource value: 0x7f0800f3
	public final static int flag_india = 0x7f0800f3;

	// aapt resource value: 0x7f0800f4
	public final static int flag_indonesia = 0x7f0800f4;

	// aapt resource value: 0x7f0800f5
	public final static int flag_iran = 0x7f0800f5;

	// aapt resource value: 0x7f0800f6
	public final static int flag_iraq = 0x7f0800f6;

	// aapt resource value: 0x7f0800f7
	public final static int flag_iraq_new = 0x7f0800f7;

	// aapt resource value: 0x7f0800f8
	public final static int flag_ireland = 0x7f0800f8;

	// aapt resource value: 0x7f0800f9
	public final static int flag_isleof_man = 0x7f0800f9;

	// aapt resource value: 0x7f0800fa
	public final static int flag_israel = 0x7f0800fa;

	// aapt resource value: 0x7f0800fb
	public final static int flag_italy = 0x7f0800fb;

	// aapt resource value: 0x7f0800fc
	public final static int flag_jamaica = 0x7f0800fc;

	// aapt resource value: 0x7f0800fd
	public final static int flag_japan = 0x7f0800fd;

	// aapt resource value: 0x7f0800fe
	public final static int flag_jersey = 0x7f0800fe;

	// aapt resource value: 0x7f0800ff
	public final static int flag_jordan = 0x7f0800ff;

	// aapt resource value: 0x7f080100
	public final static int flag_kazakhstan = 0x7f080100;

	// aapt resource value: 0x7f080101
	public final static int flag_kenya = 0x7f080101;

	// aapt resource value: 0x7f080102
	public final static int flag_kiribati = 0x7f080102;

	// aapt resource value: 0x7f080103
	public final static int flag_kosovo = 0x7f080103;

	// aapt resource value: 0x7f080104
	public final static int flag_kuwait = 0x7f080104;

	// aapt resource value: 0x7f080105
	public final static int flag_kyrgyzstan = 0x7f080105;

	// aapt resource value: 0x7f080106
	public final static int flag_laos = 0x7f080106;

	// aapt resource value: 0x7f080107
	public final static int flag_latvia = 0x7f080107;

	// aapt resource value: 0x7f080108
	public final static int flag_lebanon = 0x7f080108;

	// aapt resource value: 0x7f080109
	public final static int flag_lesotho = 0x7f080109;

	// aapt resource value: 0x7f08010a
	public final static int flag_liberia = 0x7f08010a;

	// aapt resource value: 0x7f08010b
	public final static int flag_libya = 0x7f08010b;

	// aapt resource value: 0x7f08010c
	public final static int flag_liechtenstein = 0x7f08010c;

	// aapt resource value: 0x7f08010d
	public final static int flag_lithuania = 0x7f08010d;

	// aapt resource value: 0x7f08010e
	public final static int flag_luxembourg = 0x7f08010e;

	// aapt resource value: 0x7f08010f
	public final static int flag_macao = 0x7f08010f;

	// aapt resource value: 0x7f080110
	public final static int flag_macedonia = 0x7f080110;

	// aapt resource value: 0x7f080111
	public final static int flag_madagascar = 0x7f080111;

	// aapt resource value: 0x7f080112
	public final static int flag_malawi = 0x7f080112;

	// aapt resource value: 0x7f080113
	public final static int flag_malaysia = 0x7f080113;

	// aapt resource value: 0x7f080114
	public final static int flag_maldives = 0x7f080114;

	// aapt resource value: 0x7f080115
	public final static int flag_mali = 0x7f080115;

	// aapt resource value: 0x7f080116
	public final static int flag_malta = 0x7f080116;

	// aapt resource value: 0x7f080117
	public final static int flag_marshall_islands = 0x7f080117;

	// aapt resource value: 0x7f080118
	public final static int flag_martinique = 0x7f080118;

	// aapt resource value: 0x7f080119
	public final static int flag_mauritania = 0x7f080119;

	// aapt resource value: 0x7f08011a
	public final static int flag_mauritius = 0x7f08011a;

	// aapt resource value: 0x7f08011b
	public final static int flag_mexico = 0x7f08011b;

	// aapt resource value: 0x7f08011c
	public final static int flag_micronesia = 0x7f08011c;

	// aapt resource value: 0x7f08011d
	public final static int flag_moldova = 0x7f08011d;

	// aapt resource value: 0x7f08011e
	public final static int flag_monaco = 0x7f08011e;

	// aapt resource value: 0x7f08011f
	public final static int flag_mongolia = 0x7f08011f;

	// aapt resource value: 0x7f080120
	public final static int flag_montserrat = 0x7f080120;

	// aapt resource value: 0x7f080121
	public final static int flag_morocco = 0x7f080121;

	// aapt resource value: 0x7f080122
	public final static int flag_mozambique = 0x7f080122;

	// aapt resource value: 0x7f080123
	public final static int flag_myanmar = 0x7f080123;

	// aapt resource value: 0x7f080124
	public final static int flag_namibia = 0x7f080124;

	// aapt resource value: 0x7f080125
	public final static int flag_nauru = 0x7f080125;

	// aapt resource value: 0x7f080126
	public final static int flag_nepal = 0x7f080126;

	// aapt resource value: 0x7f080127
	public final static int flag_netherlands = 0x7f080127;

	// aapt resource value: 0x7f080128
	public final static int flag_netherlands_antilles = 0x7f080128;

	// aapt resource value: 0x7f080129
	public final static int flag_new_caledonia = 0x7f080129;

	// aapt resource value: 0x7f08012a
	public final static int flag_new_zealand = 0x7f08012a;

	// aapt resource value: 0x7f08012b
	public final static int flag_nicaragua = 0x7f08012b;

	// aapt resource value: 0x7f08012c
	public final static int flag_niger = 0x7f08012c;

	// aapt resource value: 0x7f08012d
	public final static int flag_nigeria = 0x7f08012d;

	// aapt resource value: 0x7f08012e
	public final static int flag_niue = 0x7f08012e;

	// aapt resource value: 0x7f08012f
	public final static int flag_norfolk_island = 0x7f08012f;

	// aapt resource value: 0x7f080130
	public final static int flag_north_korea = 0x7f080130;

	// aapt resource value: 0x7f080131
	public final static int flag_northern_mariana_islands = 0x7f080131;

	// aapt resource value: 0x7f080132
	public final static int flag_norway = 0x7f080132;

	// aapt resource value: 0x7f080133
	public final static int flag_of_montenegro = 0x7f080133;

	// aapt resource value: 0x7f080134
	public final static int flag_oman = 0x7f080134;

	// aapt resource value: 0x7f080135
	public final static int flag_pakistan = 0x7f080135;

	// aapt resource value: 0x7f080136
	public final static int flag_palau = 0x7f080136;

	// aapt resource value: 0x7f080137
	public final static int flag_palestine = 0x7f080137;

	// aapt resource value: 0x7f080138
	public final static int flag_panama = 0x7f080138;

	// aapt resource value: 0x7f080139
	public final static int flag_papua_new_guinea = 0x7f080139;

	// aapt resource value: 0x7f08013a
	public final static int flag_paraguay = 0x7f08013a;

	// aapt resource value: 0x7f08013b
	public final static int flag_peru = 0x7f08013b;

	// aapt resource value: 0x7f08013c
	public final static int flag_philippines = 0x7f08013c;

	// aapt resource value: 0x7f08013d
	public final static int flag_pitcairn_islands = 0x7f08013d;

	// aapt resource value: 0x7f08013e
	public final static int flag_poland = 0x7f08013e;

	// aapt resource value: 0x7f08013f
	public final static int flag_portugal = 0x7f08013f;

	// aapt resource value: 0x7f080140
	public final static int flag_puerto_rico = 0x7f080140;

	// aapt resource value: 0x7f080141
	public final static int flag_qatar = 0x7f080141;

	// aapt resource value: 0x7f080142
	public final static int flag_republic_of_the_congo = 0x7f080142;

	// aapt resource value: 0x7f080143
	public final static int flag_romania = 0x7f080143;

	// aapt resource value: 0x7f080144
	public final static int flag_russian_federation = 0x7f080144;

	// aapt resource value: 0x7f080145
	public final static int flag_rwanda = 0x7f080145;

	// aapt resource value: 0x7f080146
	public final static int flag_saint_barthelemy = 0x7f080146;

	// aapt resource value: 0x7f080147
	public final static int flag_saint_helena = 0x7f080147;

	// aapt resource value: 0x7f080148
	public final static int flag_saint_kitts_and_nevis = 0x7f080148;

	// aapt resource value: 0x7f080149
	public final static int flag_saint_lucia = 0x7f080149;

	// aapt resource value: 0x7f08014a
	public final static int flag_saint_martin = 0x7f08014a;

	// aapt resource value: 0x7f08014b
	public final static int flag_saint_pierre = 0x7f08014b;

	// aapt resource value: 0x7f08014c
	public final static int flag_saint_vicent_and_the_grenadines = 0x7f08014c;

	// aapt resource value: 0x7f08014d
	public final static int flag_samoa = 0x7f08014d;

	// aapt resource value: 0x7f08014e
	public final static int flag_san_marino = 0x7f08014e;

	// aapt resource value: 0x7f08014f
	public final static int flag_sao_tome_and_principe = 0x7f08014f;

	// aapt resource value: 0x7f080150
	public final static int flag_saudi_arabia = 0x7f080150;

	// aapt resource value: 0x7f080151
	public final static int flag_senegal = 0x7f080151;

	// aapt resource value: 0x7f080152
	public final static int flag_serbia = 0x7f080152;

	// aapt resource value: 0x7f080153
	public final static int flag_serbia_and_montenegro = 0x7f080153;

	// aapt resource value: 0x7f080154
	public final static int flag_seychelles = 0x7f080154;

	// aapt resource value: 0x7f080155
	public final static int flag_sierra_leone = 0x7f080155;

	// aapt resource value: 0x7f080156
	public final static int flag_singapore = 0x7f080156;

	// aapt resource value: 0x7f080157
	public final static int flag_sint_maarten = 0x7f080157;

	// aapt resource value: 0x7f080158
	public final static int flag_slovakia = 0x7f080158;

	// aapt resource value: 0x7f080159
	public final static int flag_slovenia = 0x7f080159;

	// aapt resource value: 0x7f08015a
	public final static int flag_soloman_islands = 0x7f08015a;

	// aapt resource value: 0x7f08015b
	public final static int flag_somalia = 0x7f08015b;

	// aapt resource value: 0x7f08015c
	public final static int flag_south_africa = 0x7f08015c;

	// aapt resource value: 0x7f08015d
	public final static int flag_south_georgia = 0x7f08015d;

	// aapt resource value: 0x7f08015e
	public final static int flag_south_korea = 0x7f08015e;

	// aapt resource value: 0x7f08015f
	public final static int flag_south_sudan = 0x7f08015f;

	// aapt resource value: 0x7f080160
	public final static int flag_soviet_union = 0x7f080160;

	// aapt resource value: 0x7f080161
	public final static int flag_spain = 0x7f080161;

	// aapt resource value: 0x7f080162
	public final static int flag_sri_lanka = 0x7f080162;

	// aapt resource value: 0x7f080163
	public final static int flag_sudan = 0x7f080163;

	// aapt resource value: 0x7f080164
	public final static int flag_suriname = 0x7f080164;

	// aapt resource value: 0x7f080165
	public final static int flag_swaziland = 0x7f080165;

	// aapt resource value: 0x7f080166
	public final static int flag_sweden = 0x7f080166;

	// aapt resource value: 0x7f080167
	public final static int flag_switzerland = 0x7f080167;

	// aapt resource value: 0x7f080168
	public final static int flag_syria = 0x7f080168;

	// aapt resource value: 0x7f080169
	public final static int flag_taiwan = 0x7f080169;

	// aapt resource value: 0x7f08016a
	public final static int flag_tajikistan = 0x7f08016a;

	// aapt resource value: 0x7f08016b
	public final static int flag_tanzania = 0x7f08016b;

	// aapt resource value: 0x7f08016c
	public final static int flag_thailand = 0x7f08016c;

	// aapt resource value: 0x7f08016d
	public final static int flag_tibet = 0x7f08016d;

	// aapt resource value: 0x7f08016e
	public final static int flag_timor_leste = 0x7f08016e;

	// aapt resource value: 0x7f08016f
	public final static int flag_togo = 0x7f08016f;

	// aapt resource value: 0x7f080170
	public final static int flag_tokelau = 0x7f080170;

	// aapt resource value: 0x7f080171
	public final static int flag_tonga = 0x7f080171;

	// aapt resource value: 0x7f080172
	public final static int flag_transparent = 0x7f080172;

	// aapt resource value: 0x7f080173
	public final static int flag_trinidad_and_tobago = 0x7f080173;

	// aapt resource value: 0x7f080174
	public final static int flag_tunisia = 0x7f080174;

	// aapt resource value: 0x7f080175
	public final static int flag_turkey = 0x7f080175;

	// aapt resource value: 0x7f080176
	public final static int flag_turkmenistan = 0x7f080176;

	// aapt resource value: 0x7f080177
	public final static int flag_turks_and_caicos_islands = 0x7f080177;

	// aapt resource value: 0x7f080178
	public final static int flag_tuvalu = 0x7f080178;

	// aapt resource value: 0x7f080179
	public final static int flag_uae = 0x7f080179;

	// aapt resource value: 0x7f08017a
	public final static int flag_uganda = 0x7f08017a;

	// aapt resource value: 0x7f08017b
	public final static int flag_ukraine = 0x7f08017b;

	// aapt resource value: 0x7f08017c
	public final static int flag_united_kingdom = 0x7f08017c;

	// aapt resource value: 0x7f08017d
	public final static int flag_united_states_of_america = 0x7f08017d;

	// aapt resource value: 0x7f08017e
	public final static int flag_uruguay = 0x7f08017e;

	// aapt resource value: 0x7f08017f
	public final static int flag_us_virgin_islands = 0x7f08017f;

	// aapt resource value: 0x7f080180
	public final static int flag_uzbekistan = 0x7f080180;

	// aapt resource value: 0x7f080181
	public final static int flag_vanuatu = 0x7f080181;

	// aapt resource value: 0x7f080182
	public final static int flag_vatican_city = 0x7f080182;

	// aapt resource value: 0x7f080183
	public final static int flag_venezuela = 0x7f080183;

	// aapt resource value: 0x7f080184
	public final static int flag_vietnam = 0x7f080184;

	// aapt resource value: 0x7f080185
	public final static int flag_wallis_and_futuna = 0x7f080185;

	// aapt resource value: 0x7f080186
	public final static int flag_yemen = 0x7f080186;

	// aapt resource value: 0x7f080187
	public final static int flag_zambia = 0x7f080187;

	// aapt resource value: 0x7f080188
	public final static int flag_zimbabwe = 0x7f080188;

	// aapt resource value: 0x7f08018f
	public final static int ic_backspace_black_24dp = 0x7f08018f;

	// aapt resource value: 0x7f0801b0
	public final static int ic_clear_black_24dp = 0x7f0801b0;

	// aapt resource value: 0x7f0801d3
	public final static int notification_action_background = 0x7f0801d3;

	// aapt resource value: 0x7f0801d4
	public final static int notification_bg = 0x7f0801d4;

	// aapt resource value: 0x7f0801d5
	public final static int notification_bg_low = 0x7f0801d5;

	// aapt resource value: 0x7f0801d6
	public final static int notification_bg_low_normal = 0x7f0801d6;

	// aapt resource value: 0x7f0801d7
	public final static int notification_bg_low_pressed = 0x7f0801d7;

	// aapt resource value: 0x7f0801d8
	public final static int notification_bg_normal = 0x7f0801d8;

	// aapt resource value: 0x7f0801d9
	public final static int notification_bg_normal_pressed = 0x7f0801d9;

	// aapt resource value: 0x7f0801da
	public final static int notification_icon_background = 0x7f0801da;

	// aapt resource value: 0x7f0801db
	public final static int notification_template_icon_bg = 0x7f0801db;

	// aapt resource value: 0x7f0801dc
	public final static int notification_template_icon_low_bg = 0x7f0801dc;

	// aapt resource value: 0x7f0801dd
	public final static int notification_tile_bg = 0x7f0801dd;

	// aapt resource value: 0x7f0801de
	public final static int notify_panel_notification_icon_bg = 0x7f0801de;

	// aapt resource value: 0x7f0801ef
	public final static int tooltip_frame_dark = 0x7f0801ef;

	// aapt resource value: 0x7f0801f0
	public final static int tooltip_frame_light = 0x7f0801f0;
}
