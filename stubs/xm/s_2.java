package xm;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's SnapshotStateKt under its obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** KeyEventType.equals-impl0 */
    public static boolean D(int first, int second) {
        return first == second;
    }

    /** mutableStateOf(value, policy): a plain holder, as the stand-in draws whole screens again (MutableState under both its names) */
    public static w0.m1_2 U(Object value, w0.u3_2 policy) {
        return new runtime.MutableState() {
            private Object current = value;

            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public void setValue(Object value) {
                current = value;
            }
        };
    }

    /** derivedStateOf(calculation): computed on each read */
    public static w0.r3_2 z(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value): a holder remembered by position, set to value on each call */
    public static w0.m1_2 Z(Object value, androidx.compose.runtime.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = U(value, w0.u3_2.a);
            composer.updateRememberedValue(remembered);
        }
        w0.m1_2 state = (w0.m1_2) remembered;
        state.setValue(value);
        return state;
    }
}
