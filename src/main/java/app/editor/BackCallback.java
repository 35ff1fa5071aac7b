/*
 * Forwards each back event to component.handleBack, which decides the outcome. The component and
 * the context are fixed at construction.
 */
package app.editor;

import com.arkivanov.decompose.ComponentContext;

/** The back handling of the editor: RouteComponent.handleBack decides whether back goes through. */
public final class BackCallback extends com.arkivanov.essenty.backhandler.BackCallback {
    public final RouteComponent component;
    public final ComponentContext componentContext;

    public BackCallback(RouteComponent component, ComponentContext componentContext) {
        // Starts enabled, with priority 0, so it receives back events as soon as it is registered.
        super(true, 0);
        this.component = component;
        this.componentContext = componentContext;
    }

    @Override
    public void onBack() {
        component.handleBack();
    }
}
