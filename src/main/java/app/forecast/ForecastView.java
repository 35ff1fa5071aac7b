package app.forecast;

import androidx.compose.material3.AppBarKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A workflow's screen.
 */
public final class ForecastView {
    public static final ForecastView INSTANCE = new ForecastView();

    private ForecastView() {
    }

    /** A top bar with the workflow's name, then the screen's button. */
    public final void render(ForecastComponent component, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        w0.s_2 composerImpl = (w0.s_2) composer;
        nj.z0_2.a(i1.p_2.c,
                (Function2) (bar, flags) -> {
                    AppBarKt.TopAppBar(e1.d_2.c(-1960356040, new ContentLambda(component, 0), (w0.o_2) bar), null, null, null, (w0.o_2) bar);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> {
                    new ContentLambda(component, 1).invoke((w0.o_2) content, 0);
                    return kotlin.Unit.INSTANCE;
                },
                composerImpl, 805306416, 508);
    }
}
