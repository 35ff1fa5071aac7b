package common;

/** The app's spacing, in dp: between the items of a column, and around content. */
public final class Spacing {
    public static final float itemSpacing = 8.0F;
    public static final float contentPadding = 16.0F;

    private Spacing() {
    }
}
