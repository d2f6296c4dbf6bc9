/*
 * Reads the user's settings from the SharedPreferences passed in at construction.
 */
package unnamed;

import android.content.SharedPreferences;

/** The user's settings. */
public final class Preferences {
    private final SharedPreferences preferences;

    public Preferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final boolean isOfflineModeEnabled() {
        // A missing key reads as false, so offline mode stays off until the setting is stored.
        return preferences.getBoolean("offline_mode", false);
    }
}
