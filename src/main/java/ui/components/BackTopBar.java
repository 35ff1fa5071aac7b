/*
 * Draws a Material 3 top app bar with a back icon button before the title; pressing the button
 * pops the component's primary stack. The title arrives as a composable lambda, and text builds
 * one from a string resource. Both helpers call the Compose functions directly, passing along the
 * current Composer.
 */
package ui.components;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import dev.icerock.moko.resources.StringResource;
import decompose.StackNavigatorExt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * The top bar of a screen of the root's stack: a back button that pops the stack, then the title.
 */
public final class BackTopBar {

    private BackTopBar() {
    }

    /**
     * title fills the bar's title slot. The lambda that follows draws the back button and receives
     * its own Composer and flags.
     */
    public static void render(BaseComponent component, Function2 title, androidx.compose.runtime.Composer composer) {
        AppBarKt.TopAppBar(title,
                (icon, flags) -> {
                    // The click lambda pops only the primary navigation stack.
                    IconButtonKt.IconButton(() -> {
                        StackNavigatorExt.pop(component.navigation.primary);
                        return kotlin.Unit.INSTANCE;
                    }, (content, contentFlags) -> {
                        // The icon's content description comes from backDescription, resolved with
                        // the content slot's Composer.
                        IconKt.Icon(app.ui.BackIcon.icon, StringResourceKt.stringResource(StringResources.backDescription, (androidx.compose.runtime.Composer) content), null, 0L, (androidx.compose.runtime.Composer) content, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) icon);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, composer);
    }

    /** A text, as a screen's title or content. */
    public static Object text(StringResource text, Object composer) {
        // The string is resolved in the caller's composition before it is drawn.
        TextKt.Text(StringResourceKt.stringResource(text, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
