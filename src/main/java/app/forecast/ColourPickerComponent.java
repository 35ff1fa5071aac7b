/*
 * Builds the colour picker screen's component. It keeps the route that holds the starting colour
 * and the setting key, fetches or creates the view model from the instance keeper, and owns a
 * parser for colour text.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.ColourPickerDestination;
import ui.components.RootNavigation;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/**
 * Each screen shares one ColourPickerViewModel with every other screen on the same keeper, because the
 * model is stored under its class key. The route passed in here is never given to the model.
 */
public final class ColourPickerComponent extends BaseComponent {
    public final ColourPickerViewModel model;
    public final ColourPickerDestination route;
    /** Finds the colour that the hex field's text gives. */
    public final ColourParser colourParser = new ColourParser();

    public ColourPickerComponent(ComponentContext componentContext, RootNavigation navigation, ColourPickerDestination route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        // Assigned before the model lookup; ColourPickerAction later reads route.initialColour,
        // and the view's save button reads route.prefKey.
        this.route = route;
        // Reuse the model kept by the instance keeper, creating it on first use
        InstanceKeeper instanceKeeper = context.getInstanceKeeper();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(ColourPickerViewModel.class);
        ColourPickerViewModel model = (ColourPickerViewModel) instanceKeeper.get(key);
        // A new model is created and registered only when the lookup finds nothing. Later
        // constructions reuse the stored model.
        if (model == null) {
            // Built with no arguments; it looks up its settings store through Koin only on the
            // first save.
            model = new ColourPickerViewModel();
            instanceKeeper.put(key, model);
        }
        this.model = model;
    }
}
