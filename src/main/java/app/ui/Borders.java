/*
 * Holds the app's single border width as a constant shared by its drawing code.
 */
package app.ui;

/** The app's border widths, in dp. */
public final class Borders {
    public static final float width = 1.0f;

    private Borders() {
    }
}
