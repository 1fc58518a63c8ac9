package com.miralio.coreui;

/**
 * Every field in the nested classes is static final and set from an int literal, so each one is a
 * compile-time constant. Java copies the value into any class that reads it, and it can be used in
 * annotation arguments and switch case labels. Changing a number here only takes effect in code
 * that is recompiled against this class.
 */
public final class R2 {
	/**
	 * Values run from 4013 to 4124 with no gaps, one per field, giving 112 constants. No two
	 * fields share a value, so several of them can be case labels in one switch; a duplicate value
	 * would make those labels clash at compile time.
	 */
	public static final class styleable {
		/**
		 * Entries are ordered by the group prefix before the first underscore, then by the rest of
		 * the name. The numbers rise in that same order, so a field inserted in the middle while
		 * keeping both orders renumbers every field after it.
		 */
		public static final int TextInputLayout_android_textColorHint = 4013;
		public static final int TextInputLayout_boxBackgroundColor = 4014;
		public static final int TextInputLayout_boxBackgroundMode = 4015;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 4016;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4017;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4018;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4019;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 4020;
		public static final int TextInputLayout_boxStrokeColor = 4021;
		public static final int TextInputLayout_boxStrokeErrorColor = 4022;
		public static final int TextInputLayout_boxStrokeWidth = 4023;
		public static final int TextInputLayout_boxStrokeWidthFocused = 4024;
		public static final int TextInputLayout_counterEnabled = 4025;
		public static final int TextInputLayout_counterMaxLength = 4026;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4027;
		public static final int TextInputLayout_counterOverflowTextColor = 4028;
		public static final int TextInputLayout_counterTextAppearance = 4029;
		public static final int TextInputLayout_counterTextColor = 4030;
		public static final int TextInputLayout_endIconCheckable = 4031;
		public static final int TextInputLayout_endIconContentDescription = 4032;
		public static final int TextInputLayout_endIconDrawable = 4033;
		public static final int TextInputLayout_endIconMode = 4034;
		public static final int TextInputLayout_endIconTint = 4035;
		public static final int TextInputLayout_endIconTintMode = 4036;
		public static final int TextInputLayout_errorContentDescription = 4037;
		public static final int TextInputLayout_errorEnabled = 4038;
		public static final int TextInputLayout_errorIconDrawable = 4039;
		public static final int TextInputLayout_errorIconTint = 4040;
		public static final int TextInputLayout_errorIconTintMode = 4041;
		public static final int TextInputLayout_errorTextAppearance = 4042;
		public static final int TextInputLayout_errorTextColor = 4043;
		public static final int TextInputLayout_helperText = 4044;
		public static final int TextInputLayout_helperTextEnabled = 4045;
		public static final int TextInputLayout_helperTextTextAppearance = 4046;
		public static final int TextInputLayout_helperTextTextColor = 4047;
		public static final int TextInputLayout_hintAnimationEnabled = 4048;
		public static final int TextInputLayout_hintEnabled = 4049;
		public static final int TextInputLayout_hintTextAppearance = 4050;
		public static final int TextInputLayout_hintTextColor = 4051;
		public static final int TextInputLayout_passwordToggleContentDescription = 4052;
		public static final int TextInputLayout_passwordToggleDrawable = 4053;
		public static final int TextInputLayout_passwordToggleEnabled = 4054;
		public static final int TextInputLayout_passwordToggleTint = 4055;
		public static final int TextInputLayout_passwordToggleTintMode = 4056;
		public static final int TextInputLayout_placeholderText = 4057;
		public static final int TextInputLayout_placeholderTextAppearance = 4058;
		public static final int TextInputLayout_placeholderTextColor = 4059;
		public static final int TextInputLayout_prefixText = 4060;
		public static final int TextInputLayout_prefixTextAppearance = 4061;
		public static final int TextInputLayout_prefixTextColor = 4062;
		public static final int TextInputLayout_shapeAppearance = 4063;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4064;
		public static final int TextInputLayout_startIconCheckable = 4065;
		public static final int TextInputLayout_startIconContentDescription = 4066;
		public static final int TextInputLayout_startIconDrawable = 4067;
		public static final int TextInputLayout_startIconTint = 4068;
		public static final int TextInputLayout_startIconTintMode = 4069;
		public static final int TextInputLayout_suffixText = 4070;
		public static final int TextInputLayout_suffixTextAppearance = 4071;
		public static final int TextInputLayout_suffixTextColor = 4072;
		/**
		 * Numbering carries straight on from the previous group instead of restarting, so a
		 * group's first value depends on how many fields come before it.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 4073;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4074;
		public static final int ThemeEnforcement_enforceTextAppearance = 4075;
		public static final int Toolbar_android_gravity = 4076;
		public static final int Toolbar_android_minHeight = 4077;
		public static final int Toolbar_buttonGravity = 4078;
		public static final int Toolbar_collapseContentDescription = 4079;
		public static final int Toolbar_collapseIcon = 4080;
		public static final int Toolbar_contentInsetEnd = 4081;
		public static final int Toolbar_contentInsetEndWithActions = 4082;
		public static final int Toolbar_contentInsetLeft = 4083;
		public static final int Toolbar_contentInsetRight = 4084;
		public static final int Toolbar_contentInsetStart = 4085;
		public static final int Toolbar_contentInsetStartWithNavigation = 4086;
		public static final int Toolbar_logo = 4087;
		public static final int Toolbar_logoDescription = 4088;
		public static final int Toolbar_maxButtonHeight = 4089;
		public static final int Toolbar_menu = 4090;
		public static final int Toolbar_navigationContentDescription = 4091;
		public static final int Toolbar_navigationIcon = 4092;
		public static final int Toolbar_popupTheme = 4093;
		public static final int Toolbar_subtitle = 4094;
		public static final int Toolbar_subtitleTextAppearance = 4095;
		public static final int Toolbar_subtitleTextColor = 4096;
		public static final int Toolbar_title = 4097;
		public static final int Toolbar_titleMargin = 4098;
		public static final int Toolbar_titleMarginBottom = 4099;
		public static final int Toolbar_titleMarginEnd = 4100;
		public static final int Toolbar_titleMarginStart = 4101;
		public static final int Toolbar_titleMarginTop = 4102;
		public static final int Toolbar_titleMargins = 4103;
		public static final int Toolbar_titleTextAppearance = 4104;
		public static final int Toolbar_titleTextColor = 4105;
		public static final int Tooltip_android_layout_margin = 4106;
		public static final int Tooltip_android_minHeight = 4107;
		public static final int Tooltip_android_minWidth = 4108;
		public static final int Tooltip_android_padding = 4109;
		public static final int Tooltip_android_text = 4110;
		public static final int Tooltip_android_textAppearance = 4111;
		public static final int Tooltip_backgroundTint = 4112;
		/**
		 * The View group sorts as a whole before ViewBackgroundHelper, even though the latter's
		 * full names would sort first character by character. This shows the ordering is by group,
		 * not by whole name.
		 */
		public static final int View_android_focusable = 4113;
		public static final int View_android_theme = 4114;
		public static final int View_paddingEnd = 4115;
		public static final int View_paddingStart = 4116;
		public static final int View_theme = 4117;
		public static final int ViewBackgroundHelper_android_background = 4118;
		public static final int ViewBackgroundHelper_backgroundTint = 4119;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4120;
		public static final int ViewPager2_android_orientation = 4121;
		public static final int ViewStubCompat_android_id = 4122;
		public static final int ViewStubCompat_android_inflatedId = 4123;
		public static final int ViewStubCompat_android_layout = 4124;
	}

	/**
	 * Values run from 2274 to 2445 with no gaps, giving 172 constants. This range does not overlap
	 * the 4013 to 4124 range of styleable, so within this class no style value equals a styleable
	 * value.
	 */
	public static final class style {
		/**
		 * Unlike styleable, entries here follow whole-name character order. Each value is one more
		 * than the previous entry's, so the position of a name fixes its number.
		 */
		public static final int AlertDialog_AppCompat = 2274;
		public static final int AlertDialog_AppCompat_Light = 2275;
		public static final int AndroidThemeColorAccentYellow = 2276;
		public static final int Animation_AppCompat_Dialog = 2277;
		public static final int Animation_AppCompat_DropDownUp = 2278;
		public static final int Animation_AppCompat_Tooltip = 2279;
		public static final int Animation_Design_BottomSheetDialog = 2280;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2281;
		public static final int Base_AlertDialog_AppCompat = 2282;
		public static final int Base_AlertDialog_AppCompat_Light = 2283;
		public static final int Base_Animation_AppCompat_Dialog = 2284;
		public static final int Base_Animation_AppCompat_DropDownUp = 2285;
		public static final int Base_Animation_AppCompat_Tooltip = 2286;
		public static final int Base_CardView = 2287;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2288;
		/**
		 * In character-code order "_" sorts after letters. That is why DialogWindowTitleBackground
		 * comes before DialogWindowTitle_ and is numbered one lower.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 2289;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2290;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2291;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2292;
		public static final int Base_TextAppearance_AppCompat = 2293;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2294;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2295;
		public static final int Base_TextAppearance_AppCompat_Button = 2296;
		public static final int Base_TextAppearance_AppCompat_Caption = 2297;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2298;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2299;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2300;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2301;
		public static final int Base_TextAppearance_AppCompat_Headline = 2302;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2303;
		public static final int Base_TextAppearance_AppCompat_Large = 2304;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2305;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2306;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2307;
		public static final int Base_TextAppearance_AppCompat_Medium = 2308;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2309;
		public static final int Base_TextAppearance_AppCompat_Menu = 2310;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2311;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2312;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2313;
		public static final int Base_TextAppearance_AppCompat_Small = 2314;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2315;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2316;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2317;
		public static final int Base_TextAppearance_AppCompat_Title = 2318;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2319;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2320;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2321;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2322;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2323;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2324;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2325;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2326;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2327;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2328;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2329;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2330;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2331;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2332;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2333;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2334;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2335;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2336;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2337;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 2338;
		public static final int Base_TextAppearance_MaterialComponents_Button = 2339;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2340;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2341;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2342;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2343;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2344;
		/**
		 * For the same character-code reason, ThemeOverlay entries sort before Theme_ entries. All
		 * Base_ThemeOverlay values are therefore lower than all Base_Theme_ values.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 2345;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2346;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2347;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2348;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2349;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2350;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2351;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2352;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2353;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2354;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2355;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2356;
		public static final int Base_Theme_AppCompat = 2357;
		public static final int Base_Theme_AppCompat_CompactMenu = 2358;
		public static final int Base_Theme_AppCompat_Dialog = 2359;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2360;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2361;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2362;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2363;
		public static final int Base_Theme_AppCompat_Light = 2364;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2365;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2366;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2367;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2368;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2369;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2370;
		public static final int Base_Theme_MaterialComponents = 2371;
		public static final int Base_Theme_MaterialComponents_Bridge = 2372;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2373;
		public static final int Base_Theme_MaterialComponents_Dialog = 2374;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2375;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2376;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2377;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2378;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2379;
		public static final int Base_Theme_MaterialComponents_Light = 2380;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 2381;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2382;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2383;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 2384;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2385;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2386;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2387;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2388;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2389;
		/**
		 * The V-number segments sort as text, not as numbers. V11, V12 and V14 come before V21,
		 * and V7 comes after V28, so the numbering follows that text order.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2390;
		public static final int Base_V11_Theme_AppCompat_Dialog = 2391;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2392;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2393;
		public static final int Base_V12_Widget_AppCompat_EditText = 2394;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2395;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2396;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2397;
		public static final int Base_V14_Theme_MaterialComponents = 2398;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 2399;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2400;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2401;
		public static final int Base_V14_Theme_MaterialComponents_Light = 2402;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2403;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2404;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2405;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2406;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2407;
		public static final int Base_V21_Theme_AppCompat = 2408;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2409;
		public static final int Base_V21_Theme_AppCompat_Light = 2410;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2411;
		public static final int Base_V21_Theme_MaterialComponents = 2412;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 2413;
		public static final int Base_V21_Theme_MaterialComponents_Light = 2414;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2415;
		public static final int Base_V22_Theme_AppCompat = 2416;
		public static final int Base_V22_Theme_AppCompat_Light = 2417;
		public static final int Base_V23_Theme_AppCompat = 2418;
		public static final int Base_V23_Theme_AppCompat_Light = 2419;
		public static final int Base_V26_Theme_AppCompat = 2420;
		public static final int Base_V26_Theme_AppCompat_Light = 2421;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2422;
		public static final int Base_V28_Theme_AppCompat = 2423;
		public static final int Base_V28_Theme_AppCompat_Light = 2424;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2425;
		public static final int Base_V7_Theme_AppCompat = 2426;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2427;
		public static final int Base_V7_Theme_AppCompat_Light = 2428;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2429;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2430;
		public static final int Base_V7_Widget_AppCompat_EditText = 2431;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2432;
		public static final int Base_Widget_AppCompat_ActionBar = 2433;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2434;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2435;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2436;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2437;
		public static final int Base_Widget_AppCompat_ActionButton = 2438;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2439;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2440;
		public static final int Base_Widget_AppCompat_ActionMode = 2441;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2442;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2443;
		public static final int Base_Widget_AppCompat_Button = 2444;
		public static final int Base_Widget_AppCompat_ButtonBar = 2445;
	}
}
