package on;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name. */
public interface g_2 extends SerialDescriptor {
}
