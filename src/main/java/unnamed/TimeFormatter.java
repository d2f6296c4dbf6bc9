package unnamed;

public final class TimeFormatter {
    /**
     * Milliseconds are cut to whole seconds. The second argument is 5 from one hour, 4 from one
     * minute and 3 below that; for example, 75000 ms gives 75 with 4.
     */
    public static String formatDuration(long j) {
        int c;
        if (j >= 3600000) {
            c = 5;
        } else if (j >= 60000) {
            c = 4;
        } else {
            c = 3;
        }
        return TimeUtils.formatSeconds(j / 1000, c);
    }
}
