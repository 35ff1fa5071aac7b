package androidx.compose.material3;

/** Stand-in for Material 3's TopAppBarDefaults. */
public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /** enterAlwaysScrollBehavior(), remembered */
    public static EnterAlwaysScrollBehavior enterAlwaysScrollBehavior(androidx.compose.runtime.Composer composer) {
        // A new behaviour is made on every call, whereas the library remembers one.
        return new EnterAlwaysScrollBehavior();
    }
}
