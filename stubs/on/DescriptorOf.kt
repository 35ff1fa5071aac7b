package on

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for a real SerialDescriptor seen under its obfuscated name on.g_2. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorOf(real: SerialDescriptor) : g_2, SerialDescriptor by real
