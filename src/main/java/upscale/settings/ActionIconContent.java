/*
 * Composable lambda whose body is chosen by kind. For kind 4 it treats action as an AppBarAction
 * and draws its icon, with the description resolved through stringResource as the icon's content
 * description.
 */
package upscale.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material3.IconKt;

/** Composable icons of actions, merged into one class; kind 4 is an app bar action's icon. */
public final class ActionIconContent extends Lambda implements Function2 {
    public final int kind;
    public final Object action;

    public ActionIconContent(int kind, Object action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                {
                    // The cast throws ClassCastException if action is not an AppBarAction.
                    AppBarAction appBarAction = (AppBarAction) action;
                    IconKt.Icon(appBarAction.icon, StringResourceKt.stringResource(appBarAction.description, (androidx.compose.runtime.Composer) composer), null, 0L,
                            (androidx.compose.runtime.Composer) composer, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any other kind throws, so each instance must be built with a kind that this
                // switch handles.
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
