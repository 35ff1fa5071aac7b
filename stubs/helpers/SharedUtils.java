package helpers;

/** Stand-in for library functions that R8 merged under an invented name. */
public final class SharedUtils {
    private SharedUtils() {
    }

}
