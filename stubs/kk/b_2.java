package kk;

/** Stand-in for a compottie expression function under its obfuscated name. */
public class b_2 {
}
