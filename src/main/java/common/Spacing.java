package common;

/** The app's spacing, in dp, as components.Dimens holds it: between the items of a column, and around content. */
public final class Spacing {
    public static final float itemSpacing = components.Dimens.itemSpacing;
    public static final float contentPadding = components.Dimens.contentPadding;

    private Spacing() {
    }
}
