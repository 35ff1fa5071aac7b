package on;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: elements go to the real builder; b is its annotations. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public java.util.List b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
    }

    /** element(name, descriptor) */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
