package unnamed;

/** A short video's fetch priority, from its value; 0 for a value it does not know. */
public final class ReelPriority {
    public static int fromValue(int value) {
        return value >= 0 && value < 3 ? value + 1 : 0;
    }
}
