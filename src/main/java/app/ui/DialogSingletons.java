/*
 * Holds composable lambdas created once when the class loads, so every dialog reuses the same
 * instance. The confirm label's text is read from the okLabel resource each time the lambda runs,
 * not when it is created.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import dev.icerock.moko.resources.compose.StringResourceKt;

/** The dialogs' composable lambdas, created once. */
public final class DialogSingletons {
    /** The confirm button's label, drawn in the button's RowScope. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1021542837, (Function3) (rowScope, composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).host().text("text", StringResourceKt.stringResource(app.resources.StringResources.okLabel, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false);

    private DialogSingletons() {
    }
}
