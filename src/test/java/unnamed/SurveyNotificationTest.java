/*
 * Drives survey notifications end to end under Robolectric: the survey listener and views binder
 * sit on a NotificationPlatform, and the test posts, clicks and removes threads. It checks the
 * shown RemoteViews, started intents, visual element log lines, event counters and reported
 * errors. Logged commands are read back by advancing a manual clock and decoding the upload
 * server's protobuf batches. Each test builds fresh registries and loggers through the instance
 * fields, which platform() wires together and the assertions then inspect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SurveyNotificationTest {
    /**
     * Prefix of each generic click gesture line in the visual element log; assertions append
     * either "type N" or an element's string to it.
     */
    private static final String CLICK = "music: INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK ";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Manual clock starting at 1,000,000 ms; its scheduler runs delayed logger work only when the
     * test advances it.
     */
    private final EventLoggerTest.ManualTime time = new EventLoggerTest.ManualTime(1_000_000L);
    /**
     * Collects the command batches the event logger uploads; uploaded() and commands() decode
     * them.
     */
    private final UploadServer uploads = new UploadServer(EventLogger.COMMANDS);
    private final SurveyRegistry surveys = new SurveyRegistry();
    private final InteractionScreenStore screens = new InteractionScreenStore();
    private final VisualElementLogger visualElements = new VisualElementLogger();
    private final SurveyEventLogger events = new SurveyEventLogger();
    private final SurveyErrorReporter errors = new SurveyErrorReporter();

    @Test
    public void theSurveyButtonShowsASurveyWithItsOptionsInTheShade() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // Finds the first button labelled "Survey" anywhere under the content view and taps it,
        // which posts the survey notification.
        button(activity.findViewById(android.R.id.content), "Survey").performClick();

        Notification shown = shown();
        assertEquals(R.layout.survey_notification, shown.contentView.getLayoutId());
        // Inflates the RemoteViews into real views so their texts, visibility and click handling
        // can be checked.
        View views = shown.contentView.apply(app, new FrameLayout(app));
        assertEquals("How is the music?", ((TextView) views.findViewById(R.id.survey_title)).getText().toString());
        assertEquals("Tap the face that fits", ((TextView) views.findViewById(R.id.survey_text)).getText().toString());
        // The body carries no intent; only the option views start the app.
        assertNull(shown.contentIntent);
        for (int option : SurveyUiContext.OPTION_VIEW_IDS) {
            assertEquals(View.VISIBLE, views.findViewById(option).getVisibility());
        }
        // An option starts the app with the thread, the account, the screen and the option's directive.
        views.findViewById(R.id.survey_option_2).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("survey", started.getStringExtra("chime-thread-id"));
        assertEquals("GAIA", started.getStringExtra("gnp-account-type"));
        assertEquals("music", InteractionScreenExtras.read(started.getExtras()).id);
        // Option 2's directive carries the tracking params "survey-2".
        assertEquals(ByteString.copyFromUtf8("survey-2"), LoggingDirectiveExtras.read(started.getExtras()).trackingParams);
    }

    @Test
    public void belowSdk31TheSurveyHasItsOwnLayout() {
        NotificationPlatform platform = platform(new SurveyFlags(false, false));
        // Takes the pre-31 branch by lowering SDK_INT to 30 only around the post; the finally puts
        // back 35 even if posting throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            MusicActivity.postSurvey(surveys, screens, platform, "s");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        Notification shown = shown();
        assertEquals(R.layout.survey_notification_legacy, shown.contentView.getLayoutId());
        View views = shown.contentView.apply(app, new FrameLayout(app));
        assertEquals(View.VISIBLE, views.findViewById(R.id.survey_option_3).getVisibility());
    }

    @Test
    public void aThreadWithoutASurveyKeepsItsViewsAndIsCancelledByATap() {
        NotificationPlatform platform = platform(new SurveyFlags(false, true));
        // A thread built without a survey: the expected result is no custom view, auto-cancel on
        // tap, a POSTED count and nothing in the visual element log.
        platform.post(null, new ChimeThread("plain", new ThreadContent("New release", "Listen now")), new Bundle(),
                new NotificationPostedInfo(1, false, null));
        Notification shown = shown();
        assertNull(shown.contentView);
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertTrue(events.counters.counts.get("POSTED") == 1 && visualElements.log.isEmpty());
    }

    @Test
    public void postingLogsTheSurveyItsOptionsAndItsCommands() throws IOException {
        NotificationPlatform platform = platform(new SurveyFlags(false, true));
        MusicActivity.postSurvey(surveys, screens, platform, "s");
        // Posting logs the survey as root, then shows it with its update, silent and images
        // fields, then shows each of the three options s-1 to s-3.
        assertEquals(List.of("music: root " + ve("s"), "music: shown " + ve("s") + " update=false silent=false images=true",
                "music: shown " + ve("s-1"), "music: shown " + ve("s-2"), "music: shown " + ve("s-3")), visualElements.log);
        assertEquals(1, (int) events.counters.counts.get("POSTED"));
        // Both commands reach the server: the impression, and the posted command with its one
        // parameter.
        assertEquals(Set.of("s-impression", "s-posted ALL_IMAGES_LOADED=true"), uploaded());
    }

    @Test
    public void skipPostLoggingLeavesOutUpdatesTheirFieldsAndButtonClicks() throws IOException {
        NotificationPlatform platform = platform(new SurveyFlags(true, true));
        ChimeThread thread = MusicActivity.postSurvey(surveys, screens, platform, "s");
        platform.post(null, thread, new Bundle(), new NotificationPostedInfo(3, false, null));
        // With the first flag set, the expected log drops the update and silent fields, and the
        // counts keep only POSTED, though the thread is reposted and a survey button clicked.
        platform.clickSurveyButton(thread, 2, screenExtras());
        assertEquals(List.of("music: root " + ve("s"), "music: shown " + ve("s") + " images=true",
                "music: shown " + ve("s-1"), "music: shown " + ve("s-2"), "music: shown " + ve("s-3")), visualElements.log);
        assertEquals(Map.of("POSTED", 1), events.counters.counts);
    }

    @Test
    public void clicksAreCountedAndTheirElementsAndCommandsLogged() throws IOException {
        NotificationPlatform platform = platform(new SurveyFlags(false, true));
        ChimeThread thread = MusicActivity.postSurvey(surveys, screens, platform, "s");
        // Drops the posting entries so only the click entries below are compared.
        visualElements.log.clear();
        // Action id "1" maps to a background behavior and "0" to an activity behavior.
        surveys.behaviors.put(new ActionKey("1"), behavior(3, "background"));
        surveys.behaviors.put(new ActionKey("0"), behavior(2, "activity"));

        platform.click(thread);
        platform.clickSurveyButton(thread, 2, screenExtras());
        platform.clickAction(thread, new ThreadAction(4, "1"), true, screenExtras());
        platform.clickAction(thread, new ThreadAction(4, "0"), false, screenExtras());

        assertEquals(Map.of("POSTED", 1, "CLICKED", 1, "ACTION2_CLICKED", 1, "ACTION1_CLICKED", 1), events.counters.counts);
        // Each click logs an element of a given type under the survey element and a generic click
        // on it; the background and activity actions also log a click on their behavior's element.
        assertEquals(List.of("music: type 262023 under " + ve("s"), CLICK + "type 262023",
                CLICK + ve("background"), "music: type 82046 under " + ve("s"), CLICK + "type 82046",
                CLICK + ve("activity"), "music: type 82046 under " + ve("s"), CLICK + "type 82046"), visualElements.log);
        // The background command goes with its click tracking params under the endpoint tag key.
        Set<String> uploaded = uploaded();
        // The background command is uploaded with a parameter whose key ends in ".endpoint.tag";
        // the regex accepts any key prefix, and removeIf returns true only if such an entry was
        // there.
        assertTrue(uploaded.removeIf(entry -> entry.matches("background-background \\S+\\.endpoint\\.tag=background-background")));
        assertEquals(Set.of("s-impression", "s-posted ALL_IMAGES_LOADED=true", "background-command", "activity-command"), uploaded);
    }

    @Test
    public void surveyButtonsAndBehaviorsFollowTheirRules() throws IOException {
        NotificationPlatform platform = platform(new SurveyFlags(false, true));
        ChimeThread thread = MusicActivity.postSurvey(surveys, screens, platform, "s");
        visualElements.log.clear();
        surveys.behaviors.put(new ActionKey("1"), behavior(2, "activity"));

        // Only positions 2 and 3 have elements; a click with no screen in its extras is reported.
        platform.clickSurveyButton(thread, 1, screenExtras());
        platform.clickSurveyButton(thread, 3, screenExtras());
        platform.clickSurveyButton(thread, 2, new Bundle());
        // An activity behavior is no background one: reported, and nothing of it logged.
        platform.clickAction(thread, new ThreadAction(4, "1"), true, screenExtras());

        // Only the click on position 3 is logged: position 1 has no element, and the position 2
        // click has no screen in its extras.
        assertEquals(List.of("music: type 262024 under " + ve("s"), CLICK + "type 262024"), visualElements.log);
        assertEquals(List.of("InteractionLoggingScreen missing for logging event.", "Not a background behavior."), errors.reports);
        assertEquals(Set.of("s-impression", "s-posted ALL_IMAGES_LOADED=true"), uploaded());
    }

    @Test
    public void removalsAreLoggedByTheirReason() throws IOException {
        NotificationPlatform platform = platform(new SurveyFlags(false, true));
        // Each removal kind gets its own survey thread, so log entries can be told apart by
        // tracking params.
        platform.remove(MusicActivity.postSurvey(surveys, screens, platform, "dismissed"), null);
        platform.remove(MusicActivity.postSurvey(surveys, screens, platform, "replaced"), new ReplacedRemoval());
        platform.remove(MusicActivity.postSurvey(surveys, screens, platform, "removed"), new CappedRemoval());
        platform.cap(MusicActivity.postSurvey(surveys, screens, platform, "capped"));
        platform.expire(MusicActivity.postSurvey(surveys, screens, platform, "expired"));
        // Keeps only the removal entries by dropping every root and shown line from posting.
        visualElements.log.removeIf(entry -> entry.contains("shown") || entry.contains("root"));

        // CAPPED counts 2 because both the CappedRemoval removal and cap() count under it; the
        // replaced thread logs no element.
        assertEquals(Map.of("POSTED", 5, "DISMISSED", 1, "REPLACED", 1, "CAPPED", 2, "TTL", 1), events.counters.counts);
        assertEquals(List.of("music: type 74726 under " + ve("dismissed"), CLICK + "type 74726",
                "music: type 82046 under " + ve("removed"), CLICK + "type 82046",
                "music: type 82046 under " + ve("capped"), CLICK + "type 82046",
                "music: type 74726 under " + ve("expired"), CLICK + "type 74726"), visualElements.log);
        // The dismissed and expired threads upload their dismissed command, while the replaced and
        // removed ones upload none.
        assertTrue(uploaded().containsAll(Set.of("dismissed-dismissed", "expired-dismissed")));
        assertFalse(uploaded().contains("replaced-dismissed") || uploaded().contains("removed-dismissed"));
        // Every one of the five notifications is gone from the manager, whatever the way it left.
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void aGroupSummaryIsToldApartFromAPlainNotification() {
        NotificationPlatform platform = platform(new SurveyFlags(false, true));
        MusicActivity.postSurvey(surveys, screens, platform, "s");
        // A survey notification is not a group summary; the builder-made summary below is.
        assertFalse(NotificationFlags.hasFlagSet(shown()));
        assertTrue(NotificationFlags.hasFlagSet(new NotificationCompat.Builder(app, "notifications").setGroup("surveys")
                .setGroupSummary(true).build()));
    }

    /** The survey listener and views binder on the notification platform, as MusicActivity joins them, on a manual clock. */
    private NotificationPlatform platform(SurveyFlags flags) {
        // The manual clock serves as both the clock and the two schedulers, so every delayed task
        // waits for time.advance.
        EventLogger logger = EventLoggerFactory.create(app, Set.of(uploads), new AppLifecycle(), time, time.scheduler, time.scheduler);
        // Initializes the logger, schedules its flush and drains the main looper before any
        // posting, as TelephonyInfoLogTaskTest also does before logging.
        logger.initialize();
        logger.scheduleFlush();
        shadowOf(Looper.getMainLooper()).idle();
        // Runnable::run as the executor runs the listener's work at once on the calling thread, so
        // results are visible right after each platform call.
        return new NotificationPlatform(app, new SurveyNotificationListener(logger, Runnable::run, surveys,
                visualElements, events, screens, errors, flags),
                new SurveyRemoteViewsBinder(surveys, new SurveyUiContext(app, new Intent(app, MusicActivity.class),
                        new InnerTubeIconResolver(), screens, flags)));
    }

    private Notification shown() {
        // The first notification in the manager; the tests reading it post one survey.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    }

    /**
     * Writes a "music" screen into an intent's extras the way the app does, giving clicks the
     * screen they need for logging.
     */
    private static Bundle screenExtras() {
        Intent intent = new Intent();
        new IntentScreenWriter(intent).accept(new InteractionScreen("music"));
        return intent.getExtras();
    }

    private static SurveyBehavior behavior(int type, String name) {
        SurveyBehavior behavior = new SurveyBehavior();
        behavior.type = type;
        behavior.bitField = 3;
        behavior.loggingDirective = LoggingDirective.newBuilder().setTrackingParams(ByteString.copyFromUtf8(name)).build();
        // Named "<name>-command" and "<name>-background" so upload assertions can tell which
        // command of which behavior was sent.
        behavior.command = command(name + "-command");
        behavior.backgroundCommand = command(name + "-background");
        return behavior;
    }

    static InnerTubeCommand command(String trackingParams) {
        return InnerTubeCommand.newBuilder().setClickTrackingParams(ByteString.copyFromUtf8(trackingParams)).build();
    }

    /**
     * Uses the element's own toString so expected log lines match its format.
     */
    private static String ve(String trackingParams) {
        return new VisualElement(ByteString.copyFromUtf8(trackingParams)).toString();
    }

    /** The commands that reached the upload server once their delay is over: tracking params, then each param. */
    private Set<String> uploaded() throws IOException {
        // Advancing 600,000 ms runs any pending upload; each call moves the clock further, and
        // commands() rereads all batches, so repeated calls see the same and newer entries.
        time.advance(600_000);
        return commands(uploads);
    }

    /**
     * Decodes each uploaded payload field by field: field 1 is a nested command whose click
     * tracking params start the entry, field 2 adds " key=", and any other field adds its bytes as
     * UTF-8. For example, a command "s-posted", key "ALL_IMAGES_LOADED" and value "true" give
     * "s-posted ALL_IMAGES_LOADED=true". The TreeSet sorts entries and folds duplicates.
     */
    static Set<String> commands(UploadServer server) throws IOException {
        Set<String> logged = new TreeSet<>();
        for (List<TimedPayload> batch : server.batches) {
            for (TimedPayload payload : batch) {
                CodedInputStream in = CodedInputStream.newInstance(payload.data.toByteArray());
                StringBuilder entry = new StringBuilder();
                // readTag returns 0 at the end of the payload, which ends the loop.
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (WireFormat.getTagFieldNumber(tag) == 1) {
                        entry.append(InnerTubeCommand.DEFAULT_INSTANCE.getParserForType().parseFrom(in.readBytes())
                                .clickTrackingParams.toStringUtf8());
                    } else if (WireFormat.getTagFieldNumber(tag) == 2) {
                        entry.append(' ').append(in.readString()).append('=');
                    } else {
                        entry.append(in.readBytes().toStringUtf8());
                    }
                }
                logged.add(entry.toString());
            }
        }
        return logged;
    }

    /**
     * Depth-first, parent before children, returning the first button whose text equals the label,
     * or null if none does.
     */
    static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
