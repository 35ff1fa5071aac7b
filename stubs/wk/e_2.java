package wk;

/** Stand-in for Ktor HttpClient's maker of the installed plugins' attributes (concurrent) under its obfuscated name. */
public final class e_2 {
    public static final kotlin.jvm.functions.Function0 w = () -> new pl.b_2(io.ktor.util.AttributesJvmKt.Attributes(true));
}
