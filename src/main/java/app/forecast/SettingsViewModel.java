package app.forecast;

import java.util.UUID;

import injection.InjectedInstance;
import app.review.SettingsReviewRequester;
import preferences.PreferenceProperty;
import ui.components.LifecycleComponent;
import androidx.datastore.preferences.core.Preferences;
import koin.KoinContainer;
import koin.KoinComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

/**
 * SettingsRouteComponent keeps this view model in its instance keeper. The preference properties
 * and the user id are fixed at construction.
 */
public final class SettingsViewModel extends LifecycleComponent implements KoinComponent {
    public final PreferenceProperty copyExif;
    public final PreferenceProperty outputFileSuffix;
    public final PreferenceProperty placeholderColour;
    public final kotlin.Lazy settingsRepository;
    public final PreferenceProperty themeMode;
    public final UUID userId;

    public SettingsViewModel() {
        // Every dependency handle is created with the SYNCHRONIZED mode.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        kotlin.Lazy settings = LazyKt.lazy(mode, new InjectedInstance(this, null, 11));
        LazyKt.lazy(mode, new InjectedInstance(this, null, 12));
        kotlin.Lazy userIdService = LazyKt.lazy(mode, new InjectedInstance(this, null, 13));
        this.settingsRepository = LazyKt.lazy(mode, new InjectedInstance(this, null, 14));
        kotlin.Lazy modelRepository = LazyKt.lazy(mode, new InjectedInstance(this, null, 15));
        // All four properties share one SettingsManager. Each pairs a key string with its read and
        // write converters, so a changed key string no longer finds values stored under the old
        // one.
        this.themeMode = new PreferenceProperty((SettingsManager) settings.getValue(), new Preferences.Key("theme_mode"), PreferenceConverters.themeModeRead, PreferenceConverters.themeModeWrite);
        this.outputFileSuffix = new PreferenceProperty((SettingsManager) settings.getValue(), new Preferences.Key("output_file_suffix"), PreferenceConverters.outputFileSuffixRead, PreferenceConverters.outputFileSuffixWrite);
        this.copyExif = new PreferenceProperty((SettingsManager) settings.getValue(), new Preferences.Key("copy_exif"), PreferenceConverters.copyExifRead, PreferenceConverters.copyExifWrite);
        this.placeholderColour = new PreferenceProperty((SettingsManager) settings.getValue(), new Preferences.Key("placeholder_colour"), PreferenceConverters.placeholderColourRead, PreferenceConverters.placeholderColourWrite);
        ((SettingsRepository) this.settingsRepository.getValue()).getClass();
        ((SettingsReviewRequester) modelRepository.getValue()).getClass();
        // The user id is read once. Since the field is final, this instance never sees a later
        // change to the stored id.
        UUID value = (UUID) ((UserIdStore) (UserIdSource) userIdService.getValue()).userIdDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-userIdDelegate>(...)");
        this.userId = value;
    }

    @Override
    public final KoinContainer getKoin() {
        return KoinContainer.global();
    }
}
