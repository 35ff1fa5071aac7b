/*
 * Called with the field's new text; it builds a changed copy of the held model and always returns
 * Unit.
 */
package app.modelimport;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change of the pending model: field 0 is its name, any other its description. The
 * changed model goes to onModelChange.
 */
public final class ModelFieldUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 onModelChange;
    public final PendingCustomMnnModel model;
    public final int field;

    /**
     * field is fixed at construction, so one instance always edits the same property, and model is
     * the snapshot it copies each time.
     */
    public ModelFieldUpdate(Function1 onModelChange, PendingCustomMnnModel model, int field) {
        super(1);
        this.onModelChange = onModelChange;
        this.model = model;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        // A text that is not a String fails with ClassCastException.
        String value = (String) text;
        // The copy keeps every field but the one changed (mask 29 leaves out the name, 27 the description).
        PendingCustomMnnModel changed = field == 0 ? PendingCustomMnnModel.copy$default(model, value, null, 29)
                : PendingCustomMnnModel.copy$default(model, null, value, 27);
        onModelChange.invoke(changed);
        return kotlin.Unit.INSTANCE;
    }
}
