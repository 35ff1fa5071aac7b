package i1;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name. */
public interface i_2 {
}
