package c0;

/** Stand-in for Compose's PaddingValues under its obfuscated name; the stand-in lays nothing out. */
public interface q1_2 {
}
