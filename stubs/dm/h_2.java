package dm;

/** Stand-in for Kotlin's SetBuilder under its obfuscated name (buildSet's builder). */
public final class h_2 extends java.util.LinkedHashSet implements collections.ImmutableSet {
}
