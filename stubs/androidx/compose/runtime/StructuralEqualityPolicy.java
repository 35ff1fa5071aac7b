package androidx.compose.runtime;

/** Stand-in for Compose's StructuralEqualityPolicy, the policy of mutableStateOf. */
public final class StructuralEqualityPolicy {
    /**
     * Compares nothing here, while Compose's policy decides with == whether a write changes the
     * state.
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
