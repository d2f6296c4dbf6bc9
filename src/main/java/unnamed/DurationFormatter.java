/*
 * Turns a colon-separated duration into localized spoken words, using plural strings for seconds,
 * minutes and hours.
 */
package unnamed;

import android.content.res.Resources;

public final class DurationFormatter {
    private static final int[] UNITS = {R.plurals.accessibility_duration_seconds,
            R.plurals.accessibility_duration_minutes, R.plurals.accessibility_duration_hours};

    /**
     * Turns "1:15" or "1:02:03" into spoken words, such as "1 minute 15 seconds"; parts that are
     * 0 are left out, unless all are.
     */
    public static String formatAccessibleDuration(Resources resources, String duration) {
        String[] parts = duration.split(":");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            int amount = Integer.parseInt(parts[i]);
            // The last part is seconds; for "1:02:03", i=0 gives unit 2 (hours) and i=2 gives unit
            // 0 (seconds).
            int unit = parts.length - 1 - i;
            // A zero part is skipped, except for seconds when nothing has been written yet, so
            // "0:00" still gives "0 seconds".
            if (amount != 0 || (unit == 0 && text.length() == 0)) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(resources.getQuantityString(UNITS[unit], amount, amount));
            }
        }
        return text.toString();
    }
}
