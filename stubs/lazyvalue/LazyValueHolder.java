package lazyvalue;

/**
 * Stand-in for a library's lazily built value, from a library whose name the code does not show:
 * value is built once by build from its source.
 */
public class LazyValueHolder {
    public Object value;

    /** Builds the value from its source: the stand-in has nothing to build. */
    public Object build(LazyValueSource source) {
        return null;
    }
}
