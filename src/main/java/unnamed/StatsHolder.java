package unnamed;

import com.google.common.collect.ImmutableMap;

/** The delayed-event stats as the app kept them before the store: flat keys and values. */
public final class StatsHolder {
    public final ImmutableMap values;

    StatsHolder(ImmutableMap values) {
        this.values = values;
    }
}
