package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name. */
public interface EffectChannel extends kotlin.jvm.functions.Function0 {
}
