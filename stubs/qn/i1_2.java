package qn;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name. */
public class i1_2 extends PluginGeneratedSerialDescriptor implements on.g_2 {
    public i1_2(String serialName, f0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** the element names, as added */
    public final String[] e;
    private int added;

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }


    /** getElementDescriptor */
    public final on.g_2 k(int index) {
        return new on.DescriptorOf(getElementDescriptor(index));
    }
}
