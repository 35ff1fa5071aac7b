/*
 * Holds a kind and one captured object; invoke runs the body for that kind on its single argument.
 * Kind 0 needs an AdDialogModel as the captured object. Any kind other than 0 and 28 throws
 * IllegalStateException.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas that the compiler merged into one class; kind picks the body. Kind 0 is run
 * when the ad request completes and clears the model's request job. Kind 28 builds an object
 * serializer's descriptor, which has no elements.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                ((AdDialogModel) captured).requestJob = null;
                return kotlin.Unit.INSTANCE;
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
