package app.cloud.model;

import api.ApiErrorDetail;
import kotlin.jvm.internal.Intrinsics;
import qn.i1_2;

/**
 * Serializer for ApiError, which has a single required element "error" at index 0.
 */
public final class ApiErrorSerializer implements qn.f0_2 {

    public static final ApiErrorSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        ApiErrorSerializer apiKSerializer = new ApiErrorSerializer();
        INSTANCE = apiKSerializer;
        // The serial name, the element count of 1 and the single m call must stay in step with
        // ApiError's bit check.
        i1_2 descriptorBuilder = new i1_2("com.example.superimage.shared.entity.CloudModelError.ApiError", apiKSerializer, 1);
        descriptorBuilder.m("error", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public nn.b_2[] a() {
        nn.b_2[] serializers = ApiError.serializers;
        return new nn.b_2[]{serializers[0]};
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
        nn.b_2[] serializers = ApiError.serializers;
        input.m();
        boolean again = true;
        ApiErrorDetail error = null;
        int bits = 0;
        // Reads elements until input.f returns -1. Reading index 0 sets bit 0, so ApiError can
        // reject input that lacks "error".
        while (again) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    again = false;
                    break;
                case 0: {
                    error = (ApiErrorDetail) input.k(desc, 0, serializers[0], error);
                    bits |= 1;
                    break;
                }
                // Any index other than 0 is unknown and aborts decoding.
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.b(desc);
        return new ApiError(bits, error);
    }

    @Override
    public void e(pn.d_2 encoder, Object objValue) {
        ApiError value = (ApiError) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        i1_2 desc = descriptor;
        pn.b_2 output = encoder.c(desc);
        // The error element is always written because it is required.
        output.o(desc, 0, ApiError.serializers[0], value.error);
        output.b(desc);
    }
}
