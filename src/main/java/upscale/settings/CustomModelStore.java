package upscale.settings;

import app.forecast.SettingsManager;
import app.modelimport.CustomModelRepository;
import ui.components.LifecycleComponent;

/**
 * Lifecycle store for the custom model screen.
 */
public final class CustomModelStore extends LifecycleComponent {
    public final CustomModelRepository store;
    public final SettingsManager settings;
    public final n4.f_2 selectedKey;

    public CustomModelStore(CustomModelRepository store, SettingsManager settings) {
        this.store = store;
        this.settings = settings;
        // Keep this key string in step with CustomModelPrefs and UpscalingOptionsStore.
        this.selectedKey = new n4.f_2("selected_custom_model");
    }
}
