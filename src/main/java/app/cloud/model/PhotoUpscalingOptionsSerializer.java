/*
 * Turns PhotoUpscalingOptionsEntity into and out of any kotlinx.serialization format as a preset
 * and a scale factor. The static block makes the one instance and the descriptor that both
 * directions share. Reading collects fields in any order with a bit for each, then gives the mask
 * to the entity constructor along with the values. Writing puts the preset first and the factor
 * second.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for PhotoUpscalingOptionsEntity: "preset" at index 0 and "scaleFactor" at index 1,
 * both required.
 */
public final class PhotoUpscalingOptionsSerializer implements GeneratedSerializer {

    public static final PhotoUpscalingOptionsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is given it to look up
        // element serializers through childSerializers.
        PhotoUpscalingOptionsSerializer serializer = new PhotoUpscalingOptionsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.entity.PhotoUpscalingOptionsEntity", serializer, 2);
        descriptorBuilder.addElement("preset", false);
        descriptorBuilder.addElement("scaleFactor", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The preset uses the entity's own serializer at slot 0 here, in deserialize and in
        // serialize, so all three agree on its form.
        return new KSerializer[]{PhotoUpscalingOptionsEntity.serializers[0], IntSerializer.INSTANCE};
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
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        PhotoUpscalingPresetEntity preset = null;
        // Start values stand until their element arrives. bits records which elements did, 1 for
        // preset and 2 for scaleFactor, so both together give 3.
        int scaleFactor = 0;
        int bits = 0;
        boolean again = true;
        while (again) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    again = false;
                    break;
                case 0:
                    // Passing the old preset lets a repeated element overwrite it with the newer
                    // one.
                    preset = (PhotoUpscalingPresetEntity) input.decodeSerializableElement(desc, 0, PhotoUpscalingOptionsEntity.serializers[0], preset);
                    bits |= 1;
                    break;
                case 1:
                    scaleFactor = input.decodeIntElement(desc, 1);
                    bits |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 stop the read with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The entity constructor receives bits and decides what a missing field means.
        return new PhotoUpscalingOptionsEntity(bits, preset, scaleFactor);
    }

    @Override
    public void serialize(Encoder encoder, Object objValue) {
        // A value of any other type fails this cast with ClassCastException.
        PhotoUpscalingOptionsEntity value = (PhotoUpscalingOptionsEntity) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, PhotoUpscalingOptionsEntity.serializers[0], value.preset);
        output.encodeIntElement(desc, 1, value.scaleFactor);
        output.endStructure(desc);
    }
}
