/*
 * The label is one composable lambda, built once when the class loads and shared by every dialog.
 * Each call resolves the OK string through the composer and hands it to the composer's host as a
 * text element.
 */
package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;

/** The fixed label of the dialogs' confirming button. */
public final class DialogButtonContent {
    /** "OK" */
    public static final kotlin.jvm.functions.Function2 label = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1520482315,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ((androidx.compose.runtime.Composer) composer).host().text("text", StringResourceKt.stringResource(app.resources.StringResources.okLabel, (androidx.compose.runtime.Composer) composer));
                return kotlin.Unit.INSTANCE;
            }, false);

    private DialogButtonContent() {
    }
}
