/*
 * Holds composable lambdas built once as static fields, each pairing a fixed key with a body taken
 * from RouteIcons, from HomeSlots, or written inline.
 */
package app.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dev.icerock.moko.resources.compose.StringResourceKt;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl refreshIcon = new ComposableLambdaImpl(-1394818329, RouteIcons.PreviewButtons, false);
    public static final ComposableLambdaImpl action = new ComposableLambdaImpl(243023768, HomeSlots.ACTION, false);
    /** The label of the button that turns on compatibility mode */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1178520215, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).host().text("text", StringResourceKt.stringResource(app.resources.StringResources.enableCompatibilityModeLabel, (androidx.compose.runtime.Composer) composer));
        // The inline body passes the label, localized through stringResource, to host().text under
        // the name "text", then returns Unit.
        return kotlin.Unit.INSTANCE;
    }, false);
}
