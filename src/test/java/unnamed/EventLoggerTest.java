/*
 * Runs the event logger under hand-moved time and checks what reaches the upload servers. Each
 * test starts a logger, logs payloads at a delay tier, advances ManualTime, and compares the
 * server's batches and counters. Expected payloads pair each event's bytes with the wall time at
 * which it was logged. ManualTime is both the logger's clock and, through its ManualScheduler,
 * every scheduler the logger gets, so scheduled work runs only inside advance(). One test restarts
 * the app's logger to show that stored events and unanswered rows outlive it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ByteString;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {
  /**
   * Wall time is this base plus elapsed time, so an event's expected wall time can be read from
   * the clock when it is logged.
   */
  private static final long WALL_BASE = 1_700_000_000_000L;
  private static final byte[] A = {1, 2, 3};
  private static final byte[] B = {4, 5};

  private final ManualTime time = new ManualTime(1_000_000L);
  /**
   * Named "clicks", the same name the log helper puts on each request.
   */
  private final UploadServer server = new UploadServer("clicks");

  @Test
  public void loggedEventsReachTheServerInOneDispatchRow() {
    EventLogger logger = start(server, time);
    flush(logger);
    long wall = time.wallMs();
    log(logger, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE, A);
    log(logger, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE, B);
    time.advance(10_000);
    // Both immediate events go out together in one batch within 10 s, each stamped with the wall
    // time at which it was logged.
    assertEquals(List.of(List.of(timed(A, wall), timed(B, wall))), server.batches);
    assertEquals(1, server.counters().builder.instance.successCount);
    // A further 600 s adds no batch, so a delivered row is not sent again.
    time.advance(600_000);
    assertEquals(1, server.batches.size());
  }

  @Test
  public void failedUploadIsRetried() {
    EventLogger logger = start(server, time);
    flush(logger);
    long wall = time.wallMs();
    // The first upload fails; once the reply is cleared, the retry within the next 10 s succeeds,
    // so the same batch arrives twice.
    server.reply = new IOException("offline");
    log(logger, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE, A);
    time.advance(1_000);
    server.reply = null;
    time.advance(10_000);
    assertEquals(Collections.nCopies(2, List.of(timed(A, wall))), server.batches);
    EventCountProto counts = server.counters().builder.instance;
    assertEquals(1, counts.failureCount);
    assertEquals(1, counts.successCount);
  }

  @Test
  public void retriesStopAtTheRetryCount() {
    EventLogger logger = start(server, time);
    flush(logger);
    server.reply = new IOException("offline");
    log(logger, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE, A);
    // With every upload failing, 600 s see three attempts, after which the retry limit is counted
    // once.
    time.advance(600_000);
    assertEquals(3, server.batches.size());
    assertEquals(1, server.counters().builder.instance.retryLimitCount);
  }

  @Test
  public void anUnansweredUploadIsSentAgainAfterTheResponseTimeout() {
    server.answering = false;
    EventLogger logger = start(server, time);
    flush(logger);
    log(logger, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE, A);
    // With no reply, one attempt is still all there is after 170 s; by 190 s the row has been sent
    // again.
    time.advance(170_000);
    assertEquals(1, server.batches.size());
    time.advance(20_000);
    assertEquals(2, server.batches.size());
  }

  @Test
  public void afterARestartStoredEventsReachTheirHandlersAndAnUnansweredRowGoesAgain() {
    MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
    // The command upload server stays silent, so the command's row is still in flight at the
    // restart.
    app.commandUploads.answering = false;
    EventLogger first = app.startLogger(time, time.scheduler);
    shadowOf(Looper.getMainLooper()).idle();
    first.log(MusicActivity.rateCommand("c", 5));
    time.advance(310_000);
    // After 310 s the unanswered command row has still been sent only once.
    assertEquals(1, app.commandUploads.batches.size());
    // Both events below are logged at this wall time, and they keep it across the restart.
    long stored = time.wallMs();
    ClickEvent click = EventFactory.create("", ByteString.EMPTY, 10349);
    first.log(click, Map.of());
    first.logEvent(new LogRequest(new LogRequestData("log_event", new LiteralPayloadBytes(A), "", "")));
    time.advance(10_000);

    // The process ends with the command's row unanswered; the next one starts 100 s later.
    app.commandUploads.answering = true;
    ManualTime later = new ManualTime(time.nowMs + 100_000);
    EventLogger second = app.startLogger(later, later.scheduler);
    shadowOf(Looper.getMainLooper()).idle();
    // The same click, logged again after the restart with other extras, has to form a later,
    // separate batch.
    second.log(click, Map.of("after", "restart"));
    later.advance(250_000);
    // The click stored before the restart arrives alone, still stamped with its original wall
    // time.
    assertEquals(List.of(List.of(timed(click.toByteArray(), stored))), app.clickUploads.batches);
    assertEquals(List.of(timed(A, stored)), app.logEventUploads.batches.get(app.logEventUploads.batches.size() - 1));
    assertEquals(2, app.commandUploads.batches.size());
    // The unanswered command row is sent again unchanged.
    assertEquals(app.commandUploads.batches.get(0), app.commandUploads.batches.get(1));
    later.advance(60_000);
    // The click logged after the restart goes out as a second batch.
    assertEquals(2, app.clickUploads.batches.size());
  }

  @Test
  public void theAppGoingToTheBackgroundAndBackReachesTheLoggerAsStateEvents() {
    EventLogger logger = ((MusicApplication) RuntimeEnvironment.getApplication()).startLogger(time, time.scheduler);
    // isSet follows the activity: it is set while the activity is started, cleared once it is
    // paused and stopped, and set again on start.
    SessionState state = (SessionState) logger.sessionStateProvider.get();
    ActivityController<MusicActivity> activity = Robolectric.buildActivity(MusicActivity.class).setup();
    time.advance(1_000);
    assertTrue(state.stateTracker.isSet);
    activity.pause().stop();
    time.advance(1_000);
    assertFalse(state.stateTracker.isSet);
    activity.start();
    time.advance(1_000);
    assertTrue(state.stateTracker.isSet);
  }

  @Test
  public void aDefaultTierEventWaitsForItsDelayOrRidesWithAnImmediateOne() {
    EventLogger logger = start(server, time);
    flush(logger);
    long wall = time.wallMs();
    // A default-tier event logged alone is still held after 60 s.
    log(logger, DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT, B);
    time.advance(60_000);
    assertTrue(server.batches.isEmpty());
    log(logger, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE, A);
    long later = time.wallMs();
    time.advance(10_000);
    // The immediate event takes the held one along; the batch lists the newer event first, and
    // each keeps its own wall time.
    assertEquals(List.of(List.of(timed(A, later), timed(B, wall))), server.batches);
  }

  @Test
  public void freshRowsInFlightStopAtTheCap() {
    server.answering = false;
    EventLogger logger = start(server, time);
    flush(logger);
    // 1500-byte events: two fit the immediate tier's 4096-byte rows, so ten make five rows.
    logMany(logger, 10);
    // Of the five rows, at most four are sent while none is answered.
    time.advance(10_000);
    assertEquals(4, server.batches.size());
  }

  @Test
  public void staleRowsInFlightStopAtTheStaleCap() {
    server.answering = false;
    EventLogger logger = start(server, time);
    // These are logged before any flush, so their rows are built only after 400 s have passed.
    logMany(logger, 6);
    // Rows made once their events are over 300 s old are stale; two of those may be in flight.
    time.advance(400_000);
    flush(logger);
    time.advance(10_000);
    assertEquals(2, server.batches.size());
  }

  @Test
  public void eventsPastAFullBucketGoToANewOneAndBothAreDispatched() {
    EventLogger logger = start(server, time);
    flush(logger);
    // A 64 KiB bucket keeps a quarter for its dispatch rows and so holds about 29 such events.
    logMany(logger, 40);
    time.advance(60_000);
    assertEquals(40, server.batches.stream().mapToInt(List::size).sum());
    // The overflow went to a second bucket file, and the events of both files were delivered.
    assertEquals(2, new File(RuntimeEnvironment.getApplication().getFilesDir(), "delayed_events/buckets").list().length);
  }

  /**
   * The same ManualTime serves as the clock and as both schedulers, so nothing scheduled runs
   * before advance(). The logger is initialized before it is returned.
   */
  private static EventLogger start(UploadServer server, ManualTime time) {
    EventLogger logger = EventLoggerFactory.create(RuntimeEnvironment.getApplication(), Set.of(server), new AppLifecycle(), time, time.scheduler, time.scheduler);
    logger.initialize();
    return logger;
  }

  private static void flush(EventLogger logger) {
    // Schedules a flush, then drains the main looper so that work posted there runs now.
    logger.scheduleFlush();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void log(EventLogger logger, DelayedEventTier tier, byte[] payload) {
    logger.logEventWithTier(tier, new LogRequest(new LogRequestData("clicks", new LiteralPayloadBytes(payload), "", "")));
  }

  private static void logMany(EventLogger logger, int count) {
    for (int i = 0; i < count; i++) {
      log(logger, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE, new byte[1500]);
    }
  }

  private static TimedPayload timed(byte[] payload, long wallMs) {
    return new TimedPayload(EventPayload.fromBytes(payload), wallMs);
  }

  /** Elapsed and wall time that move only when advanced, running what falls due on the way. */
  static final class ManualTime extends TimeSource {
    /**
     * Elapsed milliseconds; only advance() moves it.
     */
    long nowMs;
    final ManualScheduler scheduler = new ManualScheduler();
    /**
     * Pending tasks as {due ms, sequence}, ordered by due time and then by sequence, so tasks due
     * at the same moment run in the order they were scheduled.
     */
    private final PriorityQueue<long[]> due = new PriorityQueue<>((x, y) -> x[0] != y[0] ? Long.compare(x[0], y[0]) : Long.compare(x[1], y[1]));
    /**
     * Runnables by sequence number; advance() removes each one as it runs it.
     */
    private final java.util.Map<Long, Runnable> tasks = new java.util.HashMap<>();
    private long sequence;

    ManualTime(long nowMs) {
      this.nowMs = nowMs;
    }

    /**
     * A start of 1_000_000 ms elapsed gives a wall time of 1_700_001_000_000 ms.
     */
    long wallMs() {
      return WALL_BASE + nowMs;
    }

    @Override
    public long elapsedNanos() {
      return TimeUnit.MILLISECONDS.toNanos(nowMs);
    }

    @Override
    public Instant currentInstant() {
      return Instant.ofEpochMilli(wallMs());
    }

    void advance(long ms) {
      long end = nowMs + ms;
      // The queue is checked again after each run, so a task scheduled by a running task also runs
      // if it falls due by end. Example: with nowMs 0, advance(10) runs a task due at 5, then the
      // one it schedules 3 ms later, at 8.
      while (!due.isEmpty() && due.peek()[0] <= end) {
        long[] next = due.poll();
        // The clock moves to each task's due time before the task runs, and never goes back for a
        // task due earlier than now.
        nowMs = Math.max(nowMs, next[0]);
        tasks.remove(next[1]).run();
      }
      nowMs = end;
    }

    final class ManualScheduler extends AbstractExecutorService implements ScheduledExecutorService {
      @Override
      public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        // Due times are whole milliseconds: toMillis drops any sub-millisecond part of the delay.
        due.add(new long[] {nowMs + unit.toMillis(delay), sequence});
        tasks.put(sequence++, task);
        // No future is returned, so a scheduled task can't be cancelled; it runs once advance()
        // reaches its due time.
        return null;
      }

      @Override
      public void execute(Runnable task) {
        // Plain execute runs the task at once on the calling thread, outside manual time.
        task.run();
      }

      @Override
      public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // Only Runnable scheduling is supported; the other scheduling forms throw.
        throw new UnsupportedOperationException();
      }

      @Override
      public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException();
      }

      @Override
      public ScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
      }

      @Override
      public void shutdown() {}

      @Override
      public List<Runnable> shutdownNow() {
        return Arrays.asList();
      }

      @Override
      public boolean isShutdown() {
        return false;
      }

      @Override
      public boolean isTerminated() {
        return false;
      }

      @Override
      public boolean awaitTermination(long timeout, TimeUnit unit) {
        return true;
      }
    }
  }
}
