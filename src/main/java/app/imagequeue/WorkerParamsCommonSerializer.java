package app.imagequeue;

import app.cloud.model.OutputDir;
import app.storage.OutputDirSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.scanner.OutputFormat;

/**
 * Serializer for WorkerCommonParams. The six names in the descriptor fix the indices 0 to 5 used
 * in a, d and e, so their order must not change.
 */
public final class WorkerParamsCommonSerializer implements qn.f0_2 {
    public static final WorkerParamsCommonSerializer INSTANCE = new WorkerParamsCommonSerializer();
    public static final qn.i1_2 descriptor;

    static {
        qn.i1_2 serialDescriptor = new qn.i1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Common", INSTANCE, 6);
        serialDescriptor.m("outputFormat", false);
        serialDescriptor.m("outputDir", false);
        serialDescriptor.m("outputFileSuffix", false);
        serialDescriptor.m("copyExif", false);
        serialDescriptor.m("placeholderColour", false);
        serialDescriptor.m("modelsToDownload", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nn.b_2[] a() {
        nn.b_2[] serializers = WorkerCommonParams.serializers;
        // Position must match the descriptor: index 0 and index 5 use serializers from
        // WorkerCommonParams, the rest are fixed here.
        return new nn.b_2[]{serializers[0], OutputDirSerializer.INSTANCE, qn.g_2.a, qn.g_2.a, qn.m0_2.a, cn.h0_2.F(serializers[5])};
    }

    @Override
    public final nn.b_2[] b() {
        return qn.g1_2.b;
    }

    @Override
    public final on.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(pn.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        qn.i1_2 descriptor = WorkerParamsCommonSerializer.descriptor;
        pn.a_2 input = decoder.c(descriptor);
        nn.b_2[] serializers = WorkerCommonParams.serializers;
        input.m();
        OutputFormat outputFormat = null;
        OutputDir outputDir = null;
        List modelsToDownload = null;
        // Bit i records that field i was read. Reading fields 0, 1 and 4 gives 1 + 2 + 16 = 19.
        // The constructor requires all six bits, 63.
        int seenFields = 0;
        boolean outputFileSuffix = false;
        boolean copyExif = false;
        int placeholderColour = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.f(descriptor);
            switch (index) {
                // -1 ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    outputFormat = (OutputFormat) input.k(descriptor, 0, serializers[0], outputFormat);
                    seenFields |= 1;
                    break;
                case 1:
                    outputDir = (OutputDir) input.k(descriptor, 1, OutputDirSerializer.INSTANCE, outputDir);
                    seenFields |= 2;
                    break;
                case 2:
                    outputFileSuffix = input.w(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    copyExif = input.w(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    placeholderColour = input.e(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    modelsToDownload = (List) input.r(descriptor, 5, serializers[5], modelsToDownload);
                    seenFields |= 32;
                    break;
                // Any index outside 0 to 5 makes decoding throw.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.b(descriptor);
        return new WorkerCommonParams(seenFields, outputFormat, outputDir, outputFileSuffix, copyExif, placeholderColour, modelsToDownload);
    }

    @Override
    public final void e(pn.d_2 encoder, Object value) {
        WorkerCommonParams params = (WorkerCommonParams) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(params, "value");
        qn.i1_2 descriptor = WorkerParamsCommonSerializer.descriptor;
        pn.b_2 output = encoder.c(descriptor);
        nn.b_2[] serializers = WorkerCommonParams.serializers;
        output.o(descriptor, 0, serializers[0], params.outputFormat);
        output.o(descriptor, 1, OutputDirSerializer.INSTANCE, params.outputDir);
        output.F(descriptor, 2, params.outputFileSuffix);
        output.F(descriptor, 3, params.copyExif);
        // This call takes the index first, then the value, then the descriptor, unlike its
        // neighbours.
        output.i(4, params.placeholderColour, descriptor);
        // modelsToDownload can be null and is written with a different call from fields 0 and 1.
        output.f(descriptor, 5, serializers[5], params.modelsToDownload);
        output.b(descriptor);
    }
}
