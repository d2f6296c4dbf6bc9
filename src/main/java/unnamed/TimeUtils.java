package unnamed;

import java.util.Locale;

public final class TimeUtils {
    /**
     * Formats whole seconds as h:mm:ss when digits is 5 (from one hour) or more, else as m:ss.
     */
    public static String formatSeconds(long seconds, int digits) {
        if (digits >= 5) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
