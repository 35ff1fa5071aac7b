package t0;

/** Stand-in for Material 3's TopAppBarScrollBehavior under its obfuscated name. */
public interface v7_2 {
}
