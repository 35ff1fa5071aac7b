package androidx.compose.material3;

/** Stand-in for Material 3's ScaffoldDefaults. */
public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    /** contentWindowInsets: the stand-in lays nothing out */
    public static Object getContentWindowInsets(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
