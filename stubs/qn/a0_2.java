package qn;

/** Stand-in for kotlinx.serialization's EnumDescriptor under its obfuscated name: a descriptor of kind ENUM. */
public final class a0_2 extends i1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
