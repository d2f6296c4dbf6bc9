/*
 * Stands in for the tracing library's task wrapper: there is no tracer here, so a task runs as it
 * is.
 */
package unnamed;

final class TraceRunnables {
    private TraceRunnables() {}

    static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
