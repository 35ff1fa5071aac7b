package n7;

/** Stand-in for Coil's CachePolicy under its obfuscated name. */
public enum c_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
