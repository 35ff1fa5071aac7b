/*
 * Renders the custom models from a CustomModelStore's state, collected as Compose state so that
 * every new selector redraws the list. A tap on a row tells the store to select that preset and
 * then pops the component's secondary stack. The trailing delete button only calls store.delete.
 * The title always shows, and the rows wait for the first non-null selector.
 */
package upscale.settings;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.StringResources;
import ui.components.BackTopBar;
import dev.icerock.moko.resources.compose.StringResourceKt;
import decompose.StackNavigatorExt;
import androidx.compose.material3.IconKt;

/**
 * The sheet of the custom models: each model is a row that selects it and closes the sheet, with a
 * check on the selected one and a button that deletes the model.
 */
public final class CustomModelView {
    /**
     * Callers render through this single shared instance.
     */
    public static final CustomModelView INSTANCE = new CustomModelView();

    /** The icons; their drawings are not here, each is a placeholder under its name. */
    private static final androidx.compose.ui.graphics.vector.ImageVector selectedIcon = new androidx.compose.ui.graphics.vector.ImageVector("Check");

    private static final androidx.compose.ui.graphics.vector.ImageVector deleteIcon = new androidx.compose.ui.graphics.vector.ImageVector("Delete");

    private CustomModelView() {
    }

    public final void render(CustomModelComponent component, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        CustomModelStore store = component.customModelStore;
        // Reading the collected value here makes render run again each time the store emits a new
        // selector.
        CustomModelPresetSelector selector = (CustomModelPresetSelector) SnapshotStateKt.collectAsState(store.state, null, composer, 8, 1).getValue();
        BackTopBar.text(StringResources.customModelsTitle, composer);
        // Nothing is listed before the models are read
        if (selector == null) {
            return;
        }
        // An empty list shows the no-models text, and the loop below then draws nothing.
        if (selector.options.isEmpty()) {
            BackTopBar.text(StringResources.noCustomModels, composer);
        }
        for (Object option : selector.options) {
            CustomPreset preset = (CustomPreset) option;
            // Matched by equals against the store's selected preset, so a null selection checks no
            // row.
            boolean selected = preset.equals(selector.selectedPreset);
            // The summary slot is passed as null when the preset has no description, so the row
            // shows only its title.
            app.ui.SettingsItems.SettingsRow((title, flags) -> OptionsView.text(preset.labelText((androidx.compose.runtime.Composer) title), title),
                    preset.description == null ? null : (Function2) (summary, flags) -> OptionsView.text(preset.description, summary),
                    (trailing, flags) -> {
                        androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) trailing;
                        if (selected) {
                            IconKt.Icon(selectedIcon, StringResourceKt.stringResource(StringResources.selectedDescription, drawOn), null, 0L, drawOn, 0, 4);
                        }
                        // The delete button is drawn on every row, selected or not; it calls only
                        // store.delete and leaves the sheet open.
                        IconButtonKt.IconButton(() -> {
                            store.delete(preset);
                            return Unit.INSTANCE;
                        }, (icon, iconFlags) -> {
                            IconKt.Icon(deleteIcon, StringResourceKt.stringResource(StringResources.deleteDescription, (androidx.compose.runtime.Composer) icon), null, 0L, (androidx.compose.runtime.Composer) icon, 0, 4);
                            return Unit.INSTANCE;
                        }, drawOn);
                        return Unit.INSTANCE;
                    },
                    null,
                    () -> {
                        // The selection goes to the store first, then the sheet is popped from the
                        // secondary stack, so one tap both chooses and closes.
                        store.select(preset);
                        StackNavigatorExt.pop(component.navigation.secondary);
                        return Unit.INSTANCE;
                    },
                    null, null, composer, 0, 0);
        }
    }
}
