/*
 * Holds string resource handles: plain int ids declared at the top, and StringResource wrappers
 * that the moko-resources library resolves to localised text when they are displayed. All fields
 * are static and are set in declaration order when the class first initialises. Most wrappers read
 * their id from R.string; OFF_LABEL and ON_LABEL instead wrap two of the ints declared here. The
 * private constructor means the class is used only through its static fields.
 */
package app.resources;

import dev.icerock.moko.resources.StringResource;
import v89.fenrizo.superimage.prp.R;

public final class StringResources {

    /**
     * These ints are public and not final, so they are not compile-time constants. Other classes
     * read them from the field at run time instead of inlining them, they cannot serve as switch
     * case labels, and any code can reassign them.
     */
    public static int abc_action_bar_home_description = 0x7f120000;

    public static int abc_action_bar_up_description = 0x7f120001;

    public static int abc_action_menu_overflow_description = 0x7f120002;

    public static int abc_action_mode_done = 0x7f120003;

    public static int abc_activity_chooser_view_see_all = 0x7f120004;

    public static int abc_activitychooserview_choose_application = 0x7f120005;

    /**
     * OFF_LABEL reads this field further down. The int is passed by value when the class
     * initialises, so reassigning this field later does not change OFF_LABEL. It must also stay
     * declared above OFF_LABEL, because Java rejects a read of a static field by its simple name
     * before the field's declaration.
     */
    public static int abc_capital_off = 0x7f120006;

    /**
     * ON_LABEL reads this field in the same way. Because this field is declared first, its literal
     * is already in place when ON_LABEL is built.
     */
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
     * These fields are not constants, so reading any of them from another class triggers
     * initialisation of this whole class, which also builds every StringResource declared below.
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
     * The only constructor is private and everything else is static, so no instance is ever
     * created.
     */
    private StringResources() {
    }

    /** The texts of the pending model screen. */
    public static final StringResource pendingModelInfo = new StringResource(v89.fenrizo.superimage.prp.R.string.pending_model_info);

    /**
     * Each wrapper holds one id and is built once during class initialisation; because the field
     * is final, every caller shares that one object. The text is looked up later, against a
     * context and the locale current at that time, so a language change shows without rebuilding
     * these objects.
     */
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

    /**
     * Field names in this group end in ErrorText while their ids begin with import_error_; this
     * one, for example, reads import_error_unsupported. Search by the id name when tracing a piece
     * of text back to its field.
     */
    public static final StringResource unsupportedErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_unsupported);

    public static final StringResource scaleErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_scale);

    public static final StringResource tensorsErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_tensors);

    /** The cloud model errors, as the home and the download error notification show them. */
    public static final StringResource cloudNotFoundError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_not_found);

    /**
     * The id here differs from cloud_error_licence, which cloudLicenceError reads below, so the
     * two texts can change independently.
     */
    public static final StringResource cloudLicenceExpiredError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_licence_expired);

    public static final StringResource cloudUnknownError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_unknown);

    public static final StringResource cloudNetworkError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_network);

    public static final StringResource cloudStorageError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_storage);

    public static final StringResource cloudPlayServicesError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_play_services);

    public static final StringResource cloudPlayStoreError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_play_store);

    public static final StringResource cloudLicenceError = new StringResource(v89.fenrizo.superimage.prp.R.string.cloud_error_licence);

    /**
     * The field name says download, but the id is upscale_progress, the same id that
     * upscaleProgress reads further down. Both therefore resolve to one text, and rewording that
     * string changes both, even though they are two separate objects.
     */
    public static final StringResource downloadProgressMessage = new StringResource(v89.fenrizo.superimage.prp.R.string.upscale_progress);

    public static final StringResource downloadErrorTitle = new StringResource(v89.fenrizo.superimage.prp.R.string.download_error_title);
    /**
     * This field and the two after it read the import_error_cloud ids, not the cloud_error_ ids of
     * the group above, even though their field names also begin with cloud.
     */
    public static final StringResource cloudErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_cloud);

    public static final StringResource cloudStatusErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_cloud_status);

    public static final StringResource cloudResultErrorText = new StringResource(v89.fenrizo.superimage.prp.R.string.import_error_cloud_result);

    // The strings of the screens and the workers.

    public static final StringResource changelogTitle = new StringResource(R.string.changelog_title);

    /**
     * From here on, ids are read through the imported R class instead of the fully written-out
     * name used above. Both forms name the same class, so a field can move between the groups
     * without changing which id it reads.
     */
    public static final StringResource changelogButtonLabel = new StringResource(R.string.changelog_button_label);

    public static final StringResource changelogText = new StringResource(R.string.changelog_text);

    public static final StringResource licencesTitle = new StringResource(R.string.licences_title);

    public static final StringResource licenceLabel = new StringResource(R.string.licence_label);

    public static final StringResource backDescription = new StringResource(R.string.back_description);

    public static final StringResource closeLabel = new StringResource(R.string.close_label);

    public static final StringResource upgradeTitle = new StringResource(R.string.upgrade_title);

    public static final StringResource upgradeUnavailable = new StringResource(R.string.upgrade_unavailable);

    public static final StringResource settingsTitle = new StringResource(R.string.settings_title);

    public static final StringResource versionTitle = new StringResource(R.string.version_title);

    public static final StringResource licencesSummary = new StringResource(R.string.licences_summary);

    public static final StringResource aboutTitle = new StringResource(R.string.about_title);

    public static final StringResource aboutSummary = new StringResource(R.string.about_summary);

    /**
     * Each title and its summary, here and in the settings fields that follow, have separate ids,
     * so a resource change to one does not touch the other.
     */
    public static final StringResource placeholderColourTitle = new StringResource(R.string.placeholder_colour_title);

    public static final StringResource placeholderColourSummary = new StringResource(R.string.placeholder_colour_summary);

    public static final StringResource themeTitle = new StringResource(R.string.theme_title);

    public static final StringResource themeSystem = new StringResource(R.string.theme_system);

    public static final StringResource themeLight = new StringResource(R.string.theme_light);

    public static final StringResource themeDark = new StringResource(R.string.theme_dark);

    public static final StringResource dayIconDescription = new StringResource(R.string.day_icon_description);

    public static final StringResource nightIconDescription = new StringResource(R.string.night_icon_description);

    public static final StringResource outputFileSuffixTitle = new StringResource(R.string.output_file_suffix_title);

    public static final StringResource outputFileSuffixSummary = new StringResource(R.string.output_file_suffix_summary);

    public static final StringResource copyExifTitle = new StringResource(R.string.copy_exif_title);

    public static final StringResource copyExifSummary = new StringResource(R.string.copy_exif_summary);

    public static final StringResource userIdTitle = new StringResource(R.string.user_id_title);

    public static final StringResource userIdText = new StringResource(R.string.user_id_text);

    public static final StringResource userIdCopied = new StringResource(R.string.user_id_copied);

    public static final StringResource colourPickerTitle = new StringResource(R.string.colour_picker_title);

    public static final StringResource colourHexLabel = new StringResource(R.string.colour_hex_label);

    public static final StringResource okLabel = new StringResource(R.string.ok_label);

    public static final StringResource saveDescription = new StringResource(R.string.save_description);

    public static final StringResource trailingButtonText = new StringResource(R.string.trailing_button_text);

    public static final StringResource iconContentText = new StringResource(R.string.icon_content_text);

    public static final StringResource labelButtonText = new StringResource(R.string.label_button_text);

    public static final StringResource descriptionButtonText = new StringResource(R.string.description_button_text);

    public static final StringResource optionsTitle = new StringResource(R.string.options_title);

    public static final StringResource presetLabel = new StringResource(R.string.preset_label);

    public static final StringResource presetFast = new StringResource(R.string.preset_fast);

    public static final StringResource presetQuality = new StringResource(R.string.preset_quality);

    public static final StringResource scaleLabel = new StringResource(R.string.scale_label);

    /**
     * A wrapper stores only an id. Whether the text takes format arguments depends on the string
     * resource itself, and a caller must pass matching arguments when it resolves the text.
     */
    public static final StringResource scaleFactor = new StringResource(R.string.scale_factor);

    public static final StringResource presetInfoLabel = new StringResource(R.string.preset_info_label);

    public static final StringResource presetInfo = new StringResource(R.string.preset_info);

    public static final StringResource outputFormatLabel = new StringResource(R.string.output_format_label);

    public static final StringResource customModelLabel = new StringResource(R.string.custom_model_label);

    public static final StringResource noCustomModels = new StringResource(R.string.no_custom_models);

    public static final StringResource manageCustomModels = new StringResource(R.string.manage_custom_models);

    public static final StringResource editModelLabel = new StringResource(R.string.edit_model_label);

    public static final StringResource customModelsTitle = new StringResource(R.string.custom_models_title);

    public static final StringResource selectedDescription = new StringResource(R.string.selected_description);

    public static final StringResource deleteDescription = new StringResource(R.string.delete_description);

    public static final StringResource animeMovedHint = new StringResource(R.string.anime_moved_hint);

    public static final StringResource busyMessage = new StringResource(R.string.busy_message);

    public static final StringResource idleMessage = new StringResource(R.string.idle_message);

    public static final StringResource upscalingFinished = new StringResource(R.string.upscaling_finished);

    public static final StringResource processingFinished = new StringResource(R.string.processing_finished);

    public static final StringResource noCustomModelsNotice = new StringResource(R.string.no_custom_models_notice);

    public static final StringResource noSelectedModelNotice = new StringResource(R.string.no_selected_model_notice);

    public static final StringResource homeTitle = new StringResource(R.string.home_title);

    public static final StringResource searchLabel = new StringResource(R.string.search_label);

    public static final StringResource menuLabel = new StringResource(R.string.menu_label);

    public static final StringResource settingsLabel = new StringResource(R.string.settings_label);

    public static final StringResource clearAllDescription = new StringResource(R.string.clear_all_description);


    /**
     * If any initialiser in this class throws, the class fails to initialise: the first access
     * gets ExceptionInInitializerError and later accesses get NoClassDefFoundError, so every field
     * here becomes unusable at once.
     */
    public static final StringResource refreshLabel = new StringResource(R.string.refresh_label);

    public static final StringResource firstLabel = new StringResource(R.string.first_label);

    public static final StringResource secondLabel = new StringResource(R.string.second_label);

    /**
     * The field name and the id differ: this field reads search_description, so search by that id
     * when tracing where the text comes from.
     */
    public static final StringResource searchIconDescription = new StringResource(R.string.search_description);

    public static final StringResource directoryTitle = new StringResource(R.string.directory_title);

    public static final StringResource shareTitle = new StringResource(R.string.share_title);

    /**
     * The six tile fields from here to tileUnreadable each read their own id, so each tile status
     * text can be worded on its own.
     */
    public static final StringResource tileLoading = new StringResource(R.string.tile_loading);

    public static final StringResource tileQueued = new StringResource(R.string.tile_queued);

    public static final StringResource tileProcessing = new StringResource(R.string.tile_processing);

    public static final StringResource tileDone = new StringResource(R.string.tile_done);

    public static final StringResource tileNotSaved = new StringResource(R.string.tile_not_saved);

    public static final StringResource tileUnreadable = new StringResource(R.string.tile_unreadable);

    public static final StringResource addImagesLabel = new StringResource(R.string.add_images_label);

    public static final StringResource cancelLabel = new StringResource(R.string.cancel_label);

    public static final StringResource processingLabel = new StringResource(R.string.processing_label);

    public static final StringResource cancellingLabel = new StringResource(R.string.cancelling_label);

    public static final StringResource optionsLabel = new StringResource(R.string.options_label);

    public static final StringResource clearCompletedLabel = new StringResource(R.string.clear_completed_label);

    public static final StringResource clearQueuedLabel = new StringResource(R.string.clear_queued_label);

    /**
     * Like scaleFactor, this wrapper holds only the id; the placeholders, and so the arguments a
     * caller must supply, live in the resource text.
     */
    public static final StringResource modelNameFormat = new StringResource(R.string.model_name_format);

    public static final StringResource scaleFormat = new StringResource(R.string.scale_format);

    public static final StringResource animeLabel = new StringResource(R.string.anime_label);

    public static final StringResource modelScaleFormat = new StringResource(R.string.model_scale_format);

    public static final StringResource outputFormatFormat = new StringResource(R.string.output_format_format);

    public static final StringResource upscaleLabel = new StringResource(R.string.upscale_label);

    public static final StringResource startLabel = new StringResource(R.string.start_label);

    /**
     * statusLabel further down reads the same id, status_anime_label, so the two are separate
     * objects that resolve to the same text.
     */
    public static final StringResource statusAnimeLabel = new StringResource(R.string.status_anime_label);

    public static final StringResource downloadingModel = new StringResource(R.string.downloading_model);

    public static final StringResource upscalingModelStatus = new StringResource(R.string.upscaling_model_status);

    public static final StringResource downloadingModelSize = new StringResource(R.string.downloading_model_size);

    public static final StringResource upscalingModelStatusSize = new StringResource(R.string.upscaling_model_status_size);

    public static final StringResource upscaleProgress = new StringResource(R.string.upscale_progress);

    public static final StringResource upscaleStarting = new StringResource(R.string.upscale_starting);

    /**
     * As with the other format fields, the arguments this text needs come from its resource, not
     * from anything stored here.
     */
    public static final StringResource durationFormat = new StringResource(R.string.duration_format);
    public static final StringResource adDialogTitle = new StringResource(R.string.ad_dialog_title);
    public static final StringResource adDialogPrompt = new StringResource(R.string.ad_dialog_prompt);
    public static final StringResource adDialogAccepted = new StringResource(R.string.ad_dialog_accepted);
    public static final StringResource watchAdLabel = new StringResource(R.string.watch_ad_label);
    public static final StringResource dateLabel = new StringResource(R.string.date_label);
    public static final StringResource enableCompatibilityModeLabel = new StringResource(R.string.enable_compatibility_mode_label);


    public static final StringResource primaryIconDescription = new StringResource(R.string.primary_icon_description);

    public static final StringResource secondaryIconDescription = new StringResource(R.string.secondary_icon_description);

    public static final StringResource primaryText = new StringResource(R.string.primary_text);

    public static final StringResource secondaryText = new StringResource(R.string.secondary_text);

    public static final StringResource tertiaryText = new StringResource(R.string.tertiary_text);

    // The texts of the face restoration worker's notifications and output names.
    public static final StringResource faceRestoreFilePrefix = new StringResource(R.string.face_restore_file_prefix);
    /**
     * This field and progressWithRemainingTime carry only ids; the numbers or names they display
     * have to be supplied when the text is resolved.
     */
    public static final StringResource processingImageOfTotal = new StringResource(R.string.processing_image_of_total);
    public static final StringResource processingImageName = new StringResource(R.string.processing_image_name);
    public static final StringResource progressWithRemainingTime = new StringResource(R.string.progress_with_remaining_time);
    public static final StringResource processingNotice = new StringResource(R.string.processing_notice);
    public static final StringResource faceRestoreCompletedMultiple = new StringResource(R.string.face_restore_completed_multiple);
    public static final StringResource faceRestoreCompletedSingle = new StringResource(R.string.face_restore_completed_single);
    public static final StringResource openApp = new StringResource(R.string.open_app);
    public static final StringResource viewImage = new StringResource(R.string.view_image);
    /**
     * These ids differ from backend_failed_title and backend_failed_text, which the upscaling
     * worker group below reads, so each worker's backend texts can be changed separately.
     */
    public static final StringResource backendUnavailableTitle = new StringResource(R.string.backend_unavailable_title);
    public static final StringResource backendUnavailableMessage = new StringResource(R.string.backend_unavailable_message);
    public static final StringResource faceRestoreFailedMultiple = new StringResource(R.string.face_restore_failed_multiple);
    public static final StringResource faceRestoreFailedSingle = new StringResource(R.string.face_restore_failed_single);

    // AppCompat's "OFF" and "ON", and the status texts of the editor's processing.
    public static final StringResource OFF_LABEL = new StringResource(abc_capital_off);
    /**
     * Unlike every other wrapper here, OFF_LABEL and this field take their ids from the int fields
     * at the top rather than from R.string, using whatever values those ints hold when these lines
     * run.
     */
    public static final StringResource ON_LABEL = new StringResource(abc_capital_on);
    /**
     * This field reads the same id as statusAnimeLabel, so it is a second object for the same
     * text, and rewording that string changes both.
     */
    public static final StringResource statusLabel = new StringResource(R.string.status_anime_label);
    /**
     * This field reads upscale_starting, the id that upscaleStarting also reads, so both show the
     * same text.
     */
    public static final StringResource fallbackText = new StringResource(R.string.upscale_starting);

    // The texts of the upscaling worker's notifications and output names.
    public static final StringResource upscalingChannelName = new StringResource(R.string.upscaling_channel_name);
    public static final StringResource animeModelName = new StringResource(R.string.anime_model_name);
    public static final StringResource filePrefixFormat = new StringResource(R.string.file_prefix_format);
    /**
     * This field reads upscale_progress_status, a different id from upscale_progress, which
     * upscaleProgress and downloadProgressMessage read. The names are close, so check which one a
     * caller needs.
     */
    public static final StringResource progressStatus = new StringResource(R.string.upscale_progress_status);
    public static final StringResource progressHint = new StringResource(R.string.upscale_progress_hint);
    /**
     * Batch and single-image texts have separate ids, so nothing here chooses between them; the
     * caller picks one from its own image count.
     */
    public static final StringResource batchProgressTitle = new StringResource(R.string.batch_progress_title);
    public static final StringResource imageProgressTitle = new StringResource(R.string.image_progress_title);
    public static final StringResource batchCompletedTitle = new StringResource(R.string.batch_completed_title);
    public static final StringResource batchCompletedText = new StringResource(R.string.batch_completed_text);
    public static final StringResource imageCompletedTitle = new StringResource(R.string.image_completed_title);
    public static final StringResource imageCompletedText = new StringResource(R.string.image_completed_text);
    /**
     * These ids differ from backend_unavailable_title and backend_unavailable_message in the face
     * restoration group above, so changing one worker's texts leaves the other's unchanged.
     */
    public static final StringResource backendFailedTitle = new StringResource(R.string.backend_failed_title);
    public static final StringResource backendFailedText = new StringResource(R.string.backend_failed_text);
    public static final StringResource imagesFailedTitle = new StringResource(R.string.images_failed_title);
    public static final StringResource imageFailedTitle = new StringResource(R.string.image_failed_title);
}
