/*
 * Zero-argument function objects that do nothing: invoke returns Unit with no side effect, so any
 * of the five shared constants can be passed wherever a do-nothing Function0 is needed.
 */
package app.editor;

import kotlin.Unit;

public final class EmptyLambdaSingleton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambdaSingleton FIRST = new EmptyLambdaSingleton(0);
    public static final EmptyLambdaSingleton SECOND = new EmptyLambdaSingleton(1);
    public static final EmptyLambdaSingleton THIRD = new EmptyLambdaSingleton(2);
    public static final EmptyLambdaSingleton FOURTH = new EmptyLambdaSingleton(3);
    public static final EmptyLambdaSingleton FIFTH = new EmptyLambdaSingleton(4);

    // The number is not kept; every instance does nothing.
    public EmptyLambdaSingleton(int variant) {
        // Arity 0 for the Lambda base, matching the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
