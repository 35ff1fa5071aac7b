package helpers;

/** Stand-in for library functions that R8 merged under an invented name. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Compose's Updater.set: nothing is laid out, so nothing is set */
    public static void set(w0.o_2 composer, Object value, g2.i_2 setter) {
    }
}
