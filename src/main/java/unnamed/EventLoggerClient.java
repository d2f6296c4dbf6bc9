/*
 * Declares what callers of the delayed-event logger call: logging requests with or without a tier,
 * rejections, errors, resume, load and skip checks.
 */
package unnamed;

import java.util.List;

/** What callers of the delayed-event logger use. */
public interface EventLoggerClient {
  double getLoad();

  void onResume();

  void onLogEvent(DelayedEventTier tier);

  void onError(DispatchSettings settings, List list, Throwable e);

  void logEvent(LogRequest request);

  void logEventWithTier(DelayedEventTier tier, LogRequest request);

  void onEventRejected(LogRequest request);

  boolean shouldSkip();
}
