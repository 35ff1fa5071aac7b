/*
 * Writes null into the shared state whenever it is invoked, whatever its kind, so every reader of
 * that state sees no active item; it then returns Unit.
 */
package app.editor;

/** Click handlers of the app that the compiler merged into one class; kind 3 clears the list's active item. */
public final class ClearActiveItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClearActiveItemAction(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
