/*
 * Serializes MnnId as an inline value. The wrapper adds no structure of its own, so the output is
 * just the UUID as UuidSerializer writes it. One instance and one InlineClassDescriptor are built
 * once in the static block and shared by every call.
 */
package app.cloud.model;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class MnnIdSerializer implements GeneratedSerializer {

    public static final MnnIdSerializer INSTANCE;
    public static final InlineClassDescriptor descriptor;

    static {
        MnnIdSerializer serializer = new MnnIdSerializer();
        INSTANCE = serializer;
        InlineClassDescriptor descriptorBuilder = new InlineClassDescriptor("com.example.superimage.shared.entity.UpscalingModelId.MNN", serializer);
        // The inline descriptor has exactly one element, "id", and marks it as required.
        descriptorBuilder.addElement("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Builds a fresh array on each call; its one entry is the serializer for the wrapped UUID.
        return new KSerializer[] {
                UuidSerializer.INSTANCE,
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // decodeInline lets the format read the wrapped value directly; the UUID read here is then
        // wrapped in a new MnnId.
        Decoder inlineDecoder = decoder.decodeInline(descriptor);
        UUID id = (UUID) inlineDecoder.decodeSerializableValue(UuidSerializer.INSTANCE);
        return new MnnId(id);
    }

    @Override
    public void serialize(Encoder encoder, Object objValue) {
        MnnId value = (MnnId) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        UUID id = value.id;
        // A null id fails here, before anything is written, with an error that names "value".
        Intrinsics.checkNotNullParameter(id, "value");
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        if (inlineEncoder != null) inlineEncoder.encodeSerializableValue(UuidSerializer.INSTANCE, id);
    }
}
