package unnamed;

/** Streaming data as of a time, with what it was parsed with. */
public final class ParsedStreamingData {
    public final StreamingData streamingData;
    public final long timeMillis;
    public final Object payload;

    public ParsedStreamingData(StreamingData streamingData, long timeMillis, Object payload) {
        this.streamingData = streamingData;
        this.timeMillis = timeMillis;
        this.payload = payload;
    }

    public static ParsedStreamingData parse(StreamingDataContext context, StreamingData streamingData, long timeMillis) {
        return new ParsedStreamingData(streamingData, timeMillis, context);
    }
}
