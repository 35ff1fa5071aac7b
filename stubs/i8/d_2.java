package i8;

/** Stand-in for Essenty's Lifecycle.State under its obfuscated name: each value hands on to the real one. */
public enum d_2 {
    STARTED(com.arkivanov.essenty.lifecycle.Lifecycle.State.STARTED);

    public final com.arkivanov.essenty.lifecycle.Lifecycle.State real;

    d_2(com.arkivanov.essenty.lifecycle.Lifecycle.State real) {
        this.real = real;
    }
}
