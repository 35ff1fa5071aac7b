package xm;

/** Stand-in for Compose's SnapshotStateKt under its obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** KeyEventType.equals-impl0 */
    public static boolean D(int first, int second) {
        return first == second;
    }

    /** mutableStateOf(value, policy): a plain holder, as the stand-in draws whole screens again */
    public static w0.m1_2 U(Object value, w0.u3_2 policy) {
        return new w0.m1_2() {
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
}
