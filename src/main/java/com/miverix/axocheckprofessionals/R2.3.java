package com.miverix.axocheckprofessionals;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * does not reach callers until they are recompiled too. Because they are constants, they can also
 * be used as switch case labels and annotation arguments, where a plain R-style field that is not
 * final would be rejected.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference, as in R2.style.SplashTheme, so
     * renaming it breaks each such reference. Declaration order here is by name, not by value.
     * Numbers run from 4809 to 5096 with 4842 and 4843 left out, and no two constants share a
     * value. Keep them distinct, because two equal values used as case labels in one switch will
     * not compile.
     */
    public static final class style {
        /**
         * Names sort with ThemeOverlay ahead of Theme_, so this block comes first even though its
         * values are higher. These are 4844 to 4853, while the Base_Theme block below starts at
         * 4809.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4844;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4845;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4846;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4847;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4848;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4849;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4850;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4851;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4852;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4853;
        /**
         * The Base_Theme block covers 4809 to 4841 over 33 entries. The next value anywhere in the
         * class is 4844, so a new entry must not take its number by counting lines.
         */
        public static final int Base_Theme_AppCompat = 4809;
        public static final int Base_Theme_AppCompat_CompactMenu = 4810;
        public static final int Base_Theme_AppCompat_Dialog = 4811;
        /**
         * DialogWhenLarge is 4815 but sits between Dialog at 4811 and Dialog_Alert at 4812. Values
         * follow a different ordering than the lines, so never infer a value from a neighbour.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4815;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4812;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4813;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4814;
        public static final int Base_Theme_AppCompat_Light = 4816;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4817;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4818;
        /**
         * The same skew as the non-Light block appears here: 4822 is declared before 4819 to 4821.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4822;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4819;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4820;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4821;
        public static final int Base_Theme_MaterialComponents = 4823;
        public static final int Base_Theme_MaterialComponents_Bridge = 4824;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4825;
        public static final int Base_Theme_MaterialComponents_Dialog = 4826;
        /**
         * The same skew appears here: 4831 is declared ahead of the Dialog_ entries 4827 to 4830.
         */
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
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4841;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4837;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4838;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4839;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4840;
        /**
         * The V14 overlays, 4863 to 4865, are declared before the V14 themes, 4854 to 4862, for
         * the same name-ordering reason as the first block.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4863;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4864;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4865;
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
         * This V21 overlay is 4874, the highest V21 value, yet it is declared first in its group.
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
        public static final int Base_V22_Theme_AppCompat = 4875;
        public static final int Base_V22_Theme_AppCompat_Light = 4876;
        public static final int Base_V23_Theme_AppCompat = 4877;
        public static final int Base_V23_Theme_AppCompat_Light = 4878;
        public static final int Base_V26_Theme_AppCompat = 4879;
        public static final int Base_V26_Theme_AppCompat_Light = 4880;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4881;
        public static final int Base_V28_Theme_AppCompat = 4882;
        public static final int Base_V28_Theme_AppCompat_Light = 4883;
        /**
         * The V7 overlay is 4888 and is declared ahead of the V7 themes at 4884 to 4887.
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
         * From here through 4961 the Base_Widget values rise with each line, over 70 entries.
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
         * ButterBar is 4909, but the Button_ entries that follow return to 4904 to 4908. The name
         * ordering puts ButtonBar before Button_.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4909;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4910;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4904;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4905;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4906;
        public static final int Base_Widget_AppCompat_Button_Colored = 4907;
        public static final int Base_Widget_AppCompat_Button_Small = 4908;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4911;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4912;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4913;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4914;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4915;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4916;
        public static final int Base_Widget_AppCompat_EditText = 4917;
        public static final int Base_Widget_AppCompat_ImageButton = 4918;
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
         * From here to the end, values rise by one per line without gaps, from 4962 to 5096,
         * except where noted below.
         */
        public static final int CardView = 4962;
        public static final int CardView_Dark = 4963;
        public static final int CardView_Light = 4964;
        public static final int DialogAnimation = 4965;
        public static final int EmptyTheme = 4966;
        public static final int FullDialogTheme = 4967;
        public static final int HomeTheme = 4968;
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
        public static final int MyAppBarLayoutTheme = 4979;
        public static final int MyDialogTheme = 4980;
        public static final int MyOverflowMenu = 4981;
        public static final int MyTheme = 4982;
        public static final int MyToolbarStyle = 4983;
        public static final int NumberPickerStyle = 4984;
        public static final int PlacesAutocompleteBase = 4985;
        public static final int PlacesAutocompleteErrorButtonText = 4986;
        public static final int PlacesAutocompleteErrorMessageText = 4987;
        public static final int PlacesAutocompleteFullscreen = 4988;
        public static final int PlacesAutocompleteOverlay = 4989;
        public static final int PlacesAutocompleteThemeFullscreen = 4990;
        public static final int PlacesAutocompleteThemeOverlay = 4991;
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
         * SearchView_MagIcon is 5020 yet comes before Search_DropDown at 5015 to 5019, again
         * because of the name ordering.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5020;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5015;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5016;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5017;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5018;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5019;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5021;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5022;
        public static final int SCBSwitch = 5023;
        public static final int ShapeAppearance_MaterialComponents = 5024;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5025;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5026;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5027;
        public static final int ShapeAppearance_MaterialComponents_Test = 5028;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5029;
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
        public static final int SplashTheme = 5045;
        /**
         * The TestStyle and TestTheme entries, 5051 to 5056, are declared before the Test_
         * entries, 5046 to 5050. The sequence resumes at 5057 with TextAppearance.
         */
        public static final int TestStyleWithLineHeight = 5051;
        public static final int TestStyleWithLineHeightAppearance = 5052;
        public static final int TestStyleWithThemeLineHeightAttribute = 5053;
        public static final int TestStyleWithoutLineHeight = 5054;
        public static final int TestThemeWithLineHeight = 5055;
        public static final int TestThemeWithLineHeightDisabled = 5056;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5046;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5047;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5048;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5049;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5050;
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
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5092;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5093;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5094;
        public static final int TextAppearance_AppCompat_Widget_Button = 5095;
        /**
         * This is the highest value in the class. A new entry placed by name elsewhere still needs
         * a value that no other constant here uses.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5096;
    }

}
