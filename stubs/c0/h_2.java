package c0;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name. */
public interface h_2 {
}
