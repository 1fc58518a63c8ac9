package com.miralio.coreui;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies the number into every class that reads it, so changing a value takes effect only
 * after those classes are recompiled. It also lets these fields serve as switch case labels and
 * annotation arguments, which a non-constant field could not.
 */
public final class R2 {

    /**
     * The values run without gaps from 1639 to 2004 in name order. The order follows character
     * codes, so uppercase names come first: "Wave" is 1657 and
     * "accessibility_action_clickable_span" is 1658. Inserting a name in the middle while keeping
     * the run unbroken shifts every later number by one.
     */
    public static final class id_2 {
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
        public static final int TOP_END = 1653;
        public static final int TOP_START = 1654;
        public static final int ThreeBounce = 1655;
        public static final int WanderingCubes = 1656;
        public static final int Wave = 1657;
        /**
         * These suffixes sort as text, not as numbers: _10 through _19 fall between _1 and _2. The
         * suffix therefore does not give the offset; _2 is 1671, not 1661.
         */
        public static final int accessibility_action_clickable_span = 1658;
        public static final int accessibility_custom_action_0 = 1659;
        public static final int accessibility_custom_action_1 = 1660;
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
        public static final int accessibility_custom_action_9 = 1690;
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
        public static final int actions = 1709;
        public static final int activity_chooser_view_content = 1710;
        public static final int add = 1711;
        public static final int alertTitle = 1712;
        public static final int always = 1713;
        public static final int async = 1714;
        public static final int auto = 1715;
        /**
         * An uppercase letter sorts before an underscore, so "badgeLarge" (1717) comes ahead of
         * "badge_text" (1718).
         */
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
         * A digit sorts before an underscore, so "chip1" to "chip3" (1730 to 1732) sit between
         * "chip" and "chip_group".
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
        public static final int line1 = 1807;
        public static final int line3 = 1808;
        public static final int list = 1809;
        public static final int listMode = 1810;
        public static final int list_item = 1811;
        public static final int main_layout = 1812;
        public static final int masked = 1813;
        public static final int md_buttonDefaultNegative = 1814;
        public static final int md_buttonDefaultNeutral = 1815;
        public static final int md_buttonDefaultPositive = 1816;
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
        public static final int text = 1965;
        public static final int text2 = 1966;
        public static final int textSpacerNoButtons = 1967;
        public static final int textSpacerNoTitle = 1968;
        /**
         * With character-code order, "textSpacerNoTitle" (1968) comes before
         * "text_input_edit_text" (1969). That entry in turn comes before "textinput_counter"
         * (1974), because 'S' < '_' < 'i'. An entry added by eye in plain alphabetical order would
         * land elsewhere.
         */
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
        public static final int wrap = 2002;
        public static final int wrap_content = 2003;
        /**
         * This is the last id, 2004. The next number, 2005, is already held by the first constant
         * in integer, so adding an id here without renumbering integer would give two constants
         * the same value.
         */
        public static final int zero_corner_chip = 2004;
    }

    /**
     * Numbering continues straight on from id_2, 2004 to 2005. No value appears in both nested
     * classes, so a number on its own identifies exactly one constant across the whole of R2.
     */
    public static final class integer {
        /**
         * As in id_2, the entries are in character-code order with consecutive values. A name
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
        public static final int hide_password_duration = 2013;
        public static final int mtrl_badge_max_character_count = 2014;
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
         * This is the highest value in R2, 2025. A constant appended after it would take 2026 to
         * keep the sequence unbroken and free of duplicates.
         */
        public static final int status_bar_notification_info_maxnum = 2025;
    }
}
