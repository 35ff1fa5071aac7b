package resources;

import v89.fenrizo.superimage.prp.R;
import dev.icerock.moko.resources.StringResource;

/**
 * The app's strings as resources, one field each.
 */
public class StringResources {

    public static final StringResource changelogTitle = new StringResource(R.string.changelog_title);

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

    public static final StringResource busyMessageKey = new StringResource(R.string.busy_message);

    public static final StringResource idleMessageKey = new StringResource(R.string.idle_message);

    public static final StringResource labelPrimary = new StringResource(R.string.upscaling_finished);

    public static final StringResource labelSecondary = new StringResource(R.string.processing_finished);

    public static final StringResource noCustomModelsNotice = new StringResource(R.string.no_custom_models_notice);

    public static final StringResource noSelectedModelNotice = new StringResource(R.string.no_selected_model_notice);

    public static final StringResource ToolbarDescription = new StringResource(R.string.home_title);

    public static final StringResource SearchDescription = new StringResource(R.string.search_label);

    public static final StringResource MenuDescription = new StringResource(R.string.menu_label);

    public static final StringResource SettingsDescription = new StringResource(R.string.settings_label);

    public static final StringResource ClearAllDescription = new StringResource(R.string.clear_all_description);

    public static final StringResource BackDescription = new StringResource(R.string.back_description);

    public static final StringResource RefreshDescription = new StringResource(R.string.refresh_label);

    public static final StringResource FirstLabel = new StringResource(R.string.first_label);

    public static final StringResource SecondLabel = new StringResource(R.string.second_label);

    public static final StringResource searchIconDescription = new StringResource(R.string.search_description);

    public static final StringResource directoryTitle = new StringResource(R.string.directory_title);

    public static final StringResource shareTitle = new StringResource(R.string.share_title);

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

    public static final StringResource modelNameFormat = new StringResource(R.string.model_name_format);

    public static final StringResource scaleFormat = new StringResource(R.string.scale_format);

    public static final StringResource animeLabel = new StringResource(R.string.anime_label);

    public static final StringResource modelScaleFormat = new StringResource(R.string.model_scale_format);

    public static final StringResource outputFormatFormat = new StringResource(R.string.output_format_format);

    public static final StringResource upscaleLabel = new StringResource(R.string.upscale_label);

    public static final StringResource startLabel = new StringResource(R.string.start_label);

    public static final StringResource statusAnimeLabel = new StringResource(R.string.status_anime_label);

    public static final StringResource downloadingModel = new StringResource(R.string.downloading_model);

    public static final StringResource upscalingModelStatus = new StringResource(R.string.upscaling_model_status);

    public static final StringResource downloadingModelSize = new StringResource(R.string.downloading_model_size);

    public static final StringResource upscalingModelStatusSize = new StringResource(R.string.upscaling_model_status_size);

    public static final StringResource upscaleProgress = new StringResource(R.string.upscale_progress);

    public static final StringResource upscaleStarting = new StringResource(R.string.upscale_starting);

    public static final StringResource durationFormat = new StringResource(R.string.duration_format);
    public static final StringResource adDialogTitle = new StringResource(R.string.ad_dialog_title);
    public static final StringResource adDialogPrompt = new StringResource(R.string.ad_dialog_prompt);
    public static final StringResource adDialogAccepted = new StringResource(R.string.ad_dialog_accepted);
    public static final StringResource watchAdLabel = new StringResource(R.string.watch_ad_label);
    public static final StringResource dateLabel = new StringResource(R.string.date_label);
    public static final StringResource enableCompatibilityModeLabel = new StringResource(R.string.enable_compatibility_mode_label);

    protected StringResources() {
    }

    public static final StringResource primaryIconDescription = new StringResource(R.string.primary_icon_description);

    public static final StringResource secondaryIconDescription = new StringResource(R.string.secondary_icon_description);

    public static final StringResource primaryText = new StringResource(R.string.primary_text);

    public static final StringResource secondaryText = new StringResource(R.string.secondary_text);

    public static final StringResource tertiaryText = new StringResource(R.string.tertiary_text);

    // The texts of the face restoration worker's notifications and output names.
    public static final StringResource faceRestoreFilePrefix = new StringResource(R.string.face_restore_file_prefix);
    public static final StringResource processingImageOfTotal = new StringResource(R.string.processing_image_of_total);
    public static final StringResource processingImageName = new StringResource(R.string.processing_image_name);
    public static final StringResource progressWithRemainingTime = new StringResource(R.string.progress_with_remaining_time);
    public static final StringResource processingNotice = new StringResource(R.string.processing_notice);
    public static final StringResource faceRestoreCompletedMultiple = new StringResource(R.string.face_restore_completed_multiple);
    public static final StringResource faceRestoreCompletedSingle = new StringResource(R.string.face_restore_completed_single);
    public static final StringResource openApp = new StringResource(R.string.open_app);
    public static final StringResource viewImage = new StringResource(R.string.view_image);
    public static final StringResource backendUnavailableTitle = new StringResource(R.string.backend_unavailable_title);
    public static final StringResource backendUnavailableMessage = new StringResource(R.string.backend_unavailable_message);
    public static final StringResource faceRestoreFailedMultiple = new StringResource(R.string.face_restore_failed_multiple);
    public static final StringResource faceRestoreFailedSingle = new StringResource(R.string.face_restore_failed_single);
}
