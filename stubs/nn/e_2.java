package nn;

import kotlinx.serialization.PolymorphicSerializer;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name: a is the real serializer's base class, b its annotations (none). */
public final class e_2 {
    public final PolymorphicSerializer real;
    public final Object a;
    public final java.util.List b = kotlin.collections.CollectionsKt.emptyList();

    public e_2(kotlin.reflect.KClass baseClass) {
        this.real = new PolymorphicSerializer(baseClass);
        this.a = new qm.e_2(real.getBaseClass());
    }
}
