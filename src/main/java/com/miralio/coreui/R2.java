package com.miralio.coreui;

/**
 * Holds only int constants, each a compile-time constant. Java copies such values into every class
 * that reads them when that class is compiled, so a changed value here reaches a caller only after
 * the caller is recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix plus an attribute, and the whole name is the key. The same
   * attribute under two prefixes has two different values. For example, Chip_hideMotionSpec is
   * 0xd4d, ExtendedFloatingActionButton_hideMotionSpec is 0xe18 and
   * FloatingActionButton_hideMotionSpec is 0xe25, so one must never be used in place of another.
   */
  public static final class styleable {
    /**
     * Chip values run in steps of one, in declaration order. This first entry is 0xd37, and the
     * 31st and last, Chip_textStartPadding, is 0xd37 + 30 = 0xd55. A new value squeezed into a
     * group would collide with the next entry unless every later entry in that group moved up as
     * well.
     */
    public static final int Chip_chipBackgroundColor = 0xd37;
    public static final int Chip_chipCornerRadius = 0xd38;
    public static final int Chip_chipEndPadding = 0xd39;
    public static final int Chip_chipIcon = 0xd3a;
    public static final int Chip_chipIconEnabled = 0xd3b;

    public static final int Chip_chipIconSize = 0xd3c;

    public static final int Chip_chipIconTint = 0xd3d;

    public static final int Chip_chipIconVisible = 0xd3e;

    public static final int Chip_chipMinHeight = 0xd3f;

    public static final int Chip_chipMinTouchTargetSize = 0xd40;

    public static final int Chip_chipStartPadding = 0xd41;

    public static final int Chip_chipStrokeColor = 0xd42;

    public static final int Chip_chipStrokeWidth = 0xd43;

    public static final int Chip_chipSurfaceColor = 0xd44;

    public static final int Chip_closeIcon = 0xd45;

    public static final int Chip_closeIconEnabled = 0xd46;

    public static final int Chip_closeIconEndPadding = 0xd47;

    public static final int Chip_closeIconSize = 0xd48;

    public static final int Chip_closeIconStartPadding = 0xd49;

    public static final int Chip_closeIconTint = 0xd4a;

    public static final int Chip_closeIconVisible = 0xd4b;

    public static final int Chip_ensureMinTouchTargetSize = 0xd4c;

    public static final int Chip_hideMotionSpec = 0xd4d;

    public static final int Chip_iconEndPadding = 0xd4e;

    public static final int Chip_iconStartPadding = 0xd4f;

    public static final int Chip_rippleColor = 0xd50;

    public static final int Chip_shapeAppearance = 0xd51;

    public static final int Chip_shapeAppearanceOverlay = 0xd52;

    public static final int Chip_showMotionSpec = 0xd53;

    public static final int Chip_textEndPadding = 0xd54;

    public static final int Chip_textStartPadding = 0xd55;

    /**
     * Declarations are sorted by name, not by value. This nested Layout group comes before its
     * parent group in the file, yet its values 0xd6e and 0xd6f follow the parent's last value,
     * 0xd6d (toolbarId). Reading position in the file as an order of values gives the wrong
     * answer.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xd6e;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xd6f;

    /**
     * The parent group runs from 0xd5d here to 0xd6d at CollapsingToolbarLayout_toolbarId:
     * seventeen entries, 0xd5d + 16 = 0xd6d.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0xd5d;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0xd5e;

    public static final int CollapsingToolbarLayout_contentScrim = 0xd5f;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0xd60;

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

    public static final int CollapsingToolbarLayout_title = 0xd6b;

    public static final int CollapsingToolbarLayout_titleEnabled = 0xd6c;

    public static final int CollapsingToolbarLayout_toolbarId = 0xd6d;

    /**
     * Here name order and value order agree. The plain alpha entry sorts before android_alpha, and
     * it also holds the lower value, 0xd70 against 0xd71.
     */
    public static final int ColorStateListItem_alpha = 0xd70;

    public static final int ColorStateListItem_android_alpha = 0xd71;

    public static final int ColorStateListItem_android_color = 0xd72;

    public static final int CompoundButton_android_button = 0xd73;

    public static final int CompoundButton_buttonCompat = 0xd74;

    public static final int CompoundButton_buttonTint = 0xd75;

    public static final int CompoundButton_buttonTintMode = 0xd76;

    /**
     * ConstraintLayout_Layout runs from 0xd77 to 0xdb2, one step per entry. The two placeholder
     * entries after it continue at 0xdb3 and 0xdb4.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0xd77;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0xd78;

    public static final int ConstraintLayout_Layout_android_minHeight = 0xd79;

    public static final int ConstraintLayout_Layout_android_minWidth = 0xd7a;

    public static final int ConstraintLayout_Layout_android_orientation = 0xd7b;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0xd7c;

    public static final int ConstraintLayout_Layout_barrierDirection = 0xd7d;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0xd7e;

    public static final int ConstraintLayout_Layout_constraintSet = 0xd7f;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0xd80;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0xd81;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0xd82;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xd83;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xd84;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xd85;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xd86;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0xd87;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0xd88;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0xd89;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0xd8a;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0xd8b;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0xd8c;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0xd8d;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0xd8e;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0xd8f;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0xd90;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0xd91;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0xd92;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0xd93;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0xd94;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0xd95;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0xd96;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0xd97;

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

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0xda3;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0xda4;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0xda5;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0xda6;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0xda7;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0xda8;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0xda9;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0xdaa;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0xdab;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0xdac;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0xdad;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0xdae;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0xdaf;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0xdb0;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0xdb1;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0xdb2;

    /**
     * The placeholder entries sort after the Layout_ ones by name, and they also sit after them in
     * value.
     */
    public static final int ConstraintLayout_placeholder_content = 0xdb3;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0xdb4;

    /**
     * The ConstraintSet attributes shadow many ConstraintLayout_Layout names but hold their own
     * values. For example, android_maxHeight is 0xdc0 here and 0xd77 in the Layout group. The
     * ConstraintSet group runs from 0xdb5 to 0xe04.
     */
    public static final int ConstraintSet_android_alpha = 0xdb5;

    public static final int ConstraintSet_android_elevation = 0xdb6;

    public static final int ConstraintSet_android_id = 0xdb7;

    public static final int ConstraintSet_android_layout_height = 0xdb8;

    public static final int ConstraintSet_android_layout_marginBottom = 0xdb9;

    public static final int ConstraintSet_android_layout_marginEnd = 0xdba;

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

    public static final int ConstraintSet_layout_goneMarginEnd = 0xe00;

    public static final int ConstraintSet_layout_goneMarginLeft = 0xe01;

    public static final int ConstraintSet_layout_goneMarginRight = 0xe02;

    public static final int ConstraintSet_layout_goneMarginStart = 0xe03;

    public static final int ConstraintSet_layout_goneMarginTop = 0xe04;

    /**
     * This group again precedes its parent by name but not by value. It takes 0xe07 to 0xe0d,
     * while CoordinatorLayout_keylines and statusBarBackground below hold the lower 0xe05 and
     * 0xe06.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xe07;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0xe08;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xe09;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0xe0a;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xe0b;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xe0c;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0xe0d;

    /**
     * These two are the lowest CoordinatorLayout values, even though they appear after the Layout
     * group.
     */
    public static final int CoordinatorLayout_keylines = 0xe05;

    public static final int CoordinatorLayout_statusBarBackground = 0xe06;

    public static final int DrawerArrowToggle_arrowHeadLength = 0xe0e;

    public static final int DrawerArrowToggle_arrowShaftLength = 0xe0f;

    public static final int DrawerArrowToggle_barLength = 0xe10;

    public static final int DrawerArrowToggle_color = 0xe11;

    public static final int DrawerArrowToggle_drawableSize = 0xe12;

    public static final int DrawerArrowToggle_gapBetweenBars = 0xe13;

    public static final int DrawerArrowToggle_spinBars = 0xe14;

    public static final int DrawerArrowToggle_thickness = 0xe15;

    /**
     * Same name-over-value ordering as above. These two Behavior_Layout entries are 0xe1b and
     * 0xe1c, right after the parent's last value, 0xe1a (shrinkMotionSpec), listed further down.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0xe1b;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0xe1c;

    /**
     * The parent group starts at 0xe16 here and ends at 0xe1a, five entries.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0xe16;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0xe17;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0xe18;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0xe19;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0xe1a;

    /**
     * The single Behavior_Layout entry is 0xe2e, one past the parent's last value, 0xe2d
     * (useCompatPadding), though it is declared before the whole parent group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0xe2e;

    /**
     * The parent group runs from 0xe1d here to 0xe2d, seventeen entries: 0xe1d + 16 = 0xe2d.
     */
    public static final int FloatingActionButton_android_enabled = 0xe1d;

    public static final int FloatingActionButton_backgroundTint = 0xe1e;

    public static final int FloatingActionButton_backgroundTintMode = 0xe1f;

    public static final int FloatingActionButton_borderWidth = 0xe20;

    public static final int FloatingActionButton_elevation = 0xe21;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0xe22;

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

    public static final int FlowLayout_itemSpacing = 0xe2f;

    public static final int FlowLayout_lineSpacing = 0xe30;

    /**
     * FontFamilyFont sorts before FontFamily by name, so its values 0xe37 to 0xe40 appear above
     * the lower FontFamily values 0xe31 to 0xe36. Each android_ attribute has a plain twin with a
     * separate value, e.g. android_font is 0xe37 and font is 0xe3c.
     */
    public static final int FontFamilyFont_android_font = 0xe37;

    public static final int FontFamilyFont_android_fontStyle = 0xe38;

    public static final int FontFamilyFont_android_fontVariationSettings = 0xe39;

    public static final int FontFamilyFont_android_fontWeight = 0xe3a;

    public static final int FontFamilyFont_android_ttcIndex = 0xe3b;

    public static final int FontFamilyFont_font = 0xe3c;

    public static final int FontFamilyFont_fontStyle = 0xe3d;

    public static final int FontFamilyFont_fontVariationSettings = 0xe3e;

    public static final int FontFamilyFont_fontWeight = 0xe3f;

    public static final int FontFamilyFont_ttcIndex = 0xe40;

    /**
     * FontFamily holds six values, 0xe31 to 0xe36. They sit directly below FontFamilyFont's first
     * value, 0xe37.
     */
    public static final int FontFamily_fontProviderAuthority = 0xe31;

    public static final int FontFamily_fontProviderCerts = 0xe32;

    public static final int FontFamily_fontProviderFetchStrategy = 0xe33;

    public static final int FontFamily_fontProviderFetchTimeout = 0xe34;

    public static final int FontFamily_fontProviderPackage = 0xe35;

    public static final int FontFamily_fontProviderQuery = 0xe36;

    public static final int ForegroundLinearLayout_android_foreground = 0xe41;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0xe42;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xe43;

    /**
     * GradientColorItem is declared first but holds 0xe50 and 0xe51, right after the last
     * GradientColor value, 0xe4f (android_type).
     */
    public static final int GradientColorItem_android_color = 0xe50;

    public static final int GradientColorItem_android_offset = 0xe51;

    /**
     * GradientColor runs from 0xe44 to 0xe4f, twelve entries: 0xe44 + 11 = 0xe4f.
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

    public static final int Insets_paddingBottomSystemWindowInsets = 0xe52;

    public static final int Insets_paddingLeftSystemWindowInsets = 0xe53;

    public static final int Insets_paddingRightSystemWindowInsets = 0xe54;

    public static final int LinearConstraintLayout_android_orientation = 0xe55;

    /**
     * The Layout group again precedes its parent by name. Its values, 0xe5f to 0xe62, follow the
     * parent's last value, 0xe5e. The 0xe62 here is the highest value in this class.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xe5f;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0xe60;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xe61;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0xe62;

    /**
     * The parent group starts at 0xe56. Its last entry, dividerPadding, is 0xe5c.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0xe56;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xe57;

    public static final int LinearLayoutCompat_android_gravity = 0xe58;

    public static final int LinearLayoutCompat_android_orientation = 0xe59;

    public static final int LinearLayoutCompat_android_weightSum = 0xe5a;

    public static final int LinearLayoutCompat_divider = 0xe5b;

    public static final int LinearLayoutCompat_dividerPadding = 0xe5c;
  }
}
