package com.miralio.coreui;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it, and the field is never looked up at
 * run time. After a value changes, every user must be recompiled, or it keeps the old number. The
 * same rule lets these fields serve as switch case labels and annotation values, which a
 * non-constant int could not.
 */
public final class R2 {
  /**
   * Animation values run densely from 1 to 36 in declaration order, one per field, with the names
   * in alphabetical order. A new name placed between two existing ones has no free number there,
   * so keeping the run dense means renumbering everything after it. Because of inlining, that
   * renumbering reaches every compiled caller.
   */
  public static final class anim {
    /**
     * Zero is not used by any field in either class. Code that keeps 0 to mean "no entry" cannot
     * collide with a value defined here.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int decelerate_cubic=25;

    public static final int design_bottom_sheet_slide_in=26;

    public static final int design_bottom_sheet_slide_out=27;

    public static final int design_snackbar_in=28;

    public static final int design_snackbar_out=29;

    public static final int mtrl_bottom_sheet_slide_in=30;

    public static final int mtrl_bottom_sheet_slide_out=31;

    public static final int mtrl_card_lowers_interpolator=32;

    public static final int popup_enter=33;

    public static final int popup_exit=34;

    public static final int slide_in_down_ecommerce=35;

    /**
     * This is the highest animation value, 36. A field appended after it in name order would take
     * 37, which is still below the first attribute value of 630.
     */
    public static final int slide_out_down_ecommerce=36;

  }

  /**
   * No attribute value falls in 1 to 36 and no animation value falls in 630 to 813. Within these
   * two classes, a single int therefore matches at most one field, and a switch mixing both kinds
   * of constant has no duplicate labels.
   */
  public static final class attr {
    /**
     * Attribute values start at 630 and rise by one per field, in name order, up to 813 at the
     * last entry: 813 - 630 + 1 = 184 fields. The numbers 37 through 629 are used by neither
     * nested class shown here.
     */
    public static final int selectableItemBackground=630;

    public static final int selectableItemBackgroundBorderless=631;

    public static final int selectionRequired=632;

    public static final int shapeAppearance=633;

    public static final int shapeAppearanceLargeComponent=634;

    public static final int shapeAppearanceMediumComponent=635;

    public static final int shapeAppearanceOverlay=636;

    public static final int shapeAppearanceSmallComponent=637;

    public static final int showAsAction=638;

    public static final int showDividers=639;

    public static final int showMotionSpec=640;

    public static final int showNoContent=641;

    public static final int showText=642;

    public static final int showTitle=643;

    public static final int shrinkMotionSpec=644;

    public static final int singleChoiceItemLayout=645;

    public static final int singleLine=646;

    public static final int singleSelection=647;

    public static final int sizeType=648;

    public static final int sliderStyle=649;

    public static final int snackbarButtonStyle=650;

    public static final int snackbarStyle=651;

    public static final int snackbarTextViewStyle=652;

    public static final int spanCount=653;

    public static final int spinBars=654;

    public static final int spinnerDropDownItemStyle=655;

    public static final int spinnerStyle=656;

    public static final int splitTrack=657;

    public static final int srcCompat=658;

    public static final int stackFromEnd=659;

    public static final int startIconCheckable=660;

    public static final int startIconContentDescription=661;

    public static final int startIconDrawable=662;

    public static final int startIconTint=663;

    public static final int startIconTintMode=664;

    public static final int state_above_anchor=665;

    public static final int state_collapsed=666;

    public static final int state_collapsible=667;

    public static final int state_dragged=668;

    public static final int state_liftable=669;

    public static final int state_lifted=670;

    public static final int statusBarBackground=671;

    public static final int statusBarForeground=672;

    public static final int statusBarScrim=673;

    public static final int strokeColor=674;

    public static final int strokeWidth=675;

    public static final int subMenuArrow=676;

    public static final int submitBackground=677;

    public static final int subtitle=678;

    public static final int subtitleTextAppearance=679;

    public static final int subtitleTextColor=680;

    public static final int subtitleTextStyle=681;

    public static final int suffixText=682;

    public static final int suffixTextAppearance=683;

    public static final int suffixTextColor=684;

    public static final int suggestionRowLayout=685;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=686;

    public static final int switchMinWidth=687;

    public static final int switchPadding=688;

    public static final int switchStyle=689;

    public static final int switchTextAppearance=690;

    public static final int tabBackground=691;

    public static final int tabContentStart=692;

    public static final int tabGravity=693;

    public static final int tabIconTint=694;

    public static final int tabIconTintMode=695;

    public static final int tabIndicator=696;

    public static final int tabIndicatorAnimationDuration=697;

    public static final int tabIndicatorColor=698;

    public static final int tabIndicatorFullWidth=699;

    public static final int tabIndicatorGravity=700;

    public static final int tabIndicatorHeight=701;

    public static final int tabInlineLabel=702;

    public static final int tabMaxWidth=703;

    public static final int tabMinWidth=704;

    public static final int tabMode=705;

    public static final int tabPadding=706;

    public static final int tabPaddingBottom=707;

    public static final int tabPaddingEnd=708;

    public static final int tabPaddingStart=709;

    public static final int tabPaddingTop=710;

    public static final int tabRippleColor=711;

    public static final int tabSelectedTextColor=712;

    public static final int tabStyle=713;

    public static final int tabTextAppearance=714;

    public static final int tabTextColor=715;

    public static final int tabUnboundedRipple=716;

    public static final int text=717;

    public static final int textAllCaps=718;

    public static final int textAppearanceBody1=719;

    public static final int textAppearanceBody2=720;

    public static final int textAppearanceButton=721;

    public static final int textAppearanceCaption=722;

    public static final int textAppearanceHeadline1=723;

    public static final int textAppearanceHeadline2=724;

    public static final int textAppearanceHeadline3=725;

    public static final int textAppearanceHeadline4=726;

    public static final int textAppearanceHeadline5=727;

    public static final int textAppearanceHeadline6=728;

    public static final int textAppearanceLargePopupMenu=729;

    public static final int textAppearanceLineHeightEnabled=730;

    public static final int textAppearanceListItem=731;

    public static final int textAppearanceListItemSecondary=732;

    public static final int textAppearanceListItemSmall=733;

    public static final int textAppearanceOverline=734;

    public static final int textAppearancePopupMenuHeader=735;

    public static final int textAppearanceSearchResultSubtitle=736;

    public static final int textAppearanceSearchResultTitle=737;

    public static final int textAppearanceSmallPopupMenu=738;

    public static final int textAppearanceSubtitle1=739;

    public static final int textAppearanceSubtitle2=740;

    public static final int textColor=741;

    public static final int textColorAlertDialogListItem=742;

    public static final int textColorSearchUrl=743;

    public static final int textEndPadding=744;

    public static final int textInputLayoutFocusedRectEnabled=745;

    public static final int textInputStyle=746;

    public static final int textLocale=747;

    public static final int textStartPadding=748;

    public static final int theme=749;

    public static final int themeLineHeight=750;

    public static final int thickness=751;

    public static final int thumbColor=752;

    public static final int thumbElevation=753;

    public static final int thumbRadius=754;

    public static final int thumbTextPadding=755;

    public static final int thumbTint=756;

    public static final int thumbTintMode=757;

    public static final int tickColor=758;

    public static final int tickColorActive=759;

    public static final int tickColorInactive=760;

    public static final int tickMark=761;

    public static final int tickMarkTint=762;

    public static final int tickMarkTintMode=763;

    public static final int tint=764;

    public static final int tintMode=765;

    public static final int tintType=766;

    public static final int title=767;

    public static final int titleEnabled=768;

    public static final int titleMargin=769;

    public static final int titleMarginBottom=770;

    public static final int titleMarginEnd=771;

    public static final int titleMarginStart=772;

    public static final int titleMarginTop=773;

    public static final int titleMargins=774;

    public static final int titleTextAppearance=775;

    public static final int titleTextColor=776;

    public static final int titleTextStyle=777;

    public static final int toolbarId=778;

    public static final int toolbarNavigationButtonStyle=779;

    public static final int toolbarStyle=780;

    public static final int tooltipForegroundColor=781;

    public static final int tooltipFrameBackground=782;

    public static final int tooltipStyle=783;

    public static final int tooltipText=784;

    public static final int track=785;

    public static final int trackColor=786;

    public static final int trackColorActive=787;

    public static final int trackColorInactive=788;

    public static final int trackHeight=789;

    public static final int trackTint=790;

    public static final int trackTintMode=791;

    public static final int transitionShapeAppearance=792;

    public static final int ttcIndex=793;

    public static final int useCompatPadding=794;

    public static final int useMaterialThemeColors=795;

    public static final int useStockLayout=796;

    public static final int values=797;

    public static final int verticalOffset=798;

    public static final int viewInflaterClass=799;

    public static final int voiceIcon=800;

    public static final int windowActionBar=801;

    public static final int windowActionBarOverlay=802;

    public static final int windowActionModeOverlay=803;

    public static final int windowFixedHeightMajor=804;

    public static final int windowFixedHeightMinor=805;

    public static final int windowFixedWidthMajor=806;

    public static final int windowFixedWidthMinor=807;

    public static final int windowMinWidthMajor=808;

    public static final int windowMinWidthMinor=809;

    public static final int windowNoTitle=810;

    public static final int yearSelectedStyle=811;

    public static final int yearStyle=812;

    /**
     * This is the highest attribute value, 813. Any code that sizes a table from these numbers
     * needs index 813 to be valid, which takes 814 slots counted from zero, or 184 slots if
     * indexed from 630.
     */
    public static final int yearTodayStyle=813;

  }
}
