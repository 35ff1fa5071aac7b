package qn;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for two kotlinx.serialization classes that R8 merged under one obfuscated name: the
 * two-argument constructor is EnumSerializer, the three-argument one ObjectSerializer.
 */
public final class b0_2 extends nn.b_2.Delegate {
    /** EnumSerializer's values */
    public Object c;
    /** EnumSerializer's overridden descriptor: none */
    public Object d;

    public b0_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.c = values;
    }

    public b0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
