package cm;

/** Stand-in for Kotlin's AbstractMap under its obfuscated name. */
public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
