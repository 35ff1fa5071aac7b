package runtime;

/** Stand-in for Compose's MutableState under an invented name. */
public interface MutableState extends w0.m1_2 {
}
