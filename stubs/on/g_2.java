package on;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name. */
public interface g_2 extends SerialDescriptor {
    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    /** getKind */
    default Object c() {
        return getKind();
    }

    /** getElementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
