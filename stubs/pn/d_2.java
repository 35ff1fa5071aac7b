package pn;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's Encoder under its obfuscated name: hands each call on to the real encoder. */
public final class d_2 {
    private final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }

    /** encodeInline */
    public d_2 D(SerialDescriptor descriptor) {
        return new d_2(real.encodeInline(descriptor));
    }

    /** encodeSerializableValue */
    public void v(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }
}
