/*
 * Named int constants that give each layout entry a fixed number. Every value is unique and sits
 * above every value in DrawableIds, so a number from either class names one entry only. The values
 * rise with the name order but skip ranges, so each has to be read from its own line.
 */
package app.resource;

/**
 * Abstract, with only compile-time constant fields. Readers inline these values, so callers must
 * be recompiled after any change here.
 */
public abstract class LayoutIds
{

    /**
     * The abc entries down to abc_tooltip run one apart, from 2131492864 to 2131492891.
     */
    public static final int abc_action_bar_title_item = 2131492864;
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_menu_item_layout = 2131492866;
    public static final int abc_action_menu_layout = 2131492867;
    public static final int abc_action_mode_bar = 2131492868;
    public static final int abc_action_mode_close_item_material = 2131492869;
    public static final int abc_activity_chooser_view = 2131492870;
    public static final int abc_activity_chooser_view_list_item = 2131492871;
    public static final int abc_alert_dialog_button_bar_material = 2131492872;
    public static final int abc_alert_dialog_material = 2131492873;
    public static final int abc_alert_dialog_title_material = 2131492874;
    public static final int abc_cascading_menu_item_layout = 2131492875;
    public static final int abc_dialog_title_material = 2131492876;
    public static final int abc_expanded_menu_layout = 2131492877;
    public static final int abc_list_menu_item_checkbox = 2131492878;
    public static final int abc_list_menu_item_icon = 2131492879;
    public static final int abc_list_menu_item_layout = 2131492880;
    public static final int abc_list_menu_item_radio = 2131492881;
    public static final int abc_popup_menu_header_item_layout = 2131492882;
    public static final int abc_popup_menu_item_layout = 2131492883;
    public static final int abc_screen_content_include = 2131492884;
    public static final int abc_screen_simple = 2131492885;
    public static final int abc_screen_simple_overlay_action_mode = 2131492886;
    public static final int abc_screen_toolbar = 2131492887;
    public static final int abc_search_dropdown_item_icons_2line = 2131492888;
    public static final int abc_search_view = 2131492889;
    public static final int abc_select_dialog_material = 2131492890;
    public static final int abc_tooltip = 2131492891;
    /**
     * The run breaks here: custom_dialog is 2131492904, 13 above abc_tooltip.
     */
    public static final int custom_dialog = 2131492904;
    /**
     * The notification values are not one run. They go 2131492992 and 2131492993, then jump to
     * 2131493000 and 2131493001, then to 2131493005 and 2131493006.
     */
    public static final int notification_action = 2131492992;
    public static final int notification_action_tombstone = 2131492993;
    public static final int notification_template_custom_big = 2131493000;
    public static final int notification_template_icon_group = 2131493001;
    public static final int notification_template_part_chronometer = 2131493005;
    public static final int notification_template_part_time = 2131493006;
    /**
     * The last four values, from 2131493007 to 2131493010, follow straight on from
     * notification_template_part_time at 2131493006.
     */
    public static final int select_dialog_item_material = 2131493007;
    public static final int select_dialog_multichoice_material = 2131493008;
    public static final int select_dialog_singlechoice_material = 2131493009;
    public static final int support_simple_spinner_dropdown_item = 2131493010;

}
