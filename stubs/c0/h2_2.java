package c0;

/** Stand-in for Compose foundation's WindowInsets, as Scaffold takes them under its obfuscated name; the stand-in lays nothing out. */
public interface h2_2 extends e2_2 {
}
