package compose;

/** Stand-in for Compose's Composer under an invented name. */
public interface Composer extends w0.Composer {
}
