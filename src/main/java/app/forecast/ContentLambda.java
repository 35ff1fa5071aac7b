package app.forecast;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
/**
 * Two-argument composable body whose kind picks what is drawn: 0 shows the route kind text, and
 * any other value shows the workflow button.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two composable bodies this instance renders.
    public final int kind;
    public final WorkflowComponent component;

    public ContentLambda(WorkflowComponent component, int kind) {
        super(2);
        this.kind = kind;
        this.component = component;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        WorkflowComponent component = this.component;
        switch (kind) {
            case 0:
                // The body is drawn unless changed & 11 equals exactly 2 and getSkipping() also holds. For
                // example, changed 6 gives 6 & 11 = 2, so with getSkipping() true it takes the skipToGroupEnd() branch.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(component.route.kind.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    app.ui.TextButtons.TextButton(new app.ui.ClickAction(11, component.route.kind), null, false, null, null, PreferenceComposables.workflowButtonLabel, composer, 196608, 30);
                    break;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        invoke(composer, ((Number) changedArg).intValue());
        return unitValue;
    }
}
