package com.caldano.cieletespace;

public final class R {
    public static final class array {
        public static final int xwalk_resources_list=0x7f080000;
    }
    public static final class attr {
        public static final int select_dialog_multichoice=0x7f010000;
        public static final int select_dialog_singlechoice=0x7f010001;
    }
    public static final class dimen {
        public static final int config_min_scaling_span=0x7f0a0002;
        public static final int config_min_scaling_touch_major=0x7f0a0003;
        public static final int dropdown_item_divider_height=0x7f0a0004;
        public static final int dropdown_item_height=0x7f0a0005;
        public static final int link_preview_overlay_radius=0x7f0a0006;
        public static final int color_button_height=0x7f0a0000;
        public static final int color_picker_gradient_margin=0x7f0a0001;
    }
    public static final class raw {
        public static final int contacts_api=0x7f070000;
        public static final int device_capabilities_api=0x7f070001;
        public static final int icudtl=0x7f070002;
        public static final int launch_screen_api=0x7f070003;
        public static final int messaging_api=0x7f070004;
        public static final int presentation_api=0x7f070005;
        public static final int xwalk=0x7f070006;
    }
    public static final class style {
        public static final int SelectActionMenuShare=0x7f0d0001;
        public static final int SelectActionMenuWebSearch=0x7f0d0002;
        public static final int DropdownPopupWindow=0x7f0d0000;
        public static final int SelectPopupDialog=0x7f0d0003;
    }
    public static final class animator {
        public static final int info=0x7f050000;
    }
    public static final class color {
        public static final int color_picker_border_color=0x7f090005;
        public static final int color_picker_background_color=0x7f090004;
        public static final int canvas=0x7f090003;
        public static final int button_pressed=0x7f090002;
        public static final int button_normal=0x7f090001;
        public static final int busy_indicator=0x7f090000;
        public static final int toolbar=0x7f090010;
        public static final int page_indicator=0x7f090008;
        public static final int text_border_pressed=0x7f09000d;
        public static final int text_border_focused=0x7f09000b;
        public static final int text_border_normal=0x7f09000c;
        public static final int seek_thumb=0x7f09000a;
        public static final int text_pressed=0x7f09000f;
        public static final int text_normal=0x7f09000e;
        public static final int seek_progress=0x7f090009;
        public static final int dropdown_divider_color=0x7f090007;
        public static final int dropdown_dark_divider_color=0x7f090006;
    }
    public static final class layout {
        public static final int color_picker_dialog_content=0x7f030002;
        public static final int dorvivik_ui=0x7f030006;
        public static final int activity_webview=0x7f030000;
        public static final int dropdown_item=0x7f030007;
        public static final int color_picker_advanced_component=0x7f030001;
        public static final int two_field_date_picker=0x7f03000a;
        public static final int date_time_suggestion=0x7f030005;
        public static final int multi_field_time_picker_dialog=0x7f030008;
        public static final int textentry=0x7f030009;
        public static final int date_time_picker_dialog=0x7f030004;
        public static final int validation_message_bubble=0x7f03000b;
        public static final int view_loading_video=0x7f03000c;
        public static final int color_picker_dialog_title=0x7f030003;
    }
    public static final class menu {
        public static final int select_action_menu=0x7f0e0001;
        public static final int activity_web_view=0x7f0e0000;
    }
    public static final class drawable {
        public static final int refresh_blue=0x7f020012;
        public static final int ic_search=0x7f02000e;
        public static final int ondemand_overlay=0x7f020011;
        public static final int refresh_gray=0x7f020013;
        public static final int ic_menu_share_holo_light=0x7f02000c;
        public static final int color_picker_border=0x7f020005;
        public static final int busy=0x7f020002;
        public static final int dropdown_popup_background=0x7f020006;
        public static final int icon=0x7f020010;
        public static final int dropdown_popup_background_down=0x7f020007;
        public static final int ic_open_in_browser_white_24dp=0x7f02000d;
        public static final int color_button_background=0x7f020003;
        public static final int ic_action_remove=0x7f02000b;
        public static final int dropdown_popup_background_up=0x7f020008;
        public static final int bubble=0x7f020000;
        public static final int ic_action_next_item=0x7f020009;
        public static final int bubble_arrow_up=0x7f020001;
        public static final int verify_checkmark=0x7f020015;
        public static final int ic_warning=0x7f02000f;
        public static final int color_picker_advanced_select_handle=0x7f020004;
        public static final int screen=0x7f020014;
        public static final int ic_action_previous_item=0x7f02000a;
    }
    public static final class anim {
        public static final int flip_right_in=0x7f040001;
        public static final int flip_left_out=0x7f040000;
    }
    public static final class xml {
        public static final int config=0x7f060000;
    }
    public static final class string {
        public static final int crosswalk_install_title=0x7f0c002c;
        public static final int search=0x7f0c006f;
        public static final int color_picker_dialog_title=0x7f0c0023;
        public static final int activity_name=0x7f0c000d;
        public static final int picker_title_App_Ver_Dir=0x7f0c0067;
        public static final int ssl_alert_title=0x7f0c0076;
        public static final int http_auth_title=0x7f0c0049;
        public static final int http_auth_user_name=0x7f0c004a;
        public static final int js_prompt_title=0x7f0c004e;
        public static final int draw_annotation=0x7f0c0040;
        public static final int leaving_reflow_mode=0x7f0c0050;
        public static final int http_auth_log_in=0x7f0c0047;
        public static final int underline=0x7f0c008b;
        public static final int password_generation_popup_content_description=0x7f0c0066;
        public static final int search_forwards=0x7f0c0072;
        public static final int copy_text_to_the_clipboard=0x7f0c002a;
        public static final int delete=0x7f0c0032;
        public static final int search_backwards=0x7f0c0070;
        public static final int date_picker_dialog_other_button_label=0x7f0c002e;
        public static final int strike_out=0x7f0c0081;
        public static final int color_picker_button_white=0x7f0c0021;
        public static final int launcher_name=0x7f0c004f;
        public static final int xwalk_retry=0x7f0c0092;
        public static final int opening_file_error=0x7f0c0063;
        public static final int media_player_error_text_invalid_progressive_playback=0x7f0c0055;
        public static final int parent_directory=0x7f0c0065;
        public static final int autofill_popup_content_description=0x7f0c000f;
        public static final int dismiss=0x7f0c0033;
        public static final int not_supported=0x7f0c0060;
        public static final int color_picker_button_blue=0x7f0c0019;
        public static final int copy_to_clipboard_failure_message=0x7f0c002b;
        public static final int searching_=0x7f0c0073;
        public static final int color_picker_value=0x7f0c0026;
        public static final int http_auth_password=0x7f0c0048;
        public static final int highlight=0x7f0c0046;
        public static final int download_progress_message=0x7f0c003e;
        public static final int text_not_found=0x7f0c0082;
        public static final int okay=0x7f0c0062;
        public static final int print_failed=0x7f0c0069;
        public static final int copied_to_clipboard=0x7f0c0027;
        public static final int app_name=0x7f0c000e;
        public static final int cancel=0x7f0c0012;
        public static final int no=0x7f0c005b;
        public static final int profiler_stopped_toast=0x7f0c006d;
        public static final int download_failed_device_not_found=0x7f0c0037;
        public static final int color_picker_button_cyan=0x7f0c001b;
        public static final int select_text=0x7f0c0075;
        public static final int time_picker_dialog_hour_minute_separator=0x7f0c0084;
        public static final int download_no_permission_toast=0x7f0c003d;
        public static final int edit_annotations=0x7f0c0041;
        public static final int toggle_links=0x7f0c0089;
        public static final int more=0x7f0c005a;
        public static final int loading_video=0x7f0c0051;
        public static final int xwalk_get_crosswalk=0x7f0c0091;
        public static final int profiler_error_toast=0x7f0c006a;
        public static final int color_picker_button_cancel=0x7f0c001a;
        public static final int fill_out_text_field=0x7f0c0044;
        public static final int browser=0x7f0c0011;
        public static final int startup_older_version_title=0x7f0c007e;
        public static final int media_player_loading_video=0x7f0c0058;
        public static final int ink=0x7f0c004b;
        public static final int color_picker_hue=0x7f0c0024;
        public static final int time_picker_dialog_minute_second_separator=0x7f0c0085;
        public static final int search_document=0x7f0c0071;
        public static final int copy=0x7f0c0028;
        public static final int date_picker_dialog_clear=0x7f0c002d;
        public static final int download_already_exists_toast=0x7f0c0036;
        public static final int date_picker_dialog_title=0x7f0c0030;
        public static final int startup_newer_version_message=0x7f0c0079;
        public static final int download_failed_time_out=0x7f0c003a;
        public static final int actionbar_web_search=0x7f0c000c;
        public static final int format_currently_not_supported=0x7f0c0045;
        public static final int startup_architecture_mismatch_message=0x7f0c0077;
        public static final int date_time_picker_dialog_title=0x7f0c0031;
        public static final int time_picker_dialog_pm=0x7f0c0086;
        public static final int color_picker_button_green=0x7f0c001c;
        public static final int toggle_reflow_mode=0x7f0c008a;
        public static final int xwalk_continue=0x7f0c0090;
        public static final int document_has_changes_save_them_=0x7f0c0034;
        public static final int entering_reflow_mode=0x7f0c0043;
        public static final int month_picker_dialog_title=0x7f0c0059;
        public static final int download_failed_insufficient_space=0x7f0c0038;
        public static final int save=0x7f0c006e;
        public static final int profiler_started_toast=0x7f0c006c;
        public static final int download_failed_toast=0x7f0c003b;
        public static final int download_failed_message=0x7f0c0039;
        public static final int done=0x7f0c0035;
        public static final int download_finished_toast=0x7f0c003c;
        public static final int color_picker_saturation=0x7f0c0025;
        public static final int no_further_occurrences_found=0x7f0c005c;
        public static final int no_text_selected=0x7f0c005f;
        public static final int choose_value=0x7f0c0017;
        public static final int download_start_toast=0x7f0c003f;
        public static final int profiler_no_storage_toast=0x7f0c006b;
        public static final int js_confirm_title=0x7f0c004d;
        public static final int low_memory_error=0x7f0c0052;
        public static final int cannot_open_buffer=0x7f0c0013;
        public static final int nothing_to_save=0x7f0c0061;
        public static final int media_player_error_title=0x7f0c0057;
        public static final int print=0x7f0c0068;
        public static final int actionbar_share=0x7f0c000b;
        public static final int cannot_open_document_Reason=0x7f0c0015;
        public static final int color_picker_button_set=0x7f0c0020;
        public static final int enter_password=0x7f0c0042;
        public static final int yes=0x7f0c0093;
        public static final int media_player_error_button=0x7f0c0054;
        public static final int color_picker_button_more=0x7f0c001e;
        public static final int time_picker_dialog_am=0x7f0c0083;
        public static final int media_player_error_text_unknown=0x7f0c0056;
        public static final int outline_title=0x7f0c0064;
        public static final int color_picker_button_magenta=0x7f0c001d;
        public static final int color_picker_button_black=0x7f0c0018;
        public static final int startup_architecture_mismatch_title=0x7f0c0078;
        public static final int xwalk_cancel=0x7f0c008e;
        public static final int startup_not_found_message=0x7f0c007b;
        public static final int select=0x7f0c0074;
        public static final int color_picker_button_red=0x7f0c001f;
        public static final int startup_not_found_title=0x7f0c007c;
        public static final int color_picker_button_yellow=0x7f0c0022;
        public static final int date_picker_dialog_set=0x7f0c002f;
        public static final int xwalk_close=0x7f0c008f;
        public static final int startup_signature_check_error_message=0x7f0c007f;
        public static final int accept=0x7f0c0000;
        public static final int accessibility_date_picker_month=0x7f0c0001;
        public static final int accessibility_date_picker_week=0x7f0c0002;
        public static final int accessibility_date_picker_year=0x7f0c0003;
        public static final int accessibility_datetime_picker_date=0x7f0c0004;
        public static final int accessibility_datetime_picker_time=0x7f0c0005;
        public static final int accessibility_time_picker_ampm=0x7f0c0006;
        public static final int accessibility_time_picker_hour=0x7f0c0007;
        public static final int accessibility_time_picker_milli=0x7f0c0008;
        public static final int accessibility_time_picker_minute=0x7f0c0009;
        public static final int accessibility_time_picker_second=0x7f0c000a;
        public static final int billing_key_param=0x7f0c0010;
        public static final int cannot_open_document=0x7f0c0014;
        public static final int cannot_open_file_Path=0x7f0c0016;
        public static final int copy_text=0x7f0c0029;
        public static final int js_alert_title=0x7f0c004c;
        public static final int market_open_failed_message=0x7f0c0053;
        public static final int no_media_hint=0x7f0c005d;
        public static final int no_media_warning=0x7f0c005e;
        public static final int startup_newer_version_title=0x7f0c007a;
        public static final int startup_older_version_message=0x7f0c007d;
        public static final int startup_signature_check_error_title=0x7f0c0080;
        public static final int time_picker_dialog_second_subsecond_separator=0x7f0c0087;
        public static final int time_picker_dialog_title=0x7f0c0088;
        public static final int webview_title=0x7f0c008c;
        public static final int week_picker_dialog_title=0x7f0c008d;
    }
    public static final class id {
        public static final int nonVideoLayout=0x7f0b0001;
        public static final int select_action_menu_web_search=0x7f0b0032;
        public static final int activity_web_advertising_button_done=0x7f0b0005;
        public static final int dropdown_sublabel=0x7f0b0019;
        public static final int dropdown_label=0x7f0b0018;
        public static final int color_picker_advanced=0x7f0b000a;
        public static final int title=0x7f0b000e;
        public static final int gradient=0x7f0b0008;
        public static final int second_colon=0x7f0b001d;
        public static final int select_action_menu_paste=0x7f0b0030;
        public static final int second=0x7f0b001e;
        public static final int icon_view=0x7f0b0026;
        public static final int gradient_border=0x7f0b0007;
        public static final int date_time_suggestion_value=0x7f0b0014;
        public static final int hour=0x7f0b001b;
        public static final int options_menu_browser=0x7f0b002c;
        public static final int color_button_swatch=0x7f0b002b;
        public static final int main_text=0x7f0b0029;
        public static final int select_action_menu_select_all=0x7f0b002d;
        public static final int text=0x7f0b0006;
        public static final int activity_web_advertising_browser_view=0x7f0b0016;
        public static final int minute=0x7f0b001c;
        public static final int arrow_image=0x7f0b0028;
        public static final int pickers=0x7f0b0022;
        public static final int seek_bar=0x7f0b0009;
        public static final int ampm=0x7f0b0021;
        public static final int select_action_menu_cut=0x7f0b002e;
        public static final int year=0x7f0b0024;
        public static final int date_picker=0x7f0b0011;
        public static final int select_action_menu_share=0x7f0b0031;
        public static final int videoLayout=0x7f0b0003;
        public static final int selected_color_view=0x7f0b0010;
        public static final int text_wrapper=0x7f0b0027;
        public static final int selected_color_view_border=0x7f0b000f;
        public static final int dropdown_icon=0x7f0b001a;
        public static final int dropdown_popup_window=0x7f0b0000;
        public static final int top_view=0x7f0b0025;
        public static final int more_colors_button_border=0x7f0b000c;
        public static final int milli=0x7f0b0020;
        public static final int more_colors_button=0x7f0b000d;
        public static final int dropdown_label_wrapper=0x7f0b0017;
        public static final int time_picker=0x7f0b0012;
        public static final int sub_text=0x7f0b002a;
        public static final int color_picker_simple=0x7f0b000b;
        public static final int position_in_year=0x7f0b0023;
        public static final int button_bar=0x7f0b0004;
        public static final int webView=0x7f0b0002;
        public static final int date_time_suggestion=0x7f0b0013;
        public static final int date_time_suggestion_label=0x7f0b0015;
        public static final int second_dot=0x7f0b001f;
        public static final int select_action_menu_copy=0x7f0b002f;
    }
}
