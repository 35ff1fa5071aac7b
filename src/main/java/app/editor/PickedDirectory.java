package app.editor;

/**
 * A directory the user picked for the saved images (the app's UriWrapper).
 */
public final class PickedDirectory {
}
