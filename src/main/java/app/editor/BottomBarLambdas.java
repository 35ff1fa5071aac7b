/*
 * One shared two-argument block: invoke ignores the composer and the flags and returns Unit at
 * once.
 */
package app.editor;

/**
 * The bottom bar of the editor, held by ComposableSingletons; it draws nothing.
 */
public final class BottomBarLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The only instance; the private constructor keeps any others from being made.
     */
    public static final BottomBarLambdas BottomBar = new BottomBarLambdas();

    private BottomBarLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
