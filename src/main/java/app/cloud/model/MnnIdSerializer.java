package app.cloud.model;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import qn.i0_2;
import serialization.UuidSerializer;

/**
 * Serializes MnnId as a bare inline UUID, with no wrapping object and no field name.
 */
public final class MnnIdSerializer implements qn.f0_2 {

    public static final MnnIdSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        MnnIdSerializer mnnDSerializer = new MnnIdSerializer();
        INSTANCE = mnnDSerializer;
        i0_2 descriptorBuilder = new i0_2("com.example.superimage.shared.entity.UpscalingModelId.MNN", mnnDSerializer);
        descriptorBuilder.m("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public nn.b_2[] a() {
        return new nn.b_2[] {
                UuidSerializer.INSTANCE,
        };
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
        // Decodes through the inline descriptor, so the encoded form is only the UUID read by
        // UuidSerializer.
        pn.c_2 inlineDecoder = decoder.o(descriptor);
        UUID id = (UUID) inlineDecoder.G(UuidSerializer.INSTANCE);
        return new MnnId(id);
    }

    @Override
    public void e(pn.d_2 encoder, Object objValue) {
        MnnId value = (MnnId) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        UUID id = value.id;
        Intrinsics.checkNotNullParameter(id, "value");
        pn.d_2 inlineEncoder = encoder.D(descriptor);
        // When no inline encoder is returned, nothing is written for this value.
        if (inlineEncoder != null) inlineEncoder.v(UuidSerializer.INSTANCE, id);
    }
}
