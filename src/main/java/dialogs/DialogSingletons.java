package dialogs;

import kotlin.jvm.functions.Function3;
import dev.icerock.moko.resources.compose.StringResourceKt;

/** The dialogs' composable lambdas, created once. */
public final class DialogSingletons {
    /** The confirm button's label, drawn in the button's RowScope. */
    public static final e1.c_2 confirmText = new e1.c_2(-1021542837, (Function3) (rowScope, composer, changed) -> {
        ((w0.o_2) composer).host().text("text", StringResourceKt.stringResource(resources.StringResources.okLabel, (w0.o_2) composer));
        return kotlin.Unit.INSTANCE;
    }, false);

    private DialogSingletons() {
    }
}
