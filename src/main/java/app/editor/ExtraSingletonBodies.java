/*
 * Four shared composable bodies, each taking a scope, a composer and a change mask. The kind fixed
 * at construction alone decides what invoke emits. The private constructor keeps these four fields
 * the only instances, so code that holds one can compare it by reference.
 */
package app.editor;

import dev.icerock.moko.resources.compose.StringResourceKt;

import androidx.compose.material3.TextKt;
/**
 * Composable bodies of the editor that take a scope, which the compiler merged into one class and
 * ComposableSingletons holds; kind picks the body. PROCESSING_LABEL is what the status panel shows
 * while the queue is processed; CLEAR_ALL_ICON and SETTINGS_LABEL are what the home's menu button
 * (clear all) and settings button show. The others draw nothing.
 */
public final class ExtraSingletonBodies extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ExtraSingletonBodies PROCESSING_LABEL = new ExtraSingletonBodies(4);
    public static final ExtraSingletonBodies LAMBDA_6 = new ExtraSingletonBodies(6);
    public static final ExtraSingletonBodies CLEAR_ALL_ICON = new ExtraSingletonBodies(7);
    public static final ExtraSingletonBodies SETTINGS_LABEL = new ExtraSingletonBodies(10);

    public final int kind;

    private ExtraSingletonBodies(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 4 resolves the processing string through the composer, so it follows the current
        // locale, and draws it as plain text.
        if (kind == 4) {
            androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) composer;
            TextKt.Text(StringResourceKt.stringResource(app.resources.StringResources.processingLabel, drawOn), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, drawOn, 0, 0, 131070);
        }
        // Kinds 7 and 10 hand the composer to a RouteIcons composable with a zero change mask;
        // every other kind skips both branches and only returns Unit.
        if (kind == 7 || kind == 10) {
            (kind == 7 ? RouteIcons.ClearAllIcon : RouteIcons.SettingsLabel).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
