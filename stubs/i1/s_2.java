package i1;

/** Stand-in for Compose's Modifier under its obfuscated name; the stand-in lays nothing out. */
public interface s_2 extends Modifier {
}
