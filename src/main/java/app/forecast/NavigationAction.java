/*
 * A no-argument callback that pushes a destination onto the primary stack of the screen's root
 * navigation, chosen by the index given at construction: 0 pushes a changelog destination, 1 the
 * model licences destination, and any other value the about destination. invoke runs
 * invokeNavigation for every index and returns Unit, so the object can be handed to click handlers
 * that expect a Kotlin function.
 */
package app.forecast;

import kotlin.Unit;
import ui.components.ChangelogDestination;
import ui.components.AboutDestination;
import ui.components.ModelLicencesDestination;
import decompose.StackNavigatorExt;

public final class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final SettingsRouteComponent screen;

    public NavigationAction(SettingsRouteComponent screen, int index) {
        super(0);
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeNavigation();
                return unit;
            case 1:
                invokeNavigation();
                return unit;
            default:
                invokeNavigation();
                return unit;
        }
    }

    public final void invokeNavigation() {
        int index = this.index;
        SettingsRouteComponent settingsRouteComponent = this.screen;
        switch (index) {
            case 0:
                // A new changelog destination with a null argument is built on each push, while
                // the other two branches push shared instances.
                StackNavigatorExt.push(settingsRouteComponent.navigation.primary, new ChangelogDestination(null));
                return;
            case 1:
                StackNavigatorExt.push(settingsRouteComponent.navigation.primary, ModelLicencesDestination.INSTANCE);
                return;
            default:
                StackNavigatorExt.push(settingsRouteComponent.navigation.primary, AboutDestination.INSTANCE);
                return;
        }
    }
}
