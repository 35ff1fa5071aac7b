package d0;

/** Stand-in for Compose's LazyItemScope under its obfuscated name. */
public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };

    /** Modifier.animateItem(): nothing moves here, so no modifier */
    static i1.s_2 a(c_2 scope) {
        return i1.p_2.c;
    }
}
