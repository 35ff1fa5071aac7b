package uicore;

/** Stand-in for Compose's Alignment.Companion under an invented name; the stand-in lays nothing out. */
public final class Alignments {
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() {
    };
    /** Alignment.CenterVertically */
    public static final Object centerVertically = new Object();

    private Alignments() {
    }
}
