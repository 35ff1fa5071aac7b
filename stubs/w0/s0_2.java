package w0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name. */
public class s0_2 extends s3_2 {
    public s0_2(Function0 defaultValue) {
        super(defaultValue);
    }

    /** provides */
    public final ProvidedValue c(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
