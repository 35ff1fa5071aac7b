/*
 * Lists the cloud model kinds, each with a fixed number from 0 to 7 that getValue returns;
 * UpscaleModel points at the upscale kinds.
 */
package app.cloud.model;

import model.ValueEnum;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kinds of model the cloud serves; the serial names are in CloudModelTypeProvider.
 */
public enum CloudModelType implements ValueEnum {
    FaceDetect(0), FaceParse(1), FaceRestore(2), UpscaleX4Plus(3), UpscaleX16Plus(4), UpscaleX4Fast(5),
    UpscaleX16Fast(6), UpscaleX16Anime(7);

    public static final CloudModelType[] VALUES = values();
    public static final Enum[] ENTRIES = VALUES;
    /**
     * The serializer is built on first use by CloudModelTypeProvider. In PUBLICATION mode, racing
     * threads may each build one, but all see the first one stored.
     */
    public static final Lazy LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CloudModelTypeProvider.INSTANCE);

    public final int value;

    CloudModelType(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
