package app.forecast;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
/**
 * Two-argument composable body whose variant picks what is drawn: 0 shows the route kind text, and
 * any other value shows the models header.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two composable bodies this instance renders.
    public final int variant;
    public final ForecastComponent $state;

    public ContentLambda(ForecastComponent forecastComponent, int i) {
        super(2);
        this.variant = i;
        this.$state = forecastComponent;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int i = this.variant;
        ForecastComponent forecastComponent = this.$state;
        switch (i) {
            case 0:
                // The body is drawn unless changed & 11 equals exactly 2 and getSkipping() also holds. For
                // example, changed 6 gives 6 & 11 = 2, so with getSkipping() true it takes the skipToGroupEnd() branch.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(forecastComponent.route.kind.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.ui.TextButtons.TextButton(new app.ui.ClickAction(11, forecastComponent.route.kind), null, false, null, null, PreferenceComposables.lambda1, composer, 196608, 30);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        invoke(composer, ((Number) obj2).intValue());
        return unitValue;
    }
}
