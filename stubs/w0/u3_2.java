package w0;

/** Stand-in for Compose's structural equality policy under its obfuscated name. */
public final class u3_2 {
    /** StructuralEqualityPolicy */
    public static final u3_2 a = new u3_2();

    private u3_2() {
    }
}
