package app.cloud.model;

import licensing.AppIntegrityError;
import kotlin.jvm.internal.Intrinsics;
import qn.i1_2;

/**
 * Serializer for LicenseError, which has a single required element "error" at index 0.
 */
public final class LicenseErrorSerializer implements qn.f0_2 {

    public static final LicenseErrorSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        LicenseErrorSerializer apiKSerializer = new LicenseErrorSerializer();
        INSTANCE = apiKSerializer;
        // The serial name, the element count of 1 and the single m call must stay in step with
        // LicenseError's bit check.
        i1_2 descriptorBuilder = new i1_2("com.example.superimage.shared.entity.CloudModelError.LicenseError", apiKSerializer, 1);
        descriptorBuilder.m("error", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public nn.b_2[] a() {
        nn.b_2[] serializers = LicenseError.serializers;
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
        nn.b_2[] serializers = LicenseError.serializers;
        input.m();
        boolean again = true;
        AppIntegrityError error = null;
        int bits = 0;
        // Reads elements until input.f returns -1. Reading index 0 sets bit 0, so LicenseError can
        // reject input that lacks "error".
        while (again) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    again = false;
                    break;
                case 0: {
                    error = (AppIntegrityError) input.k(desc, 0, serializers[0], error);
                    bits |= 1;
                    break;
                }
                default:
                    // Any index other than 0 is unknown and aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.b(desc);
        return new LicenseError(bits, error);
    }

    @Override
    public void e(pn.d_2 encoder, Object objValue) {
        LicenseError value = (LicenseError) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        i1_2 desc = descriptor;
        pn.b_2 output = encoder.c(desc);
        // The error element is always written because it is required.
        output.o(desc, 0, LicenseError.serializers[0], value.error);
        output.b(desc);
    }
}
