package pn;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name: hands each call on. */
public final class b_2 {
    private final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** encodeSerializableElement */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement */
    public void F(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void f(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, with its arguments in the order the callers give them */
    public void i(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeStringElement, with its arguments in the order the callers give them */
    public void h(int index, String value, SerialDescriptor descriptor) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void s(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }
}
