package upscale.settings;

import ui.components.LifecycleComponent;

/**
 * The model-selection sheet's kept store: its scope lives as long as the sheet's instance keeper.
 */
public final class ModelSelectionStore extends LifecycleComponent {
}
