package app.cloud.model;

import common.ValueEnum;

/**
 * The built-in upscaling models and the factor each one scales by.
 */
public enum UpscaleModel implements ValueEnum, ScaleProvider {
    X2_PLUS(0, 2), X4_PLUS(1, 4), X2_FAST(2, 2), X4_FAST(3, 4), X4_PLUS_ANIME(4, 4);

    public static final UpscaleModel[] VALUES = values();

    public final int value;
    public final int scale;
    /** The cloud model this model is downloaded as: the name counts pixels, so x2 is X4 and x4 is X16. */
    public final CloudModelType kind = kindOf(ordinal());
    /** How many more pixels the model makes, as its status shows it. */
    public final String displayName = String.valueOf(scaleOf(ordinal()) * scaleOf(ordinal()));

    UpscaleModel(int value, int scale) {
        this.value = value;
        this.scale = scale;
    }

    @Override
    public int getScale() {
        return this.scale;
    }

    @Override
    public Number getValue() {
        return this.value;
    }

    private static int scaleOf(int ordinal) {
        return ordinal == 0 || ordinal == 2 ? 2 : 4;
    }

    private static CloudModelType kindOf(int ordinal) {
        switch (ordinal) {
            case 0:
                return CloudModelType.UpscaleX4Plus;
            case 1:
                return CloudModelType.UpscaleX16Plus;
            case 2:
                return CloudModelType.UpscaleX4Fast;
            case 3:
                return CloudModelType.UpscaleX16Fast;
            default:
                return CloudModelType.UpscaleX16Anime;
        }
    }
}
