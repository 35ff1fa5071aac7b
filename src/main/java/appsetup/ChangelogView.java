/*
 * Draws the changelog screen as a Material 3 Scaffold: a back top bar titled by a shared
 * composable, and the changelog text as the body.
 */
package appsetup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.resources.StringResources;
import ui.components.BackTopBar;
import upscale.settings.BasicComponent;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ScaffoldKt;

/**
 * The changelog screen: its title in the top bar, then what this version changes.
 */
public final class ChangelogView {
    public static final ChangelogView INSTANCE = new ChangelogView();

    private ChangelogView() {
    }

    public final void render(BasicComponent component, androidx.compose.runtime.Composer composer, int changed) {
        // The top bar lambda's first argument is the composer it draws with; BackTopBar gets the
        // component and the shared changelogTitle. The body lambda's second argument is the
        // composer, which is passed to BackTopBar.text.
        ScaffoldKt.Scaffold(Modifier.Companion,
                (Function2) (bar, flags) -> {
                    BackTopBar.render(component, ComposableSingletons.changelogTitle, (androidx.compose.runtime.Composer) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> BackTopBar.text(StringResources.changelogText, content),
                composer, 805306416, 508);
    }
}
