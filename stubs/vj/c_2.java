package vj;

/** Stand-in for lottie-compose's empty painter under its obfuscated name. */
public final class c_2 extends u1.b_2 {
    public static final c_2 B = new c_2();
}
