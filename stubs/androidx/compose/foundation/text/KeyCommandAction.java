package androidx.compose.foundation.text;

/**
 * Stand-in for the lambda (without a name of its own) with which Compose foundation's
 * TextFieldKeyInput.process runs a key command on a selection; no text field is drawn, so it
 * changes nothing.
 */
public final class KeyCommandAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public KeyCommandAction(Object command, Object input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
