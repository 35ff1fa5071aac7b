/*
 * Draws MainComponent with a Material 3 Scaffold. The top bar slot shows a TopAppBar with a shared
 * title composable. The content slot lists one SettingsRow per Workflow, titled by its text, and a
 * click calls component.open. Each slot lambda takes its Composer as an argument and returns Unit,
 * as Kotlin function types expect.
 */
package app.main;

import androidx.compose.material3.AppBarKt;
import app.model.Workflow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ScaffoldKt;

/**
 * The first screen: a top bar with the app's title, then the workflows by their names.
 */
public final class MainView {
    public static final MainView INSTANCE = new MainView();

    private MainView() {
    }

    public final void render(MainComponent component, androidx.compose.runtime.Composer composer, int changed) {
        // Unset Scaffold arguments are passed as null or zero, and the trailing integers are
        // Compose's changed and default masks, which must match the arguments that are given.
        ScaffoldKt.Scaffold(Modifier.Companion,
                (Function2) (bar, flags) -> {
                    AppBarKt.TopAppBar(app.editor.ComposableSingletons.topBarContent, null, null, null, (androidx.compose.runtime.Composer) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> {
                    // Follows declaration order, so a new Workflow constant gets a row here with
                    // no change to this code.
                    for (Workflow workflow : Workflow.values()) {
                        app.ui.SettingsItems.SettingsRow((Function2) (title, titleFlags) -> {
                            TextKt.Text(workflow.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (androidx.compose.runtime.Composer) title, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, null, () -> {
                            component.open(workflow);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, (androidx.compose.runtime.Composer) content, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                composer, 805306416, 508);
    }
}
