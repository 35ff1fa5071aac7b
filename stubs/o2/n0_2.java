package o2;

/** Stand-in for Compose's TextStyle under its obfuscated name. */
public final class n0_2 {
}
