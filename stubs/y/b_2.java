package y;

/** Stand-in for the layout's arrangement value that y.i_2 draws with, under its obfuscated name. */
public interface b_2 {
}
