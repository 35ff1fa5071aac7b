/*
 * Checks what ChangelogPreferences reads from and writes to the SettingsStore. On a fresh install
 * it records version code 35021 and shows no changelog. When a lower version is stored, it shows
 * the changelog, keeps the earlier version and writes the migration flags. stored and waitFor
 * block on the store's state flow through HomeTest.await, until a key has any value or an exact
 * value.
 */
package appsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.forecast.SettingsStore;
import org.junit.Test;
import androidx.datastore.preferences.core.Preferences;

public class ChangelogTest extends AppTestCase {

    /** The stored value of key, once the settings hold one. */
    private static Object stored(SettingsStore store, String key) throws InterruptedException {
        // Waits until the key is set, then reads the current state again, which relies on the key
        // staying set.
        HomeTest.await(store.state, prefs -> ((Preferences) prefs).get(new Preferences.Key(key)) != null);
        return ((Preferences) store.state.getValue()).get(new Preferences.Key(key));
    }

    @Test
    public void aFreshInstallRecordsTheVersionAndShowsNoChangelog() throws InterruptedException {
        ChangelogPreferences changelog = (ChangelogPreferences) get(ChangelogProvider.class);
        assertFalse(changelog.showChangelog);
        assertNull(changelog.previousVersionCode);
        assertEquals(35021, stored(get(SettingsStore.class), "version_code"));
    }

    @Test
    public void anUpgradeShowsTheChangelogAndMigratesTheSettings() throws InterruptedException {
        SettingsStore store = get(SettingsStore.class);
        // Waits for the app's own startup write of 35021 first, so that write cannot overwrite the
        // 15000 stored next.
        waitFor(store, "version_code", 35021);
        store.putPreference(new Preferences.Key("version_code"), 15000);
        waitFor(store, "version_code", 15000);
        // Built directly rather than taken from Koin, so it reads the 15000 when it is
        // constructed.
        ChangelogPreferences changelog = new ChangelogPreferences(store);
        assertTrue(changelog.showChangelog);
        assertEquals(Integer.valueOf(15000), changelog.previousVersionCode);
        // The new instance writes the current version back, replacing 15000.
        waitFor(store, "version_code", 35021);
        assertEquals(true, stored(store, "show_changelog"));
        assertEquals(15000, stored(store, "previous_version_code"));
        assertEquals(true, stored(store, "show_import_pytorch_banner"));
        // The hint's view counter is reset to 0 as part of the upgrade.
        assertEquals(0, stored(store, "options_page_view_count_for_anime_upscaling_moved_hint"));
    }

    private static void waitFor(SettingsStore store, String key, Object value) throws InterruptedException {
        HomeTest.await(store.state, prefs -> value.equals(((Preferences) prefs).get(new Preferences.Key(key))));
    }
}
