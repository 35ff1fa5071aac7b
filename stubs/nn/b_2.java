package nn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under its obfuscated name: every serializer the
 * project passes around is a real KSerializer, so kotlinx.serialization.json.Json takes it.
 */
public interface b_2<T> extends KSerializer<T> {

    /** Hands every call on to a real serializer. */
    class Delegate<T> implements b_2<T> {
        private final KSerializer<T> real;

        public Delegate(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
