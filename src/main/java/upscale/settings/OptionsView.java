/*
 * Renders a PhotoUpscalingComponent's options screen from its UpscalingOptionsStore. render
 * collects the state list once and hands it down, and options matches each element by instanceof
 * to the method that draws it. A tap either calls straight into the store, pushes onto the
 * component's secondary stack or launches a document picker. Two values live in the composer's
 * remember slots across recompositions: the snackbar host state and the info-dialog flag. Both go
 * to ActionsEffect, and the dialog is drawn after the Scaffold whenever the flag is set.
 */
package upscale.settings;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.scanner.OutputFormat;
import app.resources.StringResources;
import ui.components.BackTopBar;
import ui.components.ModelSelectionDestination;
import dev.icerock.moko.resources.compose.StringResourceKt;
import dev.icerock.moko.resources.StringResource;
import decompose.StackNavigatorExt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The upscaling options screen: a top bar with a back button and the title, then the options of
 * the store's state in order, each choice a row that shows whether it is selected. The hint that
 * anime upscaling moved shows above them while it is news; the errors the store reports show in
 * the snackbar, and the presets' info in a dialog.
 */
public final class OptionsView {
    /**
     * Callers render through this single shared instance.
     */
    public static final OptionsView INSTANCE = new OptionsView();

    /** The icons; their drawings are not here, each is a placeholder under its name. */
    private static final androidx.compose.ui.graphics.vector.ImageVector selectedIcon = new androidx.compose.ui.graphics.vector.ImageVector("Check");

    private static final androidx.compose.ui.graphics.vector.ImageVector moreIcon = new androidx.compose.ui.graphics.vector.ImageVector("MoreVert");

    private OptionsView() {
    }

    public final void render(PhotoUpscalingComponent component, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        UpscalingOptionsStore store = component.store;
        // The remember calls below need ComposerImpl, so render expects the composer to be one.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        List options = (List) SnapshotStateKt.collectAsState(store.state, null, composer, 8, 1).getValue();
        // A hand-written remember: the first composition finds the Empty marker and stores a new
        // SnackbarHostState, and later ones get that instance back, so queued messages outlive
        // recomposition.
        Object snackbarHostState = composerImpl.rememberedValue();
        if (snackbarHostState == Composer.Companion.Empty) {
            snackbarHostState = new androidx.compose.material3.SnackbarHostState();
            composerImpl.updateRememberedValue(snackbarHostState);
        }
        // This is the second slot, read after the first in every composition, because slots are
        // matched by the order of these reads; it holds the dialog flag, starting false.
        Object infoShown = composerImpl.rememberedValue();
        if (infoShown == Composer.Companion.Empty) {
            // Structural equality means that setting the flag to the value it already has does not
            // schedule a recomposition.
            infoShown = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(infoShown);
        }
        androidx.compose.runtime.MutableState info = (androidx.compose.runtime.MutableState) infoShown;
        // Keyed on the store, the effect starts once and restarts only when a different store is
        // passed. It receives the snackbar and the flag, through which the store's reports reach
        // the screen.
        EffectsKt.LaunchedEffect(store, new ActionsEffect(store, (androidx.compose.material3.SnackbarHostState) snackbarHostState, info, composer.host()), composer, 8);
        androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) snackbarHostState;
        ScaffoldKt.Scaffold(Modifier.Companion,
                (Function2) (bar, flags) -> {
                    BackTopBar.render(component, (title, titleFlags) -> BackTopBar.text(StringResources.optionsTitle, title), (androidx.compose.runtime.Composer) bar);
                    return Unit.INSTANCE;
                },
                null,
                (Function2) (host, flags) -> {
                    SnackbarHostKt.SnackbarHost(snackbar, (androidx.compose.runtime.Composer) host);
                    return Unit.INSTANCE;
                },
                null, 0, 0L, 0L, null,
                (Function3) (padding, content, flags) -> {
                    // The options read in render are handed down, so the content shows this
                    // composition's value.
                    options(component, options, (androidx.compose.runtime.Composer) content);
                    return Unit.INSTANCE;
                },
                composer, 805306416, 508);
        // Drawn after the Scaffold, so the dialog sits above it whenever the flag is true.
        if ((Boolean) info.getValue()) {
            // Shared by the close button and the dialog's own dismiss. Clearing the flag hides the
            // dialog, and invalidate asks for the recomposition right away.
            Function0 dismiss = () -> {
                info.setValue(false);
                composer.host().invalidate();
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(dismiss,
                    (button, flags) -> {
                        ButtonKt.TextButton(dismiss, null, true, (row, label, labelFlags) -> BackTopBar.text(StringResources.closeLabel, label), (androidx.compose.runtime.Composer) button);
                        return Unit.INSTANCE;
                    },
                    null,
                    (title, flags) -> BackTopBar.text(StringResources.presetInfoLabel, title),
                    (text, flags) -> BackTopBar.text(StringResources.presetInfo, text),
                    composer);
        }
    }

    /** The hint, then each option; nothing is offered before the store's state is read. */
    private static void options(PhotoUpscalingComponent component, List options, androidx.compose.runtime.Composer composer) {
        UpscalingOptionsStore store = component.store;
        // Checked before the null test, so the hint can show while the options are still missing.
        if (store.showAnimeUpscalingMovedHint) {
            BackTopBar.text(StringResources.animeMovedHint, composer);
        }
        // Null until the store's state first emits; until then only the hint is drawn.
        if (options == null) {
            return;
        }
        // Options are drawn in list order, and an element of none of the four types is skipped
        // without a trace.
        for (Object selector : options) {
            if (selector instanceof PhotoUpscalingPresetSelector) {
                presets(store, (PhotoUpscalingPresetSelector) selector, composer);
            } else if (selector instanceof UpscalingFactorIndicator) {
                BackTopBar.text(StringResources.scaleLabel, composer);
                // This indicator is read-only: the factor is shown as text, with no slider.
                text(scaleText(((UpscalingFactorIndicator) selector).factor, composer), composer);
            } else if (selector instanceof CustomModelPresetSelector) {
                customModels(component, (CustomModelPresetSelector) selector, composer);
            } else if (selector instanceof OutputFormatSelector) {
                OutputFormatSelector formats = (OutputFormatSelector) selector;
                BackTopBar.text(StringResources.outputFormatLabel, composer);
                for (Object supported : formats.supported) {
                    OutputFormat format = (OutputFormat) supported;
                    // Enum identity: exactly one supported format carries the check when the
                    // selected one is among them, and none does otherwise.
                    choice(format.name(), format == formats.selected, () -> {
                        store.selectOutputFormat(format);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
        }
    }

    /** The presets, the scale as a slider over the supported factors, and the presets' info. */
    private static void presets(UpscalingOptionsStore store, PhotoUpscalingPresetSelector selector, androidx.compose.runtime.Composer composer) {
        BackTopBar.text(StringResources.presetLabel, composer);
        // Presets come in declaration order, and every preset other than Fast gets the Quality
        // label.
        for (UpscalingPreset preset : UpscalingPreset.values()) {
            StringResource label = preset == UpscalingPreset.Fast ? StringResources.presetFast : StringResources.presetQuality;
            choice(StringResourceKt.stringResource(label, composer), preset == selector.selectedPreset, () -> {
                store.selectPreset(preset);
                return Unit.INSTANCE;
            }, composer);
        }
        BackTopBar.text(StringResources.scaleLabel, composer);
        // The ends of the supported factors set the slider's range.
        int first = selector.supportedFactors.getFirst();
        int last = selector.supportedFactors.getLast();
        // Steps count the stops between the ends, so each whole factor gets one. With factors 2 to
        // 4, first 2 and last 4 give 1 step, so the stops are 2, 3 and 4. The max with 0 keeps a
        // single-factor range from giving -1.
        SliderKt.Slider(selector.selectedFactor, position -> {
            // The slider reports a Float, and rounding turns a position like 2.9999 into factor 3.
            store.selectScaleFactor(Math.round((Float) position));
            return Unit.INSTANCE;
        }, Modifier.Companion, true, first, last, Math.max(last - first - 1, 0), composer);
        // The label follows the store's selected factor, not the thumb, so it changes once the
        // state updates.
        text(scaleText(selector.selectedFactor, composer), composer);
        PresetInfo info = selector.info;
        // For photo options, onClick is PhotoOptionsLambda kind 28, which sends PresetInfoAction
        // to the store.
        if (info != null) {
            app.ui.SettingsItems.SettingsRow((title, flags) -> BackTopBar.text(StringResources.presetInfoLabel, title), null, null, null,
                    info.onClick, null, null, composer, 0, 0);
        }
    }

    /**
     * The custom models to choose from, then the row that opens the sheet of what to do with the
     * selected one.
     */
    private static void customModels(PhotoUpscalingComponent component, CustomModelPresetSelector selector, androidx.compose.runtime.Composer composer) {
        UpscalingOptionsStore store = component.store;
        BackTopBar.text(StringResources.customModelLabel, composer);
        // An empty list shows the no-models text and no choices, but the manage and add rows still
        // follow.
        if (selector.options.isEmpty()) {
            BackTopBar.text(StringResources.noCustomModels, composer);
        }
        for (Object option : selector.options) {
            CustomPreset preset = (CustomPreset) option;
            // No row shows a check while selectedPreset is null.
            choice(preset.labelText(composer), preset.equals(selector.selectedPreset), () -> {
                store.selectCustomModel(preset);
                return Unit.INSTANCE;
            }, composer);
        }
        app.ui.SettingsItems.SettingsRow((title, flags) -> BackTopBar.text(StringResources.manageCustomModels, title), null, null, null,
                () -> {
                    // The selected preset, or null when there is none, goes with the destination,
                    // so the sheet can tell whether there is a model to edit.
                    StackNavigatorExt.push(component.navigation.secondary, new ModelSelectionDestination(selector.selectedPreset));
                    return Unit.INSTANCE;
                }, null, (icon, flags) -> {
                    IconKt.Icon(moreIcon, null, null, 0L, (androidx.compose.runtime.Composer) icon, 0, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // A picked model file opens the pending model screen, which imports it
        app.editor.DispatchLambda onPicked = new app.editor.DispatchLambda(5, component);
        // A cancelled picker gives a null Uri, which becomes an empty list; otherwise a
        // one-element list wraps the Uri, so onPicked always gets a list.
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> onPicked.invoke(uri == null
                ? java.util.Collections.emptyList() : java.util.Collections.singletonList(new app.platform.PickedImage((android.net.Uri) uri))), composer, 0);
        app.ui.SettingsItems.SettingsRow((title, flags) -> BackTopBar.text(app.resources.StringResources.addModelLabel, title), null, null, null,
                () -> {
                    picker.launch(new String[]{"*/*"});
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
    }

    /** A row choosing label; the selected one shows a check after it. */
    static void choice(String label, boolean selected, Function0 onClick, androidx.compose.runtime.Composer composer) {
        // The trailing slot exists only for the selected row, and it draws the check with a spoken
        // description.
        app.ui.SettingsItems.SettingsRow((title, flags) -> text(label, title), null,
                selected ? (Function2) (trailing, flags) -> {
                    IconKt.Icon(selectedIcon, StringResourceKt.stringResource(StringResources.selectedDescription, (androidx.compose.runtime.Composer) trailing), null, 0L, (androidx.compose.runtime.Composer) trailing, 0, 4);
                    return Unit.INSTANCE;
                } : null,
                null, onClick, null, null, composer, 0, 0);
    }

    private static String scaleText(int factor, androidx.compose.runtime.Composer composer) {
        // String.format fills the localized pattern with the factor in the default locale, so the
        // digits follow that locale; factor 3 fills the placeholder with 3.
        return String.format(StringResourceKt.stringResource(StringResources.scaleFactor, composer), factor);
    }

    /**
     * Returns Unit as an Object so it can be the whole body of a Function2 slot.
     */
    static Object text(String text, Object composer) {
        // A Text with every style left at its default.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
