package gd;

/** Stand-in for the class of Compose's Composer.Empty under its obfuscated name. */
public class e_2 {
}
