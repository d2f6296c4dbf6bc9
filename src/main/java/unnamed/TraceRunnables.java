package unnamed;

/**
 * Wraps tasks for tracing; there is no tracer here, so a task runs as it is.
 */
final class TraceRunnables {
    private TraceRunnables() {}

    static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
