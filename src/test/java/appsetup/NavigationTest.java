/*
 * Pushes screens from the Photo upscaling home, reading each as text and pressing back.
 * licencesLoaded waits for the licences screen's model to publish its list before the screen is
 * read, since the rows come only from that list. The settings test waits on SettingsStore's
 * preferences before reading the switch and theme, because the screen redraws from the stored
 * value and not straight from the click. The modal test shows that a dialog is drawn over the list
 * and that both Close and back remove it.
 */
package appsetup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.forecast.LicencesViewModel;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import androidx.datastore.preferences.core.Preferences;

public class NavigationTest extends AppTestCase {

    /** Waits until the licences screen's model publishes the licences it loads, then reads the screen. */
    static String licencesLoaded(MainActivity activity) throws InterruptedException {
        // Casts the active child to LicencesChildEntry, so this must be called only while the
        // licences screen is on top.
        LicencesViewModel model = ((ui.components.LicencesChildEntry) activity.getRoot().getChildStack().getValue().getActive().getInstance()).entry.viewModel;
        // Each published state is cast to app.forecast.Loaded, so a state of another type makes
        // the cast throw inside the collection rather than be skipped.
        HomeTest.await(model.models, state -> ((app.forecast.Loaded) state).value instanceof List);
        return StartTest.idleScreen(activity);
    }

    @Test
    public void aPushedScreenShowsAndBackReturns() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            HomeTest.open(activity, "Photo upscaling");
            activity.getScreen().click("Settings");
            String settings = StartTest.idleScreen(activity);
            assertTrue(settings, settings.contains("text: Version"));
            activity.getScreen().click("Model licences");
            String licences = licencesLoaded(activity);
            assertTrue(licences, licences.contains("row: GFPGAN"));
            // The first back press pops only the licences, leaving Settings; the second returns to
            // the home.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(StartTest.idleScreen(activity).contains("text: Version"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(StartTest.idleScreen(activity).contains("button: Add images"));
        }
    }

    @Test
    public void theOptionsAndTheColourPickerOpen() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            HomeTest.open(activity, "Photo upscaling");
            activity.getScreen().click("Options");
            String options = StartTest.idleScreen(activity);
            assertTrue(options, options.contains("text: Upscaling options")
                    && options.contains("text: Anime upscaling now has its own workflow on the home screen."));
            // Back closes the options first, so Settings is clicked on the home.
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartTest.idleScreen(activity);
            activity.getScreen().click("Settings");
            StartTest.idleScreen(activity);
            activity.getScreen().click("Placeholder colour");
            assertTrue(StartTest.idleScreen(activity).contains("field: Hex colour"));
        }
    }

    @Test
    public void aToggledSwitchAndTheChosenThemeRedrawTheSettings() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            HomeTest.open(activity, "Photo upscaling");
            activity.getScreen().click("Settings");
            assertTrue(StartTest.idleScreen(activity).contains("switch: File name suffix = true"));
            app.forecast.SettingsStore store = get(app.forecast.SettingsStore.class);
            // The click goes through the store's write, which may finish after the main looper
            // idles, so the stored value is awaited before the screen is read again.
            activity.getScreen().click("File name suffix");
            // The switch starts true, so a stored false under output_file_suffix shows that the
            // click was saved.
            HomeTest.await(store.state, prefs -> Boolean.FALSE.equals(((Preferences) prefs).get(new Preferences.Key("output_file_suffix"))));
            assertTrue(StartTest.idleScreen(activity).contains("switch: File name suffix = false"));
            // Enters 2.0 into the Theme control; the test then expects the dark icon and the text
            // Dark.
            activity.getScreen().enter("Theme", 2.0f);
            // Only the presence of a stored theme_mode is awaited; its value is checked through
            // the screen.
            HomeTest.await(store.state, prefs -> ((Preferences) prefs).get(new Preferences.Key("theme_mode")) != null);
            String dark = StartTest.idleScreen(activity);
            assertTrue(dark, dark.contains("icon: Dark theme") && dark.contains("text: Dark"));
        }
    }

    @Test
    public void aModalEntryIsDrawnAboveTheScreenAndDismissed() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            HomeTest.open(activity, "Photo upscaling");
            activity.getScreen().click("Settings");
            StartTest.idleScreen(activity);
            activity.getScreen().click("Model licences");
            licencesLoaded(activity);
            activity.getScreen().click("GFPGAN");
            String dialog = StartTest.idleScreen(activity);
            assertTrue(dialog, dialog.contains("text: GFPGAN is distributed under the Apache License 2.0."));
            // The list row is still in the text, so the dialog is drawn over the screen rather
            // than replacing it.
            assertTrue(dialog, dialog.contains("row: GFPGAN"));
            activity.getScreen().click("Close");
            assertFalse(StartTest.idleScreen(activity).contains("button: Close"));
            activity.getScreen().click("GFPGAN");
            StartTest.idleScreen(activity);
            // With the dialog open again, back dismisses only the dialog and leaves the licences
            // list in place.
            activity.getOnBackPressedDispatcher().onBackPressed();
            String back = StartTest.idleScreen(activity);
            assertFalse(back, back.contains("button: Close"));
            assertTrue(back, back.contains("row: GFPGAN"));
        }
    }
}
