/*
 * Creates four composable lambdas in the static initializer, so every composition reuses the same
 * instances. Each start slot draws an icon with no content description. Each end slot draws a
 * string resource through BackTopBar.text, and the second item reuses the custom models sheet's
 * title.
 */
package upscale.settings;

import kotlin.jvm.functions.Function2;
import app.resources.StringResources;
import ui.components.BackTopBar;
import androidx.compose.material3.IconKt;

/**
 * The parts of the model-selection sheet's two items, built once: the first edits the selected
 * custom model, the second opens the custom models.
 */
public abstract class ItemContentSingletons {
    /** The items' icons; their drawings are not here, each is a placeholder under its name. */
    private static final androidx.compose.ui.graphics.vector.ImageVector editIcon = new androidx.compose.ui.graphics.vector.ImageVector("Edit");

    private static final androidx.compose.ui.graphics.vector.ImageVector modelsIcon = new androidx.compose.ui.graphics.vector.ImageVector("List");

    /**
     * Assigned only in the static block below, once per class load, and never reassigned.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstItemStart;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstItemEnd;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondItemStart;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondItemEnd;

    static {
        // The composer is the lambda's first argument, and the changed flags are not read.
        firstItemStart = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1216450542, (Function2) (composer, changed) -> icon(editIcon, composer), false);
        firstItemEnd = new androidx.compose.runtime.internal.ComposableLambdaImpl(1520330130, (Function2) (composer, changed) -> BackTopBar.text(StringResources.editModelLabel, composer), false);
        secondItemStart = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1805147447, (Function2) (composer, changed) -> icon(modelsIcon, composer), false);
        secondItemEnd = new androidx.compose.runtime.internal.ComposableLambdaImpl(931632105, (Function2) (composer, changed) -> BackTopBar.text(StringResources.customModelsTitle, composer), false);
    }

    /** A decorative icon: the item's text describes it. */
    private static Object icon(androidx.compose.ui.graphics.vector.ImageVector icon, Object composer) {
        IconKt.Icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
        // Unit is returned so the helper can be the whole body of a Function2.
        return kotlin.Unit.INSTANCE;
    }
}
