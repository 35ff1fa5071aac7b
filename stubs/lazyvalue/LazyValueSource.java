package lazyvalue;

/** Stand-in for the source that a LazyValueHolder builds its value from; the code only passes it on. */
public class LazyValueSource {
}
