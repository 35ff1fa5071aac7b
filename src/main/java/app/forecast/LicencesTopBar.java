/*
 * Draws the licences screen's top bar for kind 23: a title from the string resources and a back
 * button that pops the primary stack. Both are tied to the scroll behavior that LicencesView also
 * gives to the screen's nested scroll.
 */
package app.forecast;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import decompose.StackNavigatorExt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * Composable bodies of the app that the compiler merged into one class; kind picks the body.
 * Kind 23 is the top bar of the licences screen: a back button and the title.
 */
public final class LicencesTopBar extends Lambda implements Function2 {
    /**
     * Held as Object and passed on as is; it has to be the same behavior that LicencesView wires
     * into the nested-scroll modifier for the bar to follow the list's scrolling.
     */
    public final Object scrollBehavior;
    public final int kind;
    public final Object owner;

    public LicencesTopBar(Object scrollBehavior, int kind, Object owner) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) composer;
        switch (kind) {
            case 23: {
                // owner must be a LicencesComponent, or the cast throws ClassCastException.
                LicencesComponent component = (LicencesComponent) owner;
                AppBarKt.TopAppBar(
                        (title, flags) -> {
                            TextKt.Text(StringResourceKt.stringResource(StringResources.licencesTitle, (androidx.compose.runtime.Composer) title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) title, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        },
                        (icon, flags) -> {
                            IconButtonKt.IconButton(() -> {
                                // Reads component.navigation when the button is clicked, not when
                                // the bar is drawn.
                                StackNavigatorExt.pop(component.navigation.primary);
                                return kotlin.Unit.INSTANCE;
                            }, (content, contentFlags) -> {
                                IconKt.Icon(app.ui.BackIcon.icon, StringResourceKt.stringResource(StringResources.backDescription, (androidx.compose.runtime.Composer) content), null, 0L, (androidx.compose.runtime.Composer) content, 0, 4);
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) icon);
                            return kotlin.Unit.INSTANCE;
                        },
                        null, scrollBehavior, drawOn);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind but 23 throws IllegalStateException, so this class only serves the
                // licences bar.
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
