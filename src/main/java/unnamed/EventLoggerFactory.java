package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the delayed-event logger over the app's files directory. Then call initialize(), which
 * restores stored buckets, and scheduleFlush(), which turns on dispatch. Stored events name their
 * handler by its place in handlers, so the set must keep one order from run to run; the app's
 * foreground changes reach the logger through lifecycle.
 */
public final class EventLoggerFactory {
  private EventLoggerFactory() {}

  /**
   * The tiers' longest delays, in priority order: immediate, fast, dispatch-to-empty, default.
   */
  static final int[] TIER_DELAYS_MS = {1000, 10000, 60000, 300000};

  public static EventLogger create(Context context, Set<EventEntry> handlers, AppLifecycle lifecycle, TimeSource timeSource, ScheduledExecutorService scheduler, Executor executor) {
    Settings settings = new Settings(new LoggingConfig(true, false), new DispatchSettings(3, 720));
    Clock clock = new Clock(timeSource, settings);
    File dir = new File(context.getFilesDir(), "delayed_events");
    SessionState sessionState = new SessionState(clock, dir);
    TierConfig tiers = new TierConfig(new EventLoggingConfig(true, false), TIER_DELAYS_MS);
    EventState eventState = new EventState(clock, sessionState, new EventSet(handlers), tiers, new File(dir, "buckets"));
    SessionIdProvider sessionIds = new SessionIdProvider();
    ExecutorSet executors = new ExecutorSet(scheduler, executor);
    ExperimentFlags flags = new ExperimentFlags(new Handler(Looper.getMainLooper()), Collections.emptyMap());
    return new EventLogger(() -> eventState, () -> sessionState, () -> lifecycle, () -> sessionIds, new EventFactory(), new EventBus(), flags, clock, new ExecutorBundle(() -> executors));
  }
}
