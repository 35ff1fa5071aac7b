package composer;

/** Stand-in for Compose's Composer under an invented name. */
public interface Composer extends compose.Composer {
}
