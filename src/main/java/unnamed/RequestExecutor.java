package unnamed;

/** Runs service requests. */
public interface RequestExecutor {
}
