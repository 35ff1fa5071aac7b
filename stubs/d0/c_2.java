package d0;

/** Stand-in for Compose's LazyItemScope under its obfuscated name. */
public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
