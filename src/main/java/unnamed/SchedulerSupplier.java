package unnamed;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Provides the scheduler used for reel player work. */
public final class SchedulerSupplier implements Factory {
  public static Scheduler provideScheduler() {
    Scheduler canrVar = Schedulers.io();
    // getClass() fails fast with NullPointerException if no scheduler is returned.
    canrVar.getClass();
    return canrVar;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
