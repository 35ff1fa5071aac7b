package upscale.settings;

import app.forecast.SettingsManager;
import app.forecast.SettingsStore;
import app.modelimport.CustomModelRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import ui.components.LifecycleComponent;
import androidx.datastore.preferences.core.Preferences;

/**
 * Lifecycle store for the custom model screen.
 */
public final class CustomModelStore extends LifecycleComponent {
    public final CustomModelRepository repository;
    public final SettingsManager settings;
    public final Preferences.Key selectedKey;
    /** The custom models with the selected one, as a CustomModelPresetSelector; null until they are read. */
    public final StateFlow state;

    public CustomModelStore(CustomModelRepository repository, SettingsManager settings) {
        this.repository = repository;
        this.settings = settings;
        // Keep this key string in step with CustomModelPrefs and UpscalingOptionsStore.
        this.selectedKey = new Preferences.Key("selected_custom_model");
        this.state = FlowKt.stateIn(FlowKt.combine(repository.models(), FlowKt.transformLatest(((SettingsStore) settings).state, new TransformLatestLambda(this, null, 3)), new CombineOptionsLambda(null, null, 0)), getScope(), SharingStarted.Companion.getEagerly(), null);
    }

    /**
     * Stores preset's UUID, as 16 bytes, as the selected custom model.
     */
    public final void select(CustomPreset preset) {
        ((SettingsStore) this.settings).putPreference(this.selectedKey, UuidBytes.UUIDtoByteArray(preset.presetId));
    }

    /**
     * Deletes preset's model. When it is the selected one, no model is selected any more.
     */
    public final void delete(CustomPreset preset) {
        CustomModelPresetSelector selector = (CustomModelPresetSelector) this.state.getValue();
        if (selector != null && preset.equals(selector.selectedPreset)) {
            ((SettingsStore) this.settings).removePreference(this.selectedKey);
        }
        this.repository.delete(preset.presetId);
    }
}
