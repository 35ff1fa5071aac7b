package w;

/** Stand-in for Compose's AnimationScope under its obfuscated name: e is the animated value. */
public final class n_2 {
    public final androidx.compose.runtime.State e;

    public n_2(androidx.compose.runtime.State value) {
        this.e = value;
    }
}
