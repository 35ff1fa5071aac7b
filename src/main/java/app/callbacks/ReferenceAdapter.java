package app.callbacks;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.editor.PickedDirectory;
import app.cloud.model.JobFilter;
import upscale.settings.UpscalingPreset;
import app.editor.CompatibilityModeEnabled;
import app.editor.CompatibilityModeState;
import app.editor.ImageEnhanceViewModel;
import app.imagequeue.ClearImagesCoroutine;
import app.imagequeue.RemoveImagesCoroutine;
import app.imagequeue.ImageRestoreStore;
import upscale.settings.CustomPreset;
import upscale.settings.PhotoUpscalingPrefs;
import upscale.settings.UpscalingOptionsStore;
import app.forecast.SettingsManager;
import app.forecast.SettingsRepositoryImpl;
import app.forecast.SettingsStore;
import app.forecast.SettingsViewModel;
import model.scanner.OutputFormat;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import androidx.datastore.preferences.core.Preferences;
import ktor.OkHttpEngine;
import okhttp.OkHttpClientBuilder;
import okhttp.BuiltOkHttpClient;
import okhttp3.Dispatcher;
import okhttp3.internal.Util;
import io.ktor.client.plugins.HttpTimeout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.focus.FocusRequester;
import io.github.alexzhirkevich.compottie.internal.AnimationState;
import io.github.alexzhirkevich.compottie.internal.Durations;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedProperty;
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.TimeExpression;
import androidx.compose.foundation.text.KeyCommandAction;

/**
 * One adapter type serves many unrelated callbacks. kind fixes which member of receiver is
 * called, and receiver must be of the type that the matching invoke branch casts it to.
 */
public final class ReferenceAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Picks both the member that invoke calls and the metadata passed to the superclass. Kinds 0
     * to 28 each have a branch in invoke. The value is fixed in the constructor and never changes
     * afterwards.
     */
    public final int kind;

    /**
     * owner becomes the bound receiver that every invoke branch casts to its own type. A receiver
     * of the wrong type for the given kind fails only when invoke runs, with a ClassCastException,
     * not here.
     */
    public ReferenceAdapter(int kind, Object owner) {
        // The arity 1 matches Function1. The owner class, name and JVM signature describe the
        // referenced member, and Kotlin's function references compare these values together with
        // the bound receiver in equals and hashCode. Two adapters with the same kind and receiver
        // therefore compare equal.
        super(
                1,
                owner,
                ownerOf(kind),
                nameOf(kind),
                signatureOf(kind),
                0);
        // kind is stored only after super returns, because Java requires the super call first. For
        // that reason the three metadata helpers are static and take kind as an argument instead
        // of reading the field.
        this.kind = kind;
    }

    /**
     * Several kinds share an owner. Kinds 18 to 23 report the primitive char class and only
     * delegate to equals on receiver.
     */
    private static Class<?> ownerOf(int kind) {
        // Kind 0 is handled only by the default branch, so it reports the text-field key handler
        // as its owner, as does any value not listed.
        switch (kind) {
            default:
                return androidx.compose.foundation.text.TextFieldKeyInput.class;
            case 1:
            case 2:
                return androidx.compose.ui.platform.AndroidComposeView.class;
            case 3:
            case 4:
                return androidx.compose.ui.viewinterop.FocusGroupPropertiesNode.class;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return ImageEnhanceViewModel.class;
            case 13:
            case 14:
            case 15:
            case 16:
                return UpscalingOptionsStore.class;
            case 17:
                return SettingsViewModel.class;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return char.class;
            case 24:
                return AnimatedProperty.class;
            case 25:
                return TimeExpression.class;
            case 26:
                return RawProperty.class;
            case 27:
                return OkHttpEngine.class;
            case 28:
                return kotlinx.coroutines.InternalCompletionHandler.class;
        }
    }

    /**
     * Some kinds share a name: 5 and 8, 6 and 10, 7 and 9. Within each pair the owner and
     * signature also match, so these kinds differ only by their kind number and their receiver.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            default:
                return "process";
            case 1:
                return "registerOnEndApplyChangesListener";
            case 2:
                return "onMoveFocusInChildren";
            case 3:
                return "onEnter";
            case 4:
                return "onExit";
            case 5:
                return "addImages";
            case 6:
                return "removeImage";
            case 7:
                return "clearImages";
            case 8:
                return "addImages";
            case 9:
                return "clearImages";
            case 10:
                return "removeImage";
            case 11:
                return "downloadModelsAndUpscale";
            case 12:
                return "handleWorkerAlertAction";
            case 13:
                return "selectOutputFormat";
            case 14:
                return "selectPreset";
            case 15:
                return "selectScaleFactor";
            case 16:
                return "selectCustomModel";
            case 17:
                return "setOutputDir";
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return "equals";
            case 24:
                return "raw";
            case 25:
                return "invoke";
            case 26:
                return "raw";
            case 27:
                return "createOkHttpClient";
            case 28:
                return "invoke";
        }
    }

    /**
     * Each string is a JVM method descriptor: the parameter types go in parentheses and the return
     * type follows. For example, "(I)Z" takes an int and returns a boolean. Any suffix after a
     * hyphen belongs to the member name and is kept exactly as written.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 3:
                return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 4:
                return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 5:
                return "addImages(Ljava/util/List;)V";
            case 6:
                return "removeImage(Ljava/util/UUID;)V";
            case 7:
                return "clearImages(Lcom/fenrizo/superimage/shared/entity/ClearImageMode;)V";
            case 8:
                return "addImages(Ljava/util/List;)V";
            case 9:
                return "clearImages(Lcom/fenrizo/superimage/shared/entity/ClearImageMode;)V";
            case 10:
                return "removeImage(Ljava/util/UUID;)V";
            case 11:
                return "downloadModelsAndUpscale(Ljava/util/List;)V";
            case 12:
                return
                        "handleWorkerAlertAction(Lcom/fenrizo/superimage/shared/home/HomePageUIModel$WorkerAlertAction;)V";
            case 13:
                return
                        "selectOutputFormat(Lcom/fenrizo/realesrgan/OutputFormat;)V";
            case 14:
                return
                        "selectPreset(Lcom/fenrizo/superimage/shared/entity/PhotoUpscalingPresetEntity;)V";
            case 15:
                return "selectScaleFactor(I)V";
            case 16:
                return
                        "selectCustomModel(Lcom/fenrizo/superimage/shared/options/ProcessingPresetUIModel$Custom;)V";
            case 17:
                return "setOutputDir(Lcom/fenrizo/superimage/common/UriWrapper;)V";
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return "equals(Ljava/lang/Object;)Z";
            case 24:
                return "raw(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)Ljava/lang/Object;";
            case 25:
                return "invoke(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)F";
            case 26:
                return "raw(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)Ljava/lang/Object;";
            case 27:
                return
                        "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            case 28:
                return "invoke(Ljava/lang/Throwable;)V";
        }
    }

    /**
     * Used by kinds 6 and 10. It casts receiver to ImageEnhanceViewModel and starts the removal on
     * the image store's own coroutine scope. The method returns as soon as the coroutine is
     * launched, so the image may still be queued when the caller continues.
     */
    private void removeImage(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "p0");
        ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) receiver;
        viewModel.getClass();
        // A single id is wrapped in a one-element array, so the same removal task serves both
        // single and multiple removals.
        UUID[] uuids = {uuid};
        ImageRestoreStore queue = viewModel.imageStore;
        queue.getClass();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        RemoveImagesCoroutine task = new RemoveImagesCoroutine(queue, uuids, null);
        // The IO dispatcher is passed explicitly here, while clearImages passes none, so the two
        // tasks can run in different contexts within the same scope.
        CoroutineBuilders.launch(queue.scope, ioDispatcher, null, task, 2);
    }

    /**
     * Used by kinds 7 and 9. It follows the same fire-and-forget pattern as removeImage, but
     * passes the filter mode through unchanged to ClearImagesCoroutine. A null mode fails the
     * check below before anything is launched.
     */
    private void clearImages(JobFilter mode) {
        Intrinsics.checkNotNullParameter(mode, "p0");
        ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) receiver;
        viewModel.getClass();
        ImageRestoreStore queue = viewModel.imageStore;
        queue.getClass();
        ClearImagesCoroutine task = new ClearImagesCoroutine(queue, mode, null);
        CoroutineBuilders.launch(queue.scope, null, null, task, 3);
    }

    /**
     * Kind 24 reads through an AnimatedProperty receiver. Every other kind, in practice 26, reads through
     * RawProperty. The argument is null-checked before the call.
     */
    private Object raw(AnimationState state) {
        // The null check runs in both branches, so a null state throws before either receiver is
        // touched.
        switch (kind) {
            case 24:
                Intrinsics.checkNotNullParameter(state, "p0");
                return ((AnimatedProperty) receiver).raw(state);
            default:
                Intrinsics.checkNotNullParameter(state, "p0");
                return ((RawProperty) receiver).raw(state);
        }
    }

    /**
     * Every branch is identical and calls equals on receiver, so receiver must not be null. other
     * may be anything.
     */
    public final Boolean testEquals(Object other) {
        // kind and receiver are read into locals once. The switch that follows decides nothing,
        // because every branch returns the same comparison.
        int which = this.kind;
        Object value = this.receiver;
        switch (which) {
            case 18:
                return value.equals(other);
            case 19:
                return value.equals(other);
            case 20:
                return value.equals(other);
            case 21:
                return value.equals(other);
            case 22:
                return value.equals(other);
            default:
                return value.equals(other);
        }
    }

    /**
     * invoke is the single entry point that the Function1 interface exposes. It casts arg to the
     * type that kind expects, and a mismatched argument throws ClassCastException. The return type
     * depends on kind: Boolean for 0, 2 and 18 to 23; FocusRequester for 3 and 4; the raw value
     * for 24 and 26; Float for 25; an OkHttp client for 27; Unit for the rest.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int which = this.kind;
        // Only kind 2 assigns rect. It stays null when the host has no focus rectangle, and that
        // null selects the other search path.
        Rect rect = null;
        // Starts true and is cleared only when a printable key hits a read-only field, so such a
        // key is reported as not consumed.
        boolean committed = true;
        // Stays false whenever no branch handles the event. For example, a key release with no
        // matching command returns false.
        boolean result = false;
        switch (which) {
            case 0:
                {
                    // The Compose key event wraps the platform event. All decisions below read the
                    // Android KeyEvent taken from it.
                    KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).nativeKeyEvent;
                    androidx.compose.foundation.text.TextFieldKeyInput adapter = (androidx.compose.foundation.text.TextFieldKeyInput) receiver;
                    adapter.getClass();
                    androidx.compose.ui.text.input.CommitTextCommand commit;
                    // Action 0 is KeyEvent.ACTION_DOWN. Keys that produce no character report
                    // getUnicodeChar() as 0, which counts as an ISO control character, so they
                    // skip the commit path and go on to command mapping.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        androidx.compose.foundation.text.DeadKeyCombiner deadKeys = adapter.keyCombiner;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The top bit is KeyCharacterMap.COMBINING_ACCENT. Masking with 0x7fffffff
                        // keeps only the accent character, so an event value of 0x80000000 | c
                        // stores c and commits nothing yet.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // A dead key: remember it and wait for the next character.
                            deadKeys.deadKeyCode = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored dead key is consumed by the very next character whether or
                            // not the two combine. getDeadChar returns 0 when no combined
                            // character exists. In that case the plain typed character is
                            // committed and the accent is dropped.
                            Integer pending = deadKeys.deadKeyCode;
                            if (pending != null) {
                                deadKeys.deadKeyCode = null;
                                codePoint = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                if (codePoint.intValue() == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes two UTF-16 chars for code points above
                            // 0xFFFF, so supplementary characters are committed whole.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            // In Compose's edit commands, a new cursor position of 1 places the
                            // cursor just after the inserted text.
                            commit = new androidx.compose.ui.text.input.CommitTextCommand(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedState = adapter.preparedSelectionState;
                    boolean editable = adapter.editable;
                    // A printable key on an editable field applies the commit and returns true. On
                    // a read-only field it applies nothing and returns false, so the event can be
                    // handled elsewhere.
                    if (commit != null) {
                        if (editable) {
                            adapter.apply(CollectionsKt.listOf(commit));
                            // Clearing cachedX drops the remembered horizontal position. A later
                            // vertical move therefore measures from the cursor's position after
                            // the insertion.
                            preparedState.cachedX = null;
                        } else {
                            committed = false;
                        }
                        result = committed;
                    } else if (androidx.compose.ui.input.key.KeyEventType.equalsImpl0(androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event), 2)) {
                        androidx.compose.foundation.text.KeyCommand command = adapter.keyMapping.map(event);
                        // Commands whose editsText flag is set run only on an editable field. Commands
                        // without it run either way.
                        if (command != null && (!command.editsText || editable)) {
                            // consumed starts true. The action may clear it while it runs, and its
                            // final value becomes the method's result.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, adapter, consumed, 8);
                            androidx.compose.foundation.text.TextLayoutResultProxy layout = adapter.state.getLayoutResult();
                            androidx.compose.ui.text.input.OffsetMapping mapping = adapter.offsetMapping;
                            androidx.compose.ui.text.input.TextFieldValue value = adapter.value;
                            // The command works on this prepared-selection copy built from the
                            // current value, the offset mapping and the layout. adapter.value
                            // itself is never mutated, so the comparison below can detect changes.
                            androidx.compose.foundation.text.selection.BaseTextPreparedSelection selection = new androidx.compose.foundation.text.selection.TextFieldPreparedSelection(value, mapping, layout, preparedState);
                            action.invoke(selection);
                            // The new value is pushed to onValueChange only when the selection or the text
                            // actually changed, so a command that leaves both untouched triggers
                            // no update.
                            if (!androidx.compose.ui.text.TextRange.equalsImpl0(selection.selection, value.selection) || !Intrinsics.areEqual(selection.annotatedString, value.annotatedString)) {
                                // The copy takes the text and selection from the prepared
                                // selection and keeps the rest of the old value.
                                androidx.compose.ui.text.input.TextFieldValue newValue = androidx.compose.ui.text.input.TextFieldValue.copy(value, selection.annotatedString, selection.selection, 4);
                                adapter.onValueChange.invoke(newValue);
                            }
                            // undoManager.forceNextSnapshot is set after every command that ran, whether or not it changed
                            // the value.
                            androidx.compose.foundation.text.UndoManager undoManager = adapter.undoManager;
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            result = consumed.element;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Adds the listener to the host's end-apply list at most once. Registering the
                    // same function object a second time changes nothing, and the call returns
                    // Unit either way.
                    kotlin.jvm.functions.Function0 listener = (kotlin.jvm.functions.Function0) arg;
                    androidx.compose.runtime.collection.MutableVector listeners = ((androidx.compose.ui.platform.AndroidComposeView) receiver).endApplyChangesListeners;
                    if (!listeners.contains(listener)) {
                        listeners.add(listener);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 tries to move focus to a platform View outside the Compose focus
                    // tree. It returns true only when a View is found and accepts focus.
                    int direction = ((androidx.compose.ui.focus.FocusDirection) arg).value;
                    androidx.compose.ui.platform.AndroidComposeView host = (androidx.compose.ui.platform.AndroidComposeView) receiver;
                    Class hostClass = androidx.compose.ui.platform.AndroidComposeView.systemPropertiesClass;
                    host.getClass();
                    // Directions 7 and 8 skip the search entirely and return false.
                    if (!androidx.compose.ui.focus.FocusDirection.equalsImpl0(direction, 7) && !androidx.compose.ui.focus.FocusDirection.equalsImpl0(direction, 8)) {
                        // A direction that has no Android equivalent throws instead of returning
                        // false, so callers must pass only mappable directions.
                        Number androidDirection = androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                        if (androidDirection == null) {
                            String message = "Invalid focus direction".toString();
                            throw new IllegalStateException(message);
                        }
                        int intValue = androidDirection.intValue();
                        // When the host can report the rectangle of the current focus, the search
                        // starts from that rectangle. Otherwise it starts from the View that
                        // currently holds focus inside the host.
                        androidx.compose.ui.geometry.Rect bounds = host.onFetchFocusRect();
                        if (bounds != null) {
                            rect = RectHelper_androidKt.toAndroidRect(bounds);
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = finder.findNextFocus(host, host.findFocus(), intValue);
                        } else {
                            view = finder.findNextFocusFromRect(host, rect, intValue);
                        }
                        // A View that is found but refuses focus leaves result false.
                        if (view != null) {
                            result = androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestInteropFocus(view, intValue, rect);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Kinds 3 and 4 both delegate to moveFocus, which branches on kind: 3 runs the
                    // enter logic and 4 runs the exit logic.
                    return moveFocus(((androidx.compose.ui.focus.FocusDirection) arg).value);
                }
            case 4:
                {
                    return moveFocus(((androidx.compose.ui.focus.FocusDirection) arg).value);
                }
            case 5:
                {
                    // Kinds 5, 8 and 11 all route through handleImages, which chooses addImages or
                    // startProcessing by kind.
                    handleImages((List) arg);
                    return unit;
                }
            case 6: {
                removeImage((UUID) arg);
                return unit;
            }
            case 7: {
                clearImages((JobFilter) arg);
                return unit;
            }
            case 8: {
                handleImages((List) arg);
                return unit;
            }
            case 9: {
                clearImages((JobFilter) arg);
                return unit;
            }
            case 10: {
                removeImage((UUID) arg);
                return unit;
            }
            case 11: {
                handleImages((List) arg);
                return unit;
            }
            case 12: {
                // Only the CompatibilityModeEnabled state writes a setting, storing true under the
                // "compatibility_mode" key. Every other state returns Unit without any write.
                CompatibilityModeState state = (CompatibilityModeState) arg;
                ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) receiver;
                viewModel.settingsManager.getClass();
                if (Intrinsics.areEqual(state, CompatibilityModeEnabled.INSTANCE)) {
                    Preferences.Key key = new Preferences.Key("compatibility_mode");
                    Boolean enabled = Boolean.TRUE;
                    ((SettingsStore) viewModel.settingsManager).putPreference(key, enabled);
                }
                return unit;
            }
            case 13: {
                // Stores the format's id, not the format object itself, under the store's
                // output-format key. A null format throws before anything is written.
                OutputFormat format = (OutputFormat) arg;
                Intrinsics.checkNotNullParameter(format, "p0");
                UpscalingOptionsStore store = (UpscalingOptionsStore) receiver;
                store.getClass();
                SettingsManager settingsStore = store.settingsManager;
                Intrinsics.checkNotNullParameter(settingsStore, "<this>");
                Preferences.Key key = store.outputFormatKey;
                Intrinsics.checkNotNullParameter(key, "key");
                Comparable formatId = format.getId();
                ((SettingsStore) settingsStore).putPreference(key, formatId);
                return unit;
            }
            case 14: {
                // Stores only the preset's integer id, under presetKey in the preferences object
                // obtained from presetsProvider. A null id is passed through to putPreference as
                // it is.
                UpscalingPreset preset = (UpscalingPreset) arg;
                Intrinsics.checkNotNullParameter(preset, "p0");
                UpscalingOptionsStore store = (UpscalingOptionsStore) receiver;
                store.getClass();
                PhotoUpscalingPrefs photoUpscalingPrefs = (PhotoUpscalingPrefs) store.presetsProvider.getValue();
                photoUpscalingPrefs.getClass();
                Integer num = preset.id;
                ((SettingsStore) photoUpscalingPrefs.settings).putPreference(photoUpscalingPrefs.presetKey, num);
                return unit;
            }
            case 15: {
                // This kind does no null check, and a null arg throws NullPointerException during
                // unboxing. Number.intValue truncates, so a Double 2.7 would store 2.
                int intValue = ((Number) arg).intValue();
                PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) ((UpscalingOptionsStore) receiver).presetsProvider.getValue();
                Integer scaleFactor = intValue;
                ((SettingsStore) prefs.settings).putPreference(prefs.scaleKey, scaleFactor);
                return unit;
            }
            case 16: {
                CustomPreset preset = (CustomPreset) arg;
                Intrinsics.checkNotNullParameter(preset, "p0");
                UpscalingOptionsStore store = (UpscalingOptionsStore) receiver;
                store.getClass();
                UUID presetId = preset.presetId;
                Intrinsics.checkNotNullParameter(presetId, "uuid");
                // Store the UUID as 16 big-endian bytes.
                ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
                buffer.putLong(presetId.getMostSignificantBits());
                buffer.putLong(presetId.getLeastSignificantBits());
                byte[] bytes = buffer.array();
                Intrinsics.checkNotNullExpressionValue(bytes, "UUIDtoByteArray(...)");
                ((SettingsStore) store.settingsManager).putPreference(store.selectedCustomModelKey, bytes);
                return unit;
            }
            case 17: {
                // The directory argument must be non-null or the check throws. The repository is
                // then obtained through settingsRepository.getValue(), and the call returns Unit.
                Intrinsics.checkNotNullParameter((PickedDirectory) arg, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                settingsViewModel.getClass();
                ((SettingsRepositoryImpl) settingsViewModel.settingsRepository.getValue()).getClass();
                return unit;
            }
            case 18:
                // Kinds 18 to 23 all return the Boolean from testEquals, so each one acts as a
                // predicate for whether arg equals the bound receiver.
                return testEquals(arg);
            case 19:
                return testEquals(arg);
            case 20:
                return testEquals(arg);
            case 21:
                return testEquals(arg);
            case 22:
                return testEquals(arg);
            case 23:
                return testEquals(arg);
            case 24:
            {
                return raw((AnimationState) arg);
            }
            case 25: {
                // The state's time is truncated to whole milliseconds and then divided by 1000,
                // giving seconds as a float. For example, 1500 ms gives 1.5f, and any
                // sub-millisecond part is lost before the division.
                AnimationState derivative = (AnimationState) arg;
                Intrinsics.checkNotNullParameter(derivative, "p0");
                ((TimeExpression) receiver).getClass();
                return Durations.inWholeMilliseconds(derivative.getTime()) / 1000.0f;
            }
            case 26: {
                return raw((AnimationState) arg);
            }
            case 27: {
                // The timeout configuration may be null. In that case only the dispatcher,
                // redirect and retry settings below differ from the base builder.
                HttpTimeout.HttpTimeoutCapabilityConfiguration timeout = (HttpTimeout.HttpTimeoutCapabilityConfiguration) arg;
                ((OkHttpEngine) receiver).config.getClass();
                // Each client starts from the builder of the shared base client okHttpClientPrototype and then sets
                // its own fields. A null timeout configuration keeps whatever timeouts the base
                // builder already holds.
                OkHttpClientBuilder builder = ((BuiltOkHttpClient) OkHttpEngine.okHttpClientPrototype.getValue()).newClientBuilder();
                // Each new client gets its own Dispatcher instead of the one held by the base
                // client's builder, so request queuing is separate for each client.
                builder.dispatcher = new Dispatcher();
                // Redirect responses are returned to the caller instead of being followed by
                // OkHttp. Retrying after a connection failure is turned on.
                builder.followRedirects = false;
                builder.followSslRedirects = false;
                builder.retryOnConnectionFailure = true;
                if (timeout != null) {
                    Number connectTimeout = timeout.getConnectTimeoutMillis();
                    // fallback is used only for the write timeout, standing in when the socket
                    // timeout is Long.MAX_VALUE.
                    long fallback = 0L;
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        // Long.MAX_VALUE means no timeout, which is 0 here.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        // OkHttp's checkDuration converts the value to whole milliseconds and
                        // rejects values the client cannot hold, such as negative durations, with
                        // an exception.
                        builder.connectTimeout = Util.checkDuration("timeout", millis, timeUnit);
                    }
                    // A null socket timeout leaves both the read and write timeouts as they were
                    // in the base builder.
                    Number socketTimeout = timeout.getSocketTimeoutMillis();
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.readTimeout = Util.checkDuration("timeout", millis, timeUnit);
                        // The socket timeout fills both readTimeout and writeTimeout, with Long.MAX_VALUE becoming 0
                        // for each. A value of 30000 stays 30000 milliseconds.
                        builder.writeTimeout = Util.checkDuration("timeout", longValue != Long.MAX_VALUE ? longValue : fallback, timeUnit);
                    }
                }
                // The configured builder is wrapped and returned as the engine's new client. The
                // base client itself is left unchanged.
                return new BuiltOkHttpClient(builder);
            }
            default:
            {
                // Kind 28 and any higher kind land here, and the throwable is handed to invoke on the
                // receiver.
                Throwable ex = (Throwable) arg;
                ((kotlinx.coroutines.InternalCompletionHandler) receiver).invoke(ex);
                return unit;
            }
        }
    }

    /**
     * Kinds 5 and 8 null-check the list and add the images. Any other kind, which in invoke means
     * 11, hands the list to startProcessing without the null check.
     */
    public final void handleImages(List list) {
        int which = this.kind;
        switch (which) {
            case 5:
                Intrinsics.checkNotNullParameter(list, "p0");
                ((ImageEnhanceViewModel) receiver).addImages(list);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(list, "p0");
                ((ImageEnhanceViewModel) receiver).addImages(list);
                return;
            default:
                ((ImageEnhanceViewModel) receiver).startProcessing(list);
                return;
        }
    }

    /**
     * Kind 3 runs the first branch and every other kind runs the exit branch. Returning Default
     * lets Compose continue its own focus move, while Cancel stops that move because focus was
     * already placed on a platform View.
     */
    public final androidx.compose.ui.focus.FocusRequester moveFocus(int direction) {
        int which = this.kind;
        switch (which) {
            case 3:
                {
                    androidx.compose.ui.viewinterop.FocusGroupPropertiesNode node = (androidx.compose.ui.viewinterop.FocusGroupPropertiesNode) receiver;
                    node.getClass();
                    View view = androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.getEmbeddedView(node);
                    // A view that already holds or contains focus is left alone and Default is returned.
                    // Otherwise focus is requested for it in the given direction, and a refusal
                    // returns Cancel.
                    if (!view.isFocused() && !view.hasFocus()) {
                        // requireOwner's result is cast both to AndroidComposeView and to View, so
                        // the node's owner must be an AndroidComposeView.
                        androidx.compose.ui.focus.FocusOwner focusOwner = ((androidx.compose.ui.platform.AndroidComposeView) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node)).getFocusOwner();
                        View hostView = (View) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
                        // The target rectangle is taken from the current Compose focus, so the
                        // platform search begins near the element that is losing focus.
                        if (!androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestInteropFocus(view, androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection(direction),
                                androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, hostView, view))) {
                            return FocusRequester.Companion.Cancel;
                        }
                    }
                    return FocusRequester.Companion.Default;
                }
            default:
                {
                    androidx.compose.ui.viewinterop.FocusGroupPropertiesNode node = (androidx.compose.ui.viewinterop.FocusGroupPropertiesNode) receiver;
                    node.getClass();
                    View view = androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.getEmbeddedView(node);
                    // Only acts when the embedded view contains focus. Otherwise Default is returned
                    // without touching focus.
                    if (view.hasFocus()) {
                        androidx.compose.ui.focus.FocusOwner focusOwner = ((androidx.compose.ui.platform.AndroidComposeView) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node)).getFocusOwner();
                        View hostView = (View) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
                        // An embedded View that is not a ViewGroup has no children to move
                        // between, so focus goes straight back to the host.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                        } else {
                            Rect rect = androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, hostView, view);
                            Integer androidDirection = androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                // 130 is the value of View.FOCUS_DOWN. It is used when the Compose
                                // direction has no Android equivalent.
                                intValue = 130;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View focused = node.focusedChild;
                            View next;
                            // The search starts from node.focusedChild when it is set, otherwise from rect.
                            if (focused != null) {
                                // hostView is cast to ViewGroup, so the owner must also be a
                                // ViewGroup for this search to run.
                                next = finder.findNextFocus((ViewGroup) hostView, focused, intValue);
                            } else {
                                next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                            }
                            // A found view is used only when androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.containsDescendant accepts it for this view.
                            // Otherwise focus falls back to the host, and a refusal there throws.
                            if (next != null && androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.containsDescendant(view, next)) {
                                // The result of requestFocus is ignored, and Cancel is returned
                                // whether or not the found View actually took focus.
                                next.requestFocus(intValue, rect);
                                return FocusRequester.Companion.Cancel;
                            }
                            // This fallback runs when no View was found or the found View lies
                            // outside the embedded View. The host then takes focus so that Compose
                            // can continue the move.
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                        }
                    }
                    return FocusRequester.Companion.Default;
                }
        }
    }
}
