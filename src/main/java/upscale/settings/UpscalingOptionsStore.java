/*
 * Builds the state for the upscaling options screen from stored preferences, with the inputs
 * chosen by the ordinal of the route's Workflow. Ordinal 0 combines a photo preset flow with the
 * output format, and ordinal 1 uses the output format alone. Ordinal 2 pairs an indicator for the
 * X4_PLUS_ANIME scale with the output format, and ordinal 3 combines custom models, the selected
 * model and the output format. The select methods write preferences through the settings store,
 * and the constructor also counts photo-mode visits for a hint.
 */
package upscale.settings;

import app.cloud.model.UpscaleModel;
import app.model.Workflow;
import app.forecast.SettingsManager;
import app.forecast.SettingsStore;
import app.modelimport.CustomModelRepositoryImpl;
import app.modelimport.CustomModelsFlow;
import java.util.Arrays;
import model.scanner.OutputFormat;
import ui.components.LifecycleComponent;
import ui.components.OptionsDestination;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import coroutines.CoroutineBuilders;
import coroutines.EventChannel;

public final class UpscalingOptionsStore extends LifecycleComponent {
    /**
     * The Lazy providers delay building the photo prefs, the custom model repository and the
     * presets until a branch or select method calls getValue.
     */
    public final kotlin.Lazy photoPrefsProvider;
    public final OutputFormatPrefs outputFormatPrefs;
    public final kotlin.Lazy customModelRepositoryProvider;
    /**
     * Despite its name, its value is cast to PhotoUpscalingPrefs by selectPreset and
     * selectScaleFactor.
     */
    public final kotlin.Lazy presetsProvider;
    public final SettingsManager settingsManager;
    public final Preferences.Key outputFormatKey;
    public final Preferences.Key selectedCustomModelKey;
    /**
     * Null until the mapped options flow first emits, then its latest value.
     */
    public final StateFlow state;
    /**
     * Fixed at construction. It is true only in PhotoUpscaling mode for the first three counted
     * visits.
     */
    public final boolean showAnimeUpscalingMovedHint;
    public final EventChannel events;

    public UpscalingOptionsStore(OptionsDestination route, kotlin.Lazy photoPrefsProvider, kotlin.Lazy customModelPrefsProvider, OutputFormatPrefs outputFormatPrefs, kotlin.Lazy customModelRepositoryProvider, kotlin.Lazy presetsProvider, SettingsManager settingsManager) {
        this.photoPrefsProvider = photoPrefsProvider;
        this.outputFormatPrefs = outputFormatPrefs;
        this.customModelRepositoryProvider = customModelRepositoryProvider;
        this.presetsProvider = presetsProvider;
        this.settingsManager = settingsManager;
        // These key names match the ones in OutputFormatPrefs and CustomModelPrefs, so both sides
        // read and write the same entries.
        this.outputFormatKey = new Preferences.Key("output_format");
        this.selectedCustomModelKey = new Preferences.Key("selected_custom_model");
        Preferences.Key showMovedHintKey = new Preferences.Key("options_page_view_count_for_anime_upscaling_moved_hint");
        Workflow mode = route.mode;
        Flow optionsFlow;
        // The switch goes by ordinal, so reordering the Workflow constants changes which branch a
        // mode takes. Any ordinal not handled throws NoWhenBranchMatchedException.
        switch (mode.ordinal()) {
            case 0: {
                Flow[] flows = new Flow[2];
                // Only this branch forces photoPrefsProvider; no other code here calls getValue on
                // it.
                PhotoUpscalingPrefs photoPrefs = (PhotoUpscalingPrefs) photoPrefsProvider.getValue();
                StateFlow preferences = ((SettingsStore) photoPrefs.settings).state;
                // The preset flow is built from the settings state and the photo prefs. It is then
                // wrapped in a second PrefsFlow with this store before being combined with the
                // output format.
                PrefsFlow presetFlow = new PrefsFlow(preferences, 4, photoPrefs);
                flows[0] = new PrefsFlow(presetFlow, 3, this);
                flows[1] = outputFormatFlow();
                // Arrays.copyOf gives CombinedFlow its own two-element array instead of the local
                // one.
                optionsFlow = new MappedFlow(new CombinedFlow(Arrays.copyOf(flows, 2), 1), 8);
                break;
            }
            case 1:
                optionsFlow = new MappedFlow(outputFormatFlow(), 10);
                break;
            case 2: {
                Flow[] flows = new Flow[2];
                // flowOf emits this single indicator once, so after that only the output format
                // can bring new combined values.
                flows[0] = FlowKt.flowOf(new UpscalingFactorIndicator(UpscaleModel.X4_PLUS_ANIME.scale));
                flows[1] = outputFormatFlow();
                optionsFlow = new MappedFlow(new CombinedFlow(Arrays.copyOf(flows, 2), 2), 9);
                break;
            }
            case 3: {
                // This branch forces both custom model providers and casts the repository to
                // CustomModelRepositoryImpl to get its models flow.
                CustomModelsFlow models = ((CustomModelRepositoryImpl) customModelRepositoryProvider.getValue()).models();
                CustomModelPrefs customModelPrefs = (CustomModelPrefs) customModelPrefsProvider.getValue();
                Flow selectedModel = FlowKt.transformLatest(((SettingsStore) customModelPrefs.settings).state, new TransformLatestLambda(customModelPrefs, null, 2));
                // Models and selection are combined first, then that pair with the output format.
                // Once every source has emitted, a change in any of the three gives a new options
                // value.
                Flow modelsWithSelection = FlowKt.combine(models, selectedModel, new CombineOptionsLambda(this, null, 0));
                MappedFlow outputFormat = outputFormatFlow();
                optionsFlow = FlowKt.combine(modelsWithSelection, outputFormat, new CombineOptionsLambda(this, null, 1));
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Eager sharing starts collecting in this store's scope as soon as it is built, so state
        // fills without any subscriber.
        this.state = FlowKt.stateIn(new MappedFlow(optionsFlow, 11), this.getScope(), SharingStarted.Companion.getEagerly(), null);
        this.events = CoroutineBuilders.Channel(-2, null, 6);
        // settingsManager must be a SettingsStore; the cast fails for any other implementation.
        SettingsStore settingsStore = (SettingsStore) settingsManager;
        // The view count advances on each visit; the hint shows for the first three visits
        Number storedCount = (Integer) ((Preferences) settingsStore.state.getValue()).get(showMovedHintKey);
        // With no stored count this is the first visit, 1. For example, stored 2 gives 3, so the
        // hint shows and 3 is stored. Stored 3 gives 4, so it is hidden.
        int viewCount = storedCount != null ? storedCount.intValue() + 1 : 1;
        boolean showHint = false;
        // Only PhotoUpscaling mode can show the hint and store the new count. Other modes read the
        // count and leave it unchanged.
        if (mode == Workflow.PhotoUpscaling) {
            showHint = viewCount <= 3;
            // The count is stored even when the hint is hidden, so it keeps rising past 3 on every
            // photo visit.
            settingsStore.putPreference(showMovedHintKey, viewCount);
        }
        this.showAnimeUpscalingMovedHint = showHint;
    }

    /**
     * Stores format's id as the output format.
     */
    public final void selectOutputFormat(OutputFormat format) {
        ((SettingsStore) this.settingsManager).putPreference(this.outputFormatKey, format.getId());
    }

    /**
     * Stores preset's id as the photo preset.
     */
    public final void selectPreset(UpscalingPreset preset) {
        // The preset's getId value is stored under presetKey in the settings held by that
        // PhotoUpscalingPrefs.
        PhotoUpscalingPrefs photoUpscalingPrefs = (PhotoUpscalingPrefs) this.presetsProvider.getValue();
        ((SettingsStore) photoUpscalingPrefs.settings).putPreference(photoUpscalingPrefs.presetKey, preset.getId());
    }

    /**
     * Stores scaleFactor as the photo scale, as given.
     */
    public final void selectScaleFactor(int scaleFactor) {
        // No range check is made; the value is stored even when it lies outside the selector's
        // supportedFactors.
        PhotoUpscalingPrefs photoUpscalingPrefs = (PhotoUpscalingPrefs) this.presetsProvider.getValue();
        ((SettingsStore) photoUpscalingPrefs.settings).putPreference(photoUpscalingPrefs.scaleKey, scaleFactor);
    }

    /**
     * Stores preset's UUID, as 16 bytes, as the selected custom model.
     */
    public final void selectCustomModel(CustomPreset preset) {
        ((SettingsStore) this.settingsManager).putPreference(this.selectedCustomModelKey, UuidBytes.UUIDtoByteArray(preset.presetId));
    }

    /**
     * Each call builds a new flow chain, and each constructor branch calls it once.
     */
    public final MappedFlow outputFormatFlow() {
        PrefsFlow formatState = this.outputFormatPrefs.outputFormatState();
        // The PrefsFlow from outputFormatPrefs is wrapped in a MappedFlow before it is returned.
        return new MappedFlow(formatState, 7);
    }
}
