package v1;

/** Stand-in for Compose's ImageVector under an invented name; g_2 is one. */
public interface ImageVector {
}
