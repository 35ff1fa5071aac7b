/*
 * Spacing constants in dp that step up from extraSmall at 4 through 8, 12, 16 and 24 to
 * extraExtraLarge at 32.
 */
package app.ui;

/**
 * The app's dimensions, in dp.
 */
public final class Spacings {
    public static final float extraSmall = 4.0F;
    public static final float extraExtraLarge = 32.0F;
    public static final float small = 8.0F;
    public static final float medium = 12.0F;
    public static final float large = 16.0F;
    public static final float extraLarge = 24.0F;

    private Spacings() {
    }
}
