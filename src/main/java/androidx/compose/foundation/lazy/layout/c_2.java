package androidx.compose.foundation.lazy.layout;

import app.editor.Accepted;
import app.editor.AdDialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * Composable lambdas of the app that the compiler merged into one class under this name; kind picks
 * the body. Kind 4 is the ad dialog's buttons: once the reward is accepted, adding images; before,
 * watching an ad (not while one is requested). Both end with closing the dialog.
 */
public final class c_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    AdDialogState state = (AdDialogState) first;
                    if (state.reward instanceof Accepted) {
                        w7.c_2.w0(0, 0, composer, null, StringResourceKt.stringResource(resources.StringResources.addImagesLabel, composer),
                                (Function0) fourth, true);
                    } else {
                        w7.c_2.w0(0, 0, composer, null, StringResourceKt.stringResource(resources.StringResources.watchAdLabel, composer),
                                (Function0) third, !state.loading);
                    }
                    w7.c_2.w0(0, 0, composer, null, StringResourceKt.stringResource(resources.StringResources.closeLabel, composer),
                            (Function0) second, true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
