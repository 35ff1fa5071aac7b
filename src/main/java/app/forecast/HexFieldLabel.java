/*
 * Draws the hex field's label, looking up the string from the resources of the current composition
 * each time it runs.
 */
package app.forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.compose.StringResourceKt;

/** The hex field's label. */
public final class HexFieldLabel extends Lambda implements Function2 {
    /**
     * Captures nothing, so one shared instance serves every field.
     */
    public static final HexFieldLabel INSTANCE = new HexFieldLabel();

    private HexFieldLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).host().text("text", StringResourceKt.stringResource(app.resources.StringResources.colourHexLabel, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
