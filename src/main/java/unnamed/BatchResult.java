package unnamed;

/**
 * The outcome of a committed batch. The in-memory store has written it by the time commit
 * returns, so a caller that ignores it misses nothing.
 */
public final class BatchResult {
    public final void ignoreResult() {
    }
}
