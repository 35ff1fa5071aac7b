package xm;

/** Stand-in for Kotlin's KType under its obfuscated name. */
public interface k_2 extends kotlin.reflect.KType {
}
