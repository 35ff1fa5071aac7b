package layout;

/** Stand-in for Compose's RowScope under an invented name. */
public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
