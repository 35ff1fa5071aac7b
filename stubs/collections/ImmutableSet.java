package collections;

/** Stand-in for the read-only Set that Kotlin's buildSet gives, under an invented name. */
public interface ImmutableSet extends java.util.Set {
}
