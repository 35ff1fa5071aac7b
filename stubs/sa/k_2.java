package sa;

/** Stand-in for Play services' TaskExecutors under its obfuscated name. */
public final class k_2 {
    /** MAIN_THREAD */
    public static final g6.b_2 a = new g6.b_2();

    private k_2() {
    }
}
