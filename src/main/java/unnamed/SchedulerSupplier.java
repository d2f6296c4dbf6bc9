package unnamed;

/** Provides the scheduler used for reel player work. */
public final class SchedulerSupplier implements bzfj {
  public static canr provideScheduler() {
    canr canrVar = cbow.a();
    // getClass() fails fast with NullPointerException if no scheduler is returned.
    canrVar.getClass();
    return canrVar;
  }

  @Override
  public final Object fW() {
    throw null;
  }
}
