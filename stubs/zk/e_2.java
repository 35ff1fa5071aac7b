package zk;

/** Stand-in for Ktor's HttpClientEngine under its obfuscated name: closing it closes the real engine. */
public final class e_2 implements java.io.Closeable {
    private final io.ktor.client.engine.HttpClientEngine engine;

    public e_2(io.ktor.client.engine.HttpClientEngine engine) {
        this.engine = engine;
    }

    @Override
    public void close() throws java.io.IOException {
        engine.close();
    }
}
