package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;

/** The ad dialog's fixed composables. */
public final class AdDialogSingletons {
    /** The dialog's title */
    public static final kotlin.jvm.functions.Function2 header = new e1.c_2(-1032184720,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ((w0.o_2) composer).host().text("text", StringResourceKt.stringResource(resources.StringResources.adDialogTitle, (w0.o_2) composer));
                return kotlin.Unit.INSTANCE;
            }, false);

    private AdDialogSingletons() {
    }
}
