/*
 * Turns ApiErrorDetail into and out of any kotlinx.serialization format as a two-field structure.
 * The static block builds the one instance and the descriptor that both directions use.
 * deserialize reads elements by index until the decoder says it is done, then lets the
 * ApiErrorDetail mask constructor check that both fields came. serialize writes them in index
 * order.
 */
package api;

import kotlinx.serialization.internal.StringSerializer;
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

/**
 * Serializer for ApiErrorDetail: "code" at index 0 and "message" at index 1, both required.
 */
public final class ApiErrorDetailSerializer implements GeneratedSerializer {

    public static final ApiErrorDetailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor takes it and later asks it for
        // childSerializers to describe each element.
        ApiErrorDetailSerializer serializer = new ApiErrorDetailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.superimage.api.ApiErrorDetail", serializer, 2);
        // Element order fixes the indices: code is 0 and message is 1, matching childSerializers,
        // deserialize and serialize; false marks each as required.
        descriptorBuilder.addElement("code", false);
        descriptorBuilder.addElement("message", false);
        descriptor = descriptorBuilder;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return INSTANCE;
        }
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String code = null;
        String message = null;
        int bits = 0;
        boolean again = true;
        // Elements may come in any order. Each case sets its bit, so after code and message bits
        // is 3, and -1 ends the loop.
        while (again) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    again = false;
                    break;
                case 0:
                    // The prior value is passed along, so a repeated element replaces it with the
                    // later one.
                    code = (String) input.decodeSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                    bits |= 1;
                    break;
                case 1:
                    message = (String) input.decodeSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    bits |= 2;
                    break;
                default:
                    // Any other index, such as CompositeDecoder.UNKNOWN_NAME, fails the read.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing fields are caught here: a mask other than 3 makes the constructor throw.
        return new ApiErrorDetail(bits, code, message);
    }

    @Override
    public void serialize(Encoder encoder, Object objValue) {
        // Any value that is not an ApiErrorDetail fails this cast with ClassCastException.
        ApiErrorDetail value = (ApiErrorDetail) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, StringSerializer.INSTANCE, value.code);
        output.encodeSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
        output.endStructure(desc);
    }
}
