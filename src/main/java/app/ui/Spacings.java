package app.ui;

/**
 * The app's dimensions, in dp.
 */
public final class Spacings {
    public static final float a = 4.0F;
    public static final float b = 32.0F;
    public static final float c = 8.0F;
    public static final float d = 12.0F;
    public static final float e = 16.0F;
    public static final float f = 24.0F;

    private Spacings() {
    }
}
