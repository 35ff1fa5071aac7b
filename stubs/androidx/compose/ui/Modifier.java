package androidx.compose.ui;

/** Stand-in for Compose's Modifier; the stand-in lays nothing out. */
public interface Modifier {
    /** Modifier's companion, the empty modifier */
    Companion Companion = new Companion();

    /** then(other); the stand-in lays nothing out, so this modifier */
    default Modifier then(Modifier other) {
        // Modifier.then(x) also gives the empty modifier, unlike Compose, where it gives x.
        return this;
    }

    /** Stand-in for Modifier.Companion, the empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
