package forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.compose.StringResourceKt;

/** The hex field's label. */
public final class ClearLambda extends Lambda implements Function2 {
    public static final ClearLambda INSTANCE = new ClearLambda();

    private ClearLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((w0.o_2) composer).host().text("text", StringResourceKt.stringResource(resources.StringResources.colourHexLabel, (w0.o_2) composer));
        return kotlin.Unit.INSTANCE;
    }
}
