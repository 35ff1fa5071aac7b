/*
 * Draws the model-selection sheet as a lazy column. The items themselves come from
 * app.editor.DispatchLambda of kind 4, bound to the component, so this class holds no state of its
 * own.
 */
package upscale.settings;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
/**
 * The model-selection sheet: a menu whose first item, shown while a custom model is selected,
 * edits that model, and whose second opens the custom models.
 */
public final class ModelSelectionView {
    /**
     * Callers render through this single shared instance.
     */
    public static final ModelSelectionView INSTANCE = new ModelSelectionView();

    private ModelSelectionView() {
    }

    public final void render(ModelSelectionComponent component, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true, new app.editor.DispatchLambda(4, component), composer, 0, 0);
    }
}
