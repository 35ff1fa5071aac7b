package o0;

/** Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name. */
public final class a1_2 {
    /** cachedX */
    public Float a;
}
