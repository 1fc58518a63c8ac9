/*
 * Declares named int constants, split by kind into six static nested classes: styleable, style,
 * id, integer, anim and attr. There is no state to change and no method to call; a caller reads a
 * value through a qualified static reference, so R2.id.chip yields 1729. Within each nested class
 * the values fill one range without gaps, except in styleable, where 0xd56 to 0xd5c go unused. The
 * ranges sit apart: anim 1 to 36, attr 630 to 813, id 1639 to 2004, integer 2005 to 2025, style
 * 2274 to 2445, and styleable 3383 to 4124. One simple name can recur across classes with
 * different numbers, so the class qualifier decides which value is read.
 */
package com.miralio.coreui;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant
 * that the Java compiler copies into every class that names it. A changed value here reaches a
 * caller only once that caller is compiled again; until then the caller keeps the old number, such
 * as 1729 for id.chip. The same rule lets any of these values stand where Java demands a constant
 * expression, such as an annotation element.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute with an underscore, as Chip_chipIcon joins Chip and
   * chipIcon. Values are handed out group by group, ordered by group name in character-code order.
   * A shorter group name comes before a longer one that extends it, so CollapsingToolbarLayout,
   * from 0xd5d, comes before CollapsingToolbarLayout_Layout, from 0xd6e. The listing does not
   * always follow that order, so the number shows where an entry falls and its position in the
   * listing does not.
   */
  public static final class styleable {
    /**
     * The Chip group opens the class at its lowest value, 0xd37, which is 13*256 + 3*16 + 7 = 3383
     * in decimal. Its 31 entries climb by one through 0xd55 = 3413, in the order of their
     * attribute names: chipBackgroundColor, then chipCornerRadius, then chipEndPadding, because
     * 'B' < 'C' < 'E' after the shared chip prefix.
     */
    public static final int Chip_chipBackgroundColor = 0xd37;
    public static final int Chip_chipCornerRadius = 0xd38;
    public static final int Chip_chipEndPadding = 0xd39;
    public static final int Chip_chipIcon = 0xd3a;
    /**
     * The bare chipIcon at 0xd3a comes before every longer chipIcon name because a name that is a
     * prefix of another sorts first. The four longer names then run Enabled, Size, Tint and
     * Visible, 0xd3b to 0xd3e, because 'E' < 'S' < 'T' < 'V'.
     */
    public static final int Chip_chipIconEnabled = 0xd3b;

    public static final int Chip_chipIconSize = 0xd3c;

    public static final int Chip_chipIconTint = 0xd3d;

    public static final int Chip_chipIconVisible = 0xd3e;

    /**
     * 0xd3f is 3391, and the next entry, chipMinTouchTargetSize, is 0xd40 = 3392. The low hex
     * digit rolls from f to 0 and the middle digit rises by one, so the step is still exactly one.
     * A digit-by-digit reading that ignores the carry would misjudge which of the two is larger.
     */
    public static final int Chip_chipMinHeight = 0xd3f;

    public static final int Chip_chipMinTouchTargetSize = 0xd40;

    public static final int Chip_chipStartPadding = 0xd41;

    public static final int Chip_chipStrokeColor = 0xd42;

    public static final int Chip_chipStrokeWidth = 0xd43;

    public static final int Chip_chipSurfaceColor = 0xd44;

    /**
     * closeIcon opens a run of seven close-icon entries, 0xd45 to 0xd4b, because the six longer
     * names extend it. It is a separate constant from SearchView_closeIcon, 3879, which carries
     * the same attribute name in another group: the group prefix, and not the attribute alone,
     * selects the number.
     */
    public static final int Chip_closeIcon = 0xd45;

    public static final int Chip_closeIconEnabled = 0xd46;

    public static final int Chip_closeIconEndPadding = 0xd47;

    public static final int Chip_closeIconSize = 0xd48;

    public static final int Chip_closeIconStartPadding = 0xd49;

    public static final int Chip_closeIconTint = 0xd4a;

    public static final int Chip_closeIconVisible = 0xd4b;

    /**
     * 0xd4c = 3404. The same attribute name appears under FloatingActionButton at 0xe22 = 3618,
     * 214 higher. The distance depends on every entry that lies between the two, so one value
     * cannot be turned into the other by a fixed offset.
     */
    public static final int Chip_ensureMinTouchTargetSize = 0xd4c;

    public static final int Chip_hideMotionSpec = 0xd4d;

    public static final int Chip_iconEndPadding = 0xd4e;

    public static final int Chip_iconStartPadding = 0xd4f;

    /**
     * rippleColor appears in four groups with four values: Chip 0xd50 = 3408, FloatingActionButton
     * 0xe29 = 3625, MaterialButton 3712 and MaterialCardView 3743. A lookup keyed on the attribute
     * name alone would merge these four numbers, and the group prefix is what keeps them apart.
     */
    public static final int Chip_rippleColor = 0xd50;

    /**
     * shapeAppearance and shapeAppearanceOverlay sit side by side, 0xd51 and 0xd52, because the
     * shorter name is a prefix of the longer. The same holds in FloatingActionButton,
     * MaterialButton, MaterialCardView, MaterialShape, ShapeableImageView and TextInputLayout,
     * where the Overlay entry is always one above the other.
     */
    public static final int Chip_shapeAppearance = 0xd51;

    public static final int Chip_shapeAppearanceOverlay = 0xd52;

    public static final int Chip_showMotionSpec = 0xd53;

    public static final int Chip_textEndPadding = 0xd54;

    /**
     * textStartPadding closes Chip at 0xd55 = 3413. The next value used in this class is 0xd5d =
     * 3421, so the numbers 3414 to 3420 belong to no constant here. They match nothing anywhere in
     * R2 either, since every other nested class stays below 2446.
     */
    public static final int Chip_textStartPadding = 0xd55;

    /**
     * This subgroup is listed before its parent because 'L' (76) sorts below 'c' (99) at the point
     * where CollapsingToolbarLayout_Layout and CollapsingToolbarLayout_collapsed... first differ.
     * Its two values, 0xd6e = 3438 and 0xd6f = 3439, still come after the parent's last value,
     * 0xd6d, which is toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xd6e;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xd6f;

    /**
     * The parent CollapsingToolbarLayout group holds 17 entries, from 0xd5d = 3421 to 0xd6d =
     * 3437. The collapsedTitle pair opens it because 'c' precedes the 'e' of the expandedTitle
     * entries, and toolbarId closes it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0xd5d;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0xd5e;

    public static final int CollapsingToolbarLayout_contentScrim = 0xd5f;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0xd60;

    /**
     * expandedTitleMargin, 0xd61, comes before its four side-specific forms because it is a prefix
     * of each of them. The sides then sort Bottom, End, Start and Top, 0xd62 to 0xd65, since 'B' <
     * 'E' < 'S' < 'T'.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0xd61;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0xd62;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0xd63;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0xd64;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0xd65;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0xd66;

    public static final int CollapsingToolbarLayout_maxLines = 0xd67;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0xd68;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xd69;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0xd6a;

    /**
     * title here is 0xd6b = 3435. The same simple name gives 767 in attr and 1981 in id, and
     * Toolbar_title is 4097, so four names built on title carry four different numbers.
     */
    public static final int CollapsingToolbarLayout_title = 0xd6b;

    public static final int CollapsingToolbarLayout_titleEnabled = 0xd6c;

    public static final int CollapsingToolbarLayout_toolbarId = 0xd6d;

    /**
     * alpha, 0xd70, precedes android_alpha, 0xd71, because 'l' < 'n' at the second letter. In
     * FontFamilyFont every android_ entry comes first instead, so neither form can be assumed to
     * hold the lower number.
     */
    public static final int ColorStateListItem_alpha = 0xd70;

    public static final int ColorStateListItem_android_alpha = 0xd71;

    public static final int ColorStateListItem_android_color = 0xd72;

    /**
     * CompoundButton runs from 0xd73 to 0xd76, which is 3443 to 3446. Its buttonTint, 0xd75 =
     * 3445, is a different constant from MaterialCheckBox_buttonTint, 3749, and from
     * MaterialRadioButton_buttonTint, 3764.
     */
    public static final int CompoundButton_android_button = 0xd73;

    public static final int CompoundButton_buttonCompat = 0xd74;

    public static final int CompoundButton_buttonTint = 0xd75;

    public static final int CompoundButton_buttonTintMode = 0xd76;

    /**
     * ConstraintLayout_Layout spans 0xd77 to 0xdb2, which is 60 entries, since 0xdb2 - 0xd77 =
     * 0x3b = 59, plus one. The five android_ entries lead because 'a' sorts before the 'b' of
     * barrier, the 'c' of chainUseRtl and constraint, and the 'l' of layout_; after them the order
     * follows the full attribute name.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0xd77;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0xd78;

    public static final int ConstraintLayout_Layout_android_minHeight = 0xd79;

    public static final int ConstraintLayout_Layout_android_minWidth = 0xd7a;

    public static final int ConstraintLayout_Layout_android_orientation = 0xd7b;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0xd7c;

    public static final int ConstraintLayout_Layout_barrierDirection = 0xd7d;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0xd7e;

    /**
     * constraintSet, 0xd7f, precedes constraint_referenced_ids, 0xd80, because 'S' (83) sorts
     * below '_' (95). ConstraintSet has no entry with this name, so the distance between matching
     * names in the two constraint groups drops by one after this point.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0xd7f;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0xd80;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0xd81;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0xd82;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xd83;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xd84;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xd85;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xd86;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0xd87;

    /**
     * constraintCircle, 0xd88, comes first, then CircleAngle and CircleRadius, 0xd89 and 0xd8a:
     * the prefix sorts first, then 'A' < 'R'. The same three keep this order in ConstraintSet, at
     * 0xddb to 0xddd.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0xd88;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0xd89;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0xd8a;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0xd8b;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0xd8c;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0xd8d;

    /**
     * The three guide entries sort begin, end and percent, 0xd8e to 0xd90, because 'b' < 'e' <
     * 'p'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0xd8e;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0xd8f;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0xd90;

    /**
     * The four Height entries sort default, max, min and percent, 0xd91 to 0xd94, and the
     * Horizontal trio follows because 'e' < 'o' in Height against Horizontal. The Width set, 0xda6
     * to 0xda9, repeats the same suffix order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0xd91;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0xd92;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0xd93;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0xd94;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0xd95;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0xd96;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0xd97;

    /**
     * For each side, creator precedes the toXOf entries because 'c' < 't'. Left takes 0xd98 to
     * 0xd9a and Right takes 0xd9b to 0xd9d, with Left first since 'L' < 'R'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0xd98;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0xd99;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0xd9a;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0xd9b;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0xd9c;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0xd9d;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0xd9e;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0xd9f;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0xda0;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0xda1;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0xda2;

    /**
     * bias, chainStyle and weight for Vertical, 0xda3 to 0xda5, keep the suffix order of the
     * Horizontal trio at 0xd95 to 0xd97. Each Vertical entry therefore sits exactly 0xe = 14 above
     * its Horizontal twin.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0xda3;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0xda4;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0xda5;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0xda6;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0xda7;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0xda8;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0xda9;

    /**
     * The layout_editor_ pair follows every layout_constraint entry because 'c' < 'e'. The
     * layout_goneMargin entries follow it in turn because 'e' < 'g'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0xdaa;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0xdab;

    /**
     * The six goneMargin sides sort Bottom, End, Left, Right, Start and Top, taking 0xdac to
     * 0xdb1. The same six, in the same order, close ConstraintSet at 0xdff to 0xe04, a fixed 0x53
     * = 83 higher.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0xdac;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0xdad;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0xdae;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0xdaf;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0xdb0;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0xdb1;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0xdb2;

    /**
     * ConstraintLayout_placeholder takes 0xdb3 and 0xdb4. It comes right after
     * ConstraintLayout_Layout because 'L' < 'p' in the group names, and before ConstraintSet
     * because 'L' < 'S' in ConstraintL against ConstraintS.
     */
    public static final int ConstraintLayout_placeholder_content = 0xdb3;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0xdb4;

    /**
     * ConstraintSet runs from 0xdb5 to 0xe04, 80 entries, the largest group in the class. Matching
     * names in the two constraint groups are not a fixed distance apart: barrierAllowsGoneWidgets
     * is 0xd7c there and 0xdd0 here, 84 apart, but constraint_referenced_ids is 0xd80 and 0xdd3,
     * 83 apart, because of the constraintSet entry at 0xd7f. No single offset turns one group's
     * values into the other's.
     */
    public static final int ConstraintSet_android_alpha = 0xdb5;

    public static final int ConstraintSet_android_elevation = 0xdb6;

    public static final int ConstraintSet_android_id = 0xdb7;

    public static final int ConstraintSet_android_layout_height = 0xdb8;

    public static final int ConstraintSet_android_layout_marginBottom = 0xdb9;

    public static final int ConstraintSet_android_layout_marginEnd = 0xdba;

    /**
     * The android_layout_margin entries, 0xdb9 to 0xdbe, sort Bottom, End, Left, Right, Start and
     * Top. android_layout_height, 0xdb8, comes just before them and android_layout_width, 0xdbf,
     * just after, because 'h' < 'm' < 'w'.
     */
    public static final int ConstraintSet_android_layout_marginLeft = 0xdbb;

    public static final int ConstraintSet_android_layout_marginRight = 0xdbc;

    public static final int ConstraintSet_android_layout_marginStart = 0xdbd;

    public static final int ConstraintSet_android_layout_marginTop = 0xdbe;

    public static final int ConstraintSet_android_layout_width = 0xdbf;

    public static final int ConstraintSet_android_maxHeight = 0xdc0;

    public static final int ConstraintSet_android_maxWidth = 0xdc1;

    public static final int ConstraintSet_android_minHeight = 0xdc2;

    public static final int ConstraintSet_android_minWidth = 0xdc3;

    public static final int ConstraintSet_android_orientation = 0xdc4;

    /**
     * rotation, 0xdc5, precedes rotationX and rotationY as their prefix. The transform entries
     * then follow in letter order: scale at 0xdc8, transformPivot at 0xdca and translation from
     * 0xdcc to 0xdce, because 'r' < 's' < 't', and 'f' < 'l' after the shared trans.
     */
    public static final int ConstraintSet_android_rotation = 0xdc5;

    public static final int ConstraintSet_android_rotationX = 0xdc6;

    public static final int ConstraintSet_android_rotationY = 0xdc7;

    public static final int ConstraintSet_android_scaleX = 0xdc8;

    public static final int ConstraintSet_android_scaleY = 0xdc9;

    public static final int ConstraintSet_android_transformPivotX = 0xdca;

    public static final int ConstraintSet_android_transformPivotY = 0xdcb;

    public static final int ConstraintSet_android_translationX = 0xdcc;

    public static final int ConstraintSet_android_translationY = 0xdcd;

    public static final int ConstraintSet_android_translationZ = 0xdce;

    /**
     * android_visibility, 0xdcf, is the last of the 27 android_ entries that start at 0xdb5. The
     * plain attribute names begin at 0xdd0 with barrierAllowsGoneWidgets.
     */
    public static final int ConstraintSet_android_visibility = 0xdcf;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0xdd0;

    public static final int ConstraintSet_barrierDirection = 0xdd1;

    public static final int ConstraintSet_chainUseRtl = 0xdd2;

    public static final int ConstraintSet_constraint_referenced_ids = 0xdd3;

    public static final int ConstraintSet_layout_constrainedHeight = 0xdd4;

    public static final int ConstraintSet_layout_constrainedWidth = 0xdd5;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0xdd6;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0xdd7;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0xdd8;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0xdd9;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0xdda;

    public static final int ConstraintSet_layout_constraintCircle = 0xddb;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0xddc;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0xddd;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0xdde;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0xddf;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0xde0;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0xde1;

    public static final int ConstraintSet_layout_constraintGuide_end = 0xde2;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0xde3;

    public static final int ConstraintSet_layout_constraintHeight_default = 0xde4;

    public static final int ConstraintSet_layout_constraintHeight_max = 0xde5;

    public static final int ConstraintSet_layout_constraintHeight_min = 0xde6;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0xde7;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0xde8;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0xde9;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0xdea;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0xdeb;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0xdec;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0xded;

    public static final int ConstraintSet_layout_constraintRight_creator = 0xdee;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0xdef;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0xdf0;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0xdf1;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0xdf2;

    public static final int ConstraintSet_layout_constraintTop_creator = 0xdf3;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0xdf4;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0xdf5;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0xdf6;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0xdf7;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0xdf8;

    public static final int ConstraintSet_layout_constraintWidth_default = 0xdf9;

    public static final int ConstraintSet_layout_constraintWidth_max = 0xdfa;

    public static final int ConstraintSet_layout_constraintWidth_min = 0xdfb;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0xdfc;

    public static final int ConstraintSet_layout_editor_absoluteX = 0xdfd;

    public static final int ConstraintSet_layout_editor_absoluteY = 0xdfe;

    public static final int ConstraintSet_layout_goneMarginBottom = 0xdff;

    /**
     * 0xe00 = 14*256 = 3584. The value goes from 0xdff = 3583 to 0xe00 with both lower hex digits
     * rolling over, and the step is still one.
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 0xe00;

    public static final int ConstraintSet_layout_goneMarginLeft = 0xe01;

    public static final int ConstraintSet_layout_goneMarginRight = 0xe02;

    public static final int ConstraintSet_layout_goneMarginStart = 0xe03;

    public static final int ConstraintSet_layout_goneMarginTop = 0xe04;

    /**
     * CoordinatorLayout_Layout is listed before the parent's keylines and statusBarBackground
     * entries. Its seven values, 0xe07 to 0xe0d, still come after the parent's 0xe05 and 0xe06.
     * Within the subgroup, android_layout_gravity leads because 'a' < 'l'.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xe07;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0xe08;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xe09;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0xe0a;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xe0b;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xe0c;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0xe0d;

    /**
     * The parent CoordinatorLayout group has two entries, 0xe05 = 3589 and 0xe06 = 3590. They
     * follow ConstraintSet's last value, 0xe04, directly, because 'n' < 'o' at the third letter of
     * Constr against Coord.
     */
    public static final int CoordinatorLayout_keylines = 0xe05;

    /**
     * statusBarBackground here is 0xe06 = 3590, while attr.statusBarBackground is 671. The shared
     * name does not link the two numbers.
     */
    public static final int CoordinatorLayout_statusBarBackground = 0xe06;

    /**
     * DrawerArrowToggle takes eight values, 0xe0e to 0xe15. arrowHeadLength precedes
     * arrowShaftLength because 'H' < 'S', and both come before barLength because 'a' < 'b'.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0xe0e;

    public static final int DrawerArrowToggle_arrowShaftLength = 0xe0f;

    public static final int DrawerArrowToggle_barLength = 0xe10;

    public static final int DrawerArrowToggle_color = 0xe11;

    public static final int DrawerArrowToggle_drawableSize = 0xe12;

    public static final int DrawerArrowToggle_gapBetweenBars = 0xe13;

    public static final int DrawerArrowToggle_spinBars = 0xe14;

    public static final int DrawerArrowToggle_thickness = 0xe15;

    /**
     * This subgroup is listed before its parent because 'B' (66) < 'e' (101). Its two values,
     * 0xe1b and 0xe1c, follow the parent's five, 0xe16 to 0xe1a. Its behavior_autoHide is 0xe1b, a
     * different number from FloatingActionButton_Behavior_Layout_behavior_autoHide, 0xe2e.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0xe1b;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0xe1c;

    /**
     * elevation recurs in FloatingActionButton at 0xe21, MaterialButton at 3705, NavigationView at
     * 3835 and SnackbarLayout at 3934. Each group keeps its own number.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0xe16;

    /**
     * The four motion-spec entries sort extend, hide, show and shrink, 0xe17 to 0xe1a, because 'e'
     * < 'h' < 's', and then 'o' < 'r' between show and shrink.
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0xe17;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0xe18;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0xe19;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0xe1a;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0xe2e;

    /**
     * FloatingActionButton owns 17 values, 0xe1d to 0xe2d. Its Behavior_Layout subgroup, although
     * listed first, takes 0xe2e, and FlowLayout follows at 0xe2f. android_enabled opens the group
     * because 'a' is the lowest first letter among its attribute names.
     */
    public static final int FloatingActionButton_android_enabled = 0xe1d;

    public static final int FloatingActionButton_backgroundTint = 0xe1e;

    public static final int FloatingActionButton_backgroundTintMode = 0xe1f;

    public static final int FloatingActionButton_borderWidth = 0xe20;

    public static final int FloatingActionButton_elevation = 0xe21;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0xe22;

    /**
     * fabCustomSize, 0xe23, precedes fabSize, 0xe24, because 'C' < 'S' after the shared fab.
     */
    public static final int FloatingActionButton_fabCustomSize = 0xe23;

    public static final int FloatingActionButton_fabSize = 0xe24;

    public static final int FloatingActionButton_hideMotionSpec = 0xe25;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0xe26;

    public static final int FloatingActionButton_maxImageSize = 0xe27;

    public static final int FloatingActionButton_pressedTranslationZ = 0xe28;

    public static final int FloatingActionButton_rippleColor = 0xe29;

    public static final int FloatingActionButton_shapeAppearance = 0xe2a;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0xe2b;

    public static final int FloatingActionButton_showMotionSpec = 0xe2c;

    public static final int FloatingActionButton_useCompatPadding = 0xe2d;

    /**
     * FlowLayout has two entries, itemSpacing at 0xe2f and lineSpacing at 0xe30. It comes after
     * FloatingActionButton because 'a' < 'w' after Flo, and before FontFamily because 'l' < 'o'.
     */
    public static final int FlowLayout_itemSpacing = 0xe2f;

    public static final int FlowLayout_lineSpacing = 0xe30;

    /**
     * FontFamilyFont is listed before FontFamily_ because 'F' (70) < '_' (95). Its ten values,
     * 0xe37 to 0xe40, still follow FontFamily's six, 0xe31 to 0xe36.
     */
    public static final int FontFamilyFont_android_font = 0xe37;

    public static final int FontFamilyFont_android_fontStyle = 0xe38;

    public static final int FontFamilyFont_android_fontVariationSettings = 0xe39;

    public static final int FontFamilyFont_android_fontWeight = 0xe3a;

    public static final int FontFamilyFont_android_ttcIndex = 0xe3b;

    /**
     * Each plain entry here sits exactly five above its android_ twin. android_font is 0xe37 and
     * font is 0xe3c, android_fontStyle is 0xe38 and fontStyle is 0xe3d, and so on through
     * android_ttcIndex at 0xe3b and ttcIndex at 0xe40. The offset holds only because both halves
     * list the same five names in the same order.
     */
    public static final int FontFamilyFont_font = 0xe3c;

    public static final int FontFamilyFont_fontStyle = 0xe3d;

    public static final int FontFamilyFont_fontVariationSettings = 0xe3e;

    public static final int FontFamilyFont_fontWeight = 0xe3f;

    public static final int FontFamilyFont_ttcIndex = 0xe40;

    /**
     * FontFamily's six fontProvider entries, 0xe31 to 0xe36, sort Authority, Certs, FetchStrategy,
     * FetchTimeout, Package and Query. FetchStrategy precedes FetchTimeout because 'S' < 'T'.
     */
    public static final int FontFamily_fontProviderAuthority = 0xe31;

    public static final int FontFamily_fontProviderCerts = 0xe32;

    public static final int FontFamily_fontProviderFetchStrategy = 0xe33;

    public static final int FontFamily_fontProviderFetchTimeout = 0xe34;

    public static final int FontFamily_fontProviderPackage = 0xe35;

    public static final int FontFamily_fontProviderQuery = 0xe36;

    /**
     * android_foreground precedes android_foregroundGravity as its prefix.
     * foregroundInsidePadding, which has no android_ prefix, comes last at 0xe43 because 'a' <
     * 'f'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0xe41;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0xe42;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xe43;

    /**
     * GradientColorItem is listed before GradientColor_ because 'I' (73) < '_' (95). Its two
     * values, 0xe50 and 0xe51, follow the twelve of GradientColor, 0xe44 to 0xe4f.
     */
    public static final int GradientColorItem_android_color = 0xe50;

    public static final int GradientColorItem_android_offset = 0xe51;

    /**
     * Within each of the center, end and start sets, the color entry precedes the coordinates
     * because 'C' < 'X' < 'Y'. gradientRadius falls between end and start, and tileMode and type
     * close the group at 0xe4e and 0xe4f.
     */
    public static final int GradientColor_android_centerColor = 0xe44;

    public static final int GradientColor_android_centerX = 0xe45;

    public static final int GradientColor_android_centerY = 0xe46;

    public static final int GradientColor_android_endColor = 0xe47;

    public static final int GradientColor_android_endX = 0xe48;

    public static final int GradientColor_android_endY = 0xe49;

    public static final int GradientColor_android_gradientRadius = 0xe4a;

    public static final int GradientColor_android_startColor = 0xe4b;

    public static final int GradientColor_android_startX = 0xe4c;

    public static final int GradientColor_android_startY = 0xe4d;

    public static final int GradientColor_android_tileMode = 0xe4e;

    public static final int GradientColor_android_type = 0xe4f;

    /**
     * Insets has three entries, Bottom, Left and Right, at 0xe52 to 0xe54, in letter order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0xe52;

    public static final int Insets_paddingLeftSystemWindowInsets = 0xe53;

    public static final int Insets_paddingRightSystemWindowInsets = 0xe54;

    /**
     * android_orientation appears in six groups with six values: here 0xe55 = 3669,
     * ConstraintLayout_Layout 0xd7b, ConstraintSet 0xdc4, LinearLayoutCompat 0xe59, RecyclerView
     * 3863 and ViewPager2 4121. LinearConstraintLayout precedes LinearLayoutCompat because 'C' <
     * 'L'.
     */
    public static final int LinearConstraintLayout_android_orientation = 0xe55;

    /**
     * The Layout group again precedes its parent by name. Its values, 0xe5f to 0xe62, follow the
     * parent's last value, 0xe5e. The 0xe62 here is the highest value in this group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xe5f;

    /**
     * The four android_layout_ entries sort gravity, height, weight and width, 0xe5f to 0xe62.
     * weight precedes width because 'e' < 'i'.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0xe60;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xe61;

    /**
     * 0xe62 = 14*256 + 6*16 + 2 = 3682, the highest value written in hex. ListPopupWindow, written
     * in decimal further down, picks up at 3683.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0xe62;

    /**
     * The parent group starts at 0xe56. Its last entry, showDividers, is 0xe5e.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0xe56;

    /**
     * baselineAlignedChildIndex, 0xe57, follows baselineAligned, 0xe56, because the shorter name
     * is its prefix.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xe57;

    public static final int LinearLayoutCompat_android_gravity = 0xe58;

    public static final int LinearLayoutCompat_android_orientation = 0xe59;

    public static final int LinearLayoutCompat_android_weightSum = 0xe5a;

    public static final int LinearLayoutCompat_divider = 0xe5b;

    /**
     * 0xe5c = 14*256 + 5*16 + 12 = 3676. measureWithLargestChild, written below in decimal as
     * 3677, is therefore 0xe5d, the next value; the literals switch notation here with no gap and
     * no repeat.
     */
    public static final int LinearLayoutCompat_dividerPadding = 0xe5c;
        /**
         * The last two LinearLayoutCompat entries are 3677 and 3678, consecutive like every other
         * group here. The lowest value in this class is 3383 and the highest is 4124.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 3677;
        public static final int LinearLayoutCompat_showDividers = 3678;
        /**
         * dropDownHorizontalOffset precedes dropDownVerticalOffset because 'H' < 'V'. 3683 is
         * 0xe63, one past the LinearLayoutCompat_Layout subgroup's last value.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3683;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3684;
        /**
         * MDRootLayout sorts before the Material groups because 'D' (68) < 'a' (97) after the
         * shared 'M'. Its single entry therefore takes 3685, just ahead of MaterialAlertDialog's
         * 3686.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 3685;
        /**
         * MaterialAlertDialogTheme is listed first because 'T' (84) < '_' (95). Its values, 3690
         * to 3694, still follow MaterialAlertDialog's 3686 to 3689, since the shorter group name
         * comes first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3690;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3691;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3692;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3693;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3694;
        /**
         * The four backgroundInset sides sort Bottom, End, Start and Top, 3686 to 3689.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3686;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3687;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3688;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3689;
        /**
         * MaterialAutoCompleteTextView has one entry, 3695. It falls after MaterialAlertDialog
         * because 'l' < 'u' in Al against Au, and before MaterialButton because 'A' < 'B'.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 3695;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton_ because 'T' < '_'. Its three
         * values, 3717 to 3719, follow MaterialButton's 21, 3696 to 3716.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3717;
        public static final int MaterialButtonToggleGroup_selectionRequired = 3718;
        public static final int MaterialButtonToggleGroup_singleSelection = 3719;
        /**
         * MaterialButton opens with six android_ entries, 3696 to 3701. The four insets among them
         * keep the Bottom, Left, Right, Top order seen in other side sets.
         */
        public static final int MaterialButton_android_background = 3696;
        public static final int MaterialButton_android_checkable = 3697;
        public static final int MaterialButton_android_insetBottom = 3698;
        public static final int MaterialButton_android_insetLeft = 3699;
        public static final int MaterialButton_android_insetRight = 3700;
        public static final int MaterialButton_android_insetTop = 3701;
        /**
         * Each Tint entry is directly followed by its TintMode twin because the shorter name is
         * the prefix: backgroundTint 3702 and backgroundTintMode 3703, iconTint 3710 and
         * iconTintMode 3711.
         */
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
         * MaterialCalendarItem is listed before MaterialCalendar_ because 'I' < '_'. Its ten
         * values, 3729 to 3738, follow MaterialCalendar's nine, 3720 to 3728.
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
        /**
         * The day styles sort Invalid, Selected, plain and Today, 3721 to 3724. dayInvalidStyle
         * leads because 'I' < 'S', daySelectedStyle precedes dayStyle because 'e' < 't', and
         * dayTodayStyle comes last because 'S' < 'T'.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 3720;
        public static final int MaterialCalendar_dayInvalidStyle = 3721;
        public static final int MaterialCalendar_daySelectedStyle = 3722;
        public static final int MaterialCalendar_dayStyle = 3723;
        public static final int MaterialCalendar_dayTodayStyle = 3724;
        public static final int MaterialCalendar_rangeFillColor = 3725;
        /**
         * yearSelectedStyle here is 3726, while attr.yearSelectedStyle is 811. The shared name
         * does not tie the two numbers together.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 3726;
        public static final int MaterialCalendar_yearStyle = 3727;
        public static final int MaterialCalendar_yearTodayStyle = 3728;
        /**
         * MaterialCardView takes ten values, 3739 to 3748. Its state_dragged, 3746, is distinct
         * from attr.state_dragged, 668.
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
         * useMaterialThemeColors appears here at 3750, in MaterialRadioButton at 3765, in
         * SwitchMaterial at 3965 and in attr at 795, with four different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 3749;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3750;
        /**
         * MaterialProgressBar's 13 entries, 3751 to 3763, all share the mpb_ prefix, so order is
         * set by the text after it. progressBackgroundTint precedes progressStyle and progressTint
         * because 'B' < 'S' < 'T', and secondary, setBoth and show follow because 'c' < 't' and
         * then 'e' < 'h'.
         */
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
        public static final int MaterialShape_shapeAppearance = 3766;
        public static final int MaterialShape_shapeAppearanceOverlay = 3767;
        /**
         * MaterialTextAppearance, 3768 and 3769, precedes MaterialTextView, 3770 to 3772, because
         * 'A' < 'V'. Both groups place android_lineHeight before the plain lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3768;
        public static final int MaterialTextAppearance_lineHeight = 3769;
        public static final int MaterialTextView_android_lineHeight = 3770;
        public static final int MaterialTextView_android_textAppearance = 3771;
        public static final int MaterialTextView_lineHeight = 3772;
        /**
         * MenuGroup's six entries, 3773 to 3778, all carry the android_ prefix and sort by the
         * name after it.
         */
        public static final int MenuGroup_android_checkableBehavior = 3773;
        public static final int MenuGroup_android_enabled = 3774;
        public static final int MenuGroup_android_id = 3775;
        public static final int MenuGroup_android_menuCategory = 3776;
        public static final int MenuGroup_android_orderInCategory = 3777;
        public static final int MenuGroup_android_visible = 3778;
        /**
         * MenuItem takes 23 values, 3779 to 3801. alphabeticModifiers, 3782, precedes every
         * android_ entry because 'l' < 'n', and contentDescription, 3796, follows them because 'a'
         * < 'c'.
         */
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
        /**
         * showAsAction is 3800 here and 638 in attr. Both names sort the same way, but their
         * numbers are unrelated.
         */
        public static final int MenuItem_showAsAction = 3800;
        public static final int MenuItem_tooltipText = 3801;
        /**
         * MenuView closes the Menu groups with nine values, 3802 to 3810. subMenuArrow, 3810,
         * differs from attr.subMenuArrow, 676.
         */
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
        /**
         * MiralioButton's six mButton entries, 3814 to 3819, sort BackgroundColor, ColorType,
         * HasRadius, Icon, Text and TextColor, where Text precedes TextColor as its prefix.
         */
        public static final int MiralioButton_mButtonBackgroundColor = 3814;
        public static final int MiralioButton_mButtonColorType = 3815;
        public static final int MiralioButton_mButtonHasRadius = 3816;
        public static final int MiralioButton_mButtonIcon = 3817;
        public static final int MiralioButton_mButtonText = 3818;
        public static final int MiralioButton_mButtonTextColor = 3819;
        /**
         * backgroundImageIsOval precedes backgroundImageTintColor because 'I' < 'T'. showNoContent
         * here is 3824, while attr.showNoContent is 641.
         */
        public static final int MiralioEmptyView_backgroundImageIsOval = 3820;
        public static final int MiralioEmptyView_backgroundImageTintColor = 3821;
        public static final int MiralioEmptyView_description = 3822;
        public static final int MiralioEmptyView_emptyIcon = 3823;
        public static final int MiralioEmptyView_showNoContent = 3824;
        public static final int MiralioEmptyView_title = 3825;
        public static final int MiralioFloatingActionButton_mFABColorType = 3826;
        /**
         * tintType is 3827 here and 766 in attr, so the group prefix decides which of the two is
         * read.
         */
        public static final int MiralioImageView_tintType = 3827;
        public static final int MiralioTextInputEditText_inputEditTextMaxCount = 3828;
        /**
         * MiralioTextView's colorType, 3829, precedes sizeType, 3830, because 'c' < 's'.
         * attr.sizeType is 648.
         */
        public static final int MiralioTextView_colorType = 3829;
        public static final int MiralioTextView_sizeType = 3830;
        public static final int MiralioToolbar_mToolbarIsTransparent = 3831;
        /**
         * NavigationView takes 21 values, 3832 to 3852. It has three android_ entries, then
         * elevation and headerLayout, then item entries from itemBackground at 3837 to
         * itemTextColor at 3851. menu closes the group because 'i' < 'm'; Toolbar_menu is a
         * separate constant at 4090.
         */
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
        /**
         * The four itemShapeInset sides sort Bottom, End, Start and Top, 3846 to 3849, the same
         * side order as MaterialAlertDialog's backgroundInset entries.
         */
        public static final int NavigationView_itemShapeInsetBottom = 3846;
        public static final int NavigationView_itemShapeInsetEnd = 3847;
        public static final int NavigationView_itemShapeInsetStart = 3848;
        public static final int NavigationView_itemShapeInsetTop = 3849;
        public static final int NavigationView_itemTextAppearance = 3850;
        public static final int NavigationView_itemTextColor = 3851;
        public static final int NavigationView_menu = 3852;
        /**
         * PopupWindow, 3853 to 3855, comes before PopupWindowBackgroundState, 3856, both in the
         * listing and in value. With MaterialAlertDialogTheme the listing and the values disagree,
         * so read the number and not the position of a line.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3853;
        public static final int PopupWindow_android_popupBackground = 3854;
        public static final int PopupWindow_overlapAnchor = 3855;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3856;
        /**
         * useStockLayout is 3857 here and 796 in attr.
         */
        public static final int Preference_useStockLayout = 3857;
        /**
         * RangeSlider_values is 3858, while attr.values is 797. RangeSlider falls between
         * Preference and RecycleListView because 'P' < 'R', and then 'a' < 'e'.
         */
        public static final int RangeSlider_values = 3858;
        /**
         * RecycleListView precedes RecyclerView because 'L' (76) < 'r' (114).
         * paddingBottomNoButtons precedes paddingTopNoTitle because 'B' < 'T'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3859;
        public static final int RecycleListView_paddingTopNoTitle = 3860;
        /**
         * RecyclerView takes 12 values, 3861 to 3872. spanCount, 3871, and stackFromEnd, 3872,
         * differ from attr.spanCount, 653, and attr.stackFromEnd, 659.
         */
        public static final int RecyclerView_android_clipToPadding = 3861;
        public static final int RecyclerView_android_descendantFocusability = 3862;
        public static final int RecyclerView_android_orientation = 3863;
        public static final int RecyclerView_fastScrollEnabled = 3864;
        /**
         * The four fastScroll drawables sort Horizontal before Vertical ('H' < 'V'), and within
         * each Thumb before Track ('h' < 'r'), taking 3865 to 3868.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3865;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3866;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3867;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3868;
        public static final int RecyclerView_layoutManager = 3869;
        public static final int RecyclerView_reverseLayout = 3870;
        public static final int RecyclerView_spanCount = 3871;
        public static final int RecyclerView_stackFromEnd = 3872;
        /**
         * ScrimInsetsFrameLayout, 3873, precedes ScrollingViewBehavior_Layout, 3874, because 'i' <
         * 'o' after Scr. Each has one entry.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3873;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3874;
        /**
         * SearchView takes 17 values, 3875 to 3891. Four android_ entries lead, and voiceIcon
         * closes the group at 3891, while attr.voiceIcon is 800.
         */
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
         * ShapeableImageView is listed first here, yet its values, 3902 to 3905, follow
         * ShapeAppearance's 3892 to 3901. In character codes 'A' (65) < 'a' (97), so
         * ShapeAppearance comes first by value, even though ShapeableImageView would come first if
         * case were ignored.
         */
        public static final int ShapeableImageView_shapeAppearance = 3902;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 3903;
        public static final int ShapeableImageView_strokeColor = 3904;
        public static final int ShapeableImageView_strokeWidth = 3905;
        /**
         * cornerFamily, 3892, precedes cornerSize, 3897, because 'F' < 'S'. Each is followed by
         * its four corners in the order BottomLeft, BottomRight, TopLeft and TopRight.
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
        /**
         * Slider takes 19 values, 3906 to 3924. The tick trio, 3918 to 3920, sits 3160 above
         * attr's 758 to 760, but the track trio, 3921 to 3923, sits only 3135 above attr's 786 to
         * 788, because attr has more entries between the two trios.
         */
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
         * Snackbar, 3925 to 3927, precedes SnackbarLayout, 3928 to 3935, by value because the
         * shorter group name comes first. attr's snackbarButtonStyle, snackbarStyle and
         * snackbarTextViewStyle are 650 to 652.
         */
        public static final int Snackbar_snackbarButtonStyle = 3925;
        public static final int Snackbar_snackbarStyle = 3926;
        public static final int Snackbar_snackbarTextViewStyle = 3927;
        /**
         * SnackbarLayout has eight entries. actionTextColorAlpha precedes android_maxWidth because
         * 'c' < 'n', so here a plain name precedes the android_ entry.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3928;
        public static final int SnackbarLayout_android_maxWidth = 3929;
        public static final int SnackbarLayout_animationMode = 3930;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3931;
        public static final int SnackbarLayout_backgroundTint = 3932;
        public static final int SnackbarLayout_backgroundTintMode = 3933;
        public static final int SnackbarLayout_elevation = 3934;
        public static final int SnackbarLayout_maxActionInlineWidth = 3935;
        /**
         * SpinKitView, 3936 and 3937, precedes Spinner, 3938 to 3942, because 'K' (75) < 'n' (110)
         * after Spin.
         */
        public static final int SpinKitView_SpinKit_Color = 3936;
        public static final int SpinKitView_SpinKit_Style = 3937;
        /**
         * Spinner_popupTheme, 3942, is distinct from Toolbar_popupTheme, 4093.
         */
        public static final int Spinner_android_dropDownWidth = 3938;
        public static final int Spinner_android_entries = 3939;
        public static final int Spinner_android_popupBackground = 3940;
        public static final int Spinner_android_prompt = 3941;
        public static final int Spinner_popupTheme = 3942;
        /**
         * StateListDrawable takes six android_ entries, 3943 to 3948, and StateListDrawableItem
         * takes one, 3949, after it because the shorter group name comes first.
         */
        public static final int StateListDrawable_android_constantSize = 3943;
        public static final int StateListDrawable_android_dither = 3944;
        public static final int StateListDrawable_android_enterFadeDuration = 3945;
        public static final int StateListDrawable_android_exitFadeDuration = 3946;
        public static final int StateListDrawable_android_variablePadding = 3947;
        public static final int StateListDrawable_android_visible = 3948;
        public static final int StateListDrawableItem_android_drawable = 3949;
        /**
         * swipeRefreshLayoutProgressSpinnerBackgroundColor is 3950 here and 686 in attr.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 3950;
        /**
         * SwitchCompat takes 14 values, 3951 to 3964. Its distance from attr changes from entry to
         * entry: showText is 3954 here and 642 in attr, 3312 apart, while splitTrack is 3955 and
         * 657, 3298 apart.
         */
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
        /**
         * TabItem, 3966 to 3968, precedes TabLayout because 'I' < 'L'.
         */
        public static final int TabItem_android_icon = 3966;
        public static final int TabItem_android_layout = 3967;
        public static final int TabItem_android_text = 3968;
        /**
         * TabLayout takes 25 values, 3969 to 3993. tabBackground through tabSelectedTextColor sit
         * 3278 above their attr twins (691 to 712), but tabTextAppearance onward sit 3277 above,
         * because attr has tabStyle at 713 between them.
         */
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
         * TextAppearance takes 16 values: twelve android_ entries, 3994 to 4005, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale, 4006 to 4009. android_fontFamily and
         * fontFamily are therefore 12 apart.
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
        /**
         * TextInputEditText has one entry, 4010, and attr.textInputLayoutFocusedRectEnabled is
         * 745.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4010;
        /**
         * TextInputLayout opens at 4011 and runs to suffixTextColor at 4072, 62 entries in all,
         * second only to ConstraintSet's 80. android_enabled, android_hint and
         * android_textColorHint lead it at 4011 to 4013.
         */
        public static final int TextInputLayout_android_enabled = 4011;
        /**
         * The group goes on at 4013 below. No two constants here share a value, so
         * any two of them can appear as case labels in one switch, and a duplicate case label
         * would fail to compile.
         */
        public static final int TextInputLayout_android_hint = 4012;
		public static final int TextInputLayout_android_textColorHint = 4013;
		/**
		 * The box entries take 4014 to 4024. The four corner radii sort BottomEnd, BottomStart,
		 * TopEnd and TopStart, 4017 to 4020, and boxStrokeWidth precedes boxStrokeWidthFocused as
		 * its prefix.
		 */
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
		/**
		 * The six counter entries, 4025 to 4030, sort Enabled, MaxLength, OverflowTextAppearance,
		 * OverflowTextColor, TextAppearance and TextColor.
		 */
		public static final int TextInputLayout_counterEnabled = 4025;
		public static final int TextInputLayout_counterMaxLength = 4026;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4027;
		public static final int TextInputLayout_counterOverflowTextColor = 4028;
		public static final int TextInputLayout_counterTextAppearance = 4029;
		public static final int TextInputLayout_counterTextColor = 4030;
		/**
		 * endIcon has six entries, 4031 to 4036, including endIconMode. startIcon has five, 4065
		 * to 4069, with no Mode, so endIconTint is 4035 and startIconTint is 4068, and the two
		 * sets are not aligned.
		 */
		public static final int TextInputLayout_endIconCheckable = 4031;
		public static final int TextInputLayout_endIconContentDescription = 4032;
		public static final int TextInputLayout_endIconDrawable = 4033;
		public static final int TextInputLayout_endIconMode = 4034;
		public static final int TextInputLayout_endIconTint = 4035;
		public static final int TextInputLayout_endIconTintMode = 4036;
		/**
		 * The seven error entries, 4037 to 4043, sort ContentDescription, Enabled, IconDrawable,
		 * IconTint, IconTintMode, TextAppearance and TextColor.
		 */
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
		/**
		 * The four hint entries, 4048 to 4051, are separate from android_hint at 4012.
		 * hintAnimationEnabled precedes hintEnabled because 'A' < 'E'.
		 */
		public static final int TextInputLayout_hintAnimationEnabled = 4048;
		public static final int TextInputLayout_hintEnabled = 4049;
		public static final int TextInputLayout_hintTextAppearance = 4050;
		public static final int TextInputLayout_hintTextColor = 4051;
		/**
		 * The five passwordToggle entries, 4052 to 4056, precede the placeholder entries because
		 * 'a' < 'l' after the shared 'p'.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 4052;
		public static final int TextInputLayout_passwordToggleDrawable = 4053;
		public static final int TextInputLayout_passwordToggleEnabled = 4054;
		public static final int TextInputLayout_passwordToggleTint = 4055;
		public static final int TextInputLayout_passwordToggleTintMode = 4056;
		/**
		 * placeholder, prefix and suffix each have a Text, TextAppearance and TextColor entry, in
		 * that order: 4057 to 4059, 4060 to 4062 and 4070 to 4072.
		 */
		public static final int TextInputLayout_placeholderText = 4057;
		public static final int TextInputLayout_placeholderTextAppearance = 4058;
		public static final int TextInputLayout_placeholderTextColor = 4059;
		public static final int TextInputLayout_prefixText = 4060;
		public static final int TextInputLayout_prefixTextAppearance = 4061;
		public static final int TextInputLayout_prefixTextColor = 4062;
		public static final int TextInputLayout_shapeAppearance = 4063;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4064;
		/**
		 * Each startIcon entry sits exactly 3405 above its attr twin: startIconCheckable is 4065
		 * here and 660 in attr, through startIconTintMode at 4069 and 664. The suffix entries sit
		 * 3388 above attr's 682 to 684, so no single offset serves the whole group.
		 */
		public static final int TextInputLayout_startIconCheckable = 4065;
		public static final int TextInputLayout_startIconContentDescription = 4066;
		public static final int TextInputLayout_startIconDrawable = 4067;
		public static final int TextInputLayout_startIconTint = 4068;
		public static final int TextInputLayout_startIconTintMode = 4069;
		public static final int TextInputLayout_suffixText = 4070;
		public static final int TextInputLayout_suffixTextAppearance = 4071;
		public static final int TextInputLayout_suffixTextColor = 4072;
		/**
		 * ThemeEnforcement has three entries, 4073 to 4075. android_textAppearance leads because
		 * 'a' < 'e'.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 4073;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4074;
		public static final int ThemeEnforcement_enforceTextAppearance = 4075;
		/**
		 * Toolbar takes 30 values, 4076 to 4105. android_gravity and android_minHeight lead it,
		 * and titleTextColor closes it at 4105.
		 */
		public static final int Toolbar_android_gravity = 4076;
		public static final int Toolbar_android_minHeight = 4077;
		public static final int Toolbar_buttonGravity = 4078;
		public static final int Toolbar_collapseContentDescription = 4079;
		public static final int Toolbar_collapseIcon = 4080;
		/**
		 * The six contentInset entries, 4081 to 4086, run End, EndWithActions, Left, Right, Start
		 * and StartWithNavigation, each longer name following its prefix.
		 */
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
		/**
		 * titleMargin, 4098, and its forms up to titleMargins, 4103, sit exactly 3329 above attr's
		 * titleMargin, 769, to titleMargins, 774. titleMargins comes after titleMarginTop because
		 * 'T' (84) < 's' (115).
		 */
		public static final int Toolbar_titleMargin = 4098;
		public static final int Toolbar_titleMarginBottom = 4099;
		public static final int Toolbar_titleMarginEnd = 4100;
		public static final int Toolbar_titleMarginStart = 4101;
		public static final int Toolbar_titleMarginTop = 4102;
		public static final int Toolbar_titleMargins = 4103;
		public static final int Toolbar_titleTextAppearance = 4104;
		public static final int Toolbar_titleTextColor = 4105;
		/**
		 * Tooltip takes seven values, 4106 to 4112. backgroundTint comes last because 'a' < 'b'.
		 */
		public static final int Tooltip_android_layout_margin = 4106;
		public static final int Tooltip_android_minHeight = 4107;
		public static final int Tooltip_android_minWidth = 4108;
		public static final int Tooltip_android_padding = 4109;
		public static final int Tooltip_android_text = 4110;
		public static final int Tooltip_android_textAppearance = 4111;
		public static final int Tooltip_backgroundTint = 4112;
		/**
		 * View takes five values, 4113 to 4117. android_theme, 4114, and theme, 4117, are separate
		 * constants, and attr.theme is 749.
		 */
		public static final int View_android_focusable = 4113;
		public static final int View_android_theme = 4114;
		public static final int View_paddingEnd = 4115;
		public static final int View_paddingStart = 4116;
		public static final int View_theme = 4117;
		/**
		 * ViewBackgroundHelper takes 4118 to 4120, after View because the shorter group name comes
		 * first.
		 */
		public static final int ViewBackgroundHelper_android_background = 4118;
		public static final int ViewBackgroundHelper_backgroundTint = 4119;
		public static final int ViewBackgroundHelper_backgroundTintMode = 4120;
		/**
		 * ViewPager2 has one entry, 4121, and precedes ViewStubCompat because 'P' < 'S'.
		 */
		public static final int ViewPager2_android_orientation = 4121;
		public static final int ViewStubCompat_android_id = 4122;
		public static final int ViewStubCompat_android_inflatedId = 4123;
		/**
		 * android_layout, 4124, is the highest value in styleable and in R2.
		 */
		public static final int ViewStubCompat_android_layout = 4124;
  }

	/**
	 * Values run from 2274 to 2445 with no gaps, giving 172 constants. This range does not overlap
	 * the 3383 to 4124 range of styleable, so within this class no style value equals a styleable
	 * value.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat opens style at 2274, and AlertDialog_AppCompat_Light follows at
		 * 2275 as the longer name.
		 */
		public static final int AlertDialog_AppCompat = 2274;
		public static final int AlertDialog_AppCompat_Light = 2275;
		/**
		 * AndroidThemeColorAccentYellow falls between AlertDialog and Animation because 'l' < 'n'
		 * in Al against An, and then 'd' < 'i' in And against Ani.
		 */
		public static final int AndroidThemeColorAccentYellow = 2276;
		public static final int Animation_AppCompat_Dialog = 2277;
		public static final int Animation_AppCompat_DropDownUp = 2278;
		public static final int Animation_AppCompat_Tooltip = 2279;
		public static final int Animation_Design_BottomSheetDialog = 2280;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2281;
		/**
		 * Every entry from 2282 to the end, 164 of them, begins with Base_, because 'B' follows
		 * 'A' and the other names all start with 'A'.
		 */
		public static final int Base_AlertDialog_AppCompat = 2282;
		public static final int Base_AlertDialog_AppCompat_Light = 2283;
		public static final int Base_Animation_AppCompat_Dialog = 2284;
		public static final int Base_Animation_AppCompat_DropDownUp = 2285;
		public static final int Base_Animation_AppCompat_Tooltip = 2286;
		public static final int Base_CardView = 2287;
		/**
		 * DialogWindowTitleBackground, 2288, precedes DialogWindowTitle_AppCompat, 2289, because
		 * 'B' (66) < '_' (95).
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2288;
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
		/**
		 * Base_TextAppearance_AppCompat_Light_Widget... takes 2306 and 2307, after Large_Inverse
		 * at 2305 because 'a' < 'i', and before Medium at 2308 because 'L' < 'M'.
		 */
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
		/**
		 * Widget_Button, 2328, is followed by its Borderless_Colored, Colored and Inverse forms,
		 * 2329 to 2331, in the order 'B' < 'C' < 'I'.
		 */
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
		 * The Base_ThemeOverlay entries, 2345 to 2356, precede Base_Theme_ at 2357 because 'O'
		 * (79) < '_' (95).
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
		/**
		 * DialogWhenLarge, 2360, lies between Dialog, 2359, and Dialog_Alert, 2361, because 'W'
		 * (87) < '_' (95).
		 */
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
		/**
		 * Base_Theme_MaterialComponents is 2371, and its forms follow as Bridge 2372, CompactMenu
		 * 2373 and Dialog 2374, in the order 'B' < 'C' < 'D'.
		 */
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
		/**
		 * Base_V7 entries, from 2425, come after Base_V28 at 2424 because the comparison is by
		 * character and '2' < '7'; the version digits do not sort numerically.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2425;
		public static final int Base_V7_Theme_AppCompat = 2426;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2427;
		public static final int Base_V7_Theme_AppCompat_Light = 2428;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2429;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2430;
		public static final int Base_V7_Widget_AppCompat_EditText = 2431;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2432;
		/**
		 * The Base_Widget entries close style, from 2433 to 2445. ActionBar precedes
		 * ActionBar_Solid as its prefix.
		 */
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
		/**
		 * ButtonBar, 2445, follows Button, 2444, as the longer name and is the highest style
		 * value.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 2445;
	}

    /**
     * id takes 366 values, 1639 to 2004, one per name.
     */
    public static final class id {
        /**
         * Names in capitals or starting with a capital come first, because every uppercase code
         * (65 to 90) is below every lowercase one (97 to 122). BOTTOM_END therefore takes 1639,
         * ahead of ChasingDots at 1641.
         */
        public static final int BOTTOM_END = 1639;
        public static final int BOTTOM_START = 1640;
        public static final int ChasingDots = 1641;
        public static final int Circle = 1642;
        public static final int CubeGrid = 1643;
        public static final int DoubleBounce = 1644;
        public static final int FadingCircle = 1645;
        public static final int FoldingCube = 1646;
        public static final int MultiplePulse = 1647;
        public static final int MultiplePulseRing = 1648;
        public static final int Pulse = 1649;
        public static final int PulseRing = 1650;
        public static final int RotatingCircle = 1651;
        public static final int RotatingPlane = 1652;
        /**
         * TOP_END, 1653, and TOP_START, 1654, precede ThreeBounce, 1655, because 'O' (79) < 'h'
         * (104).
         */
        public static final int TOP_END = 1653;
        public static final int TOP_START = 1654;
        public static final int ThreeBounce = 1655;
        public static final int WanderingCubes = 1656;
        public static final int Wave = 1657;
        /**
         * accessibility_action_clickable_span, 1658, precedes the custom actions because 'a' <
         * 'c'.
         */
        public static final int accessibility_action_clickable_span = 1658;
        public static final int accessibility_custom_action_0 = 1659;
        public static final int accessibility_custom_action_1 = 1660;
        /**
         * The custom-action numbers sort as text, so _10 (1661) follows _1 (1660), and _2 sits at
         * 1671, after _19.
         */
        public static final int accessibility_custom_action_10 = 1661;
        public static final int accessibility_custom_action_11 = 1662;
        public static final int accessibility_custom_action_12 = 1663;
        public static final int accessibility_custom_action_13 = 1664;
        public static final int accessibility_custom_action_14 = 1665;
        public static final int accessibility_custom_action_15 = 1666;
        public static final int accessibility_custom_action_16 = 1667;
        public static final int accessibility_custom_action_17 = 1668;
        public static final int accessibility_custom_action_18 = 1669;
        public static final int accessibility_custom_action_19 = 1670;
        public static final int accessibility_custom_action_2 = 1671;
        public static final int accessibility_custom_action_20 = 1672;
        public static final int accessibility_custom_action_21 = 1673;
        public static final int accessibility_custom_action_22 = 1674;
        public static final int accessibility_custom_action_23 = 1675;
        public static final int accessibility_custom_action_24 = 1676;
        public static final int accessibility_custom_action_25 = 1677;
        public static final int accessibility_custom_action_26 = 1678;
        public static final int accessibility_custom_action_27 = 1679;
        public static final int accessibility_custom_action_28 = 1680;
        public static final int accessibility_custom_action_29 = 1681;
        public static final int accessibility_custom_action_3 = 1682;
        public static final int accessibility_custom_action_30 = 1683;
        public static final int accessibility_custom_action_31 = 1684;
        public static final int accessibility_custom_action_4 = 1685;
        public static final int accessibility_custom_action_5 = 1686;
        public static final int accessibility_custom_action_6 = 1687;
        public static final int accessibility_custom_action_7 = 1688;
        public static final int accessibility_custom_action_8 = 1689;
        /**
         * accessibility_custom_action_9 is 1690. Adding 9 to _0's 1659 gives 1668, which is _17,
         * so the number after the underscore cannot be used as an offset.
         */
        public static final int accessibility_custom_action_9 = 1690;
        /**
         * action0, 1691, precedes action_bar because '0' (48) < '_' (95).
         */
        public static final int action0 = 1691;
        public static final int action_bar = 1692;
        public static final int action_bar_activity_content = 1693;
        public static final int action_bar_container = 1694;
        public static final int action_bar_root = 1695;
        public static final int action_bar_spinner = 1696;
        public static final int action_bar_subtitle = 1697;
        public static final int action_bar_title = 1698;
        public static final int action_container = 1699;
        public static final int action_context_bar = 1700;
        public static final int action_divider = 1701;
        public static final int action_image = 1702;
        public static final int action_menu_divider = 1703;
        public static final int action_menu_presenter = 1704;
        public static final int action_mode_bar = 1705;
        public static final int action_mode_bar_stub = 1706;
        public static final int action_mode_close_button = 1707;
        public static final int action_text = 1708;
        /**
         * actions, 1709, follows every action_ entry because '_' (95) < 's' (115).
         */
        public static final int actions = 1709;
        public static final int activity_chooser_view_content = 1710;
        public static final int add = 1711;
        public static final int alertTitle = 1712;
        public static final int always = 1713;
        public static final int async = 1714;
        public static final int auto = 1715;
        public static final int badge = 1716;
        public static final int badgeLarge = 1717;
        public static final int badge_text = 1718;
        public static final int beginning = 1719;
        public static final int blocking = 1720;
        public static final int bottom = 1721;
        public static final int button = 1722;
        public static final int buttonPanel = 1723;
        public static final int cancel_action = 1724;
        public static final int cancel_button = 1725;
        public static final int center = 1726;
        public static final int checkbox = 1727;
        public static final int checked = 1728;
        public static final int chip = 1729;
        /**
         * chip1 to chip3, 1730 to 1732, precede chip_group, 1733, because the digits sort below
         * '_'.
         */
        public static final int chip1 = 1730;
        public static final int chip2 = 1731;
        public static final int chip3 = 1732;
        public static final int chip_group = 1733;
        public static final int chronometer = 1734;
        public static final int circular = 1735;
        public static final int clear_text = 1736;
        public static final int collapseActionView = 1737;
        public static final int confirm_button = 1738;
        public static final int container = 1739;
        public static final int content = 1740;
        public static final int contentPanel = 1741;
        public static final int content_layout = 1742;
        public static final int coordinator = 1743;
        public static final int custom = 1744;
        public static final int customPanel = 1745;
        public static final int cut = 1746;
        public static final int dark = 1747;
        public static final int date_picker_actions = 1748;
        public static final int decor_content_parent = 1749;
        public static final int default_activity_button = 1750;
        public static final int description_text_view = 1751;
        public static final int design_bottom_sheet = 1752;
        public static final int design_menu_item_action_area = 1753;
        public static final int design_menu_item_action_area_stub = 1754;
        public static final int design_menu_item_text = 1755;
        public static final int design_navigation_view = 1756;
        public static final int dialog_button = 1757;
        public static final int dialog_header = 1758;
        public static final int dialog_header_layout = 1759;
        public static final int disableHome = 1760;
        public static final int dropdown_menu = 1761;
        public static final int dynamic = 1762;
        public static final int edit_query = 1763;
        public static final int empty_background_image_view = 1764;
        public static final int empty_description_text_view = 1765;
        public static final int empty_image_view = 1766;
        public static final int empty_title_text_view = 1767;
        public static final int end = 1768;
        public static final int end_padder = 1769;
        public static final int expand_activities_button = 1770;
        public static final int expanded_menu = 1771;
        public static final int fade = 1772;
        public static final int fill = 1773;
        public static final int filled = 1774;
        public static final int fixed = 1775;
        public static final int floating = 1776;
        public static final int forever = 1777;
        public static final int ghost_view = 1778;
        public static final int ghost_view_holder = 1779;
        public static final int glide_custom_view_target_tag = 1780;
        public static final int gone = 1781;
        public static final int group_divider = 1782;
        public static final int head_one = 1783;
        public static final int head_two = 1784;
        public static final int header = 1785;
        public static final int heading_one = 1786;
        public static final int heading_two = 1787;
        public static final int home = 1788;
        public static final int homeAsUp = 1789;
        public static final int horizontal = 1790;
        public static final int icon = 1791;
        public static final int icon_group = 1792;
        public static final int icon_image_view = 1793;
        public static final int icon_layout = 1794;
        public static final int ifRoom = 1795;
        public static final int image = 1796;
        public static final int info = 1797;
        public static final int invisible = 1798;
        public static final int italic = 1799;
        public static final int item_click_support = 1800;
        public static final int item_touch_helper_previous_elevation = 1801;
        public static final int labeled = 1802;
        public static final int largeLabel = 1803;
        public static final int layout = 1804;
        public static final int left = 1805;
        public static final int left_image_view = 1806;
        /**
         * line1 and line3 take the consecutive values 1807 and 1808.
         */
        public static final int line1 = 1807;
        public static final int line3 = 1808;
        public static final int list = 1809;
        public static final int listMode = 1810;
        public static final int list_item = 1811;
        public static final int main_layout = 1812;
        public static final int masked = 1813;
        /**
         * The md_ entries run from 1814 to 1845, 32 in all.
         */
        public static final int md_buttonDefaultNegative = 1814;
        public static final int md_buttonDefaultNeutral = 1815;
        public static final int md_buttonDefaultPositive = 1816;
        /**
         * md_colorA, its Label and its Value take 1817 to 1819: the bare name first, then 'L' <
         * 'V'. md_colorChooserCustomFrame, 1823, falls between the B set (1820 to 1822) and the G
         * set (1824) because 'B' < 'C' < 'G'.
         */
        public static final int md_colorA = 1817;
        public static final int md_colorALabel = 1818;
        public static final int md_colorAValue = 1819;
        public static final int md_colorB = 1820;
        public static final int md_colorBLabel = 1821;
        public static final int md_colorBValue = 1822;
        public static final int md_colorChooserCustomFrame = 1823;
        public static final int md_colorG = 1824;
        public static final int md_colorGLabel = 1825;
        public static final int md_colorGValue = 1826;
        public static final int md_colorIndicator = 1827;
        public static final int md_colorR = 1828;
        public static final int md_colorRLabel = 1829;
        public static final int md_colorRValue = 1830;
        public static final int md_content = 1831;
        public static final int md_contentListViewFrame = 1832;
        public static final int md_contentRecyclerView = 1833;
        public static final int md_contentScrollView = 1834;
        public static final int md_control = 1835;
        public static final int md_customViewFrame = 1836;
        public static final int md_grid = 1837;
        public static final int md_hexInput = 1838;
        public static final int md_icon = 1839;
        public static final int md_label = 1840;
        public static final int md_minMax = 1841;
        public static final int md_promptCheckbox = 1842;
        public static final int md_root = 1843;
        public static final int md_title = 1844;
        public static final int md_titleFrame = 1845;
        public static final int media_actions = 1846;
        public static final int message = 1847;
        public static final int middle = 1848;
        public static final int mini = 1849;
        public static final int month_grid = 1850;
        public static final int month_navigation_bar = 1851;
        public static final int month_navigation_fragment_toggle = 1852;
        public static final int month_navigation_next = 1853;
        public static final int month_navigation_previous = 1854;
        public static final int month_title = 1855;
        /**
         * The 21 mtrl_ entries run from 1856 to 1876. multiply follows at 1877 because 't' < 'u'.
         */
        public static final int mtrl_calendar_day_selector_frame = 1856;
        public static final int mtrl_calendar_days_of_week = 1857;
        public static final int mtrl_calendar_frame = 1858;
        public static final int mtrl_calendar_main_pane = 1859;
        public static final int mtrl_calendar_months = 1860;
        public static final int mtrl_calendar_selection_frame = 1861;
        public static final int mtrl_calendar_text_input_frame = 1862;
        public static final int mtrl_calendar_year_selector_frame = 1863;
        public static final int mtrl_card_checked_layer_id = 1864;
        public static final int mtrl_child_content_container = 1865;
        public static final int mtrl_internal_children_alpha_tag = 1866;
        public static final int mtrl_motion_snapshot_view = 1867;
        public static final int mtrl_picker_fullscreen = 1868;
        public static final int mtrl_picker_header = 1869;
        public static final int mtrl_picker_header_selection_text = 1870;
        public static final int mtrl_picker_header_title_and_selection = 1871;
        public static final int mtrl_picker_header_toggle = 1872;
        public static final int mtrl_picker_text_input_date = 1873;
        public static final int mtrl_picker_text_input_range_end = 1874;
        public static final int mtrl_picker_text_input_range_start = 1875;
        public static final int mtrl_picker_title_text = 1876;
        public static final int multiply = 1877;
        public static final int navigation_header_container = 1878;
        public static final int negative_button = 1879;
        public static final int never = 1880;
        public static final int no_content_image = 1881;
        public static final int none = 1882;
        public static final int normal = 1883;
        public static final int notification_background = 1884;
        public static final int notification_main_column = 1885;
        public static final int notification_main_column_container = 1886;
        public static final int off = 1887;
        public static final int on = 1888;
        public static final int outline = 1889;
        public static final int packed = 1890;
        public static final int paragraph = 1891;
        public static final int paragraph_one = 1892;
        public static final int parallax = 1893;
        public static final int parent = 1894;
        public static final int parentPanel = 1895;
        public static final int parent_matrix = 1896;
        public static final int password_toggle = 1897;
        public static final int percent = 1898;
        public static final int pin = 1899;
        public static final int primary = 1900;
        public static final int progress_circular = 1901;
        public static final int progress_horizontal = 1902;
        public static final int radio = 1903;
        public static final int regular = 1904;
        public static final int right = 1905;
        public static final int right_icon = 1906;
        public static final int right_side = 1907;
        public static final int rounded = 1908;
        public static final int row_index_key = 1909;
        public static final int save_non_transition_alpha = 1910;
        public static final int save_overlay_view = 1911;
        public static final int scale = 1912;
        public static final int screen = 1913;
        public static final int scrollIndicatorDown = 1914;
        public static final int scrollIndicatorUp = 1915;
        public static final int scrollView = 1916;
        public static final int scrollable = 1917;
        public static final int search_badge = 1918;
        public static final int search_bar = 1919;
        public static final int search_button = 1920;
        public static final int search_close_btn = 1921;
        public static final int search_edit_frame = 1922;
        public static final int search_go_btn = 1923;
        public static final int search_mag_icon = 1924;
        public static final int search_plate = 1925;
        public static final int search_src_text = 1926;
        public static final int search_voice_btn = 1927;
        public static final int secondary = 1928;
        public static final int select_dialog_listview = 1929;
        public static final int selected = 1930;
        public static final int shortcut = 1931;
        public static final int showCustom = 1932;
        public static final int showHome = 1933;
        public static final int showTitle = 1934;
        public static final int slide = 1935;
        public static final int smallLabel = 1936;
        public static final int snackbar_action = 1937;
        public static final int snackbar_text = 1938;
        public static final int spacer = 1939;
        public static final int split_action_bar = 1940;
        public static final int spread = 1941;
        public static final int spread_inside = 1942;
        public static final int src_atop = 1943;
        public static final int src_in = 1944;
        public static final int src_over = 1945;
        public static final int start = 1946;
        public static final int status_bar_latest_event_content = 1947;
        public static final int stretch = 1948;
        public static final int submenuarrow = 1949;
        public static final int submit_area = 1950;
        public static final int success_icon = 1951;
        public static final int tabMode = 1952;
        /**
         * The eight tag_ entries, 1953 to 1960, precede the test_ entries because 'a' < 'e'.
         */
        public static final int tag_accessibility_actions = 1953;
        public static final int tag_accessibility_clickable_spans = 1954;
        public static final int tag_accessibility_heading = 1955;
        public static final int tag_accessibility_pane_title = 1956;
        public static final int tag_screen_reader_focusable = 1957;
        public static final int tag_transition_group = 1958;
        public static final int tag_unhandled_key_event_manager = 1959;
        public static final int tag_unhandled_key_listeners = 1960;
        public static final int test_checkbox_android_button_tint = 1961;
        public static final int test_checkbox_app_button_tint = 1962;
        public static final int test_radiobutton_android_button_tint = 1963;
        public static final int test_radiobutton_app_button_tint = 1964;
        /**
         * The text entries show the character order clearly: text 1965, text2 1966,
         * textSpacerNoButtons 1967, text_input_edit_text 1969, text_view 1973 and
         * textinput_counter 1974, because '2' < 'S' < '_' < 'i'.
         */
        public static final int text = 1965;
        public static final int text2 = 1966;
        public static final int textSpacerNoButtons = 1967;
        public static final int textSpacerNoTitle = 1968;
        public static final int text_input_edit_text = 1969;
        public static final int text_input_end_icon = 1970;
        public static final int text_input_layout = 1971;
        public static final int text_input_start_icon = 1972;
        public static final int text_view = 1973;
        public static final int textinput_counter = 1974;
        public static final int textinput_error = 1975;
        public static final int textinput_helper_text = 1976;
        public static final int textinput_placeholder = 1977;
        public static final int textinput_prefix_text = 1978;
        public static final int textinput_suffix_text = 1979;
        public static final int time = 1980;
        public static final int title = 1981;
        public static final int titleDividerNoCustom = 1982;
        public static final int title_template = 1983;
        public static final int title_text_view = 1984;
        public static final int top = 1985;
        public static final int topPanel = 1986;
        public static final int touch_outside = 1987;
        public static final int transition_current_scene = 1988;
        public static final int transition_layout_save = 1989;
        public static final int transition_position = 1990;
        public static final int transition_scene_layoutid_cache = 1991;
        public static final int transition_transform = 1992;
        public static final int unchecked = 1993;
        public static final int uniform = 1994;
        public static final int unlabeled = 1995;
        public static final int up = 1996;
        public static final int useLogo = 1997;
        public static final int view_offset_helper = 1998;
        public static final int visible = 1999;
        public static final int withText = 2000;
        public static final int withinBounds = 2001;
        /**
         * wrap, 2002, precedes wrap_content, 2003, as its prefix.
         */
        public static final int wrap = 2002;
        public static final int wrap_content = 2003;
        /**
         * zero_corner_chip, 2004, is the highest id because 'z' is the highest first letter.
         */
        public static final int zero_corner_chip = 2004;
    }

    /**
     * Numbering continues straight on from id, 2004 to 2005. No value appears in both nested
     * classes, so a number on its own identifies exactly one constant across the whole of R2.
     */
    public static final class integer {
        /**
         * As in id, the entries are in character-code order with consecutive values. A name
         * inserted here shifts the numbers of all entries below it if the run is kept unbroken.
         */
        public static final int abc_config_activityDefaultDur = 2005;
        public static final int abc_config_activityShortDur = 2006;
        public static final int app_bar_elevation_anim_duration = 2007;
        public static final int bottom_sheet_slide_duration = 2008;
        public static final int cancel_button_image_alpha = 2009;
        public static final int config_tooltipAnimTime = 2010;
        public static final int design_snackbar_text_max_lines = 2011;
        public static final int design_tab_indicator_anim_duration_ms = 2012;
        /**
         * hide_password_duration, 2013, and show_password_duration, 2024, are 11 apart because the
         * entries starting with 'm' fall between them.
         */
        public static final int hide_password_duration = 2013;
        public static final int mtrl_badge_max_character_count = 2014;
        /**
         * Each anim_delay_ms entry precedes its anim_duration_ms twin because 'e' < 'u', for both
         * btn (2015 and 2016) and card (2020 and 2021).
         */
        public static final int mtrl_btn_anim_delay_ms = 2015;
        public static final int mtrl_btn_anim_duration_ms = 2016;
        public static final int mtrl_calendar_header_orientation = 2017;
        public static final int mtrl_calendar_selection_text_lines = 2018;
        public static final int mtrl_calendar_year_selector_span = 2019;
        public static final int mtrl_card_anim_delay_ms = 2020;
        public static final int mtrl_card_anim_duration_ms = 2021;
        public static final int mtrl_chip_anim_duration = 2022;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2023;
        public static final int show_password_duration = 2024;
        /**
         * This is the highest value in integer, 2025. A constant appended after it would take 2026 to
         * keep the sequence unbroken and free of duplicates.
         */
        public static final int status_bar_notification_info_maxnum = 2025;
    }

  /**
   * anim takes 36 values, 1 to 36, the lowest numbers in R2. No constant in any nested class is 0.
   */
  public static final class anim {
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

    /**
     * The btn_checkbox entries take 13 to 18 and the btn_radio entries take 19 to 24, because 'c'
     * < 'r'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    /**
     * Within btn_radio, to_off precedes to_on because 'f' < 'n'.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * decelerate_cubic, 25, falls between btn_ and design_ because 'b' < 'd', and then 'c' < 's'
     * in dec against des.
     */
    public static final int decelerate_cubic=25;

    public static final int design_bottom_sheet_slide_in=26;

    public static final int design_bottom_sheet_slide_out=27;

    public static final int design_snackbar_in=28;

    public static final int design_snackbar_out=29;

    /**
     * mtrl_bottom_sheet_slide_in is 30, while design_bottom_sheet_slide_in is 26; the matching
     * suffix does not link them.
     */
    public static final int mtrl_bottom_sheet_slide_in=30;

    public static final int mtrl_bottom_sheet_slide_out=31;

    public static final int mtrl_card_lowers_interpolator=32;

    /**
     * popup_enter is 33 and abc_popup_enter is 4, so the abc_ prefix gives a different constant.
     */
    public static final int popup_enter=33;

    public static final int popup_exit=34;

    /**
     * slide_in_down_ecommerce, 35, precedes slide_out_down_ecommerce, 36, because 'i' < 'o'.
     */
    public static final int slide_in_down_ecommerce=35;

    public static final int slide_out_down_ecommerce=36;

  }

  /**
   * attr takes 184 values, 630 to 813, in character-code order of the names.
   */
  public static final class attr {
    /**
     * selectableItemBackground is the lowest attr value, 630, and
     * selectableItemBackgroundBorderless follows at 631 as the longer name.
     */
    public static final int selectableItemBackground=630;

    public static final int selectableItemBackgroundBorderless=631;

    public static final int selectionRequired=632;

    /**
     * shapeAppearance, 633, is followed by LargeComponent, MediumComponent, Overlay and
     * SmallComponent, 634 to 637, in the order 'L' < 'M' < 'O' < 'S'.
     */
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

    /**
     * The six state_ entries take 665 to 670. state_dragged, 668, differs from
     * MaterialCardView_state_dragged, 3746.
     */
    public static final int state_above_anchor=665;

    public static final int state_collapsed=666;

    public static final int state_collapsible=667;

    public static final int state_dragged=668;

    public static final int state_liftable=669;

    public static final int state_lifted=670;

    public static final int statusBarBackground=671;

    public static final int statusBarForeground=672;

    public static final int statusBarScrim=673;

    /**
     * strokeColor, 674, is one number among several: MaterialButton_strokeColor is 3715,
     * MaterialCardView_strokeColor is 3747 and ShapeableImageView_strokeColor is 3904.
     */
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

    /**
     * text is 717 here, 1965 in id and 3812 as MiralioBadgeView_text. A static import of both
     * attr.* and id.* would make a bare text ambiguous, and Java rejects the ambiguous use.
     */
    public static final int text=717;

    public static final int textAllCaps=718;

    public static final int textAppearanceBody1=719;

    public static final int textAppearanceBody2=720;

    public static final int textAppearanceButton=721;

    public static final int textAppearanceCaption=722;

    /**
     * textAppearanceHeadline1 to Headline6 take 723 to 728 in numeric order, because each number
     * is a single digit. With multi-digit suffixes, as in id's custom actions, that order breaks.
     */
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

    /**
     * theme, 749, is followed by themeLineHeight, 750, as the longer name.
     */
    public static final int theme=749;

    public static final int themeLineHeight=750;

    public static final int thickness=751;

    public static final int thumbColor=752;

    public static final int thumbElevation=753;

    public static final int thumbRadius=754;

    public static final int thumbTextPadding=755;

    public static final int thumbTint=756;

    public static final int thumbTintMode=757;

    /**
     * The three tickColor entries, 758 to 760, precede the three tickMark entries, 761 to 763,
     * because 'C' < 'M'.
     */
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

    /**
     * titleMargin, 769, is followed by Bottom, End, Start and Top, and then titleMargins at 774,
     * because the 's' of titleMargins sorts after the uppercase side names.
     */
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

    /**
     * values is 797 here and 3858 as RangeSlider_values.
     */
    public static final int values=797;

    public static final int verticalOffset=798;

    public static final int viewInflaterClass=799;

    public static final int voiceIcon=800;

    /**
     * The ten window entries take 801 to 810. windowActionBar precedes windowActionBarOverlay as
     * its prefix.
     */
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
     * yearTodayStyle, 813, is the highest attr value. MaterialCalendar_yearTodayStyle is 3728, so
     * the two are separate constants.
     */
    public static final int yearTodayStyle=813;

  }
}
