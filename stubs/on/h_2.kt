package on

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: f and g are the real descriptor's element names and descriptors. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class h_2(real: SerialDescriptor) : g_2, SerialDescriptor by real {
    @JvmField val f: Array<String> = Array(real.elementsCount) { real.getElementName(it) }
    @JvmField val g: Array<g_2> = Array(real.elementsCount) { DescriptorOf(real.getElementDescriptor(it)) }
}
