package slots;

/**
 * Composable bodies of the app that the compiler merged into one class; kind 16 is the content of
 * the editor's status scaffold for its model. What it draws is not in the first commit, and it
 * draws nothing.
 */
public final class ScaffoldSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final int kind;
    public final Object model;

    public ScaffoldSlot(Object scope, int kind, Object model) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
