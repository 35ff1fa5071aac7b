package ui.components;

import app.ui.ScreenComposables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for recomposition. Variant 0 redraws RootContent and any other variant redraws
 * ComponentList for the captured CancelState.
 */
public final class PreviewLambda extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final CancelState this$0;

    public PreviewLambda(CancelState cancelState, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.this$0 = cancelState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $$changed = this.$$changed;
        Unit unit = Unit.INSTANCE;
        CancelState cancelState = this.this$0;
        int $$default = this.$$default;
        switch ($$default) {
            case 0:
                // Setting the low bit forces the restarted call to recompose rather than skip.
                ScreenComposables.RootContent(cancelState, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
            default:
                ScreenComposables.ActiveScreen(cancelState, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
        }
        return unit;
    }
}
