package w0;

/** Stand-in for Compose's Composer under an invented name. */
public interface Composer extends o_2 {
}
