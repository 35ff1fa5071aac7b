/*
 * An empty composable body wrapped once in a static ComposableLambdaImpl. invoke ignores both the
 * composer and the flags and returns Unit, so placing content emits no UI.
 */
package app.editor;

/**
 * The content of the editor's preview surface; it draws nothing.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, new SurfaceContent(), false);

    private SurfaceContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
