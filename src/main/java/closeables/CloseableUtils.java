package closeables;

/**
 * Static helpers of the app that the compiler gathered under one name.
 */
public final class CloseableUtils {

    private CloseableUtils() {
    }

    /** The modifier of an icon inside a button. */
    public static i1.s_2 iconModifier() {
        return i1.p_2.c;
    }
}
