package app.main;

import app.resources.TextEnum;
import ui.components.BaseComponent;
import ui.components.EventChannelPair;
import ui.components.Route;

/**
 * The first screen: the workflows, each opening its home (a Route) above this screen.
 */
public final class MainComponent extends BaseComponent {

    public MainComponent(u7.c_2 componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
    }

    /** Opens the home of workflow. */
    public final void open(TextEnum workflow) {
        e8.m_2.K(this.navigation.primary, new Route(workflow));
    }
}
