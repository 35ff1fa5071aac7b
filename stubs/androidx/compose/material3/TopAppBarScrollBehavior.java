package androidx.compose.material3;

/** Stand-in for Material 3's TopAppBarScrollBehavior. */
public interface TopAppBarScrollBehavior {
}
