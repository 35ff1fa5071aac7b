package common;

/** The app's spacing, in dp, as app.ui.Dimens holds it: between the items of a column, and around content. */
public final class Spacing {
    public static final float itemSpacing = app.ui.Dimens.itemSpacing;
    public static final float contentPadding = app.ui.Dimens.contentPadding;

    private Spacing() {
    }
}
