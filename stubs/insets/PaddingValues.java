package insets;

/** Stand-in for Compose's PaddingValues under an invented name. */
public interface PaddingValues extends c0.q1_2 {
    /** The padding a scaffold gives its content. */
    PaddingValues NONE = new PaddingValues() {
    };
}
