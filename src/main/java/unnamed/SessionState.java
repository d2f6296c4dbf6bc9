package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device and session state that the logger's runs work from: its ten trackers, its metrics and
 * metrics.dat, which keeps the creation time, the session time and the last run's flags.
 */
public final class SessionState extends MemoryMappedBuffer {
  /** Minutes of session time, in the session slot. */
  static final int SESSION_TIME_FIELD = 32 << 16 | 64;
  private static final int FLAGS_FIELD = 32 << 16;
  private static final int FLAGS_TIME_FIELD = 64 << 16 | 96;
  private static final int CREATION_FIELD = 64 << 16 | 160;

  public final Clock clock;
  private final File dataDir;
  /** 2 while metrics.dat is open. */
  public int state;
  public int sessionSlot;
  private File metricsFile;
  private long creationTime;
  public final Tracker stateTracker = new Tracker(2, false);
  public final Tracker networkTracker = new Tracker(0, true);
  public final Tracker powerTracker = new Tracker(0, false);
  public final Tracker userTracker = new Tracker(0, false);
  public final Tracker dozeTracker = new Tracker(0, false);
  public final Tracker shutdownTracker = new Tracker(0, false);
  public final Tracker activeTracker = new Tracker(2, false);
  public final Tracker turtleTracker = new Tracker(0, false);
  public final Tracker noDispatchTracker = new Tracker(0, false);
  public final Tracker shutdownLikelyTracker = new Tracker(0, false);
  public final Tracker[] trackers = {stateTracker, networkTracker, powerTracker, userTracker, dozeTracker, shutdownTracker, activeTracker, turtleTracker, noDispatchTracker, shutdownLikelyTracker};
  public final SessionMetrics sessionMetrics = new SessionMetrics();
  public final List listeners = new ArrayList();

  public SessionState(Clock clock, File dataDir) {
    this.clock = clock;
    this.dataDir = dataDir;
  }

  public final File dataDir() {
    return dataDir;
  }

  public final SessionMetrics metrics() {
    return sessionMetrics;
  }

  public final void setCreationTime(long time) {
    creationTime = time;
  }

  public final void openMetricsFile(File file) {
    metricsFile = file;
    if (file != null && map(file, 32)) {
      state = 2;
    }
  }

  /** A new metrics.dat takes this session's creation time; an old one keeps its own. */
  public final void load() {
    if (state == 2 && readValue(sessionSlot, CREATION_FIELD) == 0L) {
      writeValue(sessionSlot, CREATION_FIELD, creationTime);
    }
  }

  public final void recordFlags(int flags, long time) {
    if (state != 2) {
      return;
    }
    writeValue(sessionSlot, FLAGS_FIELD, flags & 0xffffffffL);
    writeValue(sessionSlot, FLAGS_TIME_FIELD, time);
    try {
      sync(metricsFile);
    } catch (IOException e) {
      Log.w("SessionState", "metrics.dat", e);
    }
  }
}
