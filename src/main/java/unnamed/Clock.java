package unnamed;

import android.os.StrictMode;

/**
 * The logger's time and settings, and its scope: work on the logger's state runs inside
 * enterScope, and checkThread tells whether the calling thread is inside it.
 */
public final class Clock {
  /** Wall clock changes smaller than this are not taken as a skew. */
  static final long SKEW_THRESHOLD_MS = 1000L;

  public final TimeSource timeSource;
  public final StrictMode.ThreadPolicy ioPolicy = StrictMode.ThreadPolicy.LAX;
  private final Settings settings;
  /** Wall time minus elapsed time. */
  public long wallOffsetMs;
  private Thread owner;
  private int depth;

  public Clock(TimeSource timeSource, Settings settings) {
    this.timeSource = timeSource;
    this.settings = settings;
    this.wallOffsetMs = timeSource.currentInstant().toEpochMilli() - timeSource.elapsedMillis();
  }

  public final synchronized ScopeGuard enterScope() {
    boolean interrupted = false;
    while (owner != null && owner != Thread.currentThread()) {
      try {
        wait();
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
    owner = Thread.currentThread();
    depth++;
    return () -> {
      synchronized (this) {
        if (--depth == 0) {
          owner = null;
          notifyAll();
        }
      }
    };
  }

  public final synchronized boolean checkThread() {
    return owner == Thread.currentThread();
  }

  public final Settings settings() {
    return settings;
  }
}
