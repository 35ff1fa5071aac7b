package go;

/** Stand-in for Ktor I/O's Input (a byte packet) under its obfuscated name: closing it closes the real input. */
public final class c_2 implements java.io.Closeable {
    private final io.ktor.utils.io.core.Input input;

    public c_2(io.ktor.utils.io.core.Input input) {
        this.input = input;
    }

    @Override
    public void close() {
        input.close();
    }
}
