package pairs;

/**
 * Stand-in for a library's value that the code takes from a list of pairs (the last pair's second,
 * else a default) and only casts to; the library's name the code does not show.
 */
public class PairedValue {
}
