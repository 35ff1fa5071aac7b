package fn;

/** Stand-in for a bag of static kotlinx functions that R8 merged under one obfuscated name. */
public final class t_2 {
    private t_2() {
    }

    /** kotlinx.coroutines' MutableStateFlow(value) */
    public static m1_2 b(Object value) {
        return new m1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
