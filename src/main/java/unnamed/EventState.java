package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The logger's buckets, newest first, with the current one that takes new events, and the event
 * handlers and tiers they are stored under.
 */
public final class EventState implements BufferStatusListener {
  public final Clock clock;
  public final SessionState sessionState;
  public final EventSet events;
  public final TierConfig tiers;
  private final File bucketDir;
  public boolean initialized;
  public final Deque buckets = new ArrayDeque();
  public final List openBuckets = new ArrayList();
  public EventBuffer currentBucket;
  public long lastMaintenanceTime;
  private long lastId;

  public EventState(Clock clock, SessionState sessionState, EventSet events, TierConfig tiers, File bucketDir) {
    this.clock = clock;
    this.sessionState = sessionState;
    this.events = events;
    this.tiers = tiers;
    this.bucketDir = bucketDir;
  }

  public final File bucketDir() {
    return bucketDir;
  }

  /** A bucket file's id, or -1 when its name is no id; a directory ".d" shares its bucket's id. */
  public static long parseId(File file) {
    String name = file.getName();
    if (name.endsWith(".d")) {
      name = name.substring(0, name.length() - 2);
    }
    try {
      long id = Long.parseLong(name);
      return id < 0 ? -1L : id;
    } catch (NumberFormatException e) {
      return -1L;
    }
  }

  /** Opens a new bucket starting at now and makes it current. Ids grow, so they sort by age. */
  public final EventBuffer createBucket(long now) {
    for (Object bucket : buckets) {
      lastId = Math.max(lastId, ((EventBuffer) bucket).baseTimeMs);
    }
    lastId = Math.max(now, lastId + 1);
    EventBuffer bucket = new EventBuffer(this, lastId);
    buckets.addFirst(bucket);
    setCurrent(bucket);
    return bucket;
  }

  public final boolean setCurrent(EventBuffer bucket) {
    if (bucket.open() != BufferStatus.SUCCESS) {
      return false;
    }
    EventBuffer previous = currentBucket;
    currentBucket = bucket;
    if (previous != null && previous != bucket) {
      previous.unmapReleased();
    }
    return true;
  }

  /** The open buckets, in deque order. */
  public final List activeBuckets() {
    List active = new ArrayList();
    for (Object bucket : buckets) {
      if (((EventBuffer) bucket).state == 2) {
        active.add(bucket);
      }
    }
    return active;
  }

  public final boolean isReady(EventBuffer buffer) {
    return buffer.state == 2;
  }

  @Override
  public final void onStatus(BufferStatus status) {
    Log.w("EventState", "Bucket operation: " + status);
  }
}
