/*
 * Three fixed two-argument bodies, TITLE, BODY and ACTION, told apart only by kind. The private
 * constructor makes them the only instances, and invoke returns Unit for every kind.
 */
package app.editor;

/**
 * Composable bodies of the editor's home that the compiler merged into one class, held by
 * HomeComposables and ButtonComposables; they draw nothing.
 */
public final class HomeSlots extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HomeSlots TITLE = new HomeSlots(0);
    public static final HomeSlots BODY = new HomeSlots(1);
    public static final HomeSlots ACTION = new HomeSlots(2);

    public final int kind;

    private HomeSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
