package i8;

/** Stand-in for Essenty's Lifecycle under its obfuscated name: hands on to the real one. */
public final class e_2 {
    public final com.arkivanov.essenty.lifecycle.Lifecycle real;

    public e_2(com.arkivanov.essenty.lifecycle.Lifecycle real) {
        this.real = real;
    }
}
