package g2;

/** Stand-in for Compose's ComposeUiNode under its obfuscated name; n is its companion. */
public final class l_2 {
    public static final l_2 n = new l_2();

    private l_2() {
    }
}
