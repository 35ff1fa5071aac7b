package ha;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class h_2 {
    /** The cache of the app's "Filled.ClearAll" icon, built on first use */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    private h_2() {
    }

}
