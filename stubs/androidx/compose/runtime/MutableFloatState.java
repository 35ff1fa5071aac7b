package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState. */
public final class MutableFloatState {
    /**
     * This is a plain field, so setting it draws nothing again, unlike Compose, where a write
     * schedules recomposition.
     */
    public float floatValue;

    public float getFloatValue() {
        return floatValue;
    }
}
