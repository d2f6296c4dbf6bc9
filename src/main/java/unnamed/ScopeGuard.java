package unnamed;

/** Leaves a clock scope. */
public interface ScopeGuard extends AutoCloseable {
  @Override
  void close();
}
