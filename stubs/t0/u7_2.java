package t0;

/** Stand-in for Material 3's TopAppBarDefaults under its obfuscated name. */
public final class u7_2 {
    private u7_2() {
    }

    /** A remembered scroll behavior for a top app bar */
    public static f1_2 a(androidx.compose.runtime.Composer composer) {
        return new f1_2();
    }
}
