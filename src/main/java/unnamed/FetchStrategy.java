package unnamed;

/** How player responses are fetched (1 through the service's queue, 2 on the background executor, 3 and 4 started ahead), from its value; 0 for a value it does not know. */
public final class FetchStrategy {
    public static int fromValue(int value) {
        return value >= 0 && value < 4 ? value + 1 : 0;
    }
}
