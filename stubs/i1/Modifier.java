package i1;

/** Stand-in for Compose's Modifier under an invented name; s_2 is one. */
public interface Modifier {
}
