package markers;

/** Stand-in for Compose's Composer.Empty under an invented name: a slot that holds nothing yet. */
public final class EmptyMarker extends gd.e_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
