package cn;


/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class h0_2 {
    private h0_2() {
    }

}
