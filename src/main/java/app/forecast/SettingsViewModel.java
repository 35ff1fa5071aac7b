/*
 * Holds the settings screen's state: four Preference objects, each binding one preference key to a
 * read converter and a write converter on the injected SettingsManager, plus the user id.
 * Dependencies come from Koin through synchronized lazies built with KoinInjection, and getKoin
 * returns the global container. The constructor calls getValue on the settings, settings
 * repository, review requester and user id lazies, so those dependencies are resolved during
 * construction rather than on first use.
 */
package app.forecast;

import java.util.UUID;

import appsetup.KoinInjection;
import app.review.SettingsReviewRequester;
import ui.components.LifecycleComponent;
import androidx.datastore.preferences.core.Preferences;
import koin.KoinContainer;
import koin.KoinComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class SettingsViewModel extends LifecycleComponent implements KoinComponent {
    public final Preference copyExif;
    public final Preference outputFileSuffix;
    public final Preference placeholderColour;
    public final kotlin.Lazy settingsRepository;
    public final Preference themeMode;
    public final UUID userId;

    public SettingsViewModel() {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        kotlin.Lazy settings = LazyKt.lazy(mode, new KoinInjection(this, null, 11));
        LazyKt.lazy(mode, new KoinInjection(this, null, 12));
        kotlin.Lazy userIdService = LazyKt.lazy(mode, new KoinInjection(this, null, 13));
        this.settingsRepository = LazyKt.lazy(mode, new KoinInjection(this, null, 14));
        kotlin.Lazy modelRepository = LazyKt.lazy(mode, new KoinInjection(this, null, 15));
        // All four preferences share the one settings manager instance taken from the settings
        // lazy.
        this.themeMode = new Preference((SettingsManager) settings.getValue(), new Preferences.Key("theme_mode"), PreferenceConverters.themeModeRead, PreferenceConverters.themeModeWrite);
        this.outputFileSuffix = new Preference((SettingsManager) settings.getValue(), new Preferences.Key("output_file_suffix"), PreferenceConverters.outputFileSuffixRead, PreferenceConverters.outputFileSuffixWrite);
        this.copyExif = new Preference((SettingsManager) settings.getValue(), new Preferences.Key("copy_exif"), PreferenceConverters.copyExifRead, PreferenceConverters.copyExifWrite);
        this.placeholderColour = new Preference((SettingsManager) settings.getValue(), new Preferences.Key("placeholder_colour"), PreferenceConverters.placeholderColourRead, PreferenceConverters.placeholderColourWrite);
        ((SettingsRepository) this.settingsRepository.getValue()).getClass();
        ((SettingsReviewRequester) modelRepository.getValue()).getClass();
        // The id is read once from UserIdStore's delegate and stored; a null value makes the check
        // below throw.
        UUID value = (UUID) ((UserIdStore) userIdService.getValue()).userIdDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-userIdDelegate>(...)");
        this.userId = value;
    }

    @Override
    public final KoinContainer getKoin() {
        return KoinContainer.global();
    }
}
