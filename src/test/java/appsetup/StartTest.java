/*
 * Checks that the app opens on the choice of workflow. idleScreen is the step every other test
 * uses to read the screen: it runs all pending main-looper work, then returns the activity's
 * screen as text.
 */
package appsetup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTestCase {

    static String idleScreen(MainActivity activity) {
        // Without idling, posted work such as navigation and redraws wouldn't have run yet, and
        // the text would show an earlier state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getScreen().screen();
    }

    @Test
    public void theAppStartsOnTheChoiceOfTheWorkflow() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            String screen = idleScreen(controller.get());
            // Prints the first screen's text into the test output.
            System.out.println(screen);
            assertTrue(screen, screen.contains("text: Image Upscaler"));
            assertTrue(screen, screen.contains("row: Photo upscaling"));
        }
    }
}
