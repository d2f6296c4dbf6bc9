/*
 * Supplies RxJava's shared io() scheduler through the static provideScheduler method.
 */
package unnamed;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Provides the scheduler used for reel player work. */
public final class SchedulerSupplier implements Factory {
  public static Scheduler provideScheduler() {
    Scheduler scheduler = Schedulers.io();
    // getClass() throws NullPointerException if io() returned null, so callers never receive a
    // null scheduler.
    scheduler.getClass();
    return scheduler;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
