package c0;

/** Stand-in for Compose's RowScope under its obfuscated name. */
public interface a2_2 {
}
