package app.forecast;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.EnterAlwaysScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;

import app.ui.ComponentRedraw;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ScaffoldKt;

public final class ComponentView {
    public static final ComponentView INSTANCE = new ComponentView();

    /**
     * rootComponent must be non-null. One scroll state feeds both the nested-scroll modifier and
     * the first content lambda.
     */
    public final void render(RootComponent rootComponent, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rootComponent, "component");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-23675542);
        EnterAlwaysScrollBehavior rememberScrollState = TopAppBarDefaults.enterAlwaysScrollBehavior(composerImpl);
        ScaffoldKt.Scaffold(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier.Companion, rememberScrollState.nestedScrollConnection, null), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-73669515, new LicencesTopBar(rememberScrollState, 23, rootComponent), composerImpl), null, null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1091689866, new app.ui.ScopedContent(20, rootComponent), composerImpl), composerImpl, 805306416, 508);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup() may return null, and only a non-null result gets a ComponentRedraw capturing this,
        // rootComponent and i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentRedraw(this, rootComponent, i, 25);
        }
    }
}
