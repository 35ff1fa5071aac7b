package pn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: hands each call on. */
public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSequentially */
    public boolean m() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex */
    public int f(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeBooleanElement */
    public boolean w(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement */
    public int e(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeStringElement */
    public String t(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public long s(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }
}
