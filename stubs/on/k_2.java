package on;

/** Stand-in for kotlinx.serialization's default builder action of buildSerialDescriptor (adds nothing) under its obfuscated name. */
public final class k_2 {
    public static final kotlin.jvm.functions.Function1 w = builder -> kotlin.Unit.INSTANCE;
}
