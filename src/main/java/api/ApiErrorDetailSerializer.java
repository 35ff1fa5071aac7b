package api;

import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import qn.i1_2;

/**
 * Serializer for ApiErrorDetail: "code" at index 0 and "message" at index 1, both required.
 */
public final class ApiErrorDetailSerializer implements qn.f0_2 {

    public static final ApiErrorDetailSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        ApiErrorDetailSerializer serializer = new ApiErrorDetailSerializer();
        INSTANCE = serializer;
        i1_2 descriptorBuilder = new i1_2("com.example.superimage.api.ApiErrorDetail", serializer, 2);
        descriptorBuilder.m("code", false);
        descriptorBuilder.m("message", false);
        descriptor = descriptorBuilder;
    }

    public static final class Companion {
        public nn.b_2 serializer() {
            return INSTANCE;
        }
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String code = null;
        String message = null;
        int bits = 0;
        boolean again = true;
        while (again) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    again = false;
                    break;
                case 0:
                    code = (String) input.k(desc, 0, StringSerializer.INSTANCE, code);
                    bits |= 1;
                    break;
                case 1:
                    message = (String) input.k(desc, 1, StringSerializer.INSTANCE, message);
                    bits |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.b(desc);
        return new ApiErrorDetail(bits, code, message);
    }

    @Override
    public void e(pn.d_2 encoder, Object objValue) {
        ApiErrorDetail value = (ApiErrorDetail) objValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        i1_2 desc = descriptor;
        pn.b_2 output = encoder.c(desc);
        output.o(desc, 0, StringSerializer.INSTANCE, value.code);
        output.o(desc, 1, StringSerializer.INSTANCE, value.message);
        output.b(desc);
    }
}
