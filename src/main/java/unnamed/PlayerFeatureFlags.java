package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values of the player's experiment flags, by number; an unset flag gives the default.
 */
public final class PlayerFeatureFlags {
    private final Map<Long, Object> values = new ConcurrentHashMap<>();

    public final void set(long flag, Object value) {
        values.put(flag, value);
    }

    public final long getLong(long flag, long defaultValue) {
        return (Long) values.getOrDefault(flag, defaultValue);
    }

    public final boolean getBoolean(long flag, boolean defaultValue) {
        return (Boolean) values.getOrDefault(flag, defaultValue);
    }
}
