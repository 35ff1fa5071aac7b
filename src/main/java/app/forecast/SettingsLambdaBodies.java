/*
 * Shared composable lambda bodies with no state of their own. Each named instance is handed to a
 * slot that wants content, and calling it in either form returns Unit and emits nothing. The
 * two-argument invoke serves slots without a scope. The three-argument invoke serves slots that
 * are given one, such as a RowScope.
 */
package app.forecast;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bodies of the composable lambdas that DialogComposables, ItemComposables, SettingsComposables
 * and PreferenceComposables hold, merged into one class. What they draw is not known, and they
 * draw nothing. workflowButtonLabel is the label of the workflow screen's button, drawn in the
 * button's RowScope, and saveButtonContent the content of the colour picker's save button; the
 * others are drawn with a scope or without one.
 */
public final class SettingsLambdaBodies extends Lambda implements Function2, Function3 {
    /**
     * All instances behave alike; each field is a distinct object, so they differ in identity
     * while drawing the same empty content.
     */
    public static final SettingsLambdaBodies dialogLambda1 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies dialogLambda2 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies dialogLambda3 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies saveButtonContent = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies itemLambda2 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies itemLambda3 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies itemLambda4 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies settingsLambda1 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies settingsLambda2 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies settingsLambda3 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies settingsLambda4 = new SettingsLambdaBodies();
    public static final SettingsLambdaBodies workflowButtonLabel = new SettingsLambdaBodies();

    public SettingsLambdaBodies() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer and changed are ignored, so the slot stays empty.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope is ignored as well, so a scoped slot such as a button label also stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
