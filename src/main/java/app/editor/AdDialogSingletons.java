/*
 * Holds one shared composable, created once when the class loads, that draws the ad dialog's title
 * from the string resource. The private constructor leaves the class only as a holder of that
 * field.
 */
package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;

/** The ad dialog's fixed composables. */
public final class AdDialogSingletons {
    /** The dialog's title */
    public static final kotlin.jvm.functions.Function2 header = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1032184720,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ((androidx.compose.runtime.Composer) composer).host().text("text", StringResourceKt.stringResource(app.resources.StringResources.adDialogTitle, (androidx.compose.runtime.Composer) composer));
                return kotlin.Unit.INSTANCE;
            }, false);

    private AdDialogSingletons() {
    }
}
