/*
 * A one-argument function that stores whatever it gets into state and returns Unit. kind is kept,
 * but the same store happens for every kind.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Setters of a state; kinds 4 and 5 set a card's preview state to the value given. */
public final class StateSetter extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
