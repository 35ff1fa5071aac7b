package app.resources;

import dev.icerock.moko.resources.StringResource;

/**
 * Holds integer resource ids for string resources, one static field per name. The fields are not
 * final, so they are not compile-time constants: they cannot be used as switch case labels and are
 * read at run time.
 */
public final class StringResources {

    /**
     * Each value must stay equal to the id of the same-named string resource; a changed value
     * points callers at a different resource.
     */
    public static int abc_action_bar_home_description = 0x7f120000;

    public static int abc_action_bar_up_description = 0x7f120001;

    public static int abc_action_menu_overflow_description = 0x7f120002;

    public static int abc_action_mode_done = 0x7f120003;

    public static int abc_activity_chooser_view_see_all = 0x7f120004;

    public static int abc_activitychooserview_choose_application = 0x7f120005;

    public static int abc_capital_off = 0x7f120006;

    public static int abc_capital_on = 0x7f120007;

    public static int abc_menu_alt_shortcut_label = 0x7f120008;

    public static int abc_menu_ctrl_shortcut_label = 0x7f120009;

    public static int abc_menu_delete_shortcut_label = 0x7f12000a;

    public static int abc_menu_enter_shortcut_label = 0x7f12000b;

    public static int abc_menu_function_shortcut_label = 0x7f12000c;

    public static int abc_menu_meta_shortcut_label = 0x7f12000d;

    public static int abc_menu_shift_shortcut_label = 0x7f12000e;

    public static int abc_menu_space_shortcut_label = 0x7f12000f;

    public static int abc_menu_sym_shortcut_label = 0x7f120010;

    public static int abc_prepend_shortcut_label = 0x7f120011;

    public static int abc_search_hint = 0x7f120012;

    public static int abc_searchview_description_clear = 0x7f120013;

    public static int abc_searchview_description_query = 0x7f120014;

    public static int abc_searchview_description_search = 0x7f120015;

    public static int abc_searchview_description_submit = 0x7f120016;

    public static int abc_searchview_description_voice = 0x7f120017;

    public static int abc_shareactionprovider_share_with = 0x7f120018;

    public static int abc_shareactionprovider_share_with_application = 0x7f120019;

    public static int abc_toolbar_collapse_description = 0x7f12001a;

    /**
     * The ids ascend but are not contiguous (0x7f12001a is followed by 0x7f120030), so never
     * derive one id from another by arithmetic or iterate over a range.
     */
    public static int androidx_startup = 0x7f120030;

    public static int common_google_play_services_enable_button = 0x7f12005b;

    public static int common_google_play_services_enable_text = 0x7f12005c;

    public static int common_google_play_services_enable_title = 0x7f12005d;

    public static int common_google_play_services_install_button = 0x7f12005e;

    public static int common_google_play_services_install_text = 0x7f12005f;

    public static int common_google_play_services_install_title = 0x7f120060;

    public static int common_google_play_services_notification_channel_name = 0x7f120061;

    public static int common_google_play_services_notification_ticker = 0x7f120062;

    public static int common_google_play_services_unknown_issue = 0x7f120063;

    public static int common_google_play_services_unsupported_text = 0x7f120064;

    public static int common_google_play_services_update_button = 0x7f120065;

    public static int common_google_play_services_update_text = 0x7f120066;

    public static int common_google_play_services_update_title = 0x7f120067;

    public static int common_google_play_services_updating_text = 0x7f120068;

    public static int common_google_play_services_wear_update_text = 0x7f120069;

    public static int common_open_on_phone = 0x7f12006a;

    public static int common_signin_button_text = 0x7f12006b;

    public static int common_signin_button_text_long = 0x7f12006c;

    public static int copy_toast_msg = 0x7f120076;

    public static int fallback_menu_item_copy_link = 0x7f1200b0;

    public static int fallback_menu_item_open_in_browser = 0x7f1200b1;

    public static int fallback_menu_item_share_link = 0x7f1200b2;

    public static int fcm_fallback_notification_channel_label = 0x7f1200b5;

    public static int location_permission_missing_message = 0x7f1200d8;

    public static int location_permission_missing_title = 0x7f1200d9;

    public static int notification_permission_name_for_title = 0x7f120184;

    public static int notification_permission_settings_message = 0x7f120185;

    public static int permission_not_available_message = 0x7f12019b;

    public static int permission_not_available_open_settings_option = 0x7f12019c;

    public static int permission_not_available_title = 0x7f12019d;

    public static int search_menu_title = 0x7f1201c9;

    public static int status_bar_notification_info_overflow = 0x7f1201e3;

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private StringResources() {
    }

    /** The texts of the pending model screen. */
    public static final StringResource pendingModelInfo = new StringResource(v89.fenrizo.superimage.prp.R.string.pending_model_info);

    public static final StringResource importHint = new StringResource(v89.fenrizo.superimage.prp.R.string.import_hint);

    public static final StringResource importModelTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.import_model_title);

    public static final StringResource editModelTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.edit_model_title);

    public static final StringResource saveLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.save_label);

    public static final StringResource modelNameLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.model_name_label);

    public static final StringResource modelNameError = new StringResource(v89.fenrizo.superimage.prp.R.string.model_name_error);

    public static final StringResource modelDescriptionLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.model_description_label);

    public static final StringResource importingLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.importing_label);

    public static final StringResource uploadingLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.uploading_label);

    public static final StringResource downloadingLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.downloading_label);

    public static final StringResource addModelLabel = new StringResource(v89.fenrizo.superimage.prp.R.string.add_model_label);

    /** The errors of an import, as the options screen shows them. */
    public static final StringResource defaultErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_default);

    public static final StringResource sharedErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_unsupported);

    public static final StringResource scannerErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_scale);

    public static final StringResource scannerStatusErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_tensors);

    /** The cloud model errors, as the home and the download error notification show them. */
    public static final StringResource cloudNotFoundError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_not_found);

    public static final StringResource cloudLicenceExpiredError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_licence_expired);

    public static final StringResource cloudUnknownError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_unknown);

    public static final StringResource cloudNetworkError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_network);

    public static final StringResource cloudStorageError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_storage);

    public static final StringResource cloudPlayServicesError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_play_services);

    public static final StringResource cloudPlayStoreError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_play_store);

    public static final StringResource cloudLicenceError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_licence);

    public static final StringResource downloadProgressMessage = new StringResource(v89.fenrizo.superimage.prp.R.string.upscale_progress);

    public static final StringResource downloadErrorTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.download_error_title);
    public static final StringResource cloudErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_cloud);

    public static final StringResource cloudStatusErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_cloud_status);

    public static final StringResource cloudResultErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_cloud_result);
}
