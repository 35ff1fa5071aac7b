/*
 * Lists the built-in upscaling models. Each has a fixed number for getValue, the factor it scales
 * each side by, and the cloud model it is downloaded as.
 */
package app.cloud.model;

import model.ValueEnum;

/**
 * The built-in upscaling models and the factor each one scales by.
 */
public enum UpscaleModel implements ValueEnum, ScaleProvider {
    X2_PLUS(0, 2, CloudModelType.UpscaleX4Plus), X4_PLUS(1, 4, CloudModelType.UpscaleX16Plus),
    X2_FAST(2, 2, CloudModelType.UpscaleX4Fast), X4_FAST(3, 4, CloudModelType.UpscaleX16Fast),
    X4_PLUS_ANIME(4, 4, CloudModelType.UpscaleX16Anime);

    /**
     * Cached so that values() is not copied on each use.
     */
    public static final UpscaleModel[] VALUES = values();

    public final int value;
    public final int scale;
    /** The cloud model this model is downloaded as: the name counts pixels, so x2 is X4 and x4 is X16. */
    public final CloudModelType kind;
    /** How many more pixels the model makes, as its status shows it. */
    public final String displayName;

    UpscaleModel(int value, int scale, CloudModelType kind) {
        this.value = value;
        this.scale = scale;
        this.kind = kind;
        // Squares the scale: 2 gives "4" and 4 gives "16", the same count as in the kind's name.
        this.displayName = String.valueOf(scale * scale);
    }

    @Override
    public int getScale() {
        return this.scale;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
