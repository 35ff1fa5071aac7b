package appsetup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class NavigationTest extends AppTestCase {

    @Test
    public void aPushedScreenShowsAndBackReturns() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            StartTest.idleScreen(activity);
            activity.getScreen().click("Settings");
            String settings = StartTest.idleScreen(activity);
            assertTrue(settings, settings.contains("text: Version"));
            activity.getScreen().click("Model licences");
            String licences = StartTest.idleScreen(activity);
            assertTrue(licences, licences.contains("row: GFPGAN"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(StartTest.idleScreen(activity).contains("text: Version"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(StartTest.idleScreen(activity).contains("button: Upscale"));
        }
    }

    @Test
    public void aModalEntryIsDrawnAboveTheScreenAndDismissed() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            StartTest.idleScreen(activity);
            activity.getScreen().click("Settings");
            StartTest.idleScreen(activity);
            activity.getScreen().click("Model licences");
            StartTest.idleScreen(activity);
            activity.getScreen().click("GFPGAN");
            String dialog = StartTest.idleScreen(activity);
            assertTrue(dialog, dialog.contains("text: GFPGAN is distributed under the Apache License 2.0."));
            assertTrue(dialog, dialog.contains("row: GFPGAN"));
            activity.getScreen().click("Close");
            assertFalse(StartTest.idleScreen(activity).contains("button: Close"));
            activity.getScreen().click("GFPGAN");
            StartTest.idleScreen(activity);
            activity.getOnBackPressedDispatcher().onBackPressed();
            String back = StartTest.idleScreen(activity);
            assertFalse(back, back.contains("button: Close"));
            assertTrue(back, back.contains("row: GFPGAN"));
        }
    }
}
