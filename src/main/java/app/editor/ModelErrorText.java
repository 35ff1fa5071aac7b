/*
 * Scope, kind and model are fixed at construction. invoke draws text only for kind 16, when model
 * is an UpscaleFailed that carries an error. In every other case it returns Unit without drawing.
 */
package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;

import androidx.compose.material3.TextKt;
/**
 * Composable bodies of the app that the compiler merged into one class; kind 16 is the content of
 * the editor's status scaffold for its model: a failed model lookup or download draws its cloud
 * model error's message; the other states draw nothing.
 */
public final class ModelErrorText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final int kind;
    public final Object model;

    public ModelErrorText(Object scope, int kind, Object model) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A processing failure with no cloud model error has no message here.
        if (kind == 16 && model instanceof UpscaleFailed && ((UpscaleFailed) model).error != null) {
            // The cloud error is first mapped to a string resource and then resolved through the
            // composer, so the message follows the current locale.
            String message = StringResourceKt.stringResource(
                    app.cloud.model.ErrorMessagesKt.errorMessageRes(((UpscaleFailed) model).error, false), (androidx.compose.runtime.Composer) composer);
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
