package w0;

/** Stand-in for Compose's Composer.Companion under its obfuscated name. */
public final class n_2 {
    /** Composer.Empty */
    public static final gd.e_2 w = markers.EmptyMarker.INSTANCE;

    private n_2() {
    }
}
