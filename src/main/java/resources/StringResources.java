package resources;

import v89.fenrizo.superimage.prp.R;

/**
 * The app's strings as resources, one field each.
 */
public class StringResources {

    public static final tj.e_2 changelogTitle = new tj.e_2(R.string.changelog_title);

    public static final tj.e_2 changelogButtonLabel = new tj.e_2(R.string.changelog_button_label);

    public static final tj.e_2 changelogText = new tj.e_2(R.string.changelog_text);

    public static final tj.e_2 licencesTitle = new tj.e_2(R.string.licences_title);

    public static final tj.e_2 licenceLabel = new tj.e_2(R.string.licence_label);

    public static final tj.e_2 backDescription = new tj.e_2(R.string.back_description);

    public static final tj.e_2 closeLabel = new tj.e_2(R.string.close_label);

    public static final tj.e_2 upgradeTitle = new tj.e_2(R.string.upgrade_title);

    public static final tj.e_2 upgradeUnavailable = new tj.e_2(R.string.upgrade_unavailable);

    public static final tj.e_2 settingsTitle = new tj.e_2(R.string.settings_title);

    public static final tj.e_2 versionTitle = new tj.e_2(R.string.version_title);

    public static final tj.e_2 licencesSummary = new tj.e_2(R.string.licences_summary);

    public static final tj.e_2 aboutTitle = new tj.e_2(R.string.about_title);

    public static final tj.e_2 aboutSummary = new tj.e_2(R.string.about_summary);

    public static final tj.e_2 placeholderColourTitle = new tj.e_2(R.string.placeholder_colour_title);

    public static final tj.e_2 placeholderColourSummary = new tj.e_2(R.string.placeholder_colour_summary);

    public static final tj.e_2 themeTitle = new tj.e_2(R.string.theme_title);

    public static final tj.e_2 themeSystem = new tj.e_2(R.string.theme_system);

    public static final tj.e_2 themeLight = new tj.e_2(R.string.theme_light);

    public static final tj.e_2 themeDark = new tj.e_2(R.string.theme_dark);

    public static final tj.e_2 dayIconDescription = new tj.e_2(R.string.day_icon_description);

    public static final tj.e_2 nightIconDescription = new tj.e_2(R.string.night_icon_description);

    public static final tj.e_2 outputFileSuffixTitle = new tj.e_2(R.string.output_file_suffix_title);

    public static final tj.e_2 outputFileSuffixSummary = new tj.e_2(R.string.output_file_suffix_summary);

    public static final tj.e_2 copyExifTitle = new tj.e_2(R.string.copy_exif_title);

    public static final tj.e_2 copyExifSummary = new tj.e_2(R.string.copy_exif_summary);

    public static final tj.e_2 userIdTitle = new tj.e_2(R.string.user_id_title);

    public static final tj.e_2 userIdText = new tj.e_2(R.string.user_id_text);

    public static final tj.e_2 userIdCopied = new tj.e_2(R.string.user_id_copied);

    public static final tj.e_2 colourPickerTitle = new tj.e_2(R.string.colour_picker_title);

    public static final tj.e_2 colourHexLabel = new tj.e_2(R.string.colour_hex_label);

    public static final tj.e_2 okLabel = new tj.e_2(R.string.ok_label);

    public static final tj.e_2 saveDescription = new tj.e_2(R.string.save_description);

    public static final tj.e_2 trailingButtonText = new tj.e_2(R.string.trailing_button_text);

    public static final tj.e_2 iconContentText = new tj.e_2(R.string.icon_content_text);

    public static final tj.e_2 labelButtonText = new tj.e_2(R.string.label_button_text);

    public static final tj.e_2 descriptionButtonText = new tj.e_2(R.string.description_button_text);

    public static final tj.e_2 optionsTitle = new tj.e_2(R.string.options_title);

    public static final tj.e_2 presetLabel = new tj.e_2(R.string.preset_label);

    public static final tj.e_2 presetFast = new tj.e_2(R.string.preset_fast);

    public static final tj.e_2 presetQuality = new tj.e_2(R.string.preset_quality);

    public static final tj.e_2 scaleLabel = new tj.e_2(R.string.scale_label);

    public static final tj.e_2 scaleFactor = new tj.e_2(R.string.scale_factor);

    public static final tj.e_2 presetInfoLabel = new tj.e_2(R.string.preset_info_label);

    public static final tj.e_2 presetInfo = new tj.e_2(R.string.preset_info);

    public static final tj.e_2 outputFormatLabel = new tj.e_2(R.string.output_format_label);

    public static final tj.e_2 customModelLabel = new tj.e_2(R.string.custom_model_label);

    public static final tj.e_2 noCustomModels = new tj.e_2(R.string.no_custom_models);

    public static final tj.e_2 manageCustomModels = new tj.e_2(R.string.manage_custom_models);

    public static final tj.e_2 editModelLabel = new tj.e_2(R.string.edit_model_label);

    public static final tj.e_2 customModelsTitle = new tj.e_2(R.string.custom_models_title);

    public static final tj.e_2 selectedDescription = new tj.e_2(R.string.selected_description);

    public static final tj.e_2 deleteDescription = new tj.e_2(R.string.delete_description);

    public static final tj.e_2 animeMovedHint = new tj.e_2(R.string.anime_moved_hint);

    public static final tj.e_2 busyMessageKey = new tj.e_2(R.string.busy_message);

    public static final tj.e_2 idleMessageKey = new tj.e_2(R.string.idle_message);

    public static final tj.e_2 labelPrimary = new tj.e_2(R.string.upscaling_finished);

    public static final tj.e_2 labelSecondary = new tj.e_2(R.string.processing_finished);

    public static final tj.e_2 noCustomModelsNotice = new tj.e_2(R.string.no_custom_models_notice);

    public static final tj.e_2 noSelectedModelNotice = new tj.e_2(R.string.no_selected_model_notice);

    public static final tj.e_2 ToolbarDescription = new tj.e_2(R.string.home_title);

    public static final tj.e_2 SearchDescription = new tj.e_2(R.string.search_label);

    public static final tj.e_2 MenuDescription = new tj.e_2(R.string.menu_label);

    public static final tj.e_2 SettingsDescription = new tj.e_2(R.string.settings_label);

    public static final tj.e_2 ClearAllDescription = new tj.e_2(R.string.clear_all_description);

    public static final tj.e_2 BackDescription = new tj.e_2(R.string.back_description);

    public static final tj.e_2 RefreshDescription = new tj.e_2(R.string.refresh_label);

    public static final tj.e_2 FirstLabel = new tj.e_2(R.string.first_label);

    public static final tj.e_2 SecondLabel = new tj.e_2(R.string.second_label);

    public static final tj.e_2 searchIconDescription = new tj.e_2(R.string.search_description);

    public static final tj.e_2 directoryTitle = new tj.e_2(R.string.directory_title);

    public static final tj.e_2 shareTitle = new tj.e_2(R.string.share_title);

    public static final tj.e_2 tileLoading = new tj.e_2(R.string.tile_loading);

    public static final tj.e_2 tileQueued = new tj.e_2(R.string.tile_queued);

    public static final tj.e_2 tileProcessing = new tj.e_2(R.string.tile_processing);

    public static final tj.e_2 tileDone = new tj.e_2(R.string.tile_done);

    public static final tj.e_2 tileNotSaved = new tj.e_2(R.string.tile_not_saved);

    public static final tj.e_2 tileUnreadable = new tj.e_2(R.string.tile_unreadable);

    public static final tj.e_2 addImagesLabel = new tj.e_2(R.string.add_images_label);

    public static final tj.e_2 cancelLabel = new tj.e_2(R.string.cancel_label);

    public static final tj.e_2 processingLabel = new tj.e_2(R.string.processing_label);

    public static final tj.e_2 cancellingLabel = new tj.e_2(R.string.cancelling_label);

    public static final tj.e_2 optionsLabel = new tj.e_2(R.string.options_label);

    public static final tj.e_2 clearCompletedLabel = new tj.e_2(R.string.clear_completed_label);

    public static final tj.e_2 clearQueuedLabel = new tj.e_2(R.string.clear_queued_label);

    public static final tj.e_2 modelNameFormat = new tj.e_2(R.string.model_name_format);

    public static final tj.e_2 scaleFormat = new tj.e_2(R.string.scale_format);

    public static final tj.e_2 animeLabel = new tj.e_2(R.string.anime_label);

    public static final tj.e_2 modelScaleFormat = new tj.e_2(R.string.model_scale_format);

    public static final tj.e_2 outputFormatFormat = new tj.e_2(R.string.output_format_format);

    public static final tj.e_2 upscaleLabel = new tj.e_2(R.string.upscale_label);

    public static final tj.e_2 startLabel = new tj.e_2(R.string.start_label);

    public static final tj.e_2 statusAnimeLabel = new tj.e_2(R.string.status_anime_label);

    public static final tj.e_2 downloadingModel = new tj.e_2(R.string.downloading_model);

    public static final tj.e_2 upscalingModelStatus = new tj.e_2(R.string.upscaling_model_status);

    public static final tj.e_2 downloadingModelSize = new tj.e_2(R.string.downloading_model_size);

    public static final tj.e_2 upscalingModelStatusSize = new tj.e_2(R.string.upscaling_model_status_size);

    public static final tj.e_2 upscaleProgress = new tj.e_2(R.string.upscale_progress);

    public static final tj.e_2 upscaleStarting = new tj.e_2(R.string.upscale_starting);

    public static final tj.e_2 durationFormat = new tj.e_2(R.string.duration_format);
    public static final tj.e_2 adDialogTitle = new tj.e_2(R.string.ad_dialog_title);
    public static final tj.e_2 adDialogPrompt = new tj.e_2(R.string.ad_dialog_prompt);
    public static final tj.e_2 adDialogAccepted = new tj.e_2(R.string.ad_dialog_accepted);
    public static final tj.e_2 watchAdLabel = new tj.e_2(R.string.watch_ad_label);
    public static final tj.e_2 dateLabel = new tj.e_2(R.string.date_label);
    public static final tj.e_2 enableCompatibilityModeLabel = new tj.e_2(R.string.enable_compatibility_mode_label);

    protected StringResources() {
    }

    public static final tj.e_2 primaryIconDescription = new tj.e_2(R.string.primary_icon_description);

    public static final tj.e_2 secondaryIconDescription = new tj.e_2(R.string.secondary_icon_description);

    public static final tj.e_2 primaryText = new tj.e_2(R.string.primary_text);

    public static final tj.e_2 secondaryText = new tj.e_2(R.string.secondary_text);

    public static final tj.e_2 tertiaryText = new tj.e_2(R.string.tertiary_text);

    // The texts of the face restoration worker's notifications and output names.
    public static final tj.e_2 faceRestoreFilePrefix = new tj.e_2(R.string.face_restore_file_prefix);
    public static final tj.e_2 processingImageOfTotal = new tj.e_2(R.string.processing_image_of_total);
    public static final tj.e_2 processingImageName = new tj.e_2(R.string.processing_image_name);
    public static final tj.e_2 progressWithRemainingTime = new tj.e_2(R.string.progress_with_remaining_time);
    public static final tj.e_2 processingNotice = new tj.e_2(R.string.processing_notice);
    public static final tj.e_2 faceRestoreCompletedMultiple = new tj.e_2(R.string.face_restore_completed_multiple);
    public static final tj.e_2 faceRestoreCompletedSingle = new tj.e_2(R.string.face_restore_completed_single);
    public static final tj.e_2 openApp = new tj.e_2(R.string.open_app);
    public static final tj.e_2 viewImage = new tj.e_2(R.string.view_image);
    public static final tj.e_2 backendUnavailableTitle = new tj.e_2(R.string.backend_unavailable_title);
    public static final tj.e_2 backendUnavailableMessage = new tj.e_2(R.string.backend_unavailable_message);
    public static final tj.e_2 faceRestoreFailedMultiple = new tj.e_2(R.string.face_restore_failed_multiple);
    public static final tj.e_2 faceRestoreFailedSingle = new tj.e_2(R.string.face_restore_failed_single);
}
