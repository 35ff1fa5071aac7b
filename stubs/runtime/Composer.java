package runtime;

/** Stand-in for Compose's Composer under an invented name. */
public interface Composer extends composer.Composer {
}
