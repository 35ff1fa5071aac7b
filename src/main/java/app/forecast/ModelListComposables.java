package app.forecast;

import resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * The composable lambdas of the licences list, created once.
 */
public final class ModelListComposables {

    /** The line under each licence's name. */
    public static final e1.c_2 listItemLambda = new e1.c_2(-1604478223, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        material3.TextKt.Text(StringResourceKt.stringResource(StringResources.licenceLabel, (w0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ModelListComposables() {
    }
}
