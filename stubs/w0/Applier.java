package w0;

/** Stand-in for Compose's Applier under an invented name. */
public interface Applier extends f_2 {
}
