package ce;

/** Stand-in for compose-richtext's RichTextScope under its obfuscated name. */
public interface s0_2 {
    s0_2 INSTANCE = new s0_2() {
    };
}
