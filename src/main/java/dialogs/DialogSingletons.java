package dialogs;

import kotlin.jvm.functions.Function3;

/** The dialogs' composable lambdas, created once. */
public final class DialogSingletons {
    /** The confirm button's label, drawn in the button's RowScope. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1021542837, (Function3) (rowScope, composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).host().text("text", e8.m_2.i1(resources.StringResources.okLabel, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false);

    private DialogSingletons() {
    }
}
