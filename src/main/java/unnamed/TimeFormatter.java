/*
 * Formats milliseconds as whole seconds, picking a format code by size: 5 from one hour, 4 from
 * one minute, otherwise 3.
 */
package unnamed;

public final class TimeFormatter {
    public static String formatDuration(long millis) {
        int c;
        if (millis >= 3600000) {
            c = 5;
        } else if (millis >= 60000) {
            c = 4;
        } else {
            c = 3;
        }
        // Division truncates: 61999 ms gives 61 seconds with code 4.
        return TimeUtils.formatSeconds(millis / 1000, c);
    }
}
