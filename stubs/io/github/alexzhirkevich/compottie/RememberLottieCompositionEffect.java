package io.github.alexzhirkevich.compottie;


/**
 * Stand-in for the effect with which compottie's rememberLottieComposition loads its
 * composition (a lambda, without a name of its own): it runs the spec loader (a suspend function
 * giving the animation's JSON) and keeps the composition.
 */
public final class RememberLottieCompositionEffect implements kotlin.jvm.functions.Function2 {
    private final LottieCompositionResultImpl result;
    private final androidx.compose.runtime.State spec;

    public RememberLottieCompositionEffect(LottieCompositionResultImpl result, Object unused, androidx.compose.runtime.State spec, Object continuation) {
        this.result = result;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object json = ((kotlin.jvm.functions.Function1) spec.getValue()).invoke(continuation);
        // The JSON is kept as unparsed text, and a result that is not a String leaves value
        // unchanged.
        if (json instanceof String) {
            result.value = new LottieComposition((String) json);
        }
        return kotlin.Unit.INSTANCE;
    }
}
