package unnamed;

import java.util.Arrays;

/** A dispatch limit given per packing step. */
public final class PackingLimit {
    final int[] values;

    PackingLimit(int... values) {
        this.values = values;
    }

    /** The limit for the given priority. */
    public final int valueFor(int priority) {
        return values[priority];
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackingLimit && Arrays.equals(values, ((PackingLimit) obj).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        return Arrays.toString(values);
    }
}
