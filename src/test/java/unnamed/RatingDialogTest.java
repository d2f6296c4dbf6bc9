/*
 * Tests of the rating prompt: controller() joins a RatingPromptController to a bare
 * FragmentActivity, a RatingService that sends to an in-memory RatingServer, an error sink and an
 * EventLogger whose uploads and timers run on a manual clock. rate() shows the dialog for
 * MusicActivity's rate command, clicks its positive button and idles the main looper. The tests
 * then check what the server received, the toast, and, after moving the clock, which commands the
 * logger uploaded. A last test reaches the same dialog through the running app's Rate button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import android.support.v4.app.FragmentActivity;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    /**
     * Starts at 1_000_000 and also supplies the schedulers the logger uses, so nothing is flushed
     * until the test advances it.
     */
    private final EventLoggerTest.ManualTime time = new EventLoggerTest.ManualTime(1_000_000L);
    /**
     * Receives the logger's uploaded batches for EventLogger.COMMANDS.
     */
    private final UploadServer uploads = new UploadServer(EventLogger.COMMANDS);
    private final RatingServer server = new RatingServer();
    /**
     * The controller's error handler adds each failure here, so a test can check what was passed
     * on.
     */
    private final List<Throwable> errors = new ArrayList<>();

    @Test
    public void rateSendsTheRatingThenThanksAndLogsTheSuccessCommands() throws IOException {
        rate(controller(), "c", 5);
        RateRequest sent = server.received.get(0);
        assertEquals("c", sent.target);
        assertEquals(5, sent.rating);
        assertEquals("user", sent.identity.id);
        // The click tracking bytes "rate-c" come with the rate command for target c.
        assertEquals(ByteString.copyFromUtf8("rate-c"), sent.clickTrackingParams);
        assertEquals(Map.of("c", 5), server.ratings);
        assertEquals("Thanks for your rating", ShadowToast.getTextOfLatestToast());
        // Moving the clock 600_000 forward lets the flush scheduled in controller() run, so the
        // logged commands reach the upload server.
        time.advance(600_000);
        assertEquals(Set.of("rated-c from=prompt"), SurveyNotificationTest.commands(uploads));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aFailedRatingIsPassedOnAndNothingLogged() throws IOException {
        IOException offline = new IOException("offline");
        // Makes the next rating call fail with this exception; the controller passes it to errors,
        // shows no toast and logs nothing.
        server.error = offline;
        rate(controller(), "c", 5);
        assertEquals(List.of(offline), errors);
        assertNull(ShadowToast.getLatestToast());
        time.advance(600_000);
        assertTrue(uploads.batches.isEmpty());
    }

    @Test
    public void theAppsRateButtonRatesThroughItsDialog() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        SurveyNotificationTest.button(activity.findViewById(android.R.id.content), "Rate").performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls up to 2000 times with a 10 ms sleep, about 20 seconds, idling the main looper each
        // time until a toast appears, since the app's rating completes outside this thread.
        for (int i = 0; i < 2000 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Map.of("c", 5), activity.ratingServer.ratings);
        assertEquals("Thanks for your rating", ShadowToast.getTextOfLatestToast());
    }

    /** The rating dialog on an activity, as MusicActivity joins it, with its logger on a manual clock. */
    private RatingPromptController controller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The logger is initialized before its flush is scheduled, and both happen before the
        // controller is built.
        EventLogger logger = EventLoggerFactory.create(activity, Set.of(uploads), new AppLifecycle(), time, time.scheduler, time.scheduler);
        logger.initialize();
        logger.scheduleFlush();
        return new RatingPromptController(activity, new RatingService(() -> new Identity("user", false), new RequestContext(), server),
                MoreExecutors.directExecutor(), errors::add, logger);
    }

    private static void rate(RatingPromptController controller, String target, int stars) {
        // The "from"→"prompt" map passed here shows up in the logged command as "rated-c
        // from=prompt".
        AlertDialog dialog = controller.show(MusicActivity.rateCommand(target, stars), Map.of("from", "prompt"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted after the click, so the toast and errors are in place when
        // show returns to the test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
