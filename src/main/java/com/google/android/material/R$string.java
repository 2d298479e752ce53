/*
 * Maps string resource names to fixed int IDs as public static final fields that other code reads
 * when it looks up a string. The fields come in two kinds. Most get their value in the
 * declaration, which makes them compile-time constants that javac copies into each caller. The
 * rest are blank finals filled in by the static initializer at the end, so callers read them from
 * this class at run time, and the first such read runs that initializer. Across the whole class,
 * values rise in alphabetical order of the names, not in the order the groups are declared.
 */
package com.google.android.material;

/**
 * Being abstract, the class cannot be instantiated directly, and every member is static, so it is
 * used only as a holder of constants.
 */
public abstract class R$string {
    
    // Các R ID cho abc_ - Android Action Bar Compat
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;

    // Các R ID cho behavior - Hành vi của CoordinatorLayout
    public static final int appbar_scrolling_view_behavior = 2131623963;
    public static final int bottom_sheet_behavior = 2131623964;
    public static final int fab_transformation_scrim_behavior = 2131623992;
    public static final int fab_transformation_sheet_behavior = 2131623993;
    public static final int hide_bottom_view_on_scroll_behavior = 2131624004;

    // Các R ID cho character counter - Bộ đếm ký tự
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;

    // Các R ID cho exposed dropdown menu - Menu thả xuống
    public static final int exposed_dropdown_menu_content_description;

    // Các R ID cho Material slider - Thanh trượt Material
    public static final int material_slider_range_end = 2131624007;
    public static final int material_slider_range_start = 2131624008;

    // Các R ID cho mtrl_picker - Bộ chọn Material
    public static final int mtrl_picker_a11y_next_month = 2131624013;
    public static final int mtrl_picker_a11y_prev_month = 2131624014;
    /**
     * Set in the static block to 2131624015, which slots between mtrl_picker_a11y_prev_month at
     * 2131624014 and mtrl_picker_cancel at 2131624016, keeping the alphabetical sequence across
     * both kinds of field.
     */
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 2131624016;
    public static final int mtrl_picker_confirm = 2131624017;
    public static final int mtrl_picker_date_header_selected = 2131624018;
    public static final int mtrl_picker_date_header_title = 2131624019;
    public static final int mtrl_picker_date_header_unselected = 2131624020;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131624022;
    public static final int mtrl_picker_invalid_format_example = 2131624023;
    public static final int mtrl_picker_invalid_format_use = 2131624024;
    public static final int mtrl_picker_invalid_range = 2131624025;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131624027;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624028;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624029;
    public static final int mtrl_picker_range_header_selected = 2131624030;
    public static final int mtrl_picker_range_header_title = 2131624031;
    public static final int mtrl_picker_range_header_unselected = 2131624032;
    public static final int mtrl_picker_save = 2131624033;
    public static final int mtrl_picker_text_input_date_hint = 2131624034;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624035;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624036;
    public static final int mtrl_picker_text_input_day_abbr = 2131624037;
    public static final int mtrl_picker_text_input_month_abbr = 2131624038;
    public static final int mtrl_picker_text_input_year_abbr = 2131624039;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;

    /**
     * These two sit outside any labelled group. By value they come after
     * path_password_strike_through at 2131624049, matching their alphabetical place.
     */
    public static final int search_menu_title = 2131624051;
    public static final int status_bar_notification_info_overflow = 2131624055;

    // Các R ID cho password toggle - Ẩn/hiện mật khẩu
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131624046;
    public static final int path_password_eye_mask_strike_through = 2131624047;
    public static final int path_password_eye_mask_visible = 2131624048;
    public static final int path_password_strike_through = 2131624049;

    // Các R ID cho clear text - Xóa văn bản
    public static final int clear_text_end_icon_content_description;

    // Các R ID cho Chip - Thẻ
    public static final int chip_text = 2131623968;
    public static final int mtrl_chip_close_icon_content_description;

    // Các R ID cho error icon - Biểu tượng lỗi
    public static final int error_icon_content_description;

    // Các R ID cho icon - Biểu tượng
    public static final int icon_content_description = 2131624005;

    // Các R ID cho badge số - Huy hiệu số
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;

    // Các R ID cho item view - Mục xem
    public static final int item_view_role_description;

    static {
        // The three character counter IDs, 2131623965 to 2131623967, follow bottom_sheet_behavior
        // at 2131623964 and precede chip_text at 2131623968.
        character_counter_content_description = 2131623965;
        character_counter_overflowed_content_description = 2131623966;
        character_counter_pattern = 2131623967;
        clear_text_end_icon_content_description = 2131623969;
        error_icon_content_description = 2131623990;
        exposed_dropdown_menu_content_description = 2131623991;
        item_view_role_description = 2131624006;
        mtrl_badge_numberless_content_description = 2131624009;
        mtrl_chip_close_icon_content_description = 2131624010;
        mtrl_exceed_max_badge_number_content_description = 2131624011;
        mtrl_exceed_max_badge_number_suffix = 2131624012;
        mtrl_picker_announce_current_selection = 2131624015;
        mtrl_picker_day_of_week_column_header = 2131624021;
        mtrl_picker_navigate_to_year_description = 2131624026;
        mtrl_picker_toggle_to_calendar_input_mode = 2131624040;
        mtrl_picker_toggle_to_day_selection = 2131624041;
        mtrl_picker_toggle_to_text_input_mode = 2131624042;
        mtrl_picker_toggle_to_year_selection = 2131624043;
        // A new blank-final field declared above needs its own assignment in this block, or the
        // class will not compile.
        password_toggle_content_description = 2131624045;
    }
}
