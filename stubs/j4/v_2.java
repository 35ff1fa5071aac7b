package j4;

/**
 * Stand-in for the collector of a mapped kotlinx.coroutines Flow under its obfuscated name; f is
 * its emit.
 */
public interface v_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object f(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
