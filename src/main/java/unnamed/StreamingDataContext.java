package unnamed;

/** What streaming data is parsed with. */
public final class StreamingDataContext {
}
