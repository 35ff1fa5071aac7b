package cn;

import java.lang.annotation.Annotation;
import runtime.RuntimeHelpers;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class h0_2 {
    private h0_2() {
    }

    /** kotlinx.serialization's createAnnotatedEnumSerializer, with no class annotations */
    public static nn.b_2 x(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new nn.b_2.Delegate(RuntimeHelpers.createEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** kotlinx.serialization's nullable (the serializer's nullable form) */
    public static nn.b_2 F(kotlinx.serialization.KSerializer serializer) {
        return new nn.b_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Koin's global context (GlobalContext.get()) */
    public static q.e_2 C() {
        return RuntimeHelpers.getKoin();
    }
}
