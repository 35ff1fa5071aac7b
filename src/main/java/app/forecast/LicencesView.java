/*
 * Draws the licences screen as a scaffold whose top bar and content are remembered composable
 * lambdas. An enter-always scroll behavior ties the bar to the content's scrolling: the bar hides
 * as the list scrolls up and comes back on any downward scroll.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.EnterAlwaysScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;

import app.ui.ComponentRedraw;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ScaffoldKt;

public final class LicencesView {
    public static final LicencesView INSTANCE = new LicencesView();

    /**
     * component must be non-null. One scroll behavior feeds both the nested-scroll modifier and
     * the first content lambda.
     */
    public final void render(LicencesComponent component, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Must stay paired with endRestartGroup below; returning early between the two calls would
        // leave the composition unbalanced.
        composerImpl.startRestartGroup(-23675542);
        // Remembered by TopAppBarDefaults, so the same behavior and its offset survive
        // recomposition.
        EnterAlwaysScrollBehavior scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(composerImpl);
        ScaffoldKt.Scaffold(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-73669515, new LicencesTopBar(scrollBehavior, 23, component), composerImpl), null, null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1091689866, new app.ui.ScopedContent(20, component), composerImpl), composerImpl, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup() may return null, and only a non-null result gets a ComponentRedraw capturing this,
        // component and changed.
        if (recomposeScope != null) {
            // Lets Compose rerun render with the same component and change flags when only this
            // scope is invalidated.
            recomposeScope.block = new ComponentRedraw(this, component, changed, 25);
        }
    }
}
