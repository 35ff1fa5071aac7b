package t0;

/** Stand-in for Material 3's Typography under its obfuscated name: e is titleMedium, f titleSmall, m bodyMedium. */
public final class x7_2 {
    public final Object e = new Object();
    public final Object m = new Object();
    public final Object f = new Object();
    /** bodySmall */
    public final o2.n0_2 n = new o2.n0_2();
}
