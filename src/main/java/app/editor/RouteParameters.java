/*
 * Parameter supplier for Koin: every invoke builds a new ParametersHolder with the component's
 * route as its only value, so a view model definition can read the route as its first parameter.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/** The parameters the view models of a route component are made with: its route. */
public final class RouteParameters extends Lambda implements Function0 {
    public final RouteComponent component;
    public final int kind;

    public RouteParameters(RouteComponent component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(component.route);
    }
}
