package upscale.settings;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import ui.components.BackTopBar;
import dev.icerock.moko.resources.compose.StringResourceKt;
import decompose.StackNavigatorExt;

/**
 * The sheet of the custom models: each model is a row that selects it and closes the sheet, with a
 * check on the selected one and a button that deletes the model.
 */
public final class CustomModelView {
    public static final CustomModelView INSTANCE = new CustomModelView();

    /** The icons; their drawings are not here, each is a placeholder under its name. */
    private static final v1.g_2 selectedIcon = new v1.g_2("Check");

    private static final v1.g_2 deleteIcon = new v1.g_2("Delete");

    private CustomModelView() {
    }

    public final void render(CustomModelComponent component, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        CustomModelStore store = component.customModelStore;
        CustomModelPresetSelector selector = (CustomModelPresetSelector) SnapshotStateKt.collectAsState(store.state, null, composer, 8, 1).getValue();
        BackTopBar.text(StringResources.customModelsTitle, composer);
        // Nothing is listed before the models are read
        if (selector == null) {
            return;
        }
        if (selector.options.isEmpty()) {
            BackTopBar.text(StringResources.noCustomModels, composer);
        }
        for (Object option : selector.options) {
            CustomPreset preset = (CustomPreset) option;
            boolean selected = preset.equals(selector.selectedPreset);
            v5.h0_2.R((title, flags) -> OptionsView.text(preset.labelText((w0.o_2) title), title),
                    preset.description == null ? null : (Function2) (summary, flags) -> OptionsView.text(preset.description, summary),
                    (trailing, flags) -> {
                        w0.o_2 drawOn = (w0.o_2) trailing;
                        if (selected) {
                            material3.IconKt.Icon(selectedIcon, StringResourceKt.stringResource(StringResources.selectedDescription, drawOn), null, 0L, drawOn, 0, 4);
                        }
                        IconButtonKt.IconButton(() -> {
                            store.delete(preset);
                            return Unit.INSTANCE;
                        }, (icon, iconFlags) -> {
                            material3.IconKt.Icon(deleteIcon, StringResourceKt.stringResource(StringResources.deleteDescription, (w0.o_2) icon), null, 0L, (w0.o_2) icon, 0, 4);
                            return Unit.INSTANCE;
                        }, drawOn);
                        return Unit.INSTANCE;
                    },
                    null,
                    () -> {
                        store.select(preset);
                        StackNavigatorExt.pop(component.navigation.secondary);
                        return Unit.INSTANCE;
                    },
                    null, null, composer, 0, 0);
        }
    }
}
