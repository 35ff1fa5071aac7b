package e2;

/** Stand-in for Compose's Measurable under its obfuscated name. */
public interface o0_2 {
    /** measure(constraints) */
    d1_2 b(long constraints);
}
