package x7;

/** Stand-in for Decompose's LocalComponentContext under its obfuscated name; the screen provides it. */
public final class b_2 {
    public static final w0.s3_2 a = new w0.s3_2(() -> {
        throw new IllegalStateException("No component context provided");
    });

    private b_2() {
    }
}
