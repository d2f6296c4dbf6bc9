package unnamed;

/**
 * One device or session condition. State events set it directly; update sets it with hysteresis:
 * on once the condition has held for maxPercent of the window, off once it has been false for the
 * cooldown. Mode 2 trackers also keep how long they were active.
 */
public final class Tracker {
  public final int mode;
  public boolean isSet;
  public boolean active;
  public long startTime;
  public long lastChangeTime;
  long activeMs;
  private long windowMs;
  private int maxPercent;
  private long cooldownMs;
  private long heldSince = -1L;
  private long falseSince = -1L;

  Tracker(int mode, boolean isSet) {
    this.mode = mode;
    this.isSet = isSet;
  }

  public final void configure(int maxPercent, int windowSec, int cooldownSec) {
    this.maxPercent = maxPercent;
    this.windowMs = windowSec * 1000L;
    this.cooldownMs = cooldownSec * 1000L;
  }

  public final void onEvent(QueuedTask task, long time) {
    set(((StateEvent) task).active, time);
  }

  public final void update(boolean condition, long time) {
    if (condition) {
      falseSince = -1L;
      if (heldSince < 0L) {
        heldSince = time;
      }
      if (time - heldSince >= windowMs * maxPercent / 100) {
        set(true, time);
      }
    } else {
      heldSince = -1L;
      if (falseSince < 0L) {
        falseSince = time;
      }
      if (time - falseSince >= cooldownMs) {
        set(false, time);
      }
    }
  }

  public final void stop(long time) {
    activeMs += Math.max(time - startTime, 0L);
  }

  private void set(boolean value, long time) {
    if (value != isSet) {
      isSet = value;
      lastChangeTime = time;
    }
  }
}
