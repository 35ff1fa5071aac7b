package w;

/** Stand-in for Compose's AnimationScope under its obfuscated name: e is the animated value. */
public final class n_2 {
    public final w0.r3_2 e;

    public n_2(w0.r3_2 value) {
        this.e = value;
    }
}
