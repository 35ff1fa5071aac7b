/*
 * Holds only what BaseComponent gives. open pushes a Route for the chosen workflow onto the
 * primary stack, above this screen, so popping that route returns here.
 */
package app.main;

import app.model.Workflow;
import ui.components.BaseComponent;
import ui.components.RootNavigation;
import ui.components.Route;
import com.arkivanov.decompose.ComponentContext;
import decompose.StackNavigatorExt;

/**
 * The first screen: the workflows, each opening its home (a Route) above this screen.
 */
public final class MainComponent extends BaseComponent {

    public MainComponent(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
    }

    /** Opens the home of workflow. */
    public final void open(Workflow workflow) {
        StackNavigatorExt.push(this.navigation.primary, new Route(workflow));
    }
}
