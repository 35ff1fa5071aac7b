/*
 * A no-argument click action that, by kind, passes a fixed value to callback.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click actions that hand a fixed value to a callback; kind 2 turns on compatibility mode (CompatibilityModeEnabled). */
public final class ValueCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ValueCallbackAction(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The kind is checked only when the action runs. Kind 2 hands
        // CompatibilityModeEnabled.INSTANCE to callback, and any other kind builds fine but throws
        // IllegalStateException on its first click.
        switch (kind) {
            case 2:
                callback.invoke(app.editor.CompatibilityModeEnabled.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
