package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;

/** The fixed label of the dialogs' confirming button. */
public final class DialogButtonContent {
    /** "OK" */
    public static final kotlin.jvm.functions.Function2 label = new e1.c_2(-1520482315,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ((w0.o_2) composer).host().text("text", StringResourceKt.stringResource(resources.StringResources.okLabel, (w0.o_2) composer));
                return kotlin.Unit.INSTANCE;
            }, false);

    private DialogButtonContent() {
    }
}
