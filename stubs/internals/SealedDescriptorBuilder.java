package internals;

/**
 * Stand-in for SealedClassSerializer's private descriptor-building lambda in kotlinx.serialization.
 * The real SealedClassSerializer builds its own descriptor, so this one adds nothing.
 */
public final class SealedDescriptorBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.serialization.SealedClassSerializer serializer;
    public final int kind;

    public SealedDescriptorBuilder(kotlinx.serialization.SealedClassSerializer serializer, int kind) {
        super(1);
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // Adds nothing, unlike the real lambda's type and value elements.
        return kotlin.Unit.INSTANCE;
    }
}
