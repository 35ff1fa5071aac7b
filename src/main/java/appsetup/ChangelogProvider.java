package appsetup;

/**
 * Whether the changelog is to be shown at start, and the version it was upgraded from.
 */
public interface ChangelogProvider {
}
