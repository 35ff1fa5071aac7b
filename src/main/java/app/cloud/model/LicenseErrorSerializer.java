/*
 * Converts LicenseError to and from a kotlinx.serialization structure that has one required
 * element, "error", whose value goes through the enum serializer held in LicenseError.serializers.
 * One instance and one descriptor are built once in the static block and shared by every call.
 * deserialize gathers the element and a bit mask, and LicenseError's constructor then checks that
 * the element was present; serialize writes the element back.
 */
package app.cloud.model;

import licensing.AppIntegrityError;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LicenseErrorSerializer implements GeneratedSerializer {

    public static final LicenseErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LicenseErrorSerializer serializer = new LicenseErrorSerializer();
        // The descriptor built next is handed this same instance, so the two statics refer to one
        // serializer.
        INSTANCE = serializer;
        // The serial name, the element count of 1 and the single addElement call must stay in step
        // with LicenseError's bit check.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.entity.CloudModelError.LicenseError", serializer, 1);
        // The false flag marks "error" as required; as the sole element it gets index 0, the index
        // used when reading and writing.
        descriptorBuilder.addElement("error", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = LicenseError.serializers;
        // Returns a new one-element array on each call, so changing the result leaves
        // LicenseError.serializers untouched.
        return new KSerializer[]{serializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LicenseError is not generic, so the shared empty array serves.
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
        // This beginStructure is paired with the endStructure after the loop; an exception inside
        // the loop leaves the structure unclosed.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = LicenseError.serializers;
        // Its answer is discarded, so reading always uses the element-index loop even when the
        // format could stream elements in order.
        input.decodeSequentially();
        boolean again = true;
        // Starts as null and is handed back as the previous value on each read, so a duplicate
        // "error" element is decoded with the earlier constant available.
        AppIntegrityError error = null;
        int bits = 0;
        // Reads elements until input.decodeElementIndex returns -1. Reading index 0 sets bit 0, so
        // LicenseError can reject input that lacks "error".
        while (again) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the format has no more elements to give.
                case -1:
                    again = false;
                    break;
                case 0: {
                    error = (AppIntegrityError) input.decodeSerializableElement(desc, 0, serializers[0], error);
                    bits |= 1;
                    break;
                }
                default:
                    // Any index besides 0 and -1 ends decoding here; for example, index 2 throws
                    // UnknownFieldException(2).
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // bits is 1 when "error" was read and 0 when it was absent; on 0 the constructor raises
        // the missing-field exception instead of returning an instance.
        return new LicenseError(bits, error);
    }

    @Override
    public void serialize(Encoder encoder, Object objValue) {
        LicenseError value = (LicenseError) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The single element is written every time, because the class defines no default under
        // which it could be skipped.
        output.encodeSerializableElement(desc, 0, LicenseError.serializers[0], value.error);
        output.endStructure(desc);
    }
}
