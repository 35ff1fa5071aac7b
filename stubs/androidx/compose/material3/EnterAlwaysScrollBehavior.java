package androidx.compose.material3;

/** Stand-in for Material 3's EnterAlwaysScrollBehavior, a TopAppBarScrollBehavior. */
public final class EnterAlwaysScrollBehavior implements TopAppBarScrollBehavior {
    public final TopAppBarState state = new TopAppBarState();
    public final Object nestedScrollConnection = new Object();
}
