package cm;

/** Stand-in for Kotlin's AbstractCollection under its obfuscated name. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
