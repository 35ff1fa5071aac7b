package bm;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
