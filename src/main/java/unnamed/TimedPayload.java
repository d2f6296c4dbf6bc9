/*
 * Pairs a payload with its event timestamp in milliseconds, as pendingPayloads builds it. Equality
 * and hashing use both fields.
 */
package unnamed;

import java.util.Objects;

public final class TimedPayload {
    public final EventPayload data;
    public final long creationTimestampEpoch;

    public TimedPayload(EventPayload eventPayload, long creationTimestampEpoch) {
        this.data = eventPayload;
        this.creationTimestampEpoch = creationTimestampEpoch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimedPayload) {
            TimedPayload other = (TimedPayload) obj;
            return this.creationTimestampEpoch == other.creationTimestampEpoch && Objects.equals(this.data, other.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.creationTimestampEpoch;
        // Folds the long the same way Long.hashCode does. Timestamp 5 with null data hashes to
        // 155.
        return ((((int) (timestamp ^ (timestamp >>> 32))) * 31) + Objects.hashCode(this.data));
    }

    @Override
    public final String toString() {
        Object[] values = {this.data, Long.valueOf(this.creationTimestampEpoch)};
        String[] names = "data;creationTimestampEpoch".split(";");
        // Prints each field as name=value, separated by ", " and closed by "]".
        StringBuilder stringBuilder = new StringBuilder("asbr[");
        int i = 0;
        while (true) {
            int length = names.length;
            if (i >= length) {
                stringBuilder.append("]");
                return stringBuilder.toString();
            }
            stringBuilder.append(names[i]);
            stringBuilder.append("=");
            stringBuilder.append(values[i]);
            if (i != length - 1) {
                stringBuilder.append(", ");
            }
            i++;
        }
    }
}
