package zj;

/** Stand-in for a compottie animated property under its obfuscated name. */
public interface h2_2 {
    /** raw(state) */
    Object a(yj.e_2 state);
}
