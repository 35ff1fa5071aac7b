/*
 * Click handler for the home screen: each invoke pushes a new options destination onto the
 * component's primary stack navigation and returns Unit. The destination is keyed by the kind of
 * the component's route.
 */
package app.editor;

import decompose.StackNavigatorExt;

/** Actions of the home; kind 2 opens the upscaling options of the home's workflow. */
public final class OpenOptionsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RouteComponent component;
    public final int kind;

    public OpenOptionsAction(RouteComponent component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StackNavigatorExt.push(component.navigation.primary, new ui.components.OptionsDestination(component.route.kind));
        return kotlin.Unit.INSTANCE;
    }
}
