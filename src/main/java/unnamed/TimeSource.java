/*
 * Reads the boot clock, which counts deep sleep too, and the wall clock; elapsedMillis truncates,
 * so 1,999,999 ns gives 1 ms.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

/** Elapsed time since boot and wall time. */
public class TimeSource {
  public long elapsedNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }

  public final long elapsedMillis() {
    return TimeUnit.NANOSECONDS.toMillis(elapsedNanos());
  }

  public Instant currentInstant() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }
}
