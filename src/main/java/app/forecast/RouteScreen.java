package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.components.BaseComponent;
import ui.components.ColourPickerDestination;
import ui.components.EventChannelPair;

/**
 * Each screen shares one ForecastModel with every other screen on the same keeper, because the
 * model is stored under its class key. The route passed in here is never given to the model.
 */
public final class RouteScreen extends BaseComponent {
    public final ForecastModel model;
    public final ColourPickerDestination route;
    /** Finds the colour that the hex field's text gives. */
    public final ColourRegistry registry = new ColourRegistry();

    public RouteScreen(u7.c_2 componentContext, EventChannelPair navigation, ColourPickerDestination route) {
        super(componentContext, navigation);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // Reuse the model kept by the instance keeper, creating it on first use
        h8.c_2 instanceKeeper = context.c();
        kotlin.reflect.KClass key = Reflection.getOrCreateKotlinClass(ForecastModel.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        ForecastModel model = (ForecastModel) keeper.c(key);
        // A new model is created and registered only when the lookup finds nothing. Later
        // constructions reuse the stored model.
        if (model == null) {
            model = new ForecastModel();
            keeper.d(key, model);
        }
        this.model = model;
    }
}
