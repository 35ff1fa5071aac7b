package layout;

/** Stand-in for the content padding a scaffold gives its content, under an invented name. */
public interface ContentScope extends insets.PaddingValues {
    ContentScope NONE = new ContentScope() {
    };
}
