package w;

/**
 * Stand-in for Compose animation's Animatable under its obfuscated name: c holds the value. The
 * stand-in does not animate: a target is taken at once.
 */
public final class e_2 {
    public final p_2 c;
    public final d2_2 typeConverter;
    public final Object visibilityThreshold;

    public e_2(Object initialValue, d2_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new p_2(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** snapTo(target) */
    public final void snapTo(Object target) {
        c.value = target;
    }
}
