/*
 * Drives the app's first screen and the workflows' homes through Robolectric, reading each screen
 * back as text. The static helpers chain together: open clicks a workflow, home waits for that
 * home's page model, and queued waits for both the image store and the page to agree on a queue
 * size before drawing. await is the general wait the other test classes reuse: it collects a flow
 * on a background dispatcher while the test thread keeps idling the main looper. Each test builds
 * its own MainActivity and closes the controller when done.
 */
package appsetup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.imagequeue.ImageRestoreStore;
import app.imagequeue.LoadingTileState;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The workflows' homes, reached from the first screen, and their queue. */
public class HomeTest extends AppTestCase {

    /**
     * Waits, 30 seconds at the most, for the first value of flow that test accepts, running the main
     * thread's work meanwhile, as the app's flows may need it.
     */
    public static void await(Flow flow, java.util.function.Predicate<Object> test) throws InterruptedException {
        // A latch of one lets the collecting coroutine, on another thread, signal the test thread
        // once and be seen there; later accepted values only count an already open latch down
        // again.
        java.util.concurrent.CountDownLatch accepted = new java.util.concurrent.CountDownLatch(1);
        // The lambda is the suspend action passed to onEach, so it takes the value and a
        // continuation and must return Unit; it runs on Dispatchers.Default, not on the main
        // thread.
        kotlinx.coroutines.Job watch = FlowKt.launchIn(FlowKt.onEach(flow, (value, next) -> {
            if (test.test(value)) {
                accepted.countDown();
            }
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
        try {
            // The deadline is measured with nanoTime, so changes to the wall clock don't shorten
            // or stretch the 30 seconds.
            long deadline = System.nanoTime() + java.util.concurrent.TimeUnit.SECONDS.toNanos(30);
            do {
                // Idling first on each pass lets main-thread work the flow waits on run before the
                // 10 ms wait; stopping on the latch or the deadline means a value that never comes
                // costs about 30 seconds, then fails below.
                shadowOf(Looper.getMainLooper()).idle();
            } while (!accepted.await(10, java.util.concurrent.TimeUnit.MILLISECONDS) && System.nanoTime() < deadline);
            assertTrue("No accepted value of " + flow, accepted.getCount() == 0);
        } finally {
            // Cancelling in finally stops the collection whether the wait passed or failed, so it
            // never runs on into the next test.
            watch.cancel(null);
        }
    }

    /** Waits until the queue holds count images, each read, then draws the screen. */
    static String queued(MainActivity activity, int count) throws InterruptedException {
        // The store must hold exactly count tiles and none still a LoadingTileState; with count 3
        // and one tile still loading, this keeps waiting.
        await(get(ImageRestoreStore.class).images, images -> ((Map<?, ?>) images).size() == count
                && ((Map<?, ?>) images).values().stream().noneMatch(tile -> tile instanceof LoadingTileState));
        // The home's page keeps its own copy of the queue, so it is awaited separately; the store
        // alone reaching count doesn't mean the page has caught up.
        await(shownHome(activity).model.uiState, page -> ((app.editor.HomePageUIModel) page).imageQueue.size() == count);
        return StartTest.idleScreen(activity);
    }

    /** Waits until the home shown has its page, then draws the screen. */
    public static String home(MainActivity activity) throws InterruptedException {
        // Idling before reading the active child lets a pending navigation finish, so shownHome
        // finds the home rather than the previous screen.
        StartTest.idleScreen(activity);
        await(shownHome(activity).model.uiState, page -> page != null);
        return StartTest.idleScreen(activity);
    }

    /**
     * Casts the active child of the root stack to RouteChildEntry; if any other screen is on top,
     * the cast throws ClassCastException.
     */
    static app.editor.RouteComponent shownHome(MainActivity activity) {
        return ((ui.components.RouteChildEntry) activity.getRoot().getChildStack().getValue().getActive().getInstance()).entry;
    }

    /** Opens workflow from the first screen and waits for its home. */
    public static String open(MainActivity activity, String workflow) throws InterruptedException {
        StartTest.idleScreen(activity);
        activity.getScreen().click(workflow);
        return home(activity);
    }

    @Test
    public void eachWorkflowIsReachedFromTheFirstScreenAndBackReturnsToIt() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Each pass starts from the first screen again, since the back press at its end
            // returns there.
            for (String workflow : new String[]{"Photo upscaling", "Face restoration", "Anime upscaling", "Custom model"}) {
                StartTest.idleScreen(activity);
                activity.getScreen().click(workflow);
                assertTrue(workflow, home(activity).contains("button: Add images"));
                activity.getOnBackPressedDispatcher().onBackPressed();
                assertTrue(workflow, StartTest.idleScreen(activity).contains("row: " + workflow));
            }
        }
    }

    @Test
    public void pickedImagesAreQueuedOneIsSwipedAwayAndTheMenuClearsTheRest() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            open(activity, "Photo upscaling");
            pickImages(activity, "one.png", "two.png", "three.png");
            String home = queued(activity, 3);
            assertTrue(home, home.contains("one.png") && home.contains("two.png") && home.contains("three.png"));
            // The name labels both the swipe and the row inside it, and a click takes the row: swipe it away here.
            for (compose.ComposeHost.Entry entry : activity.getScreen().entries()) {
                if (entry.kind.equals("swipe") && "three.png".equals(entry.label)) {
                    ((kotlin.jvm.functions.Function0) entry.handler).invoke();
                }
            }
            String swiped = queued(activity, 2);
            assertFalse(swiped, swiped.contains("three.png"));
            // Idling between the two clicks lets the result of the first be drawn before the
            // second label is looked up.
            activity.getScreen().click("Clear all");
            StartTest.idleScreen(activity);
            activity.getScreen().click("Clear queued");
            // Waiting for zero tiles also requires none to be loading, which holds for an empty
            // map.
            String cleared = queued(activity, 0);
            assertFalse(cleared, cleared.contains("one.png"));
        }
    }
}
