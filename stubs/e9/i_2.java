package e9;

/**
 * Stand-in for the colour picker library's HsvColor under its obfuscated name. It keeps the colour
 * it was made from, as a packed Compose Color.
 */
public final class i_2 {
    /** HsvColor.Saver */
    public static final androidx.compose.runtime.saveable.Saver e = new androidx.compose.runtime.saveable.Saver() {
    };

    private final long color;

    public i_2(long color) {
        this.color = color;
    }

    /** toColor */
    public long b() {
        return color;
    }
}
