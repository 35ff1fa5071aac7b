package bm;

/** Stand-in for kotlin.Pair under its obfuscated name: first is w, second is x. */
public final class j_2 {
    public final Object w;
    public final Object x;

    public j_2(Object w, Object x) {
        this.w = w;
        this.x = x;
    }
}
