package pn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's Decoder under its obfuscated name: hands each call on to the real decoder. */
public final class c_2 {
    private final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    /** decodeInline */
    public c_2 o(SerialDescriptor descriptor) {
        return new c_2(real.decodeInline(descriptor));
    }

    /** decodeSerializableValue */
    public Object G(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }
}
