package cn;

/** Stand-in for a kotlinx.coroutines completion handler owner under its obfuscated name; l handles the cause. */
public interface l1_2 {
    void l(Throwable cause);
}
