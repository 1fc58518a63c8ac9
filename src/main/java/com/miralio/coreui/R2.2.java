package com.miralio.coreui;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * It can be used as a switch case label or an annotation argument. A caller's compiled code holds
 * the number itself, not a reference to this field, so changing a value here only takes effect in
 * code that is recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Values run consecutively
     * within a group. Across the whole nested class, declaration order is not value order, so a
     * value cannot be worked out from a neighbour's position.
     */
    public static final class styleable {
        /**
         * The two LinearLayoutCompat entries are 3677 and 3678, consecutive like every other group
         * here. The lowest value in this class is 3677 and the highest is 4012.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 3677;
        public static final int LinearLayoutCompat_showDividers = 3678;
        /**
         * Values jump from 3678 to 3683 at this group boundary, so the numbering is not one
         * unbroken run across groups. An offset from an earlier constant does not give a later
         * one.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3683;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3684;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 3685;
        /**
         * The MaterialAlertDialogTheme group is declared before MaterialAlertDialog but numbered
         * after it. Its values run 3690 to 3694, while MaterialAlertDialog below holds 3686 to
         * 3689.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3690;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3691;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3692;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3693;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3694;
        /**
         * These four values, 3686 to 3689, sit just below the Theme group declared above.
         * Inserting an entry here by shifting numbers would collide with 3690.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3686;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3687;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3688;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3689;
        public static final int MaterialAutoCompleteTextView_android_inputType = 3695;
        /**
         * MaterialButtonToggleGroup, 3717 to 3719, is declared before MaterialButton but numbered
         * after MaterialButton's last value, 3716.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3717;
        public static final int MaterialButtonToggleGroup_selectionRequired = 3718;
        public static final int MaterialButtonToggleGroup_singleSelection = 3719;
        /**
         * MaterialButton is the largest run in this stretch: 21 attributes, from 3696 to 3716
         * inclusive.
         */
        public static final int MaterialButton_android_background = 3696;
        public static final int MaterialButton_android_checkable = 3697;
        public static final int MaterialButton_android_insetBottom = 3698;
        public static final int MaterialButton_android_insetLeft = 3699;
        public static final int MaterialButton_android_insetRight = 3700;
        public static final int MaterialButton_android_insetTop = 3701;
        public static final int MaterialButton_backgroundTint = 3702;
        public static final int MaterialButton_backgroundTintMode = 3703;
        public static final int MaterialButton_cornerRadius = 3704;
        public static final int MaterialButton_elevation = 3705;
        public static final int MaterialButton_icon = 3706;
        public static final int MaterialButton_iconGravity = 3707;
        public static final int MaterialButton_iconPadding = 3708;
        public static final int MaterialButton_iconSize = 3709;
        public static final int MaterialButton_iconTint = 3710;
        public static final int MaterialButton_iconTintMode = 3711;
        public static final int MaterialButton_rippleColor = 3712;
        public static final int MaterialButton_shapeAppearance = 3713;
        public static final int MaterialButton_shapeAppearanceOverlay = 3714;
        public static final int MaterialButton_strokeColor = 3715;
        public static final int MaterialButton_strokeWidth = 3716;
        /**
         * MaterialCalendarItem follows the same pattern as the toggle group. It is declared before
         * MaterialCalendar but takes 3729 to 3738, after MaterialCalendar's 3720 to 3728.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 3729;
        public static final int MaterialCalendarItem_android_insetLeft = 3730;
        public static final int MaterialCalendarItem_android_insetRight = 3731;
        public static final int MaterialCalendarItem_android_insetTop = 3732;
        public static final int MaterialCalendarItem_itemFillColor = 3733;
        public static final int MaterialCalendarItem_itemShapeAppearance = 3734;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3735;
        public static final int MaterialCalendarItem_itemStrokeColor = 3736;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3737;
        public static final int MaterialCalendarItem_itemTextColor = 3738;
        public static final int MaterialCalendar_android_windowFullscreen = 3720;
        public static final int MaterialCalendar_dayInvalidStyle = 3721;
        public static final int MaterialCalendar_daySelectedStyle = 3722;
        public static final int MaterialCalendar_dayStyle = 3723;
        public static final int MaterialCalendar_dayTodayStyle = 3724;
        public static final int MaterialCalendar_rangeFillColor = 3725;
        public static final int MaterialCalendar_yearSelectedStyle = 3726;
        public static final int MaterialCalendar_yearStyle = 3727;
        public static final int MaterialCalendar_yearTodayStyle = 3728;
        /**
         * The same attribute name gets a different value in each group. MaterialButton_rippleColor
         * is 3712 but MaterialCardView_rippleColor is 3743. Always pick the constant whose prefix
         * matches the group being read.
         */
        public static final int MaterialCardView_android_checkable = 3739;
        public static final int MaterialCardView_cardForegroundColor = 3740;
        public static final int MaterialCardView_checkedIcon = 3741;
        public static final int MaterialCardView_checkedIconTint = 3742;
        public static final int MaterialCardView_rippleColor = 3743;
        public static final int MaterialCardView_shapeAppearance = 3744;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3745;
        public static final int MaterialCardView_state_dragged = 3746;
        public static final int MaterialCardView_strokeColor = 3747;
        public static final int MaterialCardView_strokeWidth = 3748;
        /**
         * buttonTint likewise differs by group: 3749 here and 3764 for MaterialRadioButton.
         * Swapping one for the other compiles but refers to the other group's entry.
         */
        public static final int MaterialCheckBox_buttonTint = 3749;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3750;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 3751;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 3752;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 3753;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 3754;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 3755;
        public static final int MaterialProgressBar_mpb_progressStyle = 3756;
        public static final int MaterialProgressBar_mpb_progressTint = 3757;
        public static final int MaterialProgressBar_mpb_progressTintMode = 3758;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 3759;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 3760;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 3761;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 3762;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 3763;
        public static final int MaterialRadioButton_buttonTint = 3764;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3765;
        /**
         * MaterialShape holds only the two shapeAppearance entries, 3766 and 3767. They are
         * numbered separately from the identically named MaterialButton and MaterialCardView
         * entries.
         */
        public static final int MaterialShape_shapeAppearance = 3766;
        public static final int MaterialShape_shapeAppearanceOverlay = 3767;
        public static final int MaterialTextAppearance_android_lineHeight = 3768;
        public static final int MaterialTextAppearance_lineHeight = 3769;
        public static final int MaterialTextView_android_lineHeight = 3770;
        public static final int MaterialTextView_android_textAppearance = 3771;
        public static final int MaterialTextView_lineHeight = 3772;
        /**
         * MenuGroup, MenuItem and MenuView occupy one unbroken run from 3773 to 3810. MenuItem
         * alone spans 3779 to 3801, which is 23 values.
         */
        public static final int MenuGroup_android_checkableBehavior = 3773;
        public static final int MenuGroup_android_enabled = 3774;
        public static final int MenuGroup_android_id = 3775;
        public static final int MenuGroup_android_menuCategory = 3776;
        public static final int MenuGroup_android_orderInCategory = 3777;
        public static final int MenuGroup_android_visible = 3778;
        public static final int MenuItem_actionLayout = 3779;
        public static final int MenuItem_actionProviderClass = 3780;
        public static final int MenuItem_actionViewClass = 3781;
        public static final int MenuItem_alphabeticModifiers = 3782;
        public static final int MenuItem_android_alphabeticShortcut = 3783;
        public static final int MenuItem_android_checkable = 3784;
        public static final int MenuItem_android_checked = 3785;
        public static final int MenuItem_android_enabled = 3786;
        public static final int MenuItem_android_icon = 3787;
        public static final int MenuItem_android_id = 3788;
        public static final int MenuItem_android_menuCategory = 3789;
        public static final int MenuItem_android_numericShortcut = 3790;
        public static final int MenuItem_android_onClick = 3791;
        public static final int MenuItem_android_orderInCategory = 3792;
        public static final int MenuItem_android_title = 3793;
        public static final int MenuItem_android_titleCondensed = 3794;
        public static final int MenuItem_android_visible = 3795;
        public static final int MenuItem_contentDescription = 3796;
        public static final int MenuItem_iconTint = 3797;
        public static final int MenuItem_iconTintMode = 3798;
        public static final int MenuItem_numericModifiers = 3799;
        public static final int MenuItem_showAsAction = 3800;
        public static final int MenuItem_tooltipText = 3801;
        public static final int MenuView_android_headerBackground = 3802;
        public static final int MenuView_android_horizontalDivider = 3803;
        public static final int MenuView_android_itemBackground = 3804;
        public static final int MenuView_android_itemIconDisabledAlpha = 3805;
        public static final int MenuView_android_itemTextAppearance = 3806;
        public static final int MenuView_android_verticalDivider = 3807;
        public static final int MenuView_android_windowAnimationStyle = 3808;
        public static final int MenuView_preserveIconSpacing = 3809;
        public static final int MenuView_subMenuArrow = 3810;
        /**
         * The Miralio groups run contiguously from 3811 to 3831. Several groups here,
         * MiralioFloatingActionButton, MiralioImageView, MiralioTextInputEditText and
         * MiralioToolbar, have a single entry each.
         */
        public static final int MiralioBadgeView_backgroundColor = 3811;
        public static final int MiralioBadgeView_text = 3812;
        public static final int MiralioBadgeView_textColor = 3813;
        public static final int MiralioButton_mButtonBackgroundColor = 3814;
        public static final int MiralioButton_mButtonColorType = 3815;
        public static final int MiralioButton_mButtonHasRadius = 3816;
        public static final int MiralioButton_mButtonIcon = 3817;
        public static final int MiralioButton_mButtonText = 3818;
        public static final int MiralioButton_mButtonTextColor = 3819;
        public static final int MiralioEmptyView_backgroundImageIsOval = 3820;
        public static final int MiralioEmptyView_backgroundImageTintColor = 3821;
        public static final int MiralioEmptyView_description = 3822;
        public static final int MiralioEmptyView_emptyIcon = 3823;
        public static final int MiralioEmptyView_showNoContent = 3824;
        public static final int MiralioEmptyView_title = 3825;
        public static final int MiralioFloatingActionButton_mFABColorType = 3826;
        public static final int MiralioImageView_tintType = 3827;
        public static final int MiralioTextInputEditText_inputEditTextMaxCount = 3828;
        public static final int MiralioTextView_colorType = 3829;
        public static final int MiralioTextView_sizeType = 3830;
        public static final int MiralioToolbar_mToolbarIsTransparent = 3831;
        public static final int NavigationView_android_background = 3832;
        public static final int NavigationView_android_fitsSystemWindows = 3833;
        public static final int NavigationView_android_maxWidth = 3834;
        public static final int NavigationView_elevation = 3835;
        public static final int NavigationView_headerLayout = 3836;
        public static final int NavigationView_itemBackground = 3837;
        public static final int NavigationView_itemHorizontalPadding = 3838;
        public static final int NavigationView_itemIconPadding = 3839;
        public static final int NavigationView_itemIconSize = 3840;
        public static final int NavigationView_itemIconTint = 3841;
        public static final int NavigationView_itemMaxLines = 3842;
        public static final int NavigationView_itemShapeAppearance = 3843;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3844;
        public static final int NavigationView_itemShapeFillColor = 3845;
        public static final int NavigationView_itemShapeInsetBottom = 3846;
        public static final int NavigationView_itemShapeInsetEnd = 3847;
        public static final int NavigationView_itemShapeInsetStart = 3848;
        public static final int NavigationView_itemShapeInsetTop = 3849;
        public static final int NavigationView_itemTextAppearance = 3850;
        public static final int NavigationView_itemTextColor = 3851;
        public static final int NavigationView_menu = 3852;
        public static final int PopupWindow_android_popupAnimationStyle = 3853;
        public static final int PopupWindow_android_popupBackground = 3854;
        public static final int PopupWindow_overlapAnchor = 3855;
        /**
         * PopupWindowBackgroundState is declared after PopupWindow and also numbered after it,
         * 3856 following 3855. Where a longer prefix follows a shorter one, declaration order and
         * value order agree.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3856;
        public static final int Preference_useStockLayout = 3857;
        public static final int RangeSlider_values = 3858;
        public static final int RecycleListView_paddingBottomNoButtons = 3859;
        public static final int RecycleListView_paddingTopNoTitle = 3860;
        public static final int RecyclerView_android_clipToPadding = 3861;
        public static final int RecyclerView_android_descendantFocusability = 3862;
        public static final int RecyclerView_android_orientation = 3863;
        public static final int RecyclerView_fastScrollEnabled = 3864;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3865;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3866;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3867;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3868;
        public static final int RecyclerView_layoutManager = 3869;
        public static final int RecyclerView_reverseLayout = 3870;
        public static final int RecyclerView_spanCount = 3871;
        public static final int RecyclerView_stackFromEnd = 3872;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3873;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3874;
        public static final int SearchView_android_focusable = 3875;
        public static final int SearchView_android_imeOptions = 3876;
        public static final int SearchView_android_inputType = 3877;
        public static final int SearchView_android_maxWidth = 3878;
        public static final int SearchView_closeIcon = 3879;
        public static final int SearchView_commitIcon = 3880;
        public static final int SearchView_defaultQueryHint = 3881;
        public static final int SearchView_goIcon = 3882;
        public static final int SearchView_iconifiedByDefault = 3883;
        public static final int SearchView_layout = 3884;
        public static final int SearchView_queryBackground = 3885;
        public static final int SearchView_queryHint = 3886;
        public static final int SearchView_searchHintIcon = 3887;
        public static final int SearchView_searchIcon = 3888;
        public static final int SearchView_submitBackground = 3889;
        public static final int SearchView_suggestionRowLayout = 3890;
        public static final int SearchView_voiceIcon = 3891;
        /**
         * ShapeableImageView, 3902 to 3905, is declared before ShapeAppearance but numbered after
         * ShapeAppearance's last value, 3901.
         */
        public static final int ShapeableImageView_shapeAppearance = 3902;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 3903;
        public static final int ShapeableImageView_strokeColor = 3904;
        public static final int ShapeableImageView_strokeWidth = 3905;
        /**
         * ShapeAppearance spans 3892 to 3901, ten values. There is a general cornerFamily and
         * cornerSize, plus one entry of each per corner.
         */
        public static final int ShapeAppearance_cornerFamily = 3892;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3893;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3894;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3895;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3896;
        public static final int ShapeAppearance_cornerSize = 3897;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3898;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3899;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3900;
        public static final int ShapeAppearance_cornerSizeTopRight = 3901;
        public static final int Slider_android_enabled = 3906;
        public static final int Slider_android_stepSize = 3907;
        public static final int Slider_android_value = 3908;
        public static final int Slider_android_valueFrom = 3909;
        public static final int Slider_android_valueTo = 3910;
        public static final int Slider_haloColor = 3911;
        public static final int Slider_haloRadius = 3912;
        public static final int Slider_labelBehavior = 3913;
        public static final int Slider_labelStyle = 3914;
        public static final int Slider_thumbColor = 3915;
        public static final int Slider_thumbElevation = 3916;
        public static final int Slider_thumbRadius = 3917;
        public static final int Slider_tickColor = 3918;
        public static final int Slider_tickColorActive = 3919;
        public static final int Slider_tickColorInactive = 3920;
        public static final int Slider_trackColor = 3921;
        public static final int Slider_trackColorActive = 3922;
        public static final int Slider_trackColorInactive = 3923;
        public static final int Slider_trackHeight = 3924;
        /**
         * Snackbar, 3925 to 3927, is both declared and numbered before SnackbarLayout, which
         * starts at 3928.
         */
        public static final int Snackbar_snackbarButtonStyle = 3925;
        public static final int Snackbar_snackbarStyle = 3926;
        public static final int Snackbar_snackbarTextViewStyle = 3927;
        /**
         * SnackbarLayout_elevation is 3934, distinct from MaterialButton_elevation at 3705 and
         * NavigationView_elevation at 3835.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3928;
        public static final int SnackbarLayout_android_maxWidth = 3929;
        public static final int SnackbarLayout_animationMode = 3930;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3931;
        public static final int SnackbarLayout_backgroundTint = 3932;
        public static final int SnackbarLayout_backgroundTintMode = 3933;
        public static final int SnackbarLayout_elevation = 3934;
        public static final int SnackbarLayout_maxActionInlineWidth = 3935;
        public static final int SpinKitView_SpinKit_Color = 3936;
        public static final int SpinKitView_SpinKit_Style = 3937;
        public static final int Spinner_android_dropDownWidth = 3938;
        public static final int Spinner_android_entries = 3939;
        public static final int Spinner_android_popupBackground = 3940;
        public static final int Spinner_android_prompt = 3941;
        public static final int Spinner_popupTheme = 3942;
        public static final int StateListDrawable_android_constantSize = 3943;
        public static final int StateListDrawable_android_dither = 3944;
        public static final int StateListDrawable_android_enterFadeDuration = 3945;
        public static final int StateListDrawable_android_exitFadeDuration = 3946;
        public static final int StateListDrawable_android_variablePadding = 3947;
        public static final int StateListDrawable_android_visible = 3948;
        public static final int StateListDrawableItem_android_drawable = 3949;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 3950;
        public static final int SwitchCompat_android_textOff = 3951;
        public static final int SwitchCompat_android_textOn = 3952;
        public static final int SwitchCompat_android_thumb = 3953;
        public static final int SwitchCompat_showText = 3954;
        public static final int SwitchCompat_splitTrack = 3955;
        public static final int SwitchCompat_switchMinWidth = 3956;
        public static final int SwitchCompat_switchPadding = 3957;
        public static final int SwitchCompat_switchTextAppearance = 3958;
        public static final int SwitchCompat_thumbTextPadding = 3959;
        public static final int SwitchCompat_thumbTint = 3960;
        public static final int SwitchCompat_thumbTintMode = 3961;
        public static final int SwitchCompat_track = 3962;
        public static final int SwitchCompat_trackTint = 3963;
        public static final int SwitchCompat_trackTintMode = 3964;
        public static final int SwitchMaterial_useMaterialThemeColors = 3965;
        public static final int TabItem_android_icon = 3966;
        public static final int TabItem_android_layout = 3967;
        public static final int TabItem_android_text = 3968;
        public static final int TabLayout_tabBackground = 3969;
        public static final int TabLayout_tabContentStart = 3970;
        public static final int TabLayout_tabGravity = 3971;
        public static final int TabLayout_tabIconTint = 3972;
        public static final int TabLayout_tabIconTintMode = 3973;
        public static final int TabLayout_tabIndicator = 3974;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3975;
        public static final int TabLayout_tabIndicatorColor = 3976;
        public static final int TabLayout_tabIndicatorFullWidth = 3977;
        public static final int TabLayout_tabIndicatorGravity = 3978;
        public static final int TabLayout_tabIndicatorHeight = 3979;
        public static final int TabLayout_tabInlineLabel = 3980;
        public static final int TabLayout_tabMaxWidth = 3981;
        public static final int TabLayout_tabMinWidth = 3982;
        public static final int TabLayout_tabMode = 3983;
        public static final int TabLayout_tabPadding = 3984;
        public static final int TabLayout_tabPaddingBottom = 3985;
        public static final int TabLayout_tabPaddingEnd = 3986;
        public static final int TabLayout_tabPaddingStart = 3987;
        public static final int TabLayout_tabPaddingTop = 3988;
        public static final int TabLayout_tabRippleColor = 3989;
        public static final int TabLayout_tabSelectedTextColor = 3990;
        public static final int TabLayout_tabTextAppearance = 3991;
        public static final int TabLayout_tabTextColor = 3992;
        public static final int TabLayout_tabUnboundedRipple = 3993;
        /**
         * TextAppearance has both android_fontFamily (3994) and fontFamily (4006) as separate
         * entries. The same applies to lineHeight in the MaterialTextAppearance and
         * MaterialTextView groups. The android_ prefix is part of the name and picks a different
         * value.
         */
        public static final int TextAppearance_android_fontFamily = 3994;
        public static final int TextAppearance_android_shadowColor = 3995;
        public static final int TextAppearance_android_shadowDx = 3996;
        public static final int TextAppearance_android_shadowDy = 3997;
        public static final int TextAppearance_android_shadowRadius = 3998;
        public static final int TextAppearance_android_textColor = 3999;
        public static final int TextAppearance_android_textColorHint = 4000;
        public static final int TextAppearance_android_textColorLink = 4001;
        public static final int TextAppearance_android_textFontWeight = 4002;
        public static final int TextAppearance_android_textSize = 4003;
        public static final int TextAppearance_android_textStyle = 4004;
        public static final int TextAppearance_android_typeface = 4005;
        public static final int TextAppearance_fontFamily = 4006;
        public static final int TextAppearance_fontVariationSettings = 4007;
        public static final int TextAppearance_textAllCaps = 4008;
        public static final int TextAppearance_textLocale = 4009;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4010;
        public static final int TextInputLayout_android_enabled = 4011;
        /**
         * This is the last and highest value in the class. No two constants here share a value, so
         * any two of them can appear as case labels in one switch, and a duplicate case label
         * would fail to compile.
         */
        public static final int TextInputLayout_android_hint = 4012;
    }
}
