/*
 * Draws the app's screens through the composer's host. MainActivity's content calls RootContent,
 * which draws ActiveScreen and then the active modal. Each of these is read from a child stack
 * that the host is given a way to watch. ActiveScreen picks a view by the type of the active
 * child, inside a movable group keyed by that child. The remaining methods are pieces the views
 * use: a switch row that forwards to SettingsItems.SettingsRow, a slider over a list of options,
 * panels for a running or finished task, and a clickable item card. Every host open is paired with
 * a close around what belongs inside that element.
 */
package app.ui;

import androidx.compose.material3.SliderKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.ThemeOption;
import app.forecast.SettingsSliderUiState;
import dev.icerock.moko.resources.compose.StringResourceKt;
import com.arkivanov.decompose.Child;
import decompose.ChildStackValue;
import androidx.compose.material3.TextKt;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /** The settings row with a switch as its trailing content: the settings row SettingsItems.SettingsRow. */
    public static void SettingSwitchRow(Function2 title, Function2 summary, Function2 trailing, Object overline,
                                        Function0 onClick, Object colors, Function2 icon, androidx.compose.runtime.Composer composer, int changed,
                                        int defaults) {
        // Every argument is passed on unchanged, so the switch given as trailing stays outside the
        // clickable part of the row.
        SettingsItems.SettingsRow(title, summary, trailing, overline, onClick, colors, icon, composer, changed, defaults);
    }

    /**
     * A setting chosen from options with a slider: its icon for the option chosen, its title, the
     * slider, one step an option, then the chosen option's label. onValueChange is given the option
     * the slider is moved to.
     */
    public static void SettingSlider(SettingsSliderUiState state, Function1 onValueChange, List options, Function3 label,
                                     androidx.compose.ui.Modifier modifier, Function3 icon, Function2 title, androidx.compose.runtime.Composer composer, int changed,
                                     int defaults) {
        // Icon, slider position and label all come from state.selected. The slider keeps no value
        // of its own, so it moves only when the caller updates state from onValueChange.
        ThemeOption selected = state.selected;
        icon.invoke(selected, composer, 0);
        title.invoke(composer, 0);
        // The slider runs over option indices 0..last, with last - 1 steps between the ends,
        // giving one stop per option. Three options give range 0..2 and one step, so stops 0, 1
        // and 2. A single option gives range 0..0 and Math.max turns the -1 into no steps.
        int last = options.size() - 1;
        // The slider reports a float position. Rounding maps it to the nearest index, so 1.6
        // becomes option 2 before onValueChange sees it.
        SliderKt.Slider(options.indexOf(selected), position -> onValueChange.invoke(options.get(Math.round((Float) position))),
                modifier, true, 0.0F, last, Math.max(last - 1, 0), composer);
        TextKt.Text((String) label.invoke(selected, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The root's active screen and, above it, the modal on top of the modal stack. */
    public static void RootContent(ui.components.RootComponent state, androidx.compose.runtime.Composer composer, int changed) {
        // Order matters: the screen is emitted before the modal, so swapping these two calls would
        // put the screen over the modal.
        ActiveScreen(state, composer, changed);
        ChildStackValue modals = state.getModalStack();
        // watch is given a function that hands the redraw callback to modals.listen, so the host
        // can be told when the modal stack changes.
        composer.host().watch(modals, redraw -> modals.listen((Runnable) redraw));
        ui.components.ModalStackEntry entry = (ui.components.ModalStackEntry) modals.getValue().getActive().getInstance();
        // The empty entry is one shared instance, so an identity check is enough. While it is
        // active, no modal is drawn and only the screen shows.
        if (entry != ui.components.EmptyModalEntry.INSTANCE) {
            new ui.components.ModalStackRenderer(entry, 1).invoke(composer, 0);
        }
    }

    /** The active screen of the root's stack. */
    public static void ActiveScreen(ui.components.RootComponent state, androidx.compose.runtime.Composer composer, int changed) {
        ChildStackValue screens = state.getChildStack();
        // This is the same subscription as in RootContent, made for the screen stack.
        composer.host().watch(screens, redraw -> screens.listen((Runnable) redraw));
        Child.Created active = screens.getValue().getActive();
        Object child = active.getInstance();
        // The child's remembered values are its own, as Compose keys the active child's group.
        ((androidx.compose.runtime.ComposerImpl) composer).startMovableGroup(0, child);
        // Each child type maps to one view's render, given the component the entry carries. A
        // child of a type not listed draws nothing but still opens and closes the group. No branch
        // returns early, so endMovableGroup always follows startMovableGroup; a return added
        // inside this chain would leave the group open.
        if (child instanceof ui.components.MainChildEntry) {
            app.main.MainView.INSTANCE.render(((ui.components.MainChildEntry) child).entry, composer, 0);
        } else if (child instanceof ui.components.RouteChildEntry) {
            app.editor.HomeView.INSTANCE.render(((ui.components.RouteChildEntry) child).entry, composer, 0);
        } else if (child instanceof ui.components.SettingsChildEntry) {
            app.forecast.SettingsView.INSTANCE.render(((ui.components.SettingsChildEntry) child).entry, composer, 0);
        } else if (child instanceof ui.components.LicencesChildEntry) {
            app.forecast.LicencesView.INSTANCE.render(((ui.components.LicencesChildEntry) child).entry, composer, 0);
        } else if (child instanceof ui.components.WorkflowChildEntry) {
            app.forecast.WorkflowView.INSTANCE.render(((ui.components.WorkflowChildEntry) child).entry, composer, 0);
        } else if (child instanceof ui.components.ColourPickerChildEntry) {
            app.forecast.ColourPickerView.INSTANCE.render(((ui.components.ColourPickerChildEntry) child).entry, composer, 0);
        } else if (child instanceof ui.components.PendingModelChildEntry) {
            ((ui.components.PendingModelChildEntry) child).render(composer);
        } else if (child instanceof ui.components.OptionsChildEntry) {
            upscale.settings.OptionsView.INSTANCE.render(((ui.components.OptionsChildEntry) child).entry, composer, 0);
        } else if (child instanceof ui.components.BasicChildEntry) {
            upscale.settings.BasicComponent basic = ((ui.components.BasicChildEntry) child).entry;
            // Changelog and About share BasicChildEntry and its BasicComponent, so the
            // destination's configuration, not the child, picks the view. Any configuration other
            // than ChangelogDestination gives About.
            if (active.getConfiguration() instanceof ui.components.ChangelogDestination) {
                appsetup.ChangelogView.INSTANCE.render(basic, composer, 0);
            } else {
                app.forecast.AboutView.INSTANCE.render(basic, composer, 0);
            }
        }
        ((androidx.compose.runtime.ComposerImpl) composer).endMovableGroup();
    }

    /** A running task: how far it is, and a button that cancels it. */
    public static void TaskRunningPanel(app.work.TaskRunning task, androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer,
                                   int changed) {
        compose.ComposeHost host = composer.host();
        // progress runs 0..1 and is scaled and rounded to a whole percent: 0.456 gives 45.6, which
        // rounds to 46 and shows as 46%.
        host.text("progress", Math.round(task.progress * 100) + "%");
        // The cancel label is emitted between open and close, so it becomes the button's text and
        // a click on it calls onCancel.
        host.open("button", onCancel, null);
        host.text("text", StringResourceKt.stringResource(app.resources.StringResources.cancelLabel, composer));
        host.close();
    }

    /** A finished task: when it finished. */
    public static void TaskDonePanel(app.work.TaskDone task, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int changed) {
        // DateFormat.format takes the boxed long as milliseconds and formats it in the default
        // locale's date and time style. The result is the one argument of the dateLabel string.
        String time = java.text.DateFormat.getDateTimeInstance().format(task.time);
        composer.host().text("text", StringResourceKt.stringResource(app.resources.StringResources.dateLabel, new Object[]{time}, composer));
    }

    /** An item's image and its title; clicking opens the item. */
    public static void ItemCard(coil3.request.ImageRequest request, String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object placeholder,
                                 kotlin.jvm.functions.Function1 onState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ComposeHost host = composer.host();
        // Image and title are emitted inside the button, so a click anywhere on the card calls
        // onClick.
        host.open("button", onClick, null);
        host.text("image", request.description());
        host.text("text", title);
        host.close();
    }
}
