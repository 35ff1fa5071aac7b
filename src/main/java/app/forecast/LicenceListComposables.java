/*
 * Holds the licences list's shared composable that draws the licence label line under each entry's
 * name; it is made once and reused by every row.
 */
package app.forecast;

import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material3.TextKt;

/**
 * The composable lambdas of the licences list, created once.
 */
public final class LicenceListComposables {

    /** The line under each licence's name. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1604478223, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The lambda captures nothing, so one instance serves every row, and the string is looked
        // up again each time it is drawn.
        TextKt.Text(StringResourceKt.stringResource(StringResources.licenceLabel, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LicenceListComposables() {
    }
}
