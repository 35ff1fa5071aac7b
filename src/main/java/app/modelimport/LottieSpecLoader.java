/*
 * Gives a stored JSON string through the Function1 shape of a suspend function that takes only a
 * continuation.
 */
package app.modelimport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The loading animation's spec for compottie: a suspend function giving its JSON. */
public final class LottieSpecLoader implements Function1 {
    public final String json;

    public LottieSpecLoader(String json, Continuation continuation) {
        this.json = json;
    }

    @Override
    public Object invoke(Object continuation) {
        // Returned directly, so the call never suspends.
        return json;
    }
}
