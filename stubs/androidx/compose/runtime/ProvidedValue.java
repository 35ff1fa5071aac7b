package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it. */
public final class ProvidedValue {
    public final w0.s3_2 local;
    public final Object value;

    public ProvidedValue(w0.s3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
