package a3;

/** Stand-in for Compose's Density under its obfuscated name; the stand-in lays nothing out. */
public interface b_2 {
    b_2 INSTANCE = new b_2() {
    };
}
