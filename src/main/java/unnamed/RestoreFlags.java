package unnamed;

import android.content.SharedPreferences;

/**
 * Which restorations are still owed, kept across starts: "RESTORE" for the server queue and
 * "RESTORE_LOCAL" for the local one. Each is owed until it is cleared.
 */
public final class RestoreFlags {
    private final SharedPreferences preferences;

    public RestoreFlags(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void set(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public final boolean get(String key) {
        return preferences.getBoolean(key, true);
    }
}
