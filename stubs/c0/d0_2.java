package c0;

/** Stand-in for Compose's ColumnScope under its obfuscated name. */
public interface d0_2 {
    d0_2 INSTANCE = new d0_2() {
    };
}
