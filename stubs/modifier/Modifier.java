package modifier;

/** Stand-in for Compose's Modifier under another invented name; i1.s_2 is one. */
public interface Modifier {
}
