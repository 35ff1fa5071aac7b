/*
 * Exposes app preferences from a preferences DataStore as an eagerly shared StateFlow, and
 * migrates old keys once during construction. The initial value is loaded synchronously with
 * runBlocking, so state.getValue() already holds stored preferences when the migrations read it.
 * Writes go through putPreference, removePreference and updateSettings, each of which launches a
 * coroutine on the IO dispatcher in the given scope and returns before the write completes.
 * getOutputSettings derives the output folder and format from each state value.
 */
package app.forecast;

import coroutines.CoroutineBuilders;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import upscale.settings.UpscalingPreset;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class SettingsStore implements SettingsManager {
    public final DataStore<Preferences> dataStore;
    public final CoroutineScope scope;
    public final StateFlow state;

    public SettingsStore(DataStore<Preferences> dataStore, CoroutineScope scope) {
        this.dataStore = dataStore;
        this.scope = scope;
        // With Eagerly, stateIn starts collecting the DataStore in scope immediately, while
        // runBlocking holds the constructing thread until InitialPreferencesLoader yields the
        // starting value.
        this.state = FlowKt.stateIn(dataStore.getData(), scope, SharingStarted.Companion.getEagerly(), CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new InitialPreferencesLoader(this, null)));
        // Migrate the old "restore_completed" flag
        Preferences.Key restoreKey = new Preferences.Key("restore_completed");
        // A missing key changes nothing. A stored value, true or false, is removed, and only true
        // also writes 0 under restore_completed_items.
        Boolean restoreCompleted = (Boolean) ((Preferences) state.getValue()).get(restoreKey);
        if (restoreCompleted != null) {
            boolean boolValue = restoreCompleted;
            removePreference(restoreKey);
            if (boolValue) {
                putPreference(new Preferences.Key("restore_completed_items"), 0);
            }
        }
        // Split the old upscaling model into a preset and a scale
        Preferences prefs = (Preferences) state.getValue();
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Preferences.Key modelKey = new Preferences.Key("upscaling_model");
        // When lookup.find returns null, nothing is written and the old key is left in place.
        UpscalingModel model = (UpscalingModel) UpscalingModel.lookup.find((Comparable) prefs.get(modelKey));
        if (model != null) {
            UpscalingPreset preset = null;
            Integer scale = null;
            // Each ordinal becomes a preset and a scale; for example, ordinal 2 writes Fast's id
            // and the scale 4. Ordinal 4 writes neither, yet the old key is still removed below.
            switch (model.ordinal()) {
                case 0:
                    preset = UpscalingPreset.Fast;
                    scale = 2;
                    break;
                case 1:
                    preset = UpscalingPreset.Quality;
                    scale = 2;
                    break;
                case 2:
                    preset = UpscalingPreset.Fast;
                    scale = 4;
                    break;
                case 3:
                    preset = UpscalingPreset.Quality;
                    scale = 4;
                    break;
                case 4:
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (preset != null) {
                putPreference(new Preferences.Key("photo_upscaling_preset"), preset.getId());
            }
            if (scale != null) {
                int intValue = scale.intValue();
                putPreference(new Preferences.Key("photo_upscaling_scale"), Integer.valueOf(intValue));
            }
            removePreference(modelKey);
        }
    }

    /**
     * The removal runs in RemovePreferenceTask on the IO dispatcher, and callers get no handle to
     * wait for it.
     */
    public final void removePreference(Preferences.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CoroutineBuilders.launch(this.scope, Dispatchers.getIO(), null, new RemovePreferenceTask(this, key, null), 2);
    }

    /**
     * The write runs in PutPreferenceTask on the IO dispatcher after this returns, so an immediate
     * read of state may not show it yet.
     */
    public final void putPreference(Preferences.Key key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        CoroutineBuilders.launch(this.scope, Dispatchers.getIO(), null, new PutPreferenceTask(this, key, value, null), 2);
    }

    /**
     * The folder and the format processed images are saved with: "output_dir" (the app's default
     * folder when none is stored) and "output_format" (PNG when none is stored).
     */
    public final kotlinx.coroutines.flow.Flow<kotlin.Pair<app.cloud.model.OutputDir, model.scanner.OutputFormat>> getOutputSettings() {
        // The mapping reruns for every state value. An output format that fromValue cannot resolve
        // (null) falls back to PNG, while the folder value, null included, goes straight into
        // OutputDir.
        return kotlinx.coroutines.flow.FlowKt.map(this.state, (snapshot, continuation) -> {
            Preferences prefs = (Preferences) snapshot;
            model.scanner.OutputFormat format = model.scanner.OutputFormat.fromValue(prefs.get(new Preferences.Key("output_format")));
            return new kotlin.Pair<>(new app.cloud.model.OutputDir((String) prefs.get(new Preferences.Key("output_dir"))), format != null ? format : model.scanner.OutputFormat.PNG);
        });
    }

    /**
     * Runs block through UpdateSettingsTask on the IO dispatcher without waiting for it to finish.
     */
    public final void updateSettings(kotlin.jvm.functions.Function2 block) {
        CoroutineBuilders.launch(this.scope, Dispatchers.getIO(), null, new UpdateSettingsTask(this, block, null), 2);
    }
}
