package qn;

/** Stand-in for kotlinx.serialization's InlineClassDescriptor under its obfuscated name: one element, inline. */
public final class i0_2 extends i1_2 {
    public i0_2(String serialName, f0_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
