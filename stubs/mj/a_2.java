package mj;

/** Stand-in for a library's value type under its obfuscated name; only cast to. */
public class a_2 {
}
