package c0;

/** Stand-in for Compose foundation's WindowInsets under its obfuscated name; the stand-in lays nothing out. */
public interface e2_2 {
}
