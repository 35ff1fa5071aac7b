package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name, with Object arguments, as a
 * suspend lambda's Function2 is.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
