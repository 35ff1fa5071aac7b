/*
 * Draws a workflow screen as a Material 3 Scaffold. The topBar slot shows a TopAppBar whose title
 * is ContentLambda with index 0, and the content slot calls ContentLambda with index 1 directly.
 * The single INSTANCE holds no state of its own; everything it draws comes from the component
 * passed to render.
 */
package app.forecast;

import androidx.compose.material3.AppBarKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ScaffoldKt;

/**
 * A workflow's screen.
 */
public final class WorkflowView {
    public static final WorkflowView INSTANCE = new WorkflowView();

    private WorkflowView() {
    }

    /** A top bar with the workflow's name, then the screen's button. */
    public final void render(WorkflowComponent component, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        ScaffoldKt.Scaffold(Modifier.Companion,
                (Function2) (bar, flags) -> {
                    // rememberComposableLambda stores the title lambda under its fixed key in the
                    // bar's composer, so recompositions reuse one lambda instance instead of
                    // allocating a new one each time.
                    AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1960356040, new ContentLambda(component, 0), (androidx.compose.runtime.Composer) bar), null, null, null, (androidx.compose.runtime.Composer) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> {
                    new ContentLambda(component, 1).invoke((androidx.compose.runtime.Composer) content, 0);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 805306416, 508);
    }
}
