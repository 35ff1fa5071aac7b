package brand.ui;

/** The scope a styled composable's content runs in. */
public interface StyleScope {
}
