/*
 * Holds one reusable composable body per kind as static instances. invoke maps kinds 5, 8 and 9 to
 * their string resources, resolves the string with the composer and draws it as Material 3 Text.
 * For kinds 1, 2, 3 and 11 the label stays null and nothing is composed.
 */
package app.editor;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;

import androidx.compose.material3.TextKt;
/**
 * Composable bodies of the editor that the compiler merged into one class, held by
 * ComposableSingletons; kind picks the body. OPTIONS_LABEL is the label of the status panel's
 * options button, CLEAR_QUEUED_LABEL and CLEAR_COMPLETED_LABEL the labels of the home menu's items
 * that clear the images not processed (JobFilter.COMPLETED) and the processed ones
 * (JobFilter.PENDING). The others draw nothing.
 */
public final class SingletonBodies extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SingletonBodies LAMBDA_1 = new SingletonBodies(1);
    public static final SingletonBodies LAMBDA_2 = new SingletonBodies(2);
    public static final SingletonBodies LAMBDA_3 = new SingletonBodies(3);
    public static final SingletonBodies OPTIONS_LABEL = new SingletonBodies(5);
    public static final SingletonBodies CLEAR_QUEUED_LABEL = new SingletonBodies(8);
    public static final SingletonBodies CLEAR_COMPLETED_LABEL = new SingletonBodies(9);
    public static final SingletonBodies LAMBDA_11 = new SingletonBodies(11);

    public final int kind;

    private SingletonBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: LAMBDA_2 has kind 2, which matches none of 5, 8 or 9, so label is null and
        // invoke returns Unit having emitted nothing.
        StringResource label = kind == 5 ? app.resources.StringResources.optionsLabel : kind == 8 ? app.resources.StringResources.clearQueuedLabel
                : kind == 9 ? app.resources.StringResources.clearCompletedLabel : null;
        if (label != null) {
            // The composer is cast only when there is a label, so kinds without one accept any
            // first argument.
            androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) composer;
            TextKt.Text(StringResourceKt.stringResource(label, drawOn), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, drawOn, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
