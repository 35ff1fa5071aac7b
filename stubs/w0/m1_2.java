package w0;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface m1_2 extends r3_2 {
    void setValue(Object value);
}
