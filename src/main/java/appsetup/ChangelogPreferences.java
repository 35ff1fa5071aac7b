/*
 * Decides at construction whether to show the changelog and which version the app came from, by
 * comparing the stored version code with 35021. There are three cases: no stored version, an older
 * one, or the current or a newer one. Only the older case forces the flag on and schedules
 * ChangelogMigrationStep to persist the flag, the previous version and the new version. The other
 * two cases read both values from settings.
 */
package appsetup;

import kotlin.jvm.internal.Intrinsics;


import androidx.datastore.preferences.core.Preferences;

import app.forecast.SettingsManager;

import app.forecast.SettingsStore;

public final class ChangelogPreferences implements ChangelogProvider {
    public final boolean showChangelog;
    public final Integer previousVersionCode;
    public final SettingsManager settings;
    public final Preferences.Key showChangelogKey = new Preferences.Key("show_changelog");
    public final Preferences.Key previousVersionKey = new Preferences.Key("previous_version_code");

    public ChangelogPreferences(SettingsManager settingsManager) {
        this.settings = settingsManager;
        Preferences.Key versionKey = new Preferences.Key("version_code");
        SettingsStore settingsStore = (SettingsStore) settingsManager;
        Preferences preferences = (Preferences) settingsStore.state.getValue();
        Integer storedVersion = (Integer) preferences.get(versionKey);
        // No version key is stored: the flag and the previous version come from values saved
        // earlier, and the version is then recorded as 35021.
        if (storedVersion == null) {
            // Anything but a stored true, including a missing key, gives false.
            this.showChangelog = Intrinsics.areEqual(preferences.get(showChangelogKey), Boolean.TRUE);
            this.previousVersionCode = (Integer) preferences.get(previousVersionKey);
            settingsStore.putPreference(versionKey, 35021);
        } else if (storedVersion.intValue() < 35021) {
            this.showChangelog = true;
            this.previousVersionCode = storedVersion;
            settingsStore.updateSettings(new ChangelogMigrationStep(this, versionKey, null));
            // Sets the banner key to true only when it is absent, so a value already saved is
            // kept.
            if (storedVersion.intValue() <= 20000) {
                Preferences.Key bannerKey = new Preferences.Key("show_import_pytorch_banner");
                Boolean showBanner = (Boolean) ((Preferences) settingsStore.state.getValue()).get(bannerKey);
                if (showBanner == null) {
                    settingsStore.putPreference(bannerKey, Boolean.TRUE);
                }
            }
            // For versions up to 30000 the hint view counter is put to 0; unlike the banner, there
            // is no presence check first.
            if (storedVersion.intValue() <= 30000) {
                settingsStore.putPreference(new Preferences.Key("options_page_view_count_for_anime_upscaling_moved_hint"), 0);
            }
        } else {
            // Current or newer version: both values are read from settings unchanged.
            this.showChangelog = Intrinsics.areEqual(preferences.get(showChangelogKey), Boolean.TRUE);
            this.previousVersionCode = (Integer) preferences.get(previousVersionKey);
        }
    }
}
