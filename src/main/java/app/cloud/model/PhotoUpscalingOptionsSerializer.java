package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import qn.i1_2;

/**
 * Serializer for PhotoUpscalingOptionsEntity: "preset" at index 0 and "scaleFactor" at index 1,
 * both required.
 */
public final class PhotoUpscalingOptionsSerializer implements qn.f0_2 {

    public static final PhotoUpscalingOptionsSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        PhotoUpscalingOptionsSerializer serializer = new PhotoUpscalingOptionsSerializer();
        INSTANCE = serializer;
        i1_2 descriptorBuilder = new i1_2("com.example.superimage.shared.entity.PhotoUpscalingOptionsEntity", serializer, 2);
        descriptorBuilder.m("preset", false);
        descriptorBuilder.m("scaleFactor", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{PhotoUpscalingOptionsEntity.serializers[0], IntSerializer.INSTANCE};
    }

    @Override
    public nn.b_2[] b() {
        return qn.g1_2.b;
    }

    @Override
    public on.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(pn.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i1_2 desc = descriptor;
        pn.a_2 input = decoder.c(desc);
        PhotoUpscalingPresetEntity preset = null;
        int scaleFactor = 0;
        int bits = 0;
        boolean again = true;
        while (again) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    again = false;
                    break;
                case 0:
                    preset = (PhotoUpscalingPresetEntity) input.k(desc, 0, PhotoUpscalingOptionsEntity.serializers[0], preset);
                    bits |= 1;
                    break;
                case 1:
                    scaleFactor = input.e(desc, 1);
                    bits |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.b(desc);
        return new PhotoUpscalingOptionsEntity(bits, preset, scaleFactor);
    }

    @Override
    public void e(pn.d_2 encoder, Object objValue) {
        PhotoUpscalingOptionsEntity value = (PhotoUpscalingOptionsEntity) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        i1_2 desc = descriptor;
        pn.b_2 output = encoder.c(desc);
        output.o(desc, 0, PhotoUpscalingOptionsEntity.serializers[0], value.preset);
        output.i(1, value.scaleFactor, desc);
        output.b(desc);
    }
}
