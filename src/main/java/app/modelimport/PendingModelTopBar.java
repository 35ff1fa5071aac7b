/*
 * Draws the pending model screen's top app bar for the component held in owner. Each composition
 * picks the title by route and reads the current state to decide whether Save is enabled. It then
 * fills the bar's slots: the title, a back button that pops the primary stack, and a Save text
 * button that calls the store's save. The scroll behaviour is passed through as given.
 */
package app.modelimport;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import app.cloud.model.PendingState;
import app.resources.StringResources;
import kotlin.text.StringsKt;
import ui.components.AddNewDestination;
import ui.components.BackTopBar;
import dev.icerock.moko.resources.compose.StringResourceKt;
import dev.icerock.moko.resources.StringResource;
import decompose.StackNavigatorExt;
import androidx.compose.material3.IconKt;

/**
 * Composable bars of the app that the compiler merged into one class; kind picks the bar. Kind 6 is
 * the pending model screen's top bar: back, the title, and Save once the model has a name.
 */
public final class PendingModelTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object scrollBehavior;
    public final Object owner;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PendingModelTopBar(Object scrollBehavior, Object owner, androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind throws, so this object must be built with kind 6.
        if (kind != 6) {
            throw new IllegalStateException("No bar of kind " + kind);
        }
        // owner must be a PendingModelComponent; any other type fails this cast.
        PendingModelComponent component = (PendingModelComponent) owner;
        // A new import (AddNewDestination) shows importModelTitle, and every other route shows
        // editModelTitle.
        StringResource title = component.route instanceof AddNewDestination ? StringResources.importModelTitle : StringResources.editModelTitle;
        Object shown = state.getValue();
        // This matches save's own checks. For example, a model named "  ", a null state or a state
        // that is not a PendingState all keep Save disabled. Because the MutableState is read
        // during composition, a change of state redraws the bar.
        boolean canSave = shown instanceof PendingState && !StringsKt.isBlank(((PendingState) shown).model.name);
        AppBarKt.TopAppBar((bar, barFlags) -> BackTopBar.text(title, bar),
                (icon, iconFlags) -> {
                    IconButtonKt.IconButton(() -> {
                        // Back pops without calling save, so an unsaved edit is left behind.
                        StackNavigatorExt.pop(component.navigation.primary);
                        return kotlin.Unit.INSTANCE;
                    }, (content, contentFlags) -> {
                        // The icon's content description is the localized backDescription string.
                        IconKt.Icon(app.ui.BackIcon.icon, StringResourceKt.stringResource(app.resources.StringResources.backDescription, (androidx.compose.runtime.Composer) content), null, 0L, (androidx.compose.runtime.Composer) content, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) icon);
                    return kotlin.Unit.INSTANCE;
                },
                (row, actions, actionFlags) -> {
                    ButtonKt.TextButton(() -> {
                        // save checks the state again itself, so a click that lands after the name
                        // was cleared still keeps nothing.
                        component.store.save();
                        return kotlin.Unit.INSTANCE;
                    }, null, canSave, (button, label, labelFlags) -> BackTopBar.text(StringResources.saveLabel, label), (androidx.compose.runtime.Composer) actions);
                    return kotlin.Unit.INSTANCE;
                },
                scrollBehavior, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
