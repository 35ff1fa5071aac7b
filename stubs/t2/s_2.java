package t2;

/** Stand-in for Compose's FontFamily.Resolver under its obfuscated name. */
public final class s_2 {
}
