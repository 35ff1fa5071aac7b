package runtime;

/** Stand-in for Compose's Composer.Companion under an invented name. */
public final class ComposerCompanion {
    /** Composer.Empty */
    public static final markers.EmptyMarker Empty = markers.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
