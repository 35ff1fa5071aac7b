package qm;

/** Stand-in for Kotlin's ClassReference under its obfuscated name: c() is the class's simple name. */
public final class e_2 {
    private final kotlin.reflect.KClass real;

    public e_2(kotlin.reflect.KClass real) {
        this.real = real;
    }

    /** getSimpleName */
    public String c() {
        return real.getSimpleName();
    }
}
