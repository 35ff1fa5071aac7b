package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it. */
public final class ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
