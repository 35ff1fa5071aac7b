package runtime;

/** Stand-in for Compose's CompositionLocalMap under an invented name. */
public interface CompositionLocalMap extends w0.x1_2 {
    CompositionLocalMap CURRENT = new CompositionLocalMap() {
    };
}
