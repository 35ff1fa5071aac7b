/*
 * Keeps the app's spacing values as float dp constants; the paddings share one value, and the item
 * spacing is half of it.
 */
package app.ui;

/** The app's spacings, in dp. */
public final class Dimens {
    public static final float contentPadding = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float sheetPadding = 16.0f;

    private Dimens() {
    }
}
