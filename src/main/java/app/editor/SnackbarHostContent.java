/*
 * Composable body that draws a Material 3 SnackbarHost for the SnackbarHostState given at
 * construction. Compose calls invoke with a composer and boxed changed flags. invoke unboxes the
 * flags and passes both to render, which either skips the whole group when the composer allows it
 * or draws the host. Nothing is stored between calls; the host is handed the same state object on
 * every composition.
 */
package app.editor;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;

/**
 * All four variants run the same code. variant only picks a switch branch, and any value above 2
 * lands in default.
 */
public final class SnackbarHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The host state that SnackbarHost draws on every composition that is not skipped.
     */
    public final SnackbarHostState state;

    public SnackbarHostContent(SnackbarHostState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Example: changed 2 gives 2 & 0xb = 2, so the group is skipped if the composer is skipping.
     * changed 3 or 0 gives 3 or 0, so the host is always drawn.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        SnackbarHostState state = this.state;
        switch (variant) {
            case 0:
                // Skipped only when changed masked with 0xb equals 2 and getSkipping() returns true;
                // otherwise SnackbarHostKt.SnackbarHost draws state.
                if ((changed & 0xb) == 2) {
                    // Only this path needs the composer to be a ComposerImpl; a different Composer
                    // implementation throws ClassCastException here.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHostKt.SnackbarHost(state, null, composer, 6, 2);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHostKt.SnackbarHost(state, null, composer, 6, 2);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHostKt.SnackbarHost(state, null, composer, 6, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarHostKt.SnackbarHost(state, null, composer, 6, 2);
                return;
        }
    }

    /**
     * Entry point Compose calls with the composer and the changed flags; it always returns Unit
     * after render.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The flags arrive boxed, so any Number is accepted and converted with intValue; a
                // non-Number argument throws ClassCastException.
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
