/*
 * Passes its context and navigation to BaseComponent and adds no state, callbacks or navigation of
 * its own.
 */
package app.jobs;

import ui.components.BaseComponent;
import ui.components.RootNavigation;
import com.arkivanov.decompose.ComponentContext;

/**
 * The component that JobsChildEntry exposes. Nothing in the app creates it or says what its screen
 * shows, so it holds only what every component holds.
 */
public final class JobsComponent extends BaseComponent {

    public JobsComponent(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
    }
}
