package i1;

/** Stand-in for Compose's Modifier.Companion under its obfuscated name. */
public final class p_2 implements s_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
