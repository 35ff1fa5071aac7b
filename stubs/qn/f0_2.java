package qn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name. The project's
 * serializers implement the renamed members; the real members hand on to them, so they run under
 * kotlinx.serialization.json.Json.
 */
public interface f0_2 extends GeneratedSerializer, nn.b_2 {
    /** childSerializers */
    KSerializer[] a();

    /** typeParametersSerializers */
    KSerializer[] b();

    /** descriptor */
    SerialDescriptor c();

    /** deserialize */
    Object d(pn.c_2 decoder);

    /** serialize */
    void e(pn.d_2 encoder, Object value);

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new pn.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new pn.d_2(encoder), value);
    }
}
