/*
 * Two-argument lambda that redraws a root-level composable for the captured RootComponent when
 * Compose restarts it. Variant 0 calls ScreenComposables.RootContent, and every other variant
 * calls ScreenComposables.ActiveScreen. Both calls get the stored changed flags.
 */
package ui.components;

import app.ui.ScreenComposables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for recomposition. Variant 0 redraws RootContent and any other variant redraws
 * ComponentList for the captured RootComponent.
 */
public final class RootContentRestart extends Lambda implements Function2 {
    public final int variant;
    /**
     * Changed flags of the first call, kept so that each restart passes them on.
     */
    public final int $$changed;
    public final RootComponent this$0;

    public RootContentRestart(RootComponent cancelState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = cancelState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $$changed = this.$$changed;
        Unit unit = Unit.INSTANCE;
        RootComponent cancelState = this.this$0;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Setting the low bit forces the restarted call to recompose rather than skip.
                ScreenComposables.RootContent(cancelState, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
            default:
                // Same flag handling as variant 0: stored flags of 6 become 7 before
                // updateChangedFlags.
                ScreenComposables.ActiveScreen(cancelState, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
        }
        return unit;
    }
}
