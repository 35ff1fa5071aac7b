/*
 * Holds the pending model screen's component for the screens' stack and draws that screen.
 */
package ui.components;

import app.modelimport.PendingModelComponent;
import app.modelimport.PendingModelScreen;
import com.arkivanov.decompose.extensions.compose.LocalComponentContextKt;

/** Stack entry for the pending model screen, of AddNewDestination or EditDestination. */
public final class PendingModelChildEntry implements ChildEntry {
    public final PendingModelComponent entry;

    public PendingModelChildEntry(PendingModelComponent entry) {
        this.entry = entry;
    }

    @Override
    public final BaseComponent getComponent() {
        return this.entry;
    }

    /** Draws the screen, with its component as the local component context that it reads. */
    public final void render(androidx.compose.runtime.Composer composer) {
        // Provides the component's own context under LocalComponentContext before drawing.
        // RenderModelPanel and anything inside it that reads that local then gets this screen's
        // context rather than an outer one.
        composer.host().provide(LocalComponentContextKt.LocalComponentContext, entry.componentContext, () -> {
            PendingModelScreen.INSTANCE.RenderModelPanel(entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
