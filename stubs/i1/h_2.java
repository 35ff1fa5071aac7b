package i1;

/** Stand-in for Compose's Alignment.Horizontal under its obfuscated name. */
public interface h_2 {
}
