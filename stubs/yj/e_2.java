package yj;

/** Stand-in for the UI state type of a library under its obfuscated name; its members are not called. */
public interface e_2 {
}
