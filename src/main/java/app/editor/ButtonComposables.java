package app.editor;

import composables.ComposableLambda;

/**
 * One shared static instance per slot, reused by every composition.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda refreshIcon = new ComposableLambda(-1394818329, RouteIcons.RefreshIcon, false);
    public static final ComposableLambda action = new ComposableLambda(243023768, HomeSlots.ACTION, false);
    /** The label of the button that turns on compatibility mode */
    public static final e1.c_2 buttonLabel = new e1.c_2(-1178520215, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).host().text("text", util.MathUtils.stringResource(resources.StringResources.enableCompatibilityModeLabel, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }, false);
}
