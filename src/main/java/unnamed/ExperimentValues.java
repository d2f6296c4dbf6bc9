package unnamed;

import java.util.Map;

/** Experiment values by id; an id without a value reads as the given default. */
public final class ExperimentValues {
    private final Map<Long, Object> values;

    public ExperimentValues(Map<Long, Object> values) {
        this.values = values;
    }

    public final long getLong(long id, long defaultValue) {
        return (Long) values.getOrDefault(id, defaultValue);
    }

    public final boolean getBoolean(long id, boolean defaultValue) {
        return (Boolean) values.getOrDefault(id, defaultValue);
    }
}
