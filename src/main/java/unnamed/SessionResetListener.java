package unnamed;

import java.util.function.Consumer;

/** Queues the new current session on the logger. */
public final class SessionResetListener implements Consumer {
  private final EventLogger logger;

  public SessionResetListener(EventLogger logger) {
    this.logger = logger;
  }

  @Override
  public final void accept(Object event) {
    logger.logSessionEvent();
  }
}
