/*
 * Reads and writes WorkerCommonParams as a six-element structure for kotlinx.serialization
 * formats. serialize writes elements 0 to 5 in order. deserialize handles indices in whatever
 * order the decoder reports them, records each in a bit mask and hands the mask to the checking
 * constructor of WorkerCommonParams. Every method shares the descriptor built once in the static
 * block and the WorkerCommonParams.serializers array, so encoding and decoding use the same
 * element serializers.
 */
package app.imagequeue;

import app.cloud.model.OutputDir;
import app.storage.OutputDirSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import model.scanner.OutputFormat;

/**
 * Serializer for WorkerCommonParams. The six names in the descriptor fix the indices 0 to 5 used
 * in childSerializers, deserialize and serialize, so their order must not change.
 */
public final class WorkerParamsCommonSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in text order, so INSTANCE exists before the static block passes it
     * to the descriptor. Moving this line below the block would give the descriptor null.
     */
    public static final WorkerParamsCommonSerializer INSTANCE = new WorkerParamsCommonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Encoders see this serial name, not the Java class name. The 6 is the element count and
        // must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Common", INSTANCE, 6);
        // The false flag marks the element as not optional, so every element is required when
        // decoding.
        serialDescriptor.addElement("outputFormat", false);
        serialDescriptor.addElement("outputDir", false);
        serialDescriptor.addElement("outputFileSuffix", false);
        serialDescriptor.addElement("copyExif", false);
        serialDescriptor.addElement("placeholderColour", false);
        serialDescriptor.addElement("modelsToDownload", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = WorkerCommonParams.serializers;
        // Element 5 is wrapped with getNullable because modelsToDownload may be null. Elements 1
        // to 4 use fixed serializers because their array slots are null.
        return new KSerializer[]{serializers[0], OutputDirSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[5])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WorkerParamsCommonSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = WorkerCommonParams.serializers;
        input.decodeSequentially();
        OutputFormat outputFormat = null;
        OutputDir outputDir = null;
        List modelsToDownload = null;
        int seenFields = 0;
        // These starting values are only placeholders. A field never read leaves its bit unset and
        // fails the mask check in the constructor.
        boolean outputFileSuffix = false;
        boolean copyExif = false;
        int placeholderColour = 0;
        // reading stays 1 until decodeElementIndex returns -1, the library's end-of-structure
        // marker.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated index goes
                    // back through the element serializer. A repeated boolean or int element
                    // simply overwrites the earlier value.
                    outputFormat = (OutputFormat) input.decodeSerializableElement(descriptor, 0, serializers[0], outputFormat);
                    // Each case sets its own bit: 1, 2, 4, 8, 16 and 32. For example, input
                    // holding only outputFormat and outputDir leaves seenFields at 3, which the
                    // constructor rejects against 63.
                    seenFields |= 1;
                    break;
                case 1:
                    outputDir = (OutputDir) input.decodeSerializableElement(descriptor, 1, OutputDirSerializer.INSTANCE, outputDir);
                    seenFields |= 2;
                    break;
                case 2:
                    outputFileSuffix = input.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    copyExif = input.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    placeholderColour = input.decodeIntElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    modelsToDownload = (List) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], modelsToDownload);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException instead
                    // of skipping the element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the values so that missing-field checking happens in one place,
        // the WorkerCommonParams constructor.
        return new WorkerCommonParams(seenFields, outputFormat, outputDir, outputFileSuffix, copyExif, placeholderColour, modelsToDownload);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkerCommonParams params = (WorkerCommonParams) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(params, "value");
        PluginGeneratedSerialDescriptor descriptor = WorkerParamsCommonSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = WorkerCommonParams.serializers;
        // Elements are written in index order with the same serializers that deserialize reads
        // them with.
        output.encodeSerializableElement(descriptor, 0, serializers[0], params.outputFormat);
        output.encodeSerializableElement(descriptor, 1, OutputDirSerializer.INSTANCE, params.outputDir);
        output.encodeBooleanElement(descriptor, 2, params.outputFileSuffix);
        output.encodeBooleanElement(descriptor, 3, params.copyExif);
        output.encodeIntElement(descriptor, 4, params.placeholderColour);
        // The nullable form lets a null model list be encoded as null instead of failing.
        output.encodeNullableSerializableElement(descriptor, 5, serializers[5], params.modelsToDownload);
        output.endStructure(descriptor);
    }
}
