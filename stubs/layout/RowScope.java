package layout;

/** Stand-in for Compose's RowScope under an invented name. */
public interface RowScope extends c0.a2_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
