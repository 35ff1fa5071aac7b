/*
 * Singleton ScaleProvider that always reports the scale of UpscaleModel.X2_PLUS, copied into a
 * static when the class initialises.
 */
package app.cloud.model;

public final class ModelScaleSource implements ScaleProvider {

    public static final ModelScaleSource INSTANCE = new ModelScaleSource();

    public static final int scale = UpscaleModel.X2_PLUS.scale;

    @Override
    public int getScale() {
        return scale;
    }
}
