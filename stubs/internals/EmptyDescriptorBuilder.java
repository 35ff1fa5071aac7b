package internals;

/** Stand-in for the default builder action of kotlinx.serialization's buildSerialDescriptor, private there: it adds nothing. */
public final class EmptyDescriptorBuilder {
    public static final kotlin.jvm.functions.Function1 INSTANCE = builder -> kotlin.Unit.INSTANCE;

    private EmptyDescriptorBuilder() {
    }
}
