package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under an invented name, with Object arguments, as a
 * suspend lambda's Function4 is.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
