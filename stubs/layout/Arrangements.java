package layout;

/** Stand-in for Compose foundation's Arrangement under an invented name; the stand-in lays nothing out. */
public final class Arrangements {
    /** Arrangement.Top */
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    /** Arrangement.Start */
    public static final Object start = new Object();

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static VerticalArrangement spacedBy(float space) {
        return top;
    }
}
