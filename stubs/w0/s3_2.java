package w0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal under its obfuscated name: read with the composer's l(local). */
public class s3_2 {
    private final Function0 defaultValue;

    public s3_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing is provided */
    public final Object defaultValue() {
        return defaultValue.invoke();
    }
}
