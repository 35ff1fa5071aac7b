/*
 * formatLabel defers to the settings' naming of presets. formatDuration turns milliseconds into
 * the localized minutes-and-seconds string.
 */
package app.editor;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;

/** How the app shows a photo preset and a duration. */
public final class Formats {
    private Formats() {
    }

    /** The name of the preset. */
    public static StringResource formatLabel(app.cloud.model.PhotoUpscalingPresetEntity preset) {
        return app.ui.SettingsItems.presetName(preset);
    }

    /** millis as minutes and seconds. */
    public static String formatDuration(long millis, androidx.compose.runtime.Composer composer) {
        // Negative input is clamped to zero and the fraction of a second is dropped: 125999 ms
        // gives 125 s, passed on as 2 minutes and 5 seconds.
        long seconds = Math.max(millis, 0) / 1000;
        return StringResourceKt.stringResource(app.resources.StringResources.durationFormat, new Object[]{seconds / 60, seconds % 60}, composer);
    }
}
