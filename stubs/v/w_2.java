package v;

/** Stand-in for the lambda Compose foundation's TextFieldKeyInput.process runs a key command with, under its obfuscated name (no text field is drawn: it changes nothing). */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public w_2(Object command, Object input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
