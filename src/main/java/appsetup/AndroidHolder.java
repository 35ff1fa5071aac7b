package appsetup;

/**
 * Gives the app's Android context to code that Koin builds.
 */
public interface AndroidHolder {
}
