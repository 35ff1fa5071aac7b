/*
 * Draws the about page as a scaffold with two parts: a back bar titled with the about title, and a
 * body that shows the about summary text.
 */
package app.forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.resources.StringResources;
import ui.components.BackTopBar;
import upscale.settings.BasicComponent;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ScaffoldKt;

/**
 * The settings' detail page: about the app.
 */
public final class AboutView {
    /**
     * The single shared instance; the page keeps no state of its own, so every call can use it.
     */
    public static final AboutView INSTANCE = new AboutView();

    private AboutView() {
    }

    public final void render(BasicComponent component, androidx.compose.runtime.Composer composer, int changed) {
        ScaffoldKt.Scaffold(Modifier.Companion,
                (Function2) (bar, flags) -> {
                    // The component goes straight to the back bar, and the title lambda draws into
                    // the composer that the bar passes it.
                    BackTopBar.render(component, (title, titleFlags) -> BackTopBar.text(StringResources.aboutTitle, title), (androidx.compose.runtime.Composer) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> BackTopBar.text(StringResources.aboutSummary, content),
                composer, 805306416, 508);
    }
}
